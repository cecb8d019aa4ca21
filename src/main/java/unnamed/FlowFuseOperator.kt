/*
 * Wraps an upstream flow in a channel-flow operator that passes its items through unchanged, so
 * that context, capacity and overflow settings can be fused onto it. flowCollect hands the
 * collector straight to the upstream, and create rebuilds the same operator with the new settings.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperator

/**
 * Channel flow operator that passes the upstream flow through unchanged.
 */
@PublishedApi
internal class FlowFuseOperator<T>(
    flow: Flow<T>,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = -3, // optional channel capacity
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
) : ChannelFlowOperator<T, T>(flow, context, capacity, onBufferOverflow) {

    /**
     * Dropping the channel operators gives back the plain upstream, because this operator adds no
     * transformation of its own.
     */
    override fun dropChannelOperators(): Flow<T> = flow

    override suspend fun flowCollect(collector: FlowCollector<T>) {
        flow.collect(collector)
    }

    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<T> {
        return FlowFuseOperator(flow, context, capacity, onBufferOverflow)
    }
}
