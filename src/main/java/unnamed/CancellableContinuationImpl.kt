/*
 * Wraps a delegate continuation in a coroutine that always reports itself active. A normal resume
 * passes the recovered result straight to the delegate. A cancelled resume instead restarts the
 * intercepted delegate through startCoroutineCancellable.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlin.jvm.JvmField

internal open class CancellableContinuationImpl<T>(
    context: CoroutineContext,
    delegate: Continuation<T>
) : AbstractCoroutine<T>(context, true, true), CoroutineStackFrame {
    @JvmField
    val delegate: Continuation<T> = delegate

    /**
     * Stack frames chain through the delegate only when it is itself a frame, and otherwise the
     * chain ends here.
     */
    final override val callerFrame: CoroutineStackFrame? get() = delegate as? CoroutineStackFrame

    final override fun getStackTraceElement(): StackTraceElement? = null

    final override fun isActive(): Boolean = true

    @Suppress("UNCHECKED_CAST")
    override fun afterResume(state: Any?) = delegate.resumeWith(recoverResult(state, delegate))

    override fun resumeCancelled(state: Any?) {
        delegate.intercepted().startCoroutineCancellable(recoverResult(state, delegate))
    }

    fun getParentJob(): Job? = parentHandle()?.parent
}
