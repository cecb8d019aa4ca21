package unnamed

/**
 * Fixed size buffer whose slots are either empty or hold one array-like value of type [T].
 */
abstract class FixedBuffer<T: Any>(val capacity: Int) {

    abstract fun T.sizeOf(): Int

    private val items: Array<T?> = arrayOfNulls<Any>(capacity) as Array<T?>
    var count = 0

    fun add(element: T) {
        items[count++] = element
    }

    fun totalSize(): Int = (0 until capacity).sumOf { i -> if (items[i] != null) items[i]!!.sizeOf() else 1 }

    /**
     * Copies [leftovers] into [dest], putting the elements of each stored item in place of the
     * element at that item's slot.
     */
    fun merge(leftovers: T, dest: T): T {
        var destIndex = 0
        var currentIndex = 0

        fun append(from: T, fromIndex: Int, toIndex: Int) {
            if (fromIndex >= toIndex) return
            val elementSize = toIndex - fromIndex
            System.arraycopy(from, fromIndex, dest, destIndex, elementSize)
            destIndex += elementSize
        }

        for (i in 0 until capacity) {
            val item = items[i] ?: continue
            append(leftovers, currentIndex, i)
            currentIndex = i + 1

            val itemSize = item.sizeOf()
            System.arraycopy(item, 0, dest, destIndex, itemSize)
            destIndex += itemSize
        }
        append(leftovers, currentIndex, capacity)
        return dest
    }
}
