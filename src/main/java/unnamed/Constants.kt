/*
 * Holds compile-time Int constants, the small ones written in hex and the rest in the 10001–10034
 * range, which are inlined into callers.
 */
package unnamed

object Constants {
    const val CONST_5 = 0x5

    const val CONST_8 = 0x8

    const val CONST_1 = 0x1

    const val CONST_7 = 0x7

    const val CONST_3 = 0x3

    const val CONST_10002 = 10002

    const val CONST_4 = 0x4

    const val CONST_6 = 0x6

    const val CONST_10032 = 10032

    const val CONST_10001 = 10001

    const val CONST_2 = 0x2

    const val CONST_9 = 0x9

    const val CONST_10034 = 10034

    const val CONST_10033 = 10033

}
