/*
 * Scope type for the experimental contracts DSL that adds nothing to ContractMarker.
 */
package unnamed

import kotlin.SinceKotlin
import kotlin.contracts.ExperimentalContracts
import kotlin.internal.ContractsDsl

@ContractsDsl
@SinceKotlin("1.3")
@ExperimentalContracts
interface ContractScope : ContractMarker
