/*
 * Stores unsigned 64-bit values in a plain LongArray without boxing. It reinterprets each value's
 * bits on the way in and out, and presents the array as a read-only Collection. For example,
 * storing ULong.MAX_VALUE writes -1L, and get converts it back.
 */
package unnamed

@Suppress("NON_PUBLIC_PRIMARY_CONSTRUCTOR_OF_INLINE_CLASS")
@ExperimentalUnsignedTypes
@SinceKotlin("1.3")
@JvmInline
value class ULongArray
@PublishedApi
internal constructor(@PublishedApi internal val storage: LongArray) : Collection<ULong> {

    /** Creates a new array of the specified [size], with all elements initialized to zero. */
    public constructor(size: Int) : this(LongArray(size))

    // toULong keeps the bit pattern, so stored -1L reads back as 18446744073709551615.
    public operator fun get(index: Int): ULong = storage[index].toULong()

    public operator fun set(index: Int, value: ULong) {
        storage[index] = value.toLong()
    }

    /** Returns the length of this array. */
    public override val size: Int get() = storage.size

    public override fun contains(element: ULong): Boolean {
        return storage.contains(element.toLong())
    }

    public override fun containsAll(elements: Collection<ULong>): Boolean {
        // Checking elements as Collection<*> means a non-ULong element yields false instead of
        // failing a cast.
        @Suppress("USELESS_CAST")
        return (elements as Collection<*>).all { it is ULong && storage.contains(it.toLong()) }
    }

    public override fun isEmpty(): Boolean = this.size == 0

    public override fun iterator(): Iterator<ULong> = ULongArrayIterator(storage)

    // Walks the shared backing array from index 0; changes made through set during iteration are
    // seen.
    class ULongArrayIterator(private val array: LongArray) : Iterator<ULong> {
        private var index = 0
        override fun hasNext(): Boolean = index < array.size
        override fun next(): ULong {
            // Past the end, the message is the current index, which equals the array size.
            if (index >= array.size) throw NoSuchElementException(index.toString())
            return array[index++].toULong()
        }
    }
}
