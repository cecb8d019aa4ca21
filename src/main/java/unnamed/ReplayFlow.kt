package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * A [SharedFlow] that can also emit values to its collectors.
 */
interface ReplayFlow<T> : SharedFlow<T> , FlowCollector<T> {
    override suspend fun emit(value: T)
    val subscriptionCount: StateFlow<Int>
    @ExperimentalCoroutinesApi
    fun resetReplayCache(): Unit
    fun tryEmit(value: T):Boolean
}
