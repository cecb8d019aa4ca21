/*
 * Fetches weather for a place from remote endpoints and stores each part of the answer in per-city
 * database tables. Public request methods build a request object, send it through RetrofitHelper
 * and give the reply to a callback object. Failures call the caller's callback with a result
 * marked false. The internal suspend save methods are meant to be called from those callbacks on
 * the shared IO scope. Each save method builds database rows, hands them to the caller wrapped in
 * a HomeWeatherDbItem, then writes them, so the UI sees data before it is stored. Minute-level
 * rain data for the located city is published through a shared StateFlow instead.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetCustomizeWeatherRequest
import com.quaronia.weather.http.bean.request.GetWeather40DailyForecastRequest
import com.quaronia.weather.model.db.hourly.HourlyWeatherDb
import com.quaronia.weather.model.db.weather.AirQualityDb
import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast24HourWeatherDb
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherResult
import com.quaronia.weather.model.db.weather.Forecast48HourWeatherDb
import com.quaronia.weather.model.db.weather.HomeWeatherDbItem
import com.quaronia.weather.model.db.weather.MojiLifeIndexDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.model.db.weather.WeatherResponseResult
import com.quaronia.weather.module.main.main.bean.AirQuality
import com.quaronia.weather.module.main.main.bean.EarlyWarningWeather
import com.quaronia.weather.module.main.main.bean.Forecast15DayWeather
import com.quaronia.weather.module.main.main.bean.Forecast24HourWeatherX
import com.quaronia.weather.module.main.main.bean.MinutelyRainForecast
import com.quaronia.weather.module.main.main.bean.MojiLifeIndex
import com.quaronia.weather.module.main.main.bean.RealTimeWeather
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem
import com.quaronia.weather.module.main.main.bean.Weather40DailyForecastResponse
import com.quaronia.weather.utils.DateTimeUtils
import io.reactivex.functions.Consumer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.AnalyticsTracker
import unnamed.BaseHttpTypeToken
import unnamed.CostTimeUtils
import unnamed.LogUtil
import unnamed.Logger2
import unnamed.PreferenceStore
import unnamed.StringDecoder
import unnamed.StringUtils
import unnamed.TemperatureConverter
import unnamed.WeatherIconHelper
import unnamed.toEarlyWarningWeatherDb

/**
 * The suppression covers unchecked casts for the whole class, so warnings from any member are
 * hidden.
 */
@Suppress("UNCHECKED_CAST")
class WeatherRepository {

    /**
     * Scope for the async work started by response handlers. SupervisorJob means one failing child
     * coroutine does not cancel its siblings or the scope. Dispatchers.IO keeps database work off
     * the main thread. The scope is never cancelled here, so launched work lives as long as this
     * repository.
     */
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Each DAO is looked up from AppDb.instance on first use, so the database is not touched until
     * a save method needs that table.
     */
    private val realTimeWeatherDao by lazy { AppDb.instance.realTimeWeatherDao() }
    private val mojiLifeIndexDao by lazy { AppDb.instance.mojiLifeIndexDao() }
    private val airQualityDao by lazy { AppDb.instance.airQualityDao() }
    private val forecast24HourWeatherDao by lazy { AppDb.instance.forecast24HourWeatherDao() }
    private val forecast48HourWeatherDao by lazy { AppDb.instance.forecast48HourWeatherDao() }
    private val forecast15DayWeatherDao by lazy { AppDb.instance.forecast15DayWeatherDao() }
    /**
     * Internal rather than private so code outside this class, such as the 40-day success handler
     * given this repository, can reach the 40-day table.
     */
    internal val forecast40DayWeatherDao by lazy { AppDb.instance.forecast40DayWeatherDao() }
    private val earlyWarningWeatherDao by lazy { AppDb.instance.earlyWarningWeatherDao() }
    private val hourlyWeatherDao by lazy { AppDb.instance.hourlyWeatherDao() }

    /**
     * Fire-and-forget overload: forwards to the full version with empty lambdas, so results are
     * still saved but nobody is told.
     */
    fun getCustomizeWeather(
            address: String,
            weatherLat: String,
            weatherLon: String,
            cityCode: String
    ) {
        // The two no-op lambdas fill successCallback and errorCallback in that order.
        getCustomizeWeather(
                address,
                weatherLat,
                weatherLon,
                cityCode,
                { },
                { },
        )
    }

