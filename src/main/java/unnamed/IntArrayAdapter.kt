/*
 * Walks an IntArray from index zero as a Kotlin IntIterator.
 */
package unnamed

import java.util.NoSuchElementException

internal class IntArrayAdapter(private val array: IntArray) : IntIterator() {
    private var index = 0
    override fun hasNext(): Boolean = index < array.size
    override fun nextInt(): Int {
        try {
            return array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Undoes the increment, so after a failed read the position stays at the array size
            // and hasNext stays false.
            index--
            throw NoSuchElementException(e.message)
        }
    }
}
