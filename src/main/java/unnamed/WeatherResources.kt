/*
 * Maps a weather text to Android resource ids for the start and end colors of a day or night
 * background gradient and for a day or night icon, and maps a wind level to a description text.
 * Every weather method first reduces its input the same way: if the text contains a decoded
 * separator, it is split on it and the second piece is used. Color lookups then test substrings in
 * a fixed order, so the first matching keyword wins and unmatched text falls back to the sunny
 * color. Icon lookups instead need the whole reduced text to equal one decoded name, otherwise
 * they return the not-available icon. The pair methods run the start and end lookups on the same
 * raw text, and the object keeps no state, so calls may come in any order.
 */
package unnamed

import com.quaronia.weather.R

object WeatherResources {

    /**
     * 给出天气对应的夜间背景渐变结束色
     */
    fun getNightEndColor(raw: String): Int {
        // Work on a local copy so the reduction below can replace the text without touching the
        // caller's argument.
        var weather = raw
        // Only text that holds the separator is split; text without it is matched as given.
        if (weather.contains(StringDecoder.decode("", ""))) {
            val weathers =
                weather.split(StringDecoder.decode("", ""))
            // The size check keeps the index below in range; when there are more than two pieces,
            // only the second one is kept, so text shaped as A, separator, B, separator, C is
            // matched as B.
            if (weathers.size > 1) {
                weather = weathers[1]
            }
        }

        // The branches are tested top to bottom and the first hit decides, so text holding two
        // keywords gets the color of whichever comes earlier here; keep this order the same as in
        // the start-color method so both ends of a gradient agree.
        return if (weather.contains(StringDecoder.decode("", ""))) {
            R.color.sunny_end_night
        } else if (weather.contains(StringDecoder.decode("", ""))) {
            R.color.cloudy_end_night
        } else if (weather.contains(StringDecoder.decode("", ""))) {
            R.color.snow_end_night
        } else if (weather.contains(StringDecoder.decode("", ""))) {
            R.color.rainy_end_night
        } else if (weather.contains(StringDecoder.decode("", ""))) {
            R.color.fog_end_night
        } else if (weather.contains(StringDecoder.decode("", ""))) {
            R.color.foggy_end_night
        }else if (weather.contains(StringDecoder.decode("", ""))
            ||weather.contains(StringDecoder.decode("", ""))) {
            R.color.dust_end_night
        }else if (weather.contains(StringDecoder.decode("", ""))) {
            R.color.wind_end_night
        }else if (weather.contains(StringDecoder.decode("", ""))) {
            R.color.overcast_end_night
        } else {
            // Text that matches no keyword, including text left empty after the split, gets the
            // sunny color rather than an error.
            R.color.sunny_end_night
        }
    }

    /**
     * 给出天气对应的夜间背景渐变起始色
     */
    fun getNightStartColor(raw: String): Int {
        var weather = raw
        if (weather.contains(StringDecoder.decode("", ""))) {
            val weathers =
                weather.split(StringDecoder.decode("", ""))
            if (weathers.size > 1) {
                weather = weathers[1]
            }
        }

        // Same keyword order as the end-color method, so for any text the start and end colors
        // come from the same weather group.
        return if (weather.contains(StringDecoder.decode("", ""))) {
            R.color.sunny_start_night
        } else if (weather.contains(StringDecoder.decode("", ""))) {
            R.color.cloudy_start_night
        } else if (weather.contains(StringDecoder.decode("", ""))) {
            R.color.snow_start_night
        } else if (weather.contains(StringDecoder.decode("", ""))) {
            R.color.rainy_start_night
        } else if (weather.contains(StringDecoder.decode("", ""))) {
            R.color.fog_start_night
        } else if (weather.contains(StringDecoder.decode("", ""))) {
            R.color.foggy_start_night
        }else if (weather.contains(StringDecoder.decode("", ""))
            ||weather.contains(StringDecoder.decode("", ""))) {
            R.color.dust_start_night
        }else if (weather.contains(StringDecoder.decode("", ""))) {
            R.color.wind_start_night
        }else if (weather.contains(StringDecoder.decode("", ""))) {
            R.color.overcast_start_night
        } else {
            R.color.sunny_start_night
        }
    }

