/*
 * Adapts a coroutine DisposableHandle to a cancel handler, disposing it whatever the cause.
 */
package unnamed

import kotlinx.coroutines.DisposableHandle

/** Disposes [handle] when invoked. */
class DisposeHandler(
    private val handle: DisposableHandle
) : CancelHandler() {
    override fun invoke(cause: Throwable?) {
        handle.dispose()
    }
}
