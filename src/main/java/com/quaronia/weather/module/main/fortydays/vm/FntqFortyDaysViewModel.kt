/*
 * Backs a forty-day page for one city. updateLocation stores the place and restarts a database
 * observer that turns stored forty-day rows into month calendar pages. It also loads the stored
 * hourly, real-time, life-index and fifteen-day data once, and asks the repository to fetch the
 * forecast. The fetch only reports to the network state, while page data arrives through the
 * database flow. Plain fields hold exposure flags and a start time for the screen.
 */
package com.quaronia.weather.module.main.fortydays.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.model.db.weather.MojiLifeIndexDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem
import com.quaronia.weather.utils.DateTimeUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.CalendarDay
import unnamed.TemperatureConverter
import unnamed.WeatherIconHelper

/**
 * 40天天气（新样式）：请求该城市的40天预报并观察数据库里的预报（按月分成日历页），
 * 同时读取数据库里该城市的24小时预报、实况、生活指数和15天预报
 */
class FntqFortyDaysViewModel : ViewModel() {

    /**
     * The location fields are read when a request or observer starts. Changing them through the
     * setters alone starts nothing until updateLocation or initListeners runs.
     */
    private var cityCode = ""
    private var lat = ""
    private var lng = ""
    private var detailPlace = ""

    /** 埋点：24小时/雨量趋势/广告/生活指数模块是否已曝光，页面开始展示的时间 */
    private var swipe24 = false
    private var swipeRain = false
    private var swipeAd = false
    private var swipeLife = false
    private var startTime = 0L

    private val weatherRepository by lazy { WeatherRepository() }

    private val network = MutableLiveData<Boolean>()
    private val forecast40Days = MutableLiveData<List<Forecast40DayWeatherDb>>()
    private val calendarData = MutableLiveData<List<List<CalendarDay>>>()
    private val hourlyChartItems = MutableLiveData<MutableList<Weather24HourChartItem>>()
    private val realTimeWeather = MutableLiveData<RealTimeWeatherDb>()
    private val lifeIndices = MutableLiveData<MutableList<MojiLifeIndexDb>>()
    private val forecast15DayData = MutableLiveData<MutableList<Forecast15DayWeatherDb>>()

    /** 当前的日历页（每月一页） */
    private var calendarPages: List<List<CalendarDay>> = emptyList()
    /**
     * Set from outside through setForecastList and used only to decide the network state. An empty
     * list means no rows have been shown yet.
     */
    private var forecastList: List<Forecast40DayWeatherDb> = emptyList()
    private var forecast15DayList: List<Forecast15DayWeatherDb> = emptyList()
    private var loaded = false
    private var observeJob: Job? = null

    fun getCityCode(): String = cityCode
    fun setCityCode(cityCode: String) {
        this.cityCode = cityCode
    }

    fun setLat(lat: String) {
        this.lat = lat
    }

    fun setLng(lng: String) {
        this.lng = lng
    }

    fun setDetailPlace(detailPlace: String) {
        this.detailPlace = detailPlace
    }

    fun getPlaceName(): String = detailPlace

    fun getSwipeState(): Boolean = swipe24
    fun setSwipe24(swiped: Boolean) {
        swipe24 = swiped
    }

    fun getRainState(): Boolean = swipeRain
    fun setSwipeRain(swiped: Boolean) {
        swipeRain = swiped
    }

    fun getAdState(): Boolean = swipeAd
    fun setSwipeAd(swiped: Boolean) {
        swipeAd = swiped
    }

    fun getLifeState(): Boolean = swipeLife
    fun setSwipeLife(swiped: Boolean) {
        swipeLife = swiped
    }

    fun getStartTime(): Long = startTime
    fun setStartTime(time: Long) {
        startTime = time
    }

