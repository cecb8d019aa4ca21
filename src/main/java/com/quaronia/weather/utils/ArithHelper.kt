/*
 * Divides with BigDecimal to two decimals, rounding half up: 2 / 3 gives 0.67, and a zero divisor
 * throws ArithmeticException.
 */
package com.quaronia.weather.utils

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 精确的除法：结果保留两位小数，四舍五入
 */
object ArithHelper {
    fun divide(dividend: Long, divisor: Long): Double =
        BigDecimal.valueOf(dividend).divide(BigDecimal.valueOf(divisor), 2, RoundingMode.HALF_UP).toDouble()
}
