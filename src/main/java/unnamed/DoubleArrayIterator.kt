/*
 * Iterates a DoubleArray from the start, tracking the next position in a public index.
 */
package unnamed

import java.util.NoSuchElementException

class DoubleArrayIterator(
    @JvmField val array: DoubleArray
) : DoubleIterator() {
    @JvmField
    var index = 0

    override fun nextDouble(): Double {
        try { return array[index++] }
        catch (e: ArrayIndexOutOfBoundsException) {
            // Undoes the post-increment so a failed call leaves index at array.size.
            index--
            throw NoSuchElementException(e.message)
        }
    }

    override fun hasNext() =
        index < array.size
}
