/*
 * Gathers small Kotlin conversions: dp to pixels using the system display density, float rounding,
 * temperature formatting through TemperatureConverter, and non-empty string checks.
 */
package unnamed

import android.content.res.Resources
import kotlin.math.roundToInt

/** dp 转 px */
fun dp(value: Float): Int = (value * Resources.getSystem().displayMetrics.density).roundToInt()

/**
 * This is the extension form of dp(). Resources.getSystem() reflects the device's default display
 * metrics, not app-level overrides. For example, 16f.dp at a density of 2.75 gives 44.
 */
val Float.dp: Int
    get() = dp(this)

/** 坐标等浮点数取整 */
fun Float.toRounded(): Int = roundToInt()

/** 温度取整后的度数文字 */
fun Float.toTemperatureText(): String = "${TemperatureConverter.convert(this)}°"

fun Double.toDisplayTemperature(): Int = TemperatureConverter.convert(this)

fun Float.convert(): Int = TemperatureConverter.convert(this)

/** 有内容的城市名 */
fun String?.isValidCity(): Boolean = isNotEmpty()

fun hasText(text: String?): Boolean = text.isNotEmpty()

fun String?.hasContent(): Boolean = isNotEmpty()

fun String?.isNotNullOrEmpty(): Boolean = isNotEmpty()

fun String?.isNotNullBy(): Boolean = isNotEmpty()
