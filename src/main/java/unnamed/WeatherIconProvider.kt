/*
 * Turns a weather description, plus the day's sunrise and sunset times, into drawable resource ids
 * for app widgets of four sizes and into a weather icon that does not depend on the time of day.
 * Every lookup first reduces the raw description with parseWeatherType, which keeps the segment
 * after a separator. The background lookups also call isNightTime, which compares the current
 * clock with today's sunrise and sunset. The reduced string is then matched in a `when` against
 * labels from StringDecoder.decode, and the first group that matches picks the resource, with a
 * day or night variant for backgrounds. No state is kept between calls, and the clock is read anew
 * each time, so the same inputs can give different backgrounds at different hours.
 */
package unnamed

import com.quaronia.weather.R
import com.quaronia.weather.utils.DateTimeUtils

/**
 * Stateless singleton, so its functions can be called from any widget update path without setup;
 * each background function shares the same grouping of labels and differs only in the resource
 * family it returns.
 */
object WeatherIconProvider {

    /**
     * 判断是否为夜晚
     * @param sunsetTime 日落时间
     * @param sunriseTime 日出时间
     */
    fun isNightTime(sunsetTime: String, sunriseTime: String): Boolean {
        // The clock is read once and reused, so the date prefix and both comparisons refer to the
        // same instant even if the call crosses a minute or midnight boundary.
        val currentTime = System.currentTimeMillis()
        // Only the calendar date of the current instant is kept; it is prefixed to the bare times
        // so they can be parsed as full timestamps on today's date.
        val today = DateTimeUtils.formatTime(currentTime, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        
        // 构建今天的完整时间字符串
        val sunsetDateTime = "$today $sunsetTime"
        // Both times are assumed to be in the same day as now, so a sunrise or sunset belonging to
        // another date is still placed on today.
        val sunriseDateTime = "$today $sunriseTime"
        
        // The combined strings must match this format type; the parsed values are whatever
        // DateTimeUtils.parseTime returns for them.
        val formatType = DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en
        val sunsetMillis = DateTimeUtils.parseTime(sunsetDateTime, formatType)
        val sunriseMillis = DateTimeUtils.parseTime(sunriseDateTime, formatType)
        
        // Night is strictly before sunrise or strictly after sunset; the exact sunrise and sunset
        // instants count as day. For example, if sunrise parses to 06:00 and sunset to 18:30
        // today, a call at 05:00 or 20:00 gives true and a call at 12:00 gives false.
        return currentTime < sunriseMillis || currentTime > sunsetMillis
    }

    /**
     * 根据天气类型和时间获取4x1背景图
     */
    fun getBackground4x1(weatherType: String?, sunsetTime: String, sunriseTime: String): Int {
        // Night is decided first, from the clock, and only selects between the paired day and
        // night resources of whichever group matches.
        val isNight = isNightTime(sunsetTime, sunriseTime)
        // The raw description is reduced to its type segment before matching, so a description
        // with a separator is matched only on its second part.
        val weather = parseWeatherType(weatherType)
        
        // Kotlin checks the branch conditions top to bottom and stops at the first equal label, so
        // if one string appears in two groups, the earlier group wins; reordering groups can
        // therefore change results.
        return when (weather) {
            StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_4x1_style1_sunny_night else R.mipmap.bg_appwidget_4x1_style1_sunny
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_4x1_style1_cloudy_night else R.mipmap.bg_appwidget_4x1_style1_cloudy
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_4x1_style1_overcast_night else R.mipmap.bg_appwidget_4x1_style1_overcast
            }
            // This rain group lists eleven labels, the largest group, and all of them share one
            // rain background.
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_4x1_style1_rain_night else R.mipmap.bg_appwidget_4x1_style1_rain
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_4x1_style1_snow_night else R.mipmap.bg_appwidget_4x1_style1_snow
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_4x1_style1_fog_night else R.mipmap.bg_appwidget_4x1_style1_fog
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_4x1_style1_foggy_night else R.mipmap.bg_appwidget_4x1_style1_foggy
            }
            StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_4x1_style1_wind_night else R.mipmap.bg_appwidget_4x1_style1_wind
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_4x1_style1_sand_night else R.mipmap.bg_appwidget_4x1_style1_sand
            }
            else -> {
                // Any description that matches no label, including text without a known type,
                // falls back to the cloudy background, not to a neutral image.
                if (isNight) R.mipmap.bg_appwidget_4x1_style1_cloudy_night else R.mipmap.bg_appwidget_4x1_style1_cloudy
            }
        }
    }

    /**
     * 根据天气类型和时间获取1x1背景图
     */
    fun getBackground1x1(weatherType: String?, sunsetTime: String, sunriseTime: String): Int {
        // Same night test and reduction as the 4x1 lookup; only the resource family differs, so
        // label groups must be kept in step across these functions by hand.
        val isNight = isNightTime(sunsetTime, sunriseTime)
        val weather = parseWeatherType(weatherType)
        
        // Same label groups in the same order as the 4x1 lookup: one sunny, three cloudy, three
        // overcast, eleven rain, eight snow, two fog, five foggy, one wind and three sand.
        return when (weather) {
            StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_1x1_style1_sunny_night else R.mipmap.bg_appwidget_1x1_style1_sunny
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_1x1_style1_cloudy_night else R.mipmap.bg_appwidget_1x1_style1_cloudy
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_1x1_style1_overcast_night else R.mipmap.bg_appwidget_1x1_style1_overcast
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_1x1_style1_rain_night else R.mipmap.bg_appwidget_1x1_style1_rain
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_1x1_style1_snow_night else R.mipmap.bg_appwidget_1x1_style1_snow
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_1x1_style1_fog_night else R.mipmap.bg_appwidget_1x1_style1_fog
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_1x1_style1_foggy_night else R.mipmap.bg_appwidget_1x1_style1_foggy
            }
            StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_1x1_style1_wind_night else R.mipmap.bg_appwidget_1x1_style1_wind
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_1x1_style1_sand_night else R.mipmap.bg_appwidget_1x1_style1_sand
            }
            else -> {
                // Unmatched types fall back to cloudy here as well, in its day or night form.
                if (isNight) R.mipmap.bg_appwidget_1x1_style1_cloudy_night else R.mipmap.bg_appwidget_1x1_style1_cloudy
            }
        }
    }

    /**
     * 根据天气类型和时间获取4x3背景图
     */
    fun getBackground4x3(weatherType: String?, sunsetTime: String, sunriseTime: String): Int {
        // Night is decided by the same clock comparison as the other background lookups.
        val isNight = isNightTime(sunsetTime, sunriseTime)
        val weather = parseWeatherType(weatherType)

        // The grouping matches the other background lookups, but the returned resources come from
        // the style3 family rather than style1.
        return when (weather) {
            StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_4x3_style3_sunny_night else R.mipmap.bg_appwidget_4x3_style3_sunny
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_4x3_style3_cloudy_night else R.mipmap.bg_appwidget_4x3_style3_cloudy
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_4x3_style3_overcast_night else R.mipmap.bg_appwidget_4x3_style3_overcast
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_4x3_style3_rain_night else R.mipmap.bg_appwidget_4x3_style3_rain
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_4x3_style3_snow_night else R.mipmap.bg_appwidget_4x3_style3_snow
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_4x3_style3_fog_night else R.mipmap.bg_appwidget_4x3_style3_fog
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_4x3_style3_foggy_night else R.mipmap.bg_appwidget_4x3_style3_foggy
            }
            StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_4x3_style3_wind_night else R.mipmap.bg_appwidget_4x3_style3_wind
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_4x3_style3_sand_night else R.mipmap.bg_appwidget_4x3_style3_sand
            }
            else -> {
                // Default branch for unmatched types, again the cloudy pair.
                if (isNight) R.mipmap.bg_appwidget_4x3_style3_cloudy_night else R.mipmap.bg_appwidget_4x3_style3_cloudy
            }
        }
    }

    /**
     * 根据天气类型和时间获取2x2背景图
     */
    fun getBackground2x2(weatherType: String?, sunsetTime: String, sunriseTime: String): Int {
        // Same night decision and type reduction as the other sizes; sunrise and sunset strings
        // are passed straight through to isNightTime.
        val isNight = isNightTime(sunsetTime, sunriseTime)
        val weather = parseWeatherType(weatherType)

        // Label order and grouping are copied from the 4x1 lookup, with the 2x2 style1 resources
        // in each branch.
        return when (weather) {
            StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_2x2_style1_sunny_night else R.mipmap.bg_appwidget_2x2_style1_sunny
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_2x2_style1_cloudy_night else R.mipmap.bg_appwidget_2x2_style1_cloudy
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_2x2_style1_overcast_night else R.mipmap.bg_appwidget_2x2_style1_overcast
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_2x2_style1_rain_night else R.mipmap.bg_appwidget_2x2_style1_rain
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_2x2_style1_snow_night else R.mipmap.bg_appwidget_2x2_style1_snow
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_2x2_style1_fog_night else R.mipmap.bg_appwidget_2x2_style1_fog
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_2x2_style1_foggy_night else R.mipmap.bg_appwidget_2x2_style1_foggy
            }
            StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_2x2_style1_wind_night else R.mipmap.bg_appwidget_2x2_style1_wind
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_2x2_style1_sand_night else R.mipmap.bg_appwidget_2x2_style1_sand
            }
            else -> {
                // Fallback for unmatched types is the cloudy pair, as in every background size.
                if (isNight) R.mipmap.bg_appwidget_2x2_style1_cloudy_night else R.mipmap.bg_appwidget_2x2_style1_cloudy
            }
        }
    }

    /**
     * 按分隔符拆分天气描述，取第二段作为天气类型
     */
    fun parseWeatherType(weatherDesc: String?): String {
        // A null description becomes an empty string rather than null, so callers of the lookups
        // can pass null and still reach the label matching.
        if (weatherDesc == null) return ""

        // The separator test is case-sensitive; a description without the separator is returned
        // whole.
        return if (weatherDesc.contains(StringDecoder.decode("", ""), false)) {
            // With limit 0, the text is split at every separator and the second segment is taken.
            // For example, "A<sep>B<sep>C" gives "B". If there is no second segment, the whole
            // description is returned instead. A trailing separator yields an empty second
            // segment, which is then matched like any other string.
            weatherDesc.split(StringDecoder.decode("", ""), ignoreCase = false, limit = 0).getOrNull(1) ?: weatherDesc
        } else {
            weatherDesc
        }
    }

    /**
     * 获取天气图标
     */
    fun getWeatherIcon(weatherType: String?): Int {
        // Only the weather type matters here; sunrise and sunset are not consulted, so the icon
        // never has a night variant.
        val weather = parseWeatherType(weatherType)

        // The groups here are finer than in the background lookups, for example separate branches
        // for light, moderate and heavy rain or snow. As in the other lookups, the first label
        // that matches decides the icon.
        return when (weather) {
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_sunny_day
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_cloudy_day
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_overcast
            }
            // Three labels map to the rainstorm icon; this group is checked before the heavy,
            // moderate and light rain branches below.
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_rainstorm
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_rainy_heavy
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_rainy_moderate
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_rainy_light
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_thunderstorm
            }
            // Two labels share the shower icon; thunderstorm, shower and ice rain each have their
            // own branch.
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_shower
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_ice_rain
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_snow_heavy
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_snow_moderate
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_snow_light
            }
            // Blizzard, sleet, snow shower and hail each map to a single label and a dedicated
            // icon.
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_blizzard
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_sleet
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_snow_shower
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_hail
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_fog
            }
            // Five labels share the foggy icon, kept apart from the two-label fog group above.
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_foggy
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_wind
            }
            // Sand, blowing sand and floating dust each map to one label and one icon, where the
            // backgrounds fold them into one sand group.
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_sand
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_blowing_sand
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_floating_dust
            }
            else -> {
                // Unmatched types, including a null description reduced to an empty string that
                // matches no label, get the not-available icon rather than a weather picture.
                R.mipmap.ic_appwidget_weather_na
            }
        }
    }
}
