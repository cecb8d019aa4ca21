/*
 * The class does not override equals, so two Symbols built from the same text still compare as
 * different.
 */
package unnamed

import kotlin.jvm.JvmField

/**
 * A unique marker object, told apart by identity.
 */
internal class Symbol(@JvmField val symbol: String) {
    override fun toString(): String = "<$symbol>"
}
