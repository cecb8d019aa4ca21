/*
 * Declares what a select clause can do to the running select. It can register handles to dispose,
 * check or claim the selected state, and finish either through completion or with an exception.
 */
package unnamed

import kotlin.coroutines.Continuation as ContinuationHandle
import kotlinx.coroutines.DisposableHandle as DisposeHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.AtomicDesc as AtomicOperationDesc
import kotlinx.coroutines.internal.LockFreeLinkedListNode

/**
 * Operations on a running select.
 */
@InternalCoroutinesApi
public interface SelectBuilder<R> {
    public fun registerDisposable(handle: DisposeHandle)

    public val isSelected: Boolean

    public fun trySelectOther(otherOp: LockFreeLinkedListNode.PrepareOp?): Any?

    public fun trySelect(): Boolean

    public val completion: ContinuationHandle<R>

    public fun performAtomicTrySelect(desc: AtomicOperationDesc): Any?

    public fun resumeSelectWithException(exception: Throwable)
}
