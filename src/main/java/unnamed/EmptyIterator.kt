/*
 * Shared, always-exhausted iterator; calling next throws NoSuchElementException.
 */
package unnamed

/**
 * An iterator without elements.
 */
internal object EmptyIterator : Iterator<Nothing> {
    override fun hasNext(): Boolean = false

    override fun next(): Nothing = throw NoSuchElementException()
}