    /**
     * 给出天气对应的夜间背景渐变色（起始色、结束色）
     */
    fun getNightColors(raw: String): Array<Int> {
        // Both lookups get the untouched raw text, and each one does its own split.
        val startColor = getNightStartColor(raw)
        val endColor = getNightEndColor(raw)

        // Index 0 holds the start color and index 1 the end color; both are color resource ids
        // that still have to be resolved to color values before drawing.
        return arrayOf(startColor, endColor)
    }

    /**
     * Unlike the color methods, this compares the whole reduced text for equality, so a longer
     * phrase that merely contains a known name gets the not-available icon.
     */
    fun getNightIcon(raw: String) : Int {
        var weather = raw
        if (weather.contains(StringDecoder.decode("", ""))) {
            val weathers =
                weather.split(StringDecoder.decode("", ""))
            if (weathers.size > 1) {
                weather = weathers[1]
            }
        }

        // When two branches would yield equal decoded values, the earlier branch is taken, so
        // branch order still matters for the icon picked.
        return when(weather) {
            StringDecoder.decode("", "") -> {
                // The sunny night icon is the only icon here drawn from the fntq_ set; the other
                // branches share their icons with the day method.
                R.mipmap.fntq_ic_weather_sunny_night
            }
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
                -> {
                R.mipmap.ic_weather_cloudy_night
            }
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
                -> {
                R.mipmap.ic_weather_overcast
            }
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
                -> {
                R.mipmap.ic_weather_shower
            }
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
                -> {
                R.mipmap.ic_weather_rainy_moderate
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_weather_ice_rain
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_weather_rainy_light

            }
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
                -> {
                R.mipmap.ic_weather_rainy_heavy

            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_weather_snow_moderate

            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_weather_snow_light

            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_weather_snow_heavy

            }
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
                -> {
                R.mipmap.ic_weather_foggy

            }
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
                -> {
                R.mipmap.ic_weather_rainstorm

            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_weather_blowing_sand

            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_weather_blizzard
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_weather_thunderstorm
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_weather_sand
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_weather_floating_dust
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_weather_sleet
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_weather_hail
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_weather_wind
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_weather_fog
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_weather_snow_shower
            }
            else -> {
                // Any name not listed above, such as one that only differs in spacing, ends here.
                R.mipmap.ic_weather_na
            }
        }
    }

    /**
     * Day counterpart of the night start color, with the same split step and keyword order but day
     * color resources.
     */
    fun getDayStartColor(raw: String): Int {
        var weather = raw
        if (weather.contains(StringDecoder.decode("", ""))) {
            val weathers =
                weather.split(StringDecoder.decode("", ""))
            if (weathers.size > 1) {
                weather = weathers[1]
            }
        }
        // The when with no subject checks conditions top to bottom and stops at the first true
        // one, just like the if-else chains above.
        return when {
            weather.contains(StringDecoder.decode("", "")) -> R.color.sunny_start_day
            weather.contains(StringDecoder.decode("", "")) -> R.color.cloudy_start_day
            weather.contains(StringDecoder.decode("", "")) -> R.color.snow_start_day
            weather.contains(StringDecoder.decode("", "")) -> R.color.rainy_start_day
            weather.contains(StringDecoder.decode("", "")) -> R.color.fog_start_day
            weather.contains(StringDecoder.decode("", "")) -> R.color.foggy_start_day
            // Either of the two decoded keywords selects the dust color.
            weather.contains(StringDecoder.decode("", "")) ||
            weather.contains(StringDecoder.decode("", "")) -> R.color.dust_start_day
            weather.contains(StringDecoder.decode("", "")) -> R.color.wind_start_day
            weather.contains(StringDecoder.decode("", "")) -> R.color.overcast_start_day
            else -> R.color.sunny_start_day
        }
    }

