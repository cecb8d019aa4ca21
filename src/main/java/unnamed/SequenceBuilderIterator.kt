/*
 * Runs a suspending producer as a pull-based iterator. hasNext resumes the stored continuation
 * until the producer yields a value, hands over a non-empty iterator, or completes. next then
 * returns the buffered value or pulls one from the held iterator. state, nextValue, nextIterator
 * and nextStep are shared between the consumer calls and the producer's suspension points.
 * nextStep must hold the producer's continuation whenever hasNext has to advance.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

class SequenceBuilderIterator<T> : SequenceScope<T>(), Iterator<T>, Continuation<Unit> {
    private var nextIterator: Iterator<T>? = null
    private var state = State_NotReady
    private var nextValue: T? = null
    var nextStep: Continuation<Unit>? = null // null when sequence complete

    override suspend fun yieldAll(iterator: Iterator<T>) {
        // An empty iterator returns without suspending, so ManyReady always has at least one
        // element behind it.
        if (!iterator.hasNext()) return
        nextIterator = iterator
        state = State_ManyReady
        // Always suspends, leaving the continuation for hasNext to resume.
        return suspendCoroutineUninterceptedOrReturn { c ->
            nextStep = c
            return@suspendCoroutineUninterceptedOrReturn COROUTINE_SUSPENDED
        }
    }

    fun createStateException(): Throwable =
        when (state) {
            State_Done -> NoSuchElementException()
            State_Failed -> IllegalStateException("Iterator has failed.")
            else -> IllegalStateException("Unexpected state of the iterator: $state")
        }

    override suspend fun yield(value: T) {
        nextValue = value
        state = State_Ready
        return suspendCoroutineUninterceptedOrReturn { c ->
            nextStep = c
            return@suspendCoroutineUninterceptedOrReturn COROUTINE_SUSPENDED
        }
    }

    override operator fun hasNext(): Boolean {
        while (true) {
            when (state) {
                // Calculate next state
                State_NotReady -> {}

                // Once a yielded iterator runs dry, it is dropped and the loop falls through to
                // resume the producer.
                State_ManyNotReady ->
                    if (nextIterator!!.hasNext()) {
                        state = State_ManyReady
                        return true
                    } else {
                        nextIterator = null
                    }

                State_Done -> return false

                State_Ready, State_ManyReady -> return true

                else -> throw createStateException()
            }

            // Failed stays set if the producer throws while resumed. A later yield, yieldAll or
            // completion replaces it.
            state = State_Failed
            val step = nextStep!!
            nextStep = null
            step.resume(Unit)
        }
    }

    override operator fun next(): T {
        when (state) {
            // Calling next without hasNext still advances the producer, or throws
            // NoSuchElementException when it is done.
            State_NotReady, State_ManyNotReady -> return nextOrThrow()

            State_ManyReady -> {
                // ManyNotReady makes the next hasNext ask the same iterator before resuming the
                // producer.
                state = State_ManyNotReady
                return nextIterator!!.next()
            }

            State_Ready -> {
                state = State_NotReady
                @Suppress("UNCHECKED_CAST")
                val result = nextValue as T
                // Clears the slot so the iterator stops referencing the returned value.
                nextValue = null
                return result
            }

            else -> throw createStateException()
        }
    }

    fun nextOrThrow(): T {
        if (!hasNext()) throw NoSuchElementException()
        return next()
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Unit>) {
        // A producer exception propagates out of the hasNext that resumed it, with state left
        // Failed.
        result.getOrThrow() // just rethrow exception if it is there
        state = State_Done
    }

    private companion object {
        private const val State_NotReady = 0
        private const val State_ManyNotReady = 1
        private const val State_ManyReady = 2
        private const val State_Ready = 3
        private const val State_Done = 4
        private const val State_Failed = 5
    }
}
