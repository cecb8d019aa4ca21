package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi

/**
 * A [SharedFlow] that can also emit values to its collectors.
 */
interface ReplayFlow<T> : SharedFlow<T> , FlowCollector2<T> {
    override suspend fun emit(value: T)
    val subscriptionCount: StateFlow<Int>
    @ExperimentalCoroutinesApi
    fun resetReplayCache(): Unit
    fun tryEmit(value: T):Boolean
}