    /**
     * Uses the same keyword order as the day start color, so both ends of the day gradient fall in
     * the same weather group.
     */
    fun getDayEndColor(raw: String) : Int {
        var weather = raw
        if (weather.contains(StringDecoder.decode("", ""))) {
            val weathers =
                weather.split(StringDecoder.decode("", ""))
            if (weathers.size > 1) {
                weather = weathers[1]
            }
        }
        return when {
            weather.contains(StringDecoder.decode("", "")) -> R.color.sunny_end_day
            weather.contains(StringDecoder.decode("", "")) -> R.color.cloudy_end_day
            weather.contains(StringDecoder.decode("", "")) -> R.color.snow_end_day
            weather.contains(StringDecoder.decode("", "")) -> R.color.rainy_end_day
            weather.contains(StringDecoder.decode("", "")) -> R.color.fog_end_day
            weather.contains(StringDecoder.decode("", "")) -> R.color.foggy_end_day
            weather.contains(StringDecoder.decode("", "")) ||
            weather.contains(StringDecoder.decode("", "")) -> R.color.dust_end_day
            weather.contains(StringDecoder.decode("", "")) -> R.color.wind_end_day
            weather.contains(StringDecoder.decode("", "")) -> R.color.overcast_end_day
            else -> R.color.sunny_end_day
        }
    }

    /**
     * Returns start color at index 0 and end color at index 1, matching the layout of the night
     * pair.
     */
    fun getDayColors(raw: String) : Array<Int> {
        val startColor = getDayStartColor(raw)
        val endColor = getDayEndColor(raw)

        return arrayOf(startColor, endColor)
    }

    /**
     * The only lookup that accepts null.
     */
    fun getDayIcon(raw: String?) : Int {
        var weather = raw
        // A null text skips the split and goes straight into the when.
        if (weather != null && weather.contains(StringDecoder.decode("", ""))) {
            val weathers =
                weather.split(StringDecoder.decode("", ""))
            if (weathers.size > 1) {
                weather = weathers[1]
            }
        }
        // Exact-equality match as in the night icon method; only the sunny and cloudy groups use
        // day-specific icons.
        return when(weather) {
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_weather_sunny_day
            }
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
                -> {
                R.mipmap.ic_weather_cloudy_day
            }
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
                -> {
                R.mipmap.ic_weather_overcast
            }
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
                -> {
                R.mipmap.ic_weather_shower
            }
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
                -> {
                R.mipmap.ic_weather_rainy_moderate
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_weather_ice_rain
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_weather_rainy_light

            }
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
                -> {
                R.mipmap.ic_weather_rainy_heavy

            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_weather_snow_moderate

            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_weather_snow_light

            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_weather_snow_heavy

            }
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
                -> {
                R.mipmap.ic_weather_foggy

            }
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
                -> {
                R.mipmap.ic_weather_rainstorm

            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_weather_blowing_sand

            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_weather_blizzard

            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_weather_thunderstorm

            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_weather_sand
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_weather_floating_dust
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_weather_sleet
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_weather_hail
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_weather_wind
            }
            // Two decoded names map to the fog icon in this method, whereas the night method lists
            // a single name for it.
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
                -> {
                R.mipmap.ic_weather_fog
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_weather_snow_shower
            }
            else -> {
                // Unmatched names fall back to the not-available icon, as at night.
                R.mipmap.ic_weather_na
            }
        }
    }

        /**
         * 获取风级详细描述
         * @param degree 风级
         */
        fun getWindLevelDescription(degree: Int): String {
            // Levels are grouped in pairs: 0 to 2 give the first text, 3 and 4 the second, 5 and 6
            // the third, 7 and 8 the fourth; for example, 4 gives the second text.
            return when (degree) {
                // Anything outside 0 to 8, such as a negative level or 9 and up, skips these
                // branches and gets the last text.
                0, 1, 2 -> StringDecoder.decode("", "")
                3, 4 -> StringDecoder.decode("", "")
                5, 6 -> StringDecoder.decode("", "")
                7, 8 -> StringDecoder.decode("", "")
                else -> StringDecoder.decode("", "")
            }
        }
    }
