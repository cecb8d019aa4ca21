/*
 * A Sequence that can also produce a shortened sequence, either of its first n elements or without
 * them.
 */
package unnamed

/**
 * A sequence that can return shortened copies of itself.
 */
internal interface IterableSequence<T> : Sequence<T> {
    fun take(n: Int): Sequence<T>

    fun drop(n: Int): Sequence<T>
}
