package unnamed

import kotlinx.coroutines.debug.internal.DebugProbesImpl

public fun <T> probeCoroutineCreated(completion: d10<T>): d10<T> = DebugProbesImpl.GNkG(completion)

public fun probeCoroutineResumed(completion: d10<*>) {
    DebugProbesImpl.JVP(completion)
}

public fun probeCoroutineSuspended(continuation: d10<*>) {
    DebugProbesImpl.qNZ(continuation)
}
