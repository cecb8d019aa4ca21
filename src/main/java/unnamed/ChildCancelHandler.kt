/*
 * On cancellation, cancels the held child continuation with the cause that the child derives from
 * job.
 */
package unnamed

import kotlin.jvm.JvmField

internal class ChildCancelHandler(
    @JvmField val child: CancellableContinuationImpl<*>
) : CancelHandlerBase() {
    override fun onCancellation(cause: Throwable?) {
        child.cancelContinuation(child.getContinuationCause(job))
    }
}