    /**
     * Fire-and-forget form of the 40-day request; the no-op lambda takes the result.
     */
    fun getWeather40DailyForecast(
            address: String,
            weatherLat: String,
            weatherLon: String,
            cityCode: String
    ) {
        getWeather40DailyForecast(
                address,
                weatherLat,
                weatherLon,
                cityCode,
                { },
        )
    }

    /**
     * Shortcut that sends only address, leaving the coordinate and cityCode arguments empty while
     * keeping the caller's callbacks.
     */
    fun fetchCustomizeWeather(
            address: String,
            successCallback: (result: WeatherResponseResult) -> Unit,
            errorCallback: (result: HomeWeatherDbItem) -> Unit
    ) = getCustomizeWeather(
            address,
            "",
            "",
            "",
            successCallback,
            errorCallback
    )

    /**
     * 请求四十日天气预报
     */
    fun getWeather40DailyForecast(
        address: String,
        weatherLat: String,
        weatherLon: String,
        cityCode: String,
        successCallback: (result: Forecast40DayWeatherResult) -> Unit
    ) {
        // An empty address cannot be requested, so the caller gets a result with the false flag
        // and the address, and no network call is made.
        if (StringUtils.isEmpty(address)) {
            successCallback.invoke(
                Forecast40DayWeatherResult(
                    false,
                    address
                )
            )
            return
        }

        // The address parameter goes into the request's cityCode field and the cityCode parameter
        // into cityName, the same mapping the other requests in this class use.
        val request = GetWeather40DailyForecastRequest(
            cityCode = address,
            latV2 = weatherLat,
            lngV2 = weatherLon,
            cityName = cityCode
        )
        // On success the reply is not handled on the network callback's thread. The handler object
        // is launched as a coroutine block on scope, so its work runs on Dispatchers.IO.
        RetrofitHelper
            .requestObject(
                    StringDecoder.decode("", ""),
                    request,
                    object :
                            BaseHttpTypeToken<HttpResult<Weather40DailyForecastResponse>>() {
                        override fun onSuccess(result: HttpResult<Weather40DailyForecastResponse>) {
                            scope.launch(
                                    block = Weather40DailyForecastOnSuccess(
                                            result,
                                            this@WeatherRepository,
                                            address,
                                            successCallback
                                    )
                            )
                        }
                    },
                Consumer {
                    // Any transport or parsing failure ends in the same false result as an empty
                    // address, so callers need only one check.
                    successCallback.invoke(
                        Forecast40DayWeatherResult(
                            false,
                            address
                        )
                    )
                }
            )
    }

