package unnamed

fun asLongList(array: LongArray): LongList = LongArrayAdapter(array)

fun asCharList(array: CharArray): CharList = CharArrayAdapter(array)

fun asBooleanList(array: BooleanArray): BooleanList = BooleanArrayAdapter(array)

fun asDoubleList(array: DoubleArray): DoubleList = DoubleArrayIterator(array)

fun asByteList(array: ByteArray): ByteList = ByteArrayAdapter(array)

fun asShortList(array: ShortArray): ShortList = ShortArrayAdapter(array)

fun asIntList(array: IntArray): IntList = IntArrayAdapter(array)

fun asFloatList(array: FloatArray): FloatList = FloatArrayIterator(array)
