package unnamed

import kotlin.coroutines.Continuation

/**
 * 直接返回传入的 [completion].
 */
@PublishedApi
@SuppressWarnings("UNUSED", "UNUSED_PARAMETER", "RedundantSuppression")
@SinceKotlin("1.3")
internal fun <T> asContinuation(completion: Continuation<T>): Continuation<T> = completion

/**
 * 空实现.
 */
@PublishedApi
@SuppressWarnings("UNUSED", "UNUSED_PARAMETER", "RedundantSuppression")
@SinceKotlin("1.3")
internal fun probeCoroutineCreated(frame: Continuation<*>) {
}

/**
 * 空实现.
 */
@PublishedApi
@SuppressWarnings("UNUSED", "UNUSED_PARAMETER", "RedundantSuppression")
@SinceKotlin("1.3")
internal fun probeCoroutineResumed(frame: Continuation<*>) {
}