    fun getNetworkState(): LiveData<Boolean> = network
    fun getForecast40Days(): LiveData<List<Forecast40DayWeatherDb>> = forecast40Days
    fun getCalendarData(): LiveData<List<List<CalendarDay>>> = calendarData
    fun getHourlyChartItems(): LiveData<MutableList<Weather24HourChartItem>> = hourlyChartItems
    fun getRealTimeWeather(): LiveData<RealTimeWeatherDb> = realTimeWeather
    fun getLifeIndices(): LiveData<MutableList<MojiLifeIndexDb>> = lifeIndices
    fun getForecast15DayData(): LiveData<MutableList<Forecast15DayWeatherDb>> = forecast15DayData

    fun getCalendarPages(): List<List<CalendarDay>> = calendarPages
    fun getForecast15DayList(): List<Forecast15DayWeatherDb> = forecast15DayList

    fun setForecastList(list: List<Forecast40DayWeatherDb>) {
        forecastList = list
    }

    fun setLoaded(loaded: Boolean) {
        this.loaded = loaded
    }

    /** 数据展示后才统计曝光 */
    fun getTrackingEnabled(): Boolean = loaded

    /**
     * All three steps read the fields just assigned, so the assignments come first. Calling it
     * again for another city cancels the previous observer, but not an earlier load or fetch.
     */
    fun updateLocation(cityCode: String, lat: String, lng: String, detailPlace: String) {
        this.cityCode = cityCode
        this.lat = lat
        this.lng = lng
        this.detailPlace = detailPlace
        observe()
        loadCityWeather()
        initListeners()
    }

    /** 请求40天预报，结果写入数据库；请求失败且没有数据时通知网络异常 */
    fun initListeners() {
        weatherRepository.getWeather40DailyForecast(cityCode, lat, lng, detailPlace) { result ->
            network.postValue(result.isSuccess || forecastList.isNotEmpty())
        }
    }

    private fun observe() {
        // Cancelling first keeps only one city's flow alive, so an old city's emissions cannot
        // overwrite the new pages.
        observeJob?.cancel()
        // The code is captured, so the running collector keeps its city even if cityCode changes
        // later.
        val code = cityCode
        observeJob = viewModelScope.launch(Dispatchers.IO) {
            WeatherDatabase.getInstance().forecast40DayWeatherDao().observeByCity(code).collect { list ->
                if (list.isEmpty()) return@collect
                // Paging reuses FortyDaysViewModel.buildPages. calendarPages is set before
                // posting, so getCalendarPages matches what observers receive.
                val pages = FortyDaysViewModel.buildPages(list)
                calendarPages = pages
                forecast40Days.postValue(list)
                calendarData.postValue(pages)
            }
        }
    }

    /** 数据库里该城市的24小时预报、实况、生活指数和15天预报 */
    private fun loadCityWeather() = viewModelScope.launch(Dispatchers.IO) {
        val db = WeatherDatabase.getInstance()
        val code = cityCode
        // An hourly row is marked current when its date string starts with the current hour as
        // formatted by DateTimeUtils.
        val nowHour = DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.yyyyMMddHH_en)
        val chartItems = db.forecast24HourWeatherDao().queryByCity(code).mapIndexed { index, item ->
            val time = item.date.split(" ").getOrElse(1) { item.date }
            Weather24HourChartItem(
                index,
                item.date.startsWith(nowHour),
                time,
                item.weatherCustomDesc,
                item.windLevel,
                TemperatureConverter.formatTemperature(item.temperature),
                WeatherIconHelper.getWeatherBitmap(item.weatherCustomDesc),
            )
        }.toMutableList()
        // An empty hourly list is not posted, so observers keep any earlier chart. Life indices
        // and the fifteen-day list below are posted even when empty.
        if (chartItems.isNotEmpty()) {
            hourlyChartItems.postValue(chartItems)
        }
        db.realTimeWeatherDao().getByCityCode(code)?.let { realTimeWeather.postValue(it) }
        lifeIndices.postValue(db.mojiLifeIndexDao().queryByCityCode(code).toMutableList())
        val list15 = db.forecast15DayWeatherDao().getListByCity(code)
        // Kept as a plain field so that getForecast15DayList can be read directly. It is written
        // from the IO thread.
        forecast15DayList = list15
        forecast15DayData.postValue(list15.toMutableList())
    }
}
