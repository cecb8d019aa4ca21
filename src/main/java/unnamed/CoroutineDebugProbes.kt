/*
 * Forwards coroutine creation, resumption and suspension events to DebugProbesImpl, returning the
 * continuation it gives back on creation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.debug.internal.DebugProbesImpl

public fun <T> probeCoroutineCreated(completion: Continuation<T>): Continuation<T> = DebugProbesImpl.probeCoroutineCreated(completion)

public fun probeCoroutineResumed(completion: Continuation<*>) {
    DebugProbesImpl.probeCoroutineResumed(completion)
}

public fun probeCoroutineSuspended(continuation: Continuation<*>) {
    DebugProbesImpl.probeCoroutineSuspended(continuation)
}
