@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.AtomicOp

public abstract class AtomicDesc {
    /**
     * The operation this descriptor belongs to; has to be set before it is read.
     */
    public lateinit var atomicOp: AtomicOp<*>

    /**
     * Decides the outcome of [op] and returns it.
     */
    public abstract fun prepare(op: AtomicOp<*>): Any?

    /**
     * Completes [op] with the outcome decided by [prepare].
     */
    public abstract fun complete(op: AtomicOp<*>, failure: Any?)
}
