/*
 * Backs one day's page of a fifteen-day forecast for a single city: it reads database rows on the
 * IO dispatcher and publishes the results through LiveData with postValue. loadWeatherForDay
 * stores cityCode and starts the life-index load, so it should run before loadHourlyWeatherByDay
 * and loadForecast24HourWeather, which query with whatever cityCode currently holds. The day's
 * record is compared with the previous day's to fill minTempDiff and maxTempDiff, which callers
 * read directly. The hourly and 24-hour loaders share the same row-to-chart-item conversion and
 * flag the item matching the current day and hour as selected.
 */
package com.quaronia.weather.module.main.fifteendays.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.hourly.HourlyWeatherDatabase
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.main.bean.MojiLifeIndex
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem
import com.quaronia.weather.utils.DateTimeUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import unnamed.StringUtils
import unnamed.TemperatureConverter
import unnamed.WeatherIconHelper

/**
 * Each load launches its own coroutine in viewModelScope, so the coroutines are cancelled when the
 * ViewModel is cleared, and results may arrive in any order.
 */
class FifteenDaysDetailChildViewModel : ViewModel() {
    /**
     * Maps every life-index row for the current cityCode into a MojiLifeIndex and posts the list.
     * It runs as a separate coroutine, so it can finish before or after the day record is posted.
     */
    private fun loadMojiLifeIndex(): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            val indexes = mojiDao.queryByCityCode(cityCode).map {
                MojiLifeIndex(
                    it.indexDesc,
                    it.indexLevel,
                    it.indexLevelDesc,
                    it.indexType,
                    it.indexTypeId,
                    it.predictDate,
                )
            }
            mojiLifeIndexData.postValue(indexes)
        }
    }

    /**
     * Each DAO is resolved on first use, so no database instance is touched until a load actually
     * runs on the IO dispatcher.
     */
    private val mojiLifeIndexDaoLazy = lazy { WeatherDatabase.getInstance().mojiLifeIndexDao() }
    private val mojiDao get() = mojiLifeIndexDaoLazy.value

    private val forecast15DayDaoLazy =
        lazy { WeatherDatabase.getInstance().forecast15DayWeatherDao() }
    private val forecast15DayDao get() = forecast15DayDaoLazy.value

    private val forecast24HourDaoLazy = lazy { WeatherDatabase.getInstance().forecast24HourWeatherDao() }
    private val forecast24HourDao get() = forecast24HourDaoLazy.value

    /**
     * Hourly rows come from a different database than the other three DAOs.
     */
    private val hourlyDaoLazy = lazy { HourlyWeatherDatabase.getInstance().hourlyWeatherDao() }
    private val hourlyDao get() = hourlyDaoLazy.value


    /**
     * Only loadWeatherForDay assigns this. The other loaders use the value it holds when they
     * start.
     */
    var cityCode: String = ""

    /**
     * 时间戳，初始为创建时的当前时间
     */
    var timestamp: Long = System.currentTimeMillis()
    /**
     * 气象建议
     */
    private val mojiLifeIndexData: MutableLiveData<List<MojiLifeIndex>> = MutableLiveData()
    val mojiLifeIndexLiveData: LiveData<List<MojiLifeIndex>> get() = mojiLifeIndexData

    /**
     * 24小时预报
     */
    private val forecast24HourData = MutableLiveData<List<Weather24HourChartItem>>()
    val forecast24HourLiveData: LiveData<List<Weather24HourChartItem>> get() = forecast24HourData
    /**
     * Turns every 24-hour row for cityCode into a chart item, keeping the row order as the item
     * index.
     */
    fun loadForecast24HourWeather(): Job = viewModelScope.launch(Dispatchers.IO) {
        val chartItems = mutableListOf<Weather24HourChartItem>()

        val formatTime = DateTimeUtils.formatTime(
            System.currentTimeMillis(),
            DateTimeUtils.FormatTimeType.yyyyMMddHH_en,
        )
        // Expects the formatted now-string to hold a space between day and hour; the first part
        // becomes mDay and the second mHour, and a string without a space would throw on index 1.
        val timeSplit = formatTime.split(" ")
        val mDay = timeSplit[0]
        val mHour = timeSplit[1]
        forecast24HourDao.queryByCity(cityCode).forEachIndexed { index, dbItem ->
            var time = ""
            val timeArray = dbItem.date.split(" ")
            // A date with exactly one space already carries its time after the space; any other
            // shape is parsed with the full minute pattern and reformatted as hour and minute.
            if (timeArray.size == 2) {
                time = timeArray[1]
            } else {
                time = DateTimeUtils.formatTime(
                    DateTimeUtils.parseTime(
                        dbItem.date,
                        DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en,
                    ), DateTimeUtils.FormatTimeType.HHmm_en
                )
            }
            // Selected only when the row is on today's day part and its time begins with the
            // current hour, e.g. mHour "09" matches time "09:00".
            val isSelected = (dbItem.date.startsWith(mDay)) && time.startsWith(mHour)
            val weatherBitmap = WeatherIconHelper.getWeatherBitmap(dbItem.weatherCustomDesc)
            val chartItem = Weather24HourChartItem(
                index,
                isSelected,
                time,
                dbItem.weatherCustomDesc,
                dbItem.windLevel,
                TemperatureConverter.formatTemperature(dbItem.temperature),
                weatherBitmap,
            )
            chartItems.add(chartItem)
        }
        forecast24HourData.postValue(chartItems)
    }


    /**
     * 15天预报
     */
    private val forecast15DayData: MutableLiveData<Forecast15DayWeatherDb> = MutableLiveData()
    val forecast15DayLiveData: LiveData<Forecast15DayWeatherDb> get() = forecast15DayData

    /**
     * Differences between the day's and the previous day's rounded temperatures. They are updated
     * only when preDate is non-empty and otherwise keep their last values.
     */
    var minTempDiff: Int = 0
    var maxTempDiff: Int = 0
    fun loadWeatherForDay(
        cityCode: String,
        date: String,
        preDate: String
    ): Job = viewModelScope.launch(Dispatchers.IO) {
        this@FifteenDaysDetailChildViewModel.cityCode = cityCode
        loadMojiLifeIndex()
        val forecast15Day = forecast15DayDao.getByCityAndDate(
            cityCode,
            date,
        )
        if (StringUtils.isNotEmpty(preDate)) {

            // A missing record counts as 0. With a max of 25 today and no previous record,
            // maxTempDiff becomes 25; with a previous max of 22 it becomes 3.
            var maxTemp = 0
            var minTemp = 0
            var preMaxTemp: Int = 0
            var preMinTemp: Int = 0
            if (forecast15Day != null) {
                maxTemp = TemperatureConverter.roundTemperature(forecast15Day.temperatureMax)
                minTemp = TemperatureConverter.roundTemperature(forecast15Day.temperatureMin)
            }
            val preForecast15Day = forecast15DayDao.getByCityAndDate(cityCode, preDate)
            if (preForecast15Day != null) {
                preMaxTemp =
                    TemperatureConverter.roundTemperature(preForecast15Day.temperatureMax)
                preMinTemp =
                    TemperatureConverter.roundTemperature(preForecast15Day.temperatureMin)
            }
            maxTempDiff = maxTemp - preMaxTemp
            minTempDiff = minTemp - preMinTemp
        }
        // Posted even when no record was found, so observers can receive null.
        forecast15DayData.postValue(forecast15Day)
    }


    /**
     * 指定日期的预报天气
     */
    private val hourlyData = MutableLiveData<List<Weather24HourChartItem>>()
    val hourlyLiveData: LiveData<List<Weather24HourChartItem>> get() = hourlyData
    /**
     * Loads the hourly rows whose time falls inside the given day and converts them exactly like
     * loadForecast24HourWeather.
     */
    fun loadHourlyWeatherByDay(date: String) = viewModelScope.launch(Dispatchers.IO) {
        val dayTimeRange = parseDayRange(date, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        // parseDayRange returns [0, 0] on failure, so a non-positive bound means the date did not
        // parse and nothing is posted.
        if (dayTimeRange.size != 2 || dayTimeRange[0] <= 0 || dayTimeRange[1] <= 0) {
            return@launch
        }
        val start = dayTimeRange[0]
        val end = dayTimeRange[1]
        val hourlyList = hourlyDao.getByCityAndTimeRange(cityCode, start, end)
        val chartItems = mutableListOf<Weather24HourChartItem>()

        val formatTime = DateTimeUtils.formatTime(
            System.currentTimeMillis(),
            DateTimeUtils.FormatTimeType.yyyyMMddHH_en,
        )
        val timeSplit = formatTime.split(" ")
        val mDay = timeSplit[0]
        val mHour = timeSplit[1]
        // The index i is the position within this day's list and not an hour of the day.
        hourlyList.forEachIndexed { i, hw ->
            var time = ""
            val timeArray = hw.date.split(" ")
            if (timeArray.size == 2) {
                time = timeArray[1]
            } else {
                time = DateTimeUtils.formatTime(
                    DateTimeUtils.parseTime(
                        hw.date,
                        DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en,
                    ), DateTimeUtils.FormatTimeType.HHmm_en
                )
            }

            val isSelected = (hw.date.startsWith(mDay)) && time.startsWith(mHour)
            val weatherBitmap = WeatherIconHelper.getWeatherBitmap(hw.weatherCustomDesc)
            val chartItem = Weather24HourChartItem(
                i, isSelected, time,
                hw.weatherCustomDesc,
                hw.windLevel,
                TemperatureConverter.formatTemperature(hw.temperature),
                weatherBitmap,
            )
            chartItems.add(chartItem)
        }
        hourlyData.postValue(chartItems)
    }

    /**
     * 指定日期当天的起止时间戳，解析失败时返回 [0, 0]
     */
    private fun parseDayRange(day: String, formatTimeType: DateTimeUtils.FormatTimeType): LongArray {
        try {
            // Uses the default locale for the formatter and the default time zone for the
            // Calendar, so the day bounds follow the device settings.
            val simpleDateFormat = SimpleDateFormat(formatTimeType.pattern)
            val time = simpleDateFormat.parse(day)
            val calendar = Calendar.getInstance()
            if (time != null) {
                calendar.time = time
                calendar[Calendar.HOUR_OF_DAY] = 0
                calendar[Calendar.MINUTE] = 0
                calendar[Calendar.SECOND] = 0
                calendar[Calendar.MILLISECOND] = 0
                // The start is local midnight. The end is 23:59:59.999 on the same date, so the
                // range covers the whole day in milliseconds.
                val timeStart = calendar.timeInMillis
                calendar[Calendar.HOUR_OF_DAY] = 23
                calendar[Calendar.MINUTE] = 59
                calendar[Calendar.SECOND] = 59
                calendar[Calendar.MILLISECOND] = 999
                val timeEnd = calendar.timeInMillis
                return longArrayOf(timeStart, timeEnd)
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        // Reached when parsing throws, and also if parse returns null.
        return longArrayOf(0, 0)
    }


    /**
     * These flags are neither read nor written by this class; callers set and read them.
     */
    var dataReady = false

    var refreshing = false
}
