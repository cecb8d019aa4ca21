package unnamed

import java.util.RandomAccess
import kotlin.collections.AbstractIterator

/**
 * Simplest implementation of a ring buffer. Based on an array that wraps around.
 * Expands at maximum by a factor 1.5, but no more then a given maxCapacity.
 *
 * This class is not thread safe.
 */
@Suppress("UNCHECKED_CAST")
internal class RingBuffer<T>(private val buffer: Array<Any?>, filledSize: Int) : BaseRingList<T>(), RandomAccess {

    private val capacity: Int = buffer.size

    override var size: Int = filledSize
        private set

    private var head = 0

    init {
        require(filledSize >= 0) { "ring buffer filled size should not be negative but it is $filledSize" }
        require(filledSize <= buffer.size) { "ring buffer filled size: $filledSize cannot be larger than the buffer size: ${buffer.size}" }
    }

    constructor(capacity: Int) : this(arrayOfNulls<Any?>(capacity) as Array<Any?>, 0)

    fun wrapIndex(index: Int, offset: Int): Int {
        return (index + offset) % capacity
    }

    override fun iterator(): Iterator<T> = object : AbstractIterator<T>() {
        private var count = size
        private var index = head

        override fun computeNext() {
            if (count == 0) {
                done()
            } else {
                setNext(
                    buffer[index] as T
                )
                index = (index + 1) % capacity
                --count
            }
        }
    }

    override fun get(index: Int): T {
        checkElementIndex(index, size)

        return buffer[wrapIndex(head, index)] as T
    }

    /**
     * Returns true if the buffer cannot hold any more elements without removing the first one.
     */
    fun isFull(): Boolean = size == capacity

    /**
     * Adds element to the tail of the buffer.
     *
     * @throws IllegalStateException When buffer is full
     */
    fun add(element: T) {
        if (isFull()) throw IllegalStateException("ring buffer is full")
        buffer[wrapIndex(head, size)] = element
        ++size
    }

    /**
     * Removes [n] elements from the head of the ring buffer
     * (if present).
     *
     * @throws IllegalArgumentException if [n] is negative
     * @throws IllegalArgumentException if [n] is > than the size of the buffer
     */
    fun dropFirst(n: Int) {
        require(n >= 0) { "n shouldn't be negative but it is $n" }
        require(n <= size) { "n shouldn't be greater than the buffer size: n = $n, size = $size" }

        if (n > 0) {
            val tail = head
            val newHead = wrapIndex(tail, n)
            if (tail > newHead) {
                buffer.fill(null, tail, capacity)
                buffer.fill(null, 0, newHead)
            } else {
                buffer.fill(null, tail, newHead)
            }
            head = newHead
            size -= n
        }
    }

    /**
     * Resize the ring buffer so it's capacity is increased by a factor 1.5x plus 1.
     * But no more than [maxCapacity]
     */
    fun resize(maxCapacity: Int): RingBuffer<T> {
        val newCapacity = minOf(capacity + (capacity shr 1) + 1, maxCapacity)
        return RingBuffer<T>(
            if (head == 0) buffer.copyOf(newCapacity)
            else toArray(arrayOfNulls<Any?>(newCapacity) as Array<T>) as Array<Any?>,
            size
        )
    }

    /**
     * Returns [Array<T>] containing all of the elements of this collection.
     */
    override fun <T> toArray(array: Array<T>): Array<T> {
        val array: Array<T?> = if (array.size < size) array.copyOf(size) else array as Array<T?>
        var index = 0
        var from = head
        var bufferSize = size
        while (index < bufferSize && from < capacity) {
            array[index++] = buffer[from++] as T
        }
        from = 0
        while (index < bufferSize) {
            array[index++] = buffer[from++] as T
        }
        if (array.size > size) {
            array[size] = null
        }
        return array as Array<T>
    }

    /**
     * Returns [Array] containing all of the elements of this collection.
     */
    override fun toArray(): Array<Any?> = toArray(arrayOfNulls<Any?>(size) as Array<T>) as Array<Any?>
}
