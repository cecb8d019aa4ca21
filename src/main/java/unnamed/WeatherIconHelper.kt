/*
 * Turns weather, alert, warning, wind and air-quality descriptions into drawable resource IDs,
 * display text and bitmaps, matching each input against strings returned by StringDecoder.decode,
 * either as substrings or as exact values. Weather icons take two steps: getWeatherKey reduces a
 * description and a day/night flag to one of the key fields, and getWeatherIconRes maps that key
 * to an icon; getWeatherIcon chains the two. The same key fields index bitmapCache. preloadBitmaps
 * fills that cache from the key-to-icon mapping, and getWeatherBitmap reads it before decoding on
 * demand. Both bitmap paths read resources through AppContext.context, so that context must be set
 * before either runs. The widget, alert and warning lookups stand alone and return 0 or a fallback
 * icon when nothing matches.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.quaronia.weather.AppContext
import com.quaronia.weather.R

object WeatherIconHelper {

    // 天气图标Key
    @JvmField val sunnyDay = StringDecoder.decode("", "")
    /**
     * getWeatherKey returns only these key fields, and they are the values getWeatherIconRes and
     * bitmapCache look up. The fields ending in Night are reached only when isNight is true.
     */
    @JvmField val sunnyNight = StringDecoder.decode("", "")
    @JvmField val cloudyDay = StringDecoder.decode("", "")
    @JvmField val cloudyNight = StringDecoder.decode("", "")
    @JvmField val hail = StringDecoder.decode("", "")
    @JvmField val hailNight = StringDecoder.decode("", "")
    @JvmField val overcast = StringDecoder.decode("", "")
    @JvmField val foggy = StringDecoder.decode("", "")
    @JvmField val foggyNight = StringDecoder.decode("", "")
    @JvmField val rainyLight = StringDecoder.decode("", "")
    @JvmField val rainyModerate = StringDecoder.decode("", "")
    @JvmField val rainyHeavy = StringDecoder.decode("", "")
    @JvmField val rainstorm = StringDecoder.decode("", "")
    @JvmField val fog = StringDecoder.decode("", "")
    @JvmField val snowLight = StringDecoder.decode("", "")
    @JvmField val snowModerate = StringDecoder.decode("", "")
    @JvmField val snowHeavy = StringDecoder.decode("", "")
    @JvmField val blizzard = StringDecoder.decode("", "")
    @JvmField val snowShower = StringDecoder.decode("", "")
    @JvmField val floatingDust = StringDecoder.decode("", "")
    @JvmField val sand = StringDecoder.decode("", "")
    @JvmField val wind = StringDecoder.decode("", "")
    @JvmField val windNight = StringDecoder.decode("", "")
    @JvmField val sleet = StringDecoder.decode("", "")
    @JvmField val iceRain = StringDecoder.decode("", "")
    @JvmField val shower = StringDecoder.decode("", "")
    @JvmField val thunderstorm = StringDecoder.decode("", "")
    @JvmField val thunderstormNight = StringDecoder.decode("", "")
    @JvmField val blowingSand = StringDecoder.decode("", "")
    /**
     * getWeatherKey returns this for null, empty or unmatched descriptions. getWeatherIconRes has
     * no branch that names it, so its icon comes from whichever branch of that method its text
     * meets, normally the else.
     */
    @JvmField val unknownDesc = StringDecoder.decode("", "")





    /**
     * 根据预警等级，获取对应的预警色块图标
     *
     * @param alertLevel 警报等级
     * @return 对应的预警色块图标资源ID
     */
    fun getAlertIconRes(alertLevel: String): Int {
        // Branches are tried top to bottom, and the first level whose text occurs anywhere in
        // alertLevel wins, so order decides the result when a string contains more than one. 0 is
        // never a valid Android resource ID, so it signals that nothing matched.
        return when {
            alertLevel.contains(StringDecoder.decode("", "")) -> R.drawable.bg_warn_icon_blue
            alertLevel.contains(StringDecoder.decode("", "")) -> R.drawable.bg_warn_icon_yellow
            alertLevel.contains(StringDecoder.decode("", "")) -> R.drawable.bg_warn_icon_orange
            alertLevel.contains(StringDecoder.decode("", "")) -> R.drawable.bg_warn_icon_red

            else -> 0
        }
    }



    /**
     * 根据天气描述和昼夜，获取对应的天气图标Key
     *
     * @param weather 天气描述
     * @param isNight 是否为夜晚 (true 代表夜晚, false 代表白天)
     * @return 对应的天气图标Key
     */
    fun getWeatherKey(weather: String?, isNight: Boolean = false): String {
        // Null and empty input return unknownDesc before any matching, so the split and the when
        // below only see a non-empty string.
        if (weather == null || weather.isEmpty()) return unknownDesc

        var desc = weather
        if (desc.contains(StringDecoder.decode("", ""))) {
            val list = desc.split(StringDecoder.decode("", ""))
            // The split keeps only the second part when there are at least two. For example, parts
            // [A, B, C] leave desc as B and drop C, while a single part leaves desc unchanged.
            if (list.size > 1) {
                desc = list[1]
            }
        }
        // Every test is a substring check and the first match wins, so a description containing
        // text from several branches gets the earliest key, and reordering branches changes
        // results for such inputs. Paired branches use isNight to choose a day or night key;
        // unpaired ones return the same key either way.
        return when {
            (!isNight) && desc.contains(StringDecoder.decode("", "")) -> sunnyDay
            (isNight) && desc.contains(StringDecoder.decode("", "")) -> sunnyNight
            (!isNight) && desc.contains(StringDecoder.decode("", "")) -> cloudyDay
            (isNight) && desc.contains(StringDecoder.decode("", "")) -> cloudyNight
            (!isNight) && desc.contains(StringDecoder.decode("", "")) -> hail
            (isNight) && desc.contains(StringDecoder.decode("", "")) -> hailNight
            desc.contains(StringDecoder.decode("", "")) -> overcast
            (!isNight) && desc.contains(StringDecoder.decode("", "")) -> foggy
            (isNight) && desc.contains(StringDecoder.decode("", "")) -> foggyNight
            desc.contains(StringDecoder.decode("", "")) -> rainyLight
            desc.contains(StringDecoder.decode("", "")) -> rainyModerate
            desc.contains(StringDecoder.decode("", "")) -> rainyHeavy
            desc.contains(StringDecoder.decode("", "")) -> rainstorm
            desc.contains(StringDecoder.decode("", "")) -> fog
            desc.contains(StringDecoder.decode("", "")) -> snowLight
            desc.contains(StringDecoder.decode("", "")) -> snowModerate
            desc.contains(StringDecoder.decode("", "")) -> snowHeavy
            desc.contains(StringDecoder.decode("", "")) -> blizzard
            desc.contains(StringDecoder.decode("", "")) -> snowShower
            desc.contains(StringDecoder.decode("", "")) -> floatingDust
            desc.contains(StringDecoder.decode("", "")) -> sand
            (!isNight) && desc.contains(StringDecoder.decode("", "")) -> wind
            (isNight) && desc.contains(StringDecoder.decode("", "")) -> windNight
            // Sleet and ice rain are checked after all the rain and snow branches above, so a
            // description that also contains one of those earlier texts resolves to the earlier
            // key.
            desc.contains(StringDecoder.decode("", "")) -> sleet
            desc.contains(StringDecoder.decode("", "")) -> iceRain
            (!isNight) && desc.contains(StringDecoder.decode("", ""))-> thunderstorm
            (isNight) && desc.contains(StringDecoder.decode("", ""))-> thunderstormNight
            // Shower comes after the thunderstorm pair, so a description matching both a
            // thunderstorm text and this one gets a thunderstorm key.
            desc.contains(StringDecoder.decode("", "")) -> shower
            desc.contains(StringDecoder.decode("", "")) -> blowingSand
            else -> unknownDesc
        }
    }

    /**
     * This map is keyed by the weather key fields; preloadBitmaps writes to it and
     * getWeatherBitmap reads from it. Insertion order follows the preload sequence. Nothing in
     * this object removes entries, so every preloaded bitmap stays referenced for the life of the
     * object.
     */
    @JvmField val bitmapCache = LinkedHashMap<String, Bitmap>()


    /**
     * 预加载所有天气图标到内存
     */
    fun preloadBitmaps() {
        // AppContext.context must be set before this runs. Each assignment below decodes a
        // resource on the calling thread, so calling this again repeats all the decoding and
        // replaces existing entries with fresh bitmaps.
        val resources = AppContext.context.resources

        // Each key is decoded from the same resource that getWeatherIconRes returns for it, so a
        // cached entry and an on-demand decode in getWeatherBitmap show the same image.
        bitmapCache[sunnyDay] = BitmapFactory.decodeResource(resources, getWeatherIconRes(sunnyDay))
        bitmapCache[sunnyNight] = BitmapFactory.decodeResource(resources, getWeatherIconRes(sunnyNight))
        bitmapCache[cloudyDay] = BitmapFactory.decodeResource(resources, getWeatherIconRes(cloudyDay))
        bitmapCache[cloudyNight] = BitmapFactory.decodeResource(resources, getWeatherIconRes(cloudyNight))
        bitmapCache[hail] = BitmapFactory.decodeResource(resources, getWeatherIconRes(hail))
        bitmapCache[hailNight] = BitmapFactory.decodeResource(resources, getWeatherIconRes(hailNight))
        bitmapCache[overcast] = BitmapFactory.decodeResource(resources, getWeatherIconRes(overcast))
        bitmapCache[foggy] = BitmapFactory.decodeResource(resources, getWeatherIconRes(foggy))
        bitmapCache[foggyNight] = BitmapFactory.decodeResource(resources, getWeatherIconRes(foggyNight))
        bitmapCache[rainyLight] = BitmapFactory.decodeResource(resources, getWeatherIconRes(rainyLight))
        bitmapCache[rainyModerate] = BitmapFactory.decodeResource(resources, getWeatherIconRes(rainyModerate))
        bitmapCache[rainyHeavy] = BitmapFactory.decodeResource(resources, getWeatherIconRes(rainyHeavy))
        bitmapCache[rainstorm] = BitmapFactory.decodeResource(resources, getWeatherIconRes(rainstorm))
        bitmapCache[fog] = BitmapFactory.decodeResource(resources, getWeatherIconRes(fog))
        bitmapCache[snowLight] = BitmapFactory.decodeResource(resources, getWeatherIconRes(snowLight))
        bitmapCache[snowModerate] = BitmapFactory.decodeResource(resources, getWeatherIconRes(snowModerate))
        bitmapCache[snowHeavy] = BitmapFactory.decodeResource(resources, getWeatherIconRes(snowHeavy))
        bitmapCache[blizzard] = BitmapFactory.decodeResource(resources, getWeatherIconRes(blizzard))
        bitmapCache[snowShower] = BitmapFactory.decodeResource(resources, getWeatherIconRes(snowShower))
        bitmapCache[floatingDust] = BitmapFactory.decodeResource(resources, getWeatherIconRes(floatingDust))
        bitmapCache[sand] = BitmapFactory.decodeResource(resources, getWeatherIconRes(sand))
        bitmapCache[wind] = BitmapFactory.decodeResource(resources, getWeatherIconRes(wind))
        bitmapCache[windNight] = BitmapFactory.decodeResource(resources, getWeatherIconRes(windNight))
        bitmapCache[sleet] = BitmapFactory.decodeResource(resources, getWeatherIconRes(sleet))
        bitmapCache[iceRain] = BitmapFactory.decodeResource(resources, getWeatherIconRes(iceRain))
        bitmapCache[shower] = BitmapFactory.decodeResource(resources, getWeatherIconRes(shower))
        bitmapCache[thunderstorm] = BitmapFactory.decodeResource(resources, getWeatherIconRes(thunderstorm))
        bitmapCache[thunderstormNight] = BitmapFactory.decodeResource(resources, getWeatherIconRes(thunderstormNight))
        bitmapCache[blowingSand] = BitmapFactory.decodeResource(resources, getWeatherIconRes(blowingSand))
        // unknownDesc is stored too, so getWeatherBitmap can serve the fallback icon from the
        // cache when a description matches nothing.
        bitmapCache[unknownDesc] = BitmapFactory.decodeResource(resources, getWeatherIconRes(unknownDesc))
    }

    /**
     * 根据描述，获取对应的文案
     *
     * @param desc 描述
     * @return 对应的文案
     */
    fun getWindScaleText(desc: String): String {
        // Substring checks run in order; the first branch whose text occurs in desc picks the
        // returned text, and anything else gets the text from the else line.
        return when {
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")

            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * 获取桌面小部件的天气图标资源ID
     *
     * @param weather 天气描述
     * @return 对应的天气图标资源ID
     */
    fun getAppWidgetIconRes(weather: String?): Int {
        var desc = weather
        // Unlike getWeatherKey, this accepts null: the safe call compared with == true skips the
        // split for null, and null is then compared as is in the when below. Otherwise the split
        // keeps the second part when there are at least two, as in getWeatherKey.
        if (desc?.contains(StringDecoder.decode("", "")) == true) {
            val list = desc.split(StringDecoder.decode("", ""))
            if (list.size > 1) {
                desc = list[1]
            }
        }
        // This compares the whole remaining description for equality rather than as a substring,
        // and there is no day or night choice. Several descriptions share one widget icon, the
        // first equal branch wins, and any unlisted description yields ic_appwidget_weather_na.
        return when (desc) {
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_sunny_day
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_overcast
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_fog
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_foggy
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainy_moderate
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_snow_moderate
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_hail
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_ice_rain
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_cloudy_day
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainy_heavy
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_snow_heavy
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_wind
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_cloudy_day
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainy_light
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_snow_light
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_blowing_sand
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainstorm
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_blizzard
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_sand
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_floating_dust
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_overcast
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_fog
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_shower
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_snow_shower
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_foggy
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_sleet
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_thunderstorm
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_overcast
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainy_heavy
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_foggy
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainstorm
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainy_moderate
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_shower
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainstorm
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_foggy
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_foggy
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_cloudy_day
            else -> R.mipmap.ic_appwidget_weather_na
        }
    }


    /**
     * 根据描述，获取对应的文案
     *
     * @param desc 描述
     * @return 对应的文案
     */
    fun getAirQualityText(desc: String): String {
        // This follows the same pattern as getWindScaleText: ordered substring checks, first match
        // wins, with a default text from the else line.
        return when {
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")

            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * 根据预警类型，获取对应的预警图标资源ID (无匹配时返回0)
     */
    fun getWarnIconRes(warnType: String) :Int{
        // Substring checks run in order, so a warning type containing text from several branches
        // gets the earliest icon, and 0 is returned when none match.
        return when {
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_sand_storm
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_blizzard
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_typhoon
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_rain_storm
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_hail
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_spring_dust
            // Either of the two texts selects the thunder-wind icon. Because this line sits above
            // the lightning and wind branches, a type that matches it never reaches them.
            warnType.contains(StringDecoder.decode("", "")) || warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_thunder_wind
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_lightning
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_wind
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_foggy
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_road_freeze
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_dry
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_hot
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_cold
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_haze
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_forest_fire
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_dust
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_frost
            else -> 0
        }
    }

    /**
     * 根据天气描述，获取对应的天气图标Bitmap (优先返回预加载Bitmap)
     *
     * @param weatherDesc 天气描述
     * @return 对应的天气图标Bitmap
     */
    fun getWeatherBitmap(weatherDesc: String): Bitmap {
        // The key is always requested for daytime, so night keys such as sunnyNight are never
        // produced on this path.
        val key = getWeatherKey(weatherDesc, isNight = false)
        // A cache hit returns the preloaded bitmap. On a miss the resource is decoded again on
        // every call, and the result is not stored in bitmapCache.
        return bitmapCache[key]
            ?: BitmapFactory.decodeResource(AppContext.context.resources, getWeatherIconRes(key))
    }

    /**
     * 根据温度数值，获取对应的温度等级文案 (不同温度等级对应不同文案)
     *
     * @param temperature 温度数值
     * @return 对应的温度等级文案
     */
    fun getTemperatureLevel(temperature: Int): String {
        // The ranges run without gaps from Int.MIN_VALUE to 33, and the else covers 34 and above,
        // so every Int lands in exactly one branch. For example, -20 hits the first branch, 0 the
        // second, 18 the 16..20 branch and 40 the else.
        return when (temperature) {
            in Int.MIN_VALUE..-16 -> StringDecoder.decode("", "")
            in -15..5 -> StringDecoder.decode("", "")
            in 6..15 -> StringDecoder.decode("", "")
            in 16..20 -> StringDecoder.decode("", "")
            in 21..25 -> StringDecoder.decode("", "")
            in 26..28 -> StringDecoder.decode("", "")
            in 29..33 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * 根据天气描述 获取对应的天气图标
     *
     * @param weatherDesc 天气描述
     * @return 对应的天气图标ID
     */
    fun getWeatherIconRes(weatherDesc: String): Int {
        // This uses exact equality against the key fields, so it expects a key produced by
        // getWeatherKey rather than a raw description. A string equal to no key gets
        // ic_weather_na, and if two keys share the same text the first branch listed wins.
        return when (weatherDesc) {
            sunnyDay -> R.mipmap.ic_weather_sunny_day
            sunnyNight -> R.mipmap.ic_weather_sunny_night
            cloudyDay -> R.mipmap.ic_weather_cloudy_day
            cloudyNight -> R.mipmap.ic_weather_cloudy_night
            hail -> R.mipmap.ic_weather_hail
            hailNight -> R.mipmap.ic_weather_hail_night
            overcast -> R.mipmap.ic_weather_overcast
            foggy -> R.mipmap.ic_weather_foggy
            foggyNight -> R.mipmap.ic_weather_foggy_night
            rainyLight -> R.mipmap.ic_weather_rainy_light
            rainyModerate -> R.mipmap.ic_weather_rainy_moderate
            rainyHeavy -> R.mipmap.ic_weather_rainy_heavy
            rainstorm -> R.mipmap.ic_weather_rainstorm
            fog -> R.mipmap.ic_weather_fog
            snowLight -> R.mipmap.ic_weather_snow_light
            snowModerate -> R.mipmap.ic_weather_snow_moderate
            snowHeavy -> R.mipmap.ic_weather_snow_heavy
            blizzard -> R.mipmap.ic_weather_blizzard
            snowShower -> R.mipmap.ic_weather_snow_shower
            floatingDust -> R.mipmap.ic_weather_floating_dust
            sand -> R.mipmap.ic_weather_sand
            wind -> R.mipmap.ic_weather_wind
            windNight -> R.mipmap.ic_weather_wind_night
            sleet -> R.mipmap.ic_weather_sleet
            iceRain -> R.mipmap.ic_weather_ice_rain
            shower -> R.mipmap.ic_weather_shower
            thunderstorm -> R.mipmap.ic_weather_thunderstorm
            thunderstormNight -> R.mipmap.ic_weather_thunderstorm_night
            blowingSand -> R.mipmap.ic_weather_blowing_sand
            else -> R.mipmap.ic_weather_na
        }
    }

    /**
     * 根据天气描述和昼夜，获取对应的天气图标
     *
     * @param weather 天气描述
     * @param isNight 是否为夜晚 (true 代表夜晚, false 代表白天)
     * @return 对应的天气图标ID
     */
    fun getWeatherIcon(weather: String?, isNight: Boolean = false): Int {
        // This chains the two steps, so null or empty weather becomes unknownDesc, and the result
        // is whatever getWeatherIconRes returns for that key.
        val key = getWeatherKey(weather, isNight)
        return getWeatherIconRes(key)
    }
}
