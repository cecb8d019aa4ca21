/*
 * Lets a thread block until a coroutine completes: the coroutine resumes this continuation with
 * its result, and awaitCompletion waits on the lock until that result arrives.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The completion of a coroutine started on the current thread; [awaitCompletion] blocks until it resumes.
 */
internal class BlockingEventLoop : Continuation<Unit> {
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    private val lock = Object()
    private var result: Result<Unit>? = null

    override fun resumeWith(result: Result<Unit>) {
        synchronized(lock) {
            this.result = result
            lock.notifyAll()
        }
    }

    @Throws(InterruptedException::class)
    fun awaitCompletion() {
        synchronized(lock) {
            // The loop guards against spurious wakeups. A result set before the wait begins is
            // still seen, because it is checked under the same lock.
            while (result == null) {
                lock.wait()
            }
            // A failed result rethrows its exception on the waiting thread.
            result!!.getOrThrow()
        }
    }
}
