/*
 * Holds a rain flag and a mutable list of amounts, and each instance gets its own new empty list
 * by default.
 */
package unnamed

data class RainfallRecord(
        val haveRain: Boolean,
        val rainfall: MutableList<Double> = ArrayList()
)
