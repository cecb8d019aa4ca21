package unnamed

import java.util.NoSuchElementException

class DoubleArrayIterator(
    @JvmField val array: DoubleArray
) : vf0() {
    @JvmField
    var index = 0

    override fun gzf(): Double {
        try { return array[index++] }
        catch (e: ArrayIndexOutOfBoundsException) {
            index--
            throw NoSuchElementException(e.message)
        }
    }

    override fun hasNext() =
        index < array.size
}
