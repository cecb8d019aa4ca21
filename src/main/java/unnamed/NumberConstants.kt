package unnamed

object NumberConstants {
    /**
     * The number of bits in a byte.
     */
    @SinceKotlin("1.3")
    const val bitsPerByte = 8

    @SinceKotlin("1.3")
    const val one = 1

    /**
     * The minimum value of type [Byte].
     */
    const val minByte: Byte = -0x80

    /**
     * The maximum value of type [Byte].
     */
    const val maxByte: Byte = 0x7F
}