    /**
     * 定制化天气
     */
    fun getCustomizeWeather(
            address: String,
            weatherLat: String,
            weatherLon: String,
            cityCode: String,
            successCallback: (result: WeatherResponseResult) -> Unit,
            errorCallback: (result: HomeWeatherDbItem) -> Unit
    ) {
        // Timing markers around nothing but the setup of this call.
        LogUtil.start()
        LogUtil.end(StringDecoder.decode("", ""))
        // Each part falls back to an empty string when there is no current city, so the
        // concatenation below never holds the text "null".
        val provinceName: String = LocationMgr.curCity?.province ?: ""
        val cityName: String = LocationMgr.curCity?.cityName ?: ""
        val areaName: String = LocationMgr.curCity?.areaName ?: ""
        // The place label comes from a lookup by address. If that lookup returns null, the current
        // city's parts are joined with no separator. For example, province "A", city "B" and area
        // "C" give "ABC".
        val detailPlace = LocationMgr.getDetailPlaceByCode(address) ?: (provinceName + cityName + areaName)

        // True only when the auto-located city's code equals address. With no auto city the left
        // side is null and the result is false.
        val isLocalCity: Boolean = LocationMgr.findAutoCity()?.cityCode == address
        // Analytics event sent before any validation, carrying the place label, the local-city
        // flag and the coordinates joined as "lat,lon"; duration is zero because nothing has been
        // timed yet.
        AnalyticsTracker.trackDetailedResult(
            key = detailPlace,
            flag = isLocalCity,
            name = "",
            source = "",
            extra = StringDecoder.decode("", ""),
            extra2 = weatherLat + "," + weatherLon,
            duration = 0L
        )
        // Empty address: report a false result through successCallback, not errorCallback, then
        // log a second analytics event with the same fields before returning.
        if (StringUtils.isEmpty(address)) {
            successCallback.invoke(
                WeatherResponseResult(
                    false,
                    address
                )
            )
            AnalyticsTracker.trackDetailedResult(
                key = detailPlace,
                flag = isLocalCity,
                name = "",
                source = "",
                extra = StringDecoder.decode("", ""),
                extra2 = weatherLat + "," + weatherLon,
                duration = 0L
            )
            return
        }

        // Start of the timed window; both the detail callback and the failure branch below measure
        // elapsed time from this value.
        val startTime = System.currentTimeMillis()
        val request = GetCustomizeWeatherRequest(
            cityCode = address,
            configType = StringDecoder.decode("", ""),
            latV2 = weatherLat,
            lngV2 = weatherLon,
            cityName = cityCode
        )
        // CustomizeWeatherDetailCallback receives the timing start, analytics context, this
        // repository (for its save methods) and both caller callbacks, so success handling and its
        // reporting happen there.
        RetrofitHelper
            .requestObject(
                StringDecoder.decode("", ""),
                request,
                CustomizeWeatherDetailCallback(
                    startTime,
                    detailPlace,
                    isLocalCity,
                    weatherLat,
                    weatherLon,
                    this,
                    address,
                    errorCallback,
                    successCallback
                ),
                Consumer {
                    // Network failure also goes to successCallback with a false result;
                    // errorCallback is handed only to the detail callback.
                    successCallback.invoke(
                        WeatherResponseResult(
                            false,
                            address
                        )
                    )
                    // Elapsed milliseconds for the failed call. For example, a start of 1000 and a
                    // failure at 1350 give 350.
                    val costTime = System.currentTimeMillis() - startTime
                    // The failure event appends the exception's localized message to the extra
                    // field and uses the measured duration.
                    AnalyticsTracker.trackDetailedResult(
                        key = detailPlace,
                        flag = isLocalCity,
                        name = "",
                        source = "",
                        extra = StringDecoder.decode("", "") + it.localizedMessage,
                        extra2 = "$weatherLat,$weatherLon",
                        duration = costTime
                    )
                }
            )
    }

    /**
     * Upserts one air-quality row per city. A null input writes nothing and makes no callback.
     */
    internal suspend fun saveAirQuality(
            aqiQuality: AirQuality?,
            cityCode: String,
            publicTime: Long,
            dbItemCallback: (result: HomeWeatherDbItem) -> Unit
    ) {
        aqiQuality ?: return

        // Existing row: the stored entity is updated from the new data. If count is positive but
        // the lookup returns null, neither the callback nor the write happens.
        if (airQualityDao.count(cityCode) > 0) {
            airQualityDao.getByCityCode(cityCode)?.let {
                val aqiQualityDb = it.updateFromAirQuality(aqiQuality)
                // The callback runs before the update, so the UI gets the new values even if the
                // write later throws.
                dbItemCallback.invoke(
                    HomeWeatherDbItem(
                        cityCode,
                        publicTime,
                        airQualityDb = aqiQualityDb
                    )
                )
                airQualityDao.update(aqiQualityDb)
            }
        } else {
            // New row: every field is copied across one by one; cityCode is the key used by count,
            // getByCityCode and update.
            val aqiQualityDb =
                    AirQualityDb(
                        cityCode = cityCode,
                        aqi = aqiQuality.aqi,
                        aqiDesc = aqiQuality.aqiDesc,
                        aqiSuggestMeasures = aqiQuality.aqiSuggestMeasures,
                        co = aqiQuality.co,
                        forecastKeypoint = aqiQuality.forecastKeypoint,
                        no2 = aqiQuality.no2,
                        o3 = aqiQuality.o3,
                        pm10 = aqiQuality.pm10,
                        pm25 = aqiQuality.pm25,
                        rankTotal = aqiQuality.rankTotal,
                        ranking = aqiQuality.ranking,
                        so2 = aqiQuality.so2
                    )
            // As in the update branch, the caller sees the row before insert runs.
            dbItemCallback.invoke(
                HomeWeatherDbItem(
                    cityCode,
                    publicTime,
                    airQualityDb = aqiQualityDb
                )
            )
            airQualityDao.insert(aqiQualityDb)
        }
        Logger2.debug(logTag, StringDecoder.decode("", ""))
    }

