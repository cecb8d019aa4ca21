package unnamed

import kotlinx.coroutines.flow.AbstractFlow

/**
 * A flow that runs [block] with the collector each time it is collected.
 */
class BlockFlow<T>(private val block: suspend FlowCollector2<T>.() -> Unit) : AbstractFlow<T>() {
    override suspend fun collectSafely(collector: FlowCollector2<T>) {
        block(collector)
    }
}
