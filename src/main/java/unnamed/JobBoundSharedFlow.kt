/*
 * Exposes a SharedFlow as read-only by delegating every SharedFlow member to it, while also
 * holding a Job. Fusing it with new settings goes through fuseSharedFlow.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.channels.BufferOverflow

/**
 * 只读的SharedFlow包装，同时持有对应的Job
 */
internal class JobBoundSharedFlow<T>(
    flow: SharedFlow<T>,
    private val job: Job?
) : SharedFlow<T> by flow, ChannelFlowable<T>,
    ReplayCacheProvider<T> {

    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<T> =
        fuseSharedFlow(context, capacity, onBufferOverflow)
}
