/*
 * Converts air-quality readings into display resources. Numeric readings fall into six inclusive
 * bands per pollutant, and each band maps to a label or color string. Description text is matched
 * by substring to choose a color, a background drawable or an icon. Every method is stateless, and
 * each label or color text is produced by StringDecoder.decode at call time.
 */
package unnamed

import android.graphics.Color

import com.quaronia.weather.R

object AirQualityHelper {
    
    /**
     * Bands are inclusive and tested top to bottom, so 50 gives the first label, 51 the second and
     * 300 the fifth. Any value below 0 or above 300 takes the else label.
     */
    fun getAqiLevelText(aqi: Int): String {
        return when (aqi) {
            in 0..50 -> StringDecoder.decode("", "")
            in 51..100 -> StringDecoder.decode("", "")
            in 101..150 -> StringDecoder.decode("", "")
            in 151..200 -> StringDecoder.decode("", "")
            in 201..300 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }
    
    /**
     * Null or empty input returns the fallback color before any substring test. Otherwise the four
     * contains checks run in order and the first match wins, so text holding two keys gets the
     * earlier branch's color.
     */
    fun getAqiDescriptionColor(aqiDesc: String?): Int {
        if (aqiDesc.isNullOrEmpty()) return Color.parseColor(StringDecoder.decode("", ""))
        
        return when {
            aqiDesc.contains(StringDecoder.decode("", "")) -> Color.parseColor(StringDecoder.decode("", ""))
            aqiDesc.contains(StringDecoder.decode("", "")) -> Color.parseColor(StringDecoder.decode("", ""))
            aqiDesc.contains(StringDecoder.decode("", "")) -> Color.parseColor(StringDecoder.decode("", ""))
            aqiDesc.contains(StringDecoder.decode("", "")) -> Color.parseColor(StringDecoder.decode("", ""))
            else -> Color.parseColor(StringDecoder.decode("", ""))
        }
    }
    
    /**
     * Null, empty and unmatched text all yield bg_home_air_quality_liang. Only the first of the
     * five matching branches counts, so branch order decides overlapping descriptions.
     */
    fun getHomeAirQualityBackground(aqiDesc: String?): Int {
        if (aqiDesc.isNullOrEmpty()) return R.drawable.bg_home_air_quality_liang
        
        return when {
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_home_air_quality_you
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_home_air_quality_mild
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_home_air_quality_moderate
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_home_air_quality_severe
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_home_air_quality_serious
            else -> R.drawable.bg_home_air_quality_liang
        }
    }
    
    /**
     * This uses the same six AQI bands as getAqiLevelText and getAqiColor, so a reading lands on
     * the same band index in all three. For example, 120 takes the third branch in each.
     */
    fun getAqiDescription(aqi: Int): String {
        return when (aqi) {
            in 0..50 -> StringDecoder.decode("", "")
            in 51..100 -> StringDecoder.decode("", "")
            in 101..150 -> StringDecoder.decode("", "")
            in 151..200 -> StringDecoder.decode("", "")
            in 201..300 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }
    
    /**
     * The result is a packed color int from Color.parseColor, which throws
     * IllegalArgumentException if the decoded text is not a valid color string.
     */
    fun getAqiColor(aqi: Int): Int {
        return when (aqi) {
            in 0..50 -> Color.parseColor(StringDecoder.decode("", ""))
            in 51..100 -> Color.parseColor(StringDecoder.decode("", ""))
            in 101..150 -> Color.parseColor(StringDecoder.decode("", ""))
            in 151..200 -> Color.parseColor(StringDecoder.decode("", ""))
            in 201..300 -> Color.parseColor(StringDecoder.decode("", ""))
            else -> Color.parseColor(StringDecoder.decode("", ""))
        }
    }
    
    /**
     * A value of 200 skips the first four ranges and takes the fifth label. A value of 251 or any
     * negative value falls through to else.
     */
    fun getNo2Level(value: Int): String {
        return when (value) {
            in 0..35 -> StringDecoder.decode("", "")
            in 36..75 -> StringDecoder.decode("", "")
            in 76..115 -> StringDecoder.decode("", "")
            in 116..150 -> StringDecoder.decode("", "")
            in 151..250 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }
    
    /**
     * The middle O3 bands are narrow: 55 and 70 share the second label, while 71 already moves to
     * the third.
     */
    fun getO3Level(value: Int): String {
        return when (value) {
            in 0..54 -> StringDecoder.decode("", "")
            in 55..70 -> StringDecoder.decode("", "")
            in 71..85 -> StringDecoder.decode("", "")
            in 86..105 -> StringDecoder.decode("", "")
            in 106..200 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }
    
    /**
     * This uses the same matching order and liang fallback as getHomeAirQualityBackground, but
     * returns the bg_air_quality_* drawables.
     */
    fun getAirQualityBackground(aqiDesc: String?): Int {
        if (aqiDesc.isNullOrEmpty()) return R.drawable.bg_air_quality_liang
        
        return when {
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_air_quality_you
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_air_quality_mild
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_air_quality_moderate
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_air_quality_severe
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_air_quality_serious
            else -> R.drawable.bg_air_quality_liang
        }
    }
    
    /**
     * The substring order is the same again, returning mipmap icons. Null or empty text returns
     * ic_air_quality_liang without any decode call.
     */
    fun getAirQualityIcon(aqiDesc: String?): Int {
        if (aqiDesc.isNullOrEmpty()) return R.mipmap.ic_air_quality_liang
        
        return when {
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_air_quality_you
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_air_quality_mild
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_air_quality_moderate
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_air_quality_severe
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_air_quality_serious
            else -> R.mipmap.ic_air_quality_liang
        }
    }
    
    /**
     * The CO bands widen sharply: every value from 101 through 360 shares the third label, and
     * 1250 upward takes else.
     */
    fun getCoLevel(value: Int): String {
        return when (value) {
            in 0..53 -> StringDecoder.decode("", "")
            in 54..100 -> StringDecoder.decode("", "")
            in 101..360 -> StringDecoder.decode("", "")
            in 361..649 -> StringDecoder.decode("", "")
            in 650..1249 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }
    
    /**
     * For example, 300 lands in 186..304 and gets the fourth label.
     */
    fun getSo2Level(value: Int): String {
        return when (value) {
            in 0..34 -> StringDecoder.decode("", "")
            in 35..75 -> StringDecoder.decode("", "")
            in 76..185 -> StringDecoder.decode("", "")
            in 186..304 -> StringDecoder.decode("", "")
            in 305..604 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }
    
    /**
     * The bands are closed Double ranges, so 4.4 and 4.5 get different labels and 30.5 or more
     * takes else.
     */
    fun getUvLevel(value: Double): String {
        return when (value) {
            in 0.0..4.4 -> StringDecoder.decode("", "")
            in 4.5..9.4 -> StringDecoder.decode("", "")
            in 9.5..12.4 -> StringDecoder.decode("", "")
            in 12.5..15.4 -> StringDecoder.decode("", "")
            in 15.5..30.4 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }
    
    /**
     * A reading of 54 takes the first label, 55 the second, and anything above 424 takes else.
     */
    fun getPm25Level(value: Int): String {
        return when (value) {
            in 0..54 -> StringDecoder.decode("", "")
            in 55..154 -> StringDecoder.decode("", "")
            in 155..254 -> StringDecoder.decode("", "")
            in 255..354 -> StringDecoder.decode("", "")
            in 355..424 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }
}
