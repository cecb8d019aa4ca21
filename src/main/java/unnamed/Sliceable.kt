package unnamed

/**
 * Something whose values can be iterated over.
 */
internal interface Sliceable<T> {
    operator fun iterator(): Iterator<T>
}
