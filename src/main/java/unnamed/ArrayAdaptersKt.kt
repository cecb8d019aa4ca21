/*
 * Eight helpers, one per primitive array type, each pass the array to a matching wrapper. Despite
 * the List in their names, each returns a primitive iterator, not a list.
 */
package unnamed

fun asLongList(array: LongArray): LongIterator = LongArrayAdapter(array)

fun asCharList(array: CharArray): CharIterator = CharArrayAdapter(array)

fun asBooleanList(array: BooleanArray): BooleanIterator = BooleanArrayAdapter(array)

fun asDoubleList(array: DoubleArray): DoubleIterator = DoubleArrayIterator(array)

fun asByteList(array: ByteArray): ByteIterator = ByteArrayIterator(array)

fun asShortList(array: ShortArray): ShortIterator = ShortArrayAdapter(array)

fun asIntList(array: IntArray): IntIterator = IntArrayAdapter(array)

fun asFloatList(array: FloatArray): FloatIterator = FloatArrayIterator(array)