    /**
     * Replaces all life-index rows of a city. A null or empty list returns early, so old rows are
     * kept instead of being cleared.
     */
    internal suspend fun saveLifeIndex(
            lifeIndex: MutableList<MojiLifeIndex>?,
            cityCode: String,
            publicTime: Long,
            dbItemCallback: (result: HomeWeatherDbItem) -> Unit
    ) {
        if (lifeIndex.isNullOrEmpty()) {
            return
        }

        // One database row per incoming index, each tagged with cityCode so the whole set can be
        // deleted by city later.
        val mojiLifeIndexesDb = mutableListOf<MojiLifeIndexDb>()
        lifeIndex.forEach {
            mojiLifeIndexesDb.add(
                MojiLifeIndexDb(
                    cityCode = cityCode,
                    indexDesc = it.indexDesc,
                    indexLevel = it.indexLevel,
                    indexLevelDesc = it.indexLevelDesc,
                    indexType = it.indexType,
                    indexTypeId = it.indexTypeId,
                    predictDate = it.predictDate
                )
            )
        }
        dbItemCallback.invoke(
            HomeWeatherDbItem(
                cityCode,
                publicTime,
                mojiLifeIndex = mojiLifeIndexesDb
            )
        )
        // Delete before insert, so the table holds only the latest set for this city and never a
        // mix of old and new entries.
        mojiLifeIndexDao.deleteByCityCode(cityCode)
        mojiLifeIndexDao.insertAll(mojiLifeIndexesDb)
        Logger2.debug(logTag, StringDecoder.decode("", ""))
    }

