/*
 * All six public methods are aliases of one rounding step. roundToInt rounds halves upward, so
 * 21.5 gives 22 and -0.5 gives 0, while NaN throws.
 */
package unnamed

import kotlin.math.roundToInt

/**
 * 温度取整：接口给的温度（可带小数）四舍五入为整数度后显示
 */
object TemperatureConverter {

    private fun toDegree(value: Number): Int = value.toDouble().roundToInt()

    fun convert(value: Number): Int = toDegree(value)

    fun round(value: Number): Int = toDegree(value)

    fun format(value: Number): Int = toDegree(value)

    fun roundTemperature(value: Number): Int = toDegree(value)

    fun roundTemperatureInt(value: Number): Int = toDegree(value)

    fun formatTemperature(value: Number): Int = toDegree(value)
}
