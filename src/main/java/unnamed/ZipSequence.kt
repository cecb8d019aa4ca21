/*
 * Lazily pairs two sequences element by element through transform and stops when either runs out;
 * each iterator() call starts fresh iterators on both.
 */
package unnamed

internal class ZipSequence<T1, T2, V>(
    private val sequence1: Sequence<T1>,
    private val sequence2: Sequence<T2>,
    private val transform: (T1, T2) -> V
) : Sequence<V> {
    override fun iterator(): Iterator<V> = object : Iterator<V> {
        val iterator1 = sequence1.iterator()
        val iterator2 = sequence2.iterator()
        override fun hasNext(): Boolean = iterator1.hasNext() && iterator2.hasNext()
        override fun next(): V = transform(iterator1.next(), iterator2.next())
    }
}
