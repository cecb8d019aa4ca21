/*
 * Keeps one city's forty-day forecast on screen. updateLocation stores the place, restarts the
 * database observer and fetches through the repository, and retryLoad fetches again. Each
 * non-empty database emission is split into month pages by buildPages and posted with the raw
 * rows, while the fetch result only drives networkState. The exposure flags and start time are
 * plain state for the screen.
 */
package com.quaronia.weather.module.main.fortydays.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.repository.WeatherRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.CalendarDay
import java.time.LocalDate
import java.time.YearMonth

/**
 * 40天天气：向服务器请求该城市的40天预报（存入数据库），观察数据库里的预报，并按月分成日历页
 */
class FortyDaysViewModel : ViewModel() {

    var cityCode = ""
    var lat = ""
    var lng = ""
    var detailPlace = ""
    val placeName: String get() = detailPlace

    /** 埋点：雨量趋势/广告是否已曝光，页面开始展示的时间 */
    var isRainTrendTracked = false
    var isAdTracked = false
    var startTime = 0L

    private val weatherRepository by lazy { WeatherRepository() }

    private val weather = MutableLiveData<List<Forecast40DayWeatherDb>>()
    private val calendar = MutableLiveData<List<List<CalendarDay>>>()
    private val network = MutableLiveData<Boolean>()

    val weatherData: LiveData<List<Forecast40DayWeatherDb>> get() = weather
    val calendarPages: LiveData<List<List<CalendarDay>>> get() = calendar
    val networkState: LiveData<Boolean> get() = network

    /** 当前的日历页（每月一页） */
    var pages: List<List<CalendarDay>> = emptyList()
        private set

    private var dayList: List<Forecast40DayWeatherDb> = emptyList()
    private var loadComplete = false
    private var observeJob: Job? = null

    fun setDayList(list: List<Forecast40DayWeatherDb>) {
        dayList = list
    }

    fun setLoadComplete(complete: Boolean) {
        loadComplete = complete
    }

    /** 数据展示后才统计曝光 */
    fun shouldTrackExposure(): Boolean = loadComplete

    fun updateLocation(cityCode: String, lat: String, lng: String, detailPlace: String) {
        this.cityCode = cityCode
        this.lat = lat
        this.lng = lng
        this.detailPlace = detailPlace
        observe()
        request()
    }

    fun retryLoad() {
        request()
    }

    private fun observe() {
        // Only one observer runs. The city code is captured, so a later change of cityCode does
        // not alter the running query.
        observeJob?.cancel()
        val code = cityCode
        observeJob = viewModelScope.launch(Dispatchers.IO) {
            WeatherDatabase.getInstance().forecast40DayWeatherDao().observeByCity(code).collect { list ->
                if (list.isEmpty()) return@collect
                val monthPages = buildPages(list)
                pages = monthPages
                weather.postValue(list)
                calendar.postValue(monthPages)
            }
        }
    }

    private fun request() {
        weatherRepository.getWeather40DailyForecast(cityCode, lat, lng, detailPlace) { result ->
            network.postValue(result.isSuccess || dayList.isNotEmpty())
        }
    }

    companion object {
        /**
         * 按月分页：每页从该月 1 日所在的星期日开始补位（补位日没有预报），
         * 月内每天带上当天的预报（没有预报的日子为 null）
         */
        fun buildPages(list: List<Forecast40DayWeatherDb>): List<List<CalendarDay>> {
            // Rows are keyed by date. An unparsable date is skipped, and a later row with the same
            // date replaces an earlier one.
            val byDate = HashMap<LocalDate, Forecast40DayWeatherDb>()
            for (item in list) {
                val date = runCatching { LocalDate.parse(item.date) }.getOrNull() ?: continue
                byDate[date] = item
            }
            // With no valid date there are no months to page.
            if (byDate.isEmpty()) return emptyList()
            // Pages run from the month of the earliest forecast to the month of the latest,
            // inclusive. Forty days that start late in a month can cover three months.
            val first = YearMonth.from(byDate.keys.min())
            val last = YearMonth.from(byDate.keys.max())
            val pages = ArrayList<List<CalendarDay>>()
            var month = first
            while (month <= last) {
                val page = ArrayList<CalendarDay>()
                val firstDay = month.atDay(1)
                // 星期日为每周第一天
                val padding = firstDay.dayOfWeek.value % 7
                // The leading cells count down so they appear in order. After a 30-day month, a
                // Wednesday start adds 28, 29 and 30, with no forecast.
                for (i in padding downTo 1) {
                    page.add(CalendarDay(firstDay.minusDays(i.toLong()).dayOfMonth.toString(), null))
                }
                for (d in 1..month.lengthOfMonth()) {
                    val date = month.atDay(d)
                    // Days without a forecast keep their cell with a null entry, so a page holds
                    // the padding plus the month's length, for example 3 + 31 = 34 cells.
                    page.add(CalendarDay(d.toString(), byDate[date]))
                }
                pages.add(page)
                month = month.plusMonths(1)
            }
            return pages
        }
    }
}
