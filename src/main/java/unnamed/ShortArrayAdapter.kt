/*
 * ShortIterator over a ShortArray. Reading past the end steps the index back and throws
 * NoSuchElementException, so hasNext stays false afterwards.
 */
package unnamed

import java.util.NoSuchElementException

internal class ShortArrayAdapter(private val array: ShortArray) : ShortIterator() {
    private var index = 0
    override fun hasNext(): Boolean = index < array.size
    override fun nextShort(): Short {
        try {
            return array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            index--
            throw NoSuchElementException(e.message)
        }
    }
}
