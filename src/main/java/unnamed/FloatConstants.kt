package unnamed

/**
 * Contains the constants of the `Float` type.
 */
public object FloatConstants {

    /**
     * A constant holding the smallest positive nonzero value of the type `Float`, 2<sup>-149</sup>.
     */
    @SinceKotlin("1.4")
    public val MIN_VALUE: Float = Float.MIN_VALUE

    /**
     * A constant holding the largest positive finite value of the type `Float`, (2 - 2<sup>-23</sup>) &middot; 2<sup>127</sup>.
     */
    @SinceKotlin("1.4")
    public val MAX_VALUE: Float = Float.MAX_VALUE

    /**
     * A constant holding the positive infinity value of the type Float.
     */
    @SinceKotlin("1.4")
    public val POSITIVE_INFINITY: Float = Float.POSITIVE_INFINITY

    /**
     * A constant holding the negative infinity value of the type Float.
     */
    @SinceKotlin("1.4")
    public val NEGATIVE_INFINITY: Float = Float.NEGATIVE_INFINITY

    /**
     * A constant holding a Not-a-Number (NaN) value of type `Float`.
     */
    @SinceKotlin("1.4")
    public val nan: Float = Float.NaN

    /**
     * A constant holding the number of bits used to represent a `Float` value.
     */
    @SinceKotlin("1.4")
    public const val SIZE_BITS: Int = Float.SIZE_BITS

    /**
     * A constant holding the number of bytes used to represent a `Float` value in memory.
     */
    @SinceKotlin("1.4")
    public const val SIZE_BYTES: Int = Float.SIZE_BYTES
}
