package unnamed

public abstract class AtomicDesc {
    /**
     * The operation this descriptor belongs to; has to be set before it is read.
     */
    public lateinit var atomicOp: sa<*>

    /**
     * Decides the outcome of [op] and returns it.
     */
    public abstract fun prepare(op: sa<*>): Any?

    /**
     * Completes [op] with the outcome decided by [prepare].
     */
    public abstract fun complete(op: sa<*>, failure: Any?)
}
