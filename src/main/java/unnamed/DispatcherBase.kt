package unnamed

/**
 * Source of time and thread parking, with hooks around running tasks.
 */
internal abstract class DispatcherBase constructor() {
    abstract fun nanoTime(): Long
    abstract val nextTimeNanos: Long

    abstract fun unpark(thread: Thread)
    abstract fun park()
    abstract fun parkNanos(blocker: Any, nanos: Long)

    abstract fun shutdown()
    abstract fun reset()

    abstract fun processEvents()

    /** Returns the runnable to execute in place of [block]. */
    abstract fun wrapTask(block: Runnable): Runnable
}