    /**
     * 保存24小时预报数据
     */
    internal suspend fun save24HourForecast(
        todayWeatherList: List<Forecast24HourWeatherX>?,
        cityCode: String,
        publicTime: Long,
        dbItemCallback: (result: HomeWeatherDbItem) -> Unit
    ) {
        // Paired with the logFragment call at the end; the early return below skips the closing
        // one.
        LogUtil.logFragment(StringDecoder.decode("", ""), showAll = false)
        if (todayWeatherList.isNullOrEmpty()) {
            return
        }
        // Full list of hourly rows for the database. The chart built below uses at most 25 of
        // them.
        val todayWeather24HourWeatherResultDb = mutableListOf<Forecast24HourWeatherDb>()
        todayWeatherList.forEach {
            todayWeather24HourWeatherResultDb.add(it.exchangeFromDb(cityCode))
        }
        // Always true at this point, since the list was non-empty and each element added one row.
        if (todayWeather24HourWeatherResultDb.isNotEmpty()) {
            val todayHourlyWeatherChart = mutableListOf<Weather24HourChartItem>()
            // The current time is formatted and split on a space: the first part is the day, the
            // second is the hour used to mark the current slot.
            val now = DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.yyyyMMddHH_en)
            val nows = now.split(" ")
            val today = nows[0]
            val nowHour = nows[1]
            // Only the first 25 entries become chart items, and index is the position within those
            // 25.
            todayWeather24HourWeatherResultDb.take(25)
                .forEachIndexed { index, todayWeather24HourWeatherDb ->
                    val dates = todayWeather24HourWeatherDb.date.split(" ")
                    var hour = ""
                    // A date with exactly two space-separated parts supplies its second part as
                    // the label. Otherwise the whole date is parsed as yyyyMMddHHmm and
                    // reformatted as HHmm.
                    if (dates.size == 2) {
                        hour = dates[1]
                    } else {
                        hour = DateTimeUtils.formatTime(
                            DateTimeUtils.parseTime(
                                todayWeather24HourWeatherDb.date,
                                DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en
                            ),
                            DateTimeUtils.FormatTimeType.HHmm_en
                        )
                    }
                    // The current slot needs both the same day prefix and a label starting with
                    // the current hour. For example, nowHour "14" matches a label "14:00" on
                    // today's date.
                    val dateIsNow = todayWeather24HourWeatherDb.date.startsWith(today) && hour.startsWith(nowHour)
                    // The icon is resolved from the description text at save time, so the chart
                    // item carries a ready bitmap.
                    val bitmap = WeatherIconHelper.getWeatherBitmap(todayWeather24HourWeatherDb.weatherCustomDesc)
                    // Temperature goes through TemperatureConverter for display; the database rows
                    // keep the raw value.
                    todayHourlyWeatherChart.add(
                        Weather24HourChartItem(
                            index,
                            dateIsNow,
                            hour,
                            todayWeather24HourWeatherDb.weatherCustomDesc,
                            todayWeather24HourWeatherDb.windLevel,
                            (TemperatureConverter.convert(todayWeather24HourWeatherDb.temperature)),
                            bitmap
                        )
                    )
                }
            // The caller gets chart items, not database rows, for the 24-hour view.
            dbItemCallback.invoke(
                HomeWeatherDbItem(
                    cityCode,
                    publicTime,
                    forecast24HourWeather = todayHourlyWeatherChart
                )
            )
            // Stored rows for the city are replaced with the full converted list, not just the 25
            // charted entries.
            forecast24HourWeatherDao.deleteByCity(cityCode)
            forecast24HourWeatherDao.insertAll(todayWeather24HourWeatherResultDb)
            Logger2.debug(logTag, StringDecoder.decode("", ""))
        }
        LogUtil.logFragment(StringDecoder.decode("", ""), showAll = false)
    }

    /**
     * 保存48小时预报数据
     */
    internal suspend fun save48HourForecast(
            tomorrowWeatherList: MutableList<Forecast24HourWeatherX>?,
            cityCode: String,
            publicTime: Long,
            dbItemCallback: (result: HomeWeatherDbItem) -> Unit
    ) {
        // Null or empty input leaves any stored 48-hour rows in place.
        if (tomorrowWeatherList.isNullOrEmpty()) {
            return
        }

        val forecast48HourWeatherDb = mutableListOf<Forecast48HourWeatherDb>()
        tomorrowWeatherList.forEach {
            forecast48HourWeatherDb.add(it.exchange48HourFromDb(cityCode))
        }
        // Unlike the 24-hour save, the caller receives the database rows themselves.
        dbItemCallback.invoke(
            HomeWeatherDbItem(
                cityCode,
                publicTime,
                forecast48HourWeather = forecast48HourWeatherDb
            )
        )
        // Same delete-then-insert replacement per city as the other list tables.
        forecast48HourWeatherDao.deleteByCityCode(cityCode)
        forecast48HourWeatherDao.insertAll(forecast48HourWeatherDb)
        Logger2.debug(logTag, StringDecoder.decode("", ""))
    }

    /**
     * Upserts the current-conditions row for a city and records the response time in preferences;
     * null weather returns before any of this.
     */
    internal suspend fun saveRealTimeWeatherDetail(
        realTimeWeather: RealTimeWeather?, forecastKeypoint: String?,
        cityCode: String, publicTime: Long, dbItemCallback: ((result: HomeWeatherDbItem) -> Unit)
    ) {
        realTimeWeather ?: return
        if (realTimeWeatherDao.countByCityCode(cityCode) > 0) {
            // If the count is positive but the lookup returns null, the callback and update are
            // skipped, yet the preference write below still runs.
            realTimeWeatherDao.getByCityCode(cityCode)?.let {
                CostTimeUtils.logFragment(StringDecoder.decode("", ""))
                // forecastKeypoint is passed as is, null included, to the entity's own update
                // method.
                val updateRealTimeWeatherDb = it.updateFromRealTimeWeather(realTimeWeather, forecastKeypoint)
                dbItemCallback(
                    HomeWeatherDbItem(
                        cityCode, publicTime,
                        realTimeWeather = updateRealTimeWeatherDb
                    )
                )
                realTimeWeatherDao.update(updateRealTimeWeatherDb)
            }
        } else {
            CostTimeUtils.logFragment(StringDecoder.decode("", ""))
            // The new row takes publicTime from the parameter, while a null forecastKeypoint is
            // stored as an empty string.
            val realTimeWeatherDb = RealTimeWeatherDb(
                cityCode = cityCode, apparentTemperature = realTimeWeather.apparentTemperature,
                aqi = realTimeWeather.aqi, aqiDesc = realTimeWeather.aqiDesc,
                comfortDesc = realTimeWeather.comfortDesc, comfortIndex = realTimeWeather.comfortIndex,
                humidity = realTimeWeather.humidity, maxTemperature = realTimeWeather.maxTemperature,
                minTemperature = realTimeWeather.minTemperature, pressure = realTimeWeather.pressure,
                publicTime = publicTime, sunriseTime = realTimeWeather.sunriseTime,
                sunsetTime = realTimeWeather.sunsetTime, temperature = realTimeWeather.temperature,
                ultravioletDesc = realTimeWeather.ultravioletDesc, ultravioletIndex = realTimeWeather.ultravioletIndex,
                visibility = realTimeWeather.visibility, weatherCustomDesc = realTimeWeather.weatherCustomDesc,
                weatherType = realTimeWeather.weatherType, windDirection = realTimeWeather.windDirection,
                windLevel = realTimeWeather.windLevel, forecastKeypoint = forecastKeypoint ?: "",
                daytimeWeather = realTimeWeather.daytimeWeather, nightWeather = realTimeWeather.nightWeather
            )
            // The callback receives the row before it is inserted.
            dbItemCallback(HomeWeatherDbItem(cityCode, publicTime, realTimeWeather = realTimeWeatherDb))
            realTimeWeatherDao.insert(realTimeWeatherDb)
        }
        // The stored time comes from realTimeWeather.publicTime, not from the publicTime parameter
        // used for the row and callbacks.
        PreferenceStore.putLong(StringDecoder.decode("", ""), realTimeWeather.publicTime)//存储接口返回的时间
        Logger2.debug(logTag, StringDecoder.decode("", ""))
    }

    /**
     * 天气是否可用接口
     */
    fun requestWeatherAvailability(
            address: String,
            weatherLat: String,
            weatherLon: String,
            cityCode: String,
            successCallback: (result: Boolean) -> Unit
    ) {
        // Answers a yes/no question. An empty address is false without any request.
        if (StringUtils.isEmpty(address)) {
            successCallback.invoke(false)
            return
        }
        // Same request shape as getCustomizeWeather, so the reply type matches what
        // CustomizeWeatherCallback expects.
        val request = GetCustomizeWeatherRequest(
                cityCode = address,
                configType = StringDecoder.decode("", ""),
                latV2 = weatherLat,
                lngV2 = weatherLon,
                cityName = cityCode
        )
        // CustomizeWeatherCallback turns the reply into the Boolean and gets this repository and
        // address for any saving it does.
        RetrofitHelper
            .requestObject(
                StringDecoder.decode("", ""),
                request,
                CustomizeWeatherCallback(
                    successCallback,
                    this,
                    address
                ),
                Consumer {
                    // Any failure reports the weather as unavailable.
                    successCallback.invoke(false)
                }
            )
    }

    /**
     * Replaces both the 15-day rows and the hourly rows that are nested inside each day. Null or
     * empty input changes neither table.
     */
    internal suspend fun saveForecast15Day(fifteenDaysWeatherList: MutableList<Forecast15DayWeather>?, cityCode: String,
                                  publicTime: Long, dbItemCallback: (result: HomeWeatherDbItem) -> Unit
    ) {
        if (fifteenDaysWeatherList.isNullOrEmpty()) {
            return
        }

        val fifteenDayWeather = mutableListOf<Forecast15DayWeatherDb>()
        fifteenDaysWeatherList.forEach {
            fifteenDayWeather.add(it.exchangeFromDb(cityCode))
        }
        // Only the daily rows reach the caller; the hourly rows built below are stored without a
        // callback.
        dbItemCallback.invoke(
                HomeWeatherDbItem(
                        cityCode,
                        publicTime,
                        forecast15DayWeather = fifteenDayWeather
                )
        )
        // Daily rows are replaced before the hourly rows are built, so the daily table is updated
        // even if hourly parsing throws.
        forecast15DayWeatherDao.deleteByCityCode(cityCode)
        forecast15DayWeatherDao.insertAll(fifteenDayWeather)
        //保存逐小时预报数据
        val weather24HourWeatherResultDb = mutableListOf<HourlyWeatherDb>()
        // Days whose hourWeatherResponses is null are skipped. Each hour's date string is parsed
        // as yyyyMMddHHmm so the row keeps both the text and the parsed time.
        fifteenDaysWeatherList.forEach { itemDay ->
            itemDay.hourWeatherResponses?.forEach { item24Hour ->
                val date24Hour = DateTimeUtils.parseTime(
                        item24Hour.date,
                        DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en
                )
                weather24HourWeatherResultDb.add(
                        HourlyWeatherDb(
                                cityCode = cityCode,
                                date = item24Hour.date,
                                dateTime = date24Hour,
                                weatherCustomDesc = item24Hour.weatherCustomDesc,
                                windLevel = item24Hour.windLevel,
                                temperature = item24Hour.temperature,
                                skyconValue = item24Hour.skyconValue
                        )
                )
            }
        }
        // Hourly rows are replaced only when at least one hour was found; if every day had no
        // hours, the old hourly data is kept.
        if (weather24HourWeatherResultDb.isNotEmpty()) {
            hourlyWeatherDao.deleteByCityCode(cityCode)
            hourlyWeatherDao.insertAll(weather24HourWeatherResultDb)
        }
    }

    /**
     * 更新预警信息，先清空该城市的旧数据
     */
    internal suspend fun updateEarlyWarnInfoDb(
            earlyWarningWeatherList: List<EarlyWarningWeather>?,
            cityCode: String,
            publicTime: Long,
            dbItemCallback: (result: HomeWeatherDbItem) -> Unit
    ) {
        // Old warnings are deleted first, without conditions, so a null or empty list clears the
        // city's warnings.
        earlyWarningWeatherDao.deleteByCityCode(cityCode)
        if (earlyWarningWeatherList.isNullOrEmpty()) {
            // An empty list is still sent to the caller so the UI can remove warnings it shows.
            dbItemCallback.invoke(
                    HomeWeatherDbItem(
                            cityCode,
                            publicTime,
                            earlyWarningWeather = ArrayList()
                    )
            )
            return
        }

        val earlyWarningWeatherDb = mutableListOf<EarlyWarningWeatherDb>()
        earlyWarningWeatherList.forEach {
            earlyWarningWeatherDb.add(it.toEarlyWarningWeatherDb(cityCode))
        }
        dbItemCallback.invoke(
                HomeWeatherDbItem(
                        cityCode,
                        publicTime,
                        earlyWarningWeather = earlyWarningWeatherDb
                )
        )
        // Inserted after the callback, into a table already emptied for this city above.
        earlyWarningWeatherDao.insertAll(earlyWarningWeatherDb)
        Logger2.debug(logTag, StringDecoder.decode("", ""))
    }

    /**
     * 更新15天内全部数据
     */
    fun fetch15DayWeather(
            address: String,
            cityCode: String,
            callback: (fifteenDayWeather: List<Forecast15DayWeatherDb>) -> Unit
    ) {
        // This request has no coordinates and no empty-address check, unlike the other request
        // methods.
        val request = GetCustomizeWeatherRequest(
                cityCode = address,
                configType = StringDecoder.decode("", ""),
                cityName = cityCode
        )
        // Forecast15DayCallback receives the caller's callback, this repository and address, and
        // produces the list of daily rows.
        RetrofitHelper
            .requestObject(
                    StringDecoder.decode("", ""),
                    request,
                    Forecast15DayCallback(
                            callback,
                            this,
                            address
                    )
            )
    }
    /**
     * Shared by all instances of this repository.
     */
    companion object {
        private val logTag = StringDecoder.decode("", "")
        /**
         * Minute-level rain data keyed by city code; each update replaces the whole map value.
         */
        val minutelyRainForecastFlow = MutableStateFlow(HashMap<String, MinutelyRainForecast>())
    }

    /**
     * 保存分钟级降水预报数据，并在 cityCode 属于当前定位时发布为流。
     */
    internal suspend fun saveMinutelyRainForecast(
        minutelyRainForecast: MinutelyRainForecast?, cityCode: String
    ) {
        // A null forecast leaves the published map as it is.
        minutelyRainForecast ?: return
        val autoLocationCityCode = LocationMgr.findAutoCity()?.cityCode
        // Only the auto-located city is published, and an empty code is rejected even if it equals
        // a missing auto-city code's fallback.
        if (cityCode == autoLocationCityCode && cityCode.isNotEmpty()) {
            // A new map is built because StateFlow skips values equal to the current one; changing
            // the current map in place and emitting it again would not notify collectors.
            val map = HashMap(minutelyRainForecastFlow.value)
            map[cityCode] = minutelyRainForecast
            minutelyRainForecastFlow.emit(map)
        }
    }
}
