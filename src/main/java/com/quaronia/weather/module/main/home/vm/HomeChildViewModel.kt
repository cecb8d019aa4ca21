/*
 * Holds one city's weather for a home page: the caller sets cityCode, place and coordinates, then
 * observeCity streams realtime, 24-hour and 15-day rows from WeatherDatabase into LiveData.
 * refresh asks WeatherRepository for customized weather. Its result only updates loadFailed here,
 * while the new weather reaches the page through the database observers.
 */
package com.quaronia.weather.module.main.home.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.main.bean.Forecast24HourWeatherX
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * 首页一个城市的天气：从服务器取定制天气存入数据库，再从数据库观察实况、24小时和15天预报
 */
class HomeChildViewModel : ViewModel() {

    var cityCode = ""
    var detailPlace = ""
    var lat = ""
    var lng = ""
    var setWarn = false

    private val weatherRepository by lazy { WeatherRepository() }

    private val realTime = MutableLiveData<RealTimeWeatherDb>()
    private val forecast24Hour = MutableLiveData<List<Forecast24HourWeatherX>>()
    private val forecast15Day = MutableLiveData<List<Forecast15DayWeatherDb>>()
    private val loadFailed = MutableLiveData<Boolean>()

    val realTimeLiveData: LiveData<RealTimeWeatherDb> get() = realTime
    val forecast24HourLiveData: LiveData<List<Forecast24HourWeatherX>> get() = forecast24Hour
    val forecast15DayLiveData: LiveData<List<Forecast15DayWeatherDb>> get() = forecast15Day

    /** 取数失败且本地没有该城市的数据时为 true */
    val loadFailedLiveData: LiveData<Boolean> get() = loadFailed

    private var observeJob: Job? = null

    /** 观察数据库中该城市的天气（服务器数据存入后自动更新） */
    fun observeCity() {
        // Cancelling the previous job first means repeated calls never leave two sets of
        // collectors posting.
        observeJob?.cancel()
        // The code is captured once, so a later change to cityCode needs another observeCity call
        // to take effect.
        val code = cityCode
        observeJob = viewModelScope.launch(Dispatchers.IO) {
            val db = WeatherDatabase.getInstance()
            // Each table is collected in its own child coroutine so one stream never holds back
            // the others. Cancelling observeJob stops all three.
            launch {
                db.realTimeWeatherDao().observeByCityCode(code).distinctUntilChanged().collect {
                    @Suppress("SENSELESS_COMPARISON")
                    if (it != null) realTime.postValue(it)
                }
            }
            launch {
                db.forecast24HourWeatherDao().observeByCity(code).distinctUntilChanged().collect { list ->
                    forecast24Hour.postValue(list.map { it.exchangeFromDb() })
                }
            }
            launch {
                db.forecast15DayWeatherDao().observeByCity(code).distinctUntilChanged().collect {
                    forecast15Day.postValue(it)
                }
            }
        }
    }

    /** 向服务器请求该城市的定制天气 */
    fun refresh() {
        // Both the unsuccessful result and the error callback use the same rule for loadFailed.
        weatherRepository.getCustomizeWeather(
            cityCode, lat, lng, detailPlace,
            { result ->
                if (!result.isSuccess) {
                    // A failure is flagged only when nothing has been shown yet. With realTime
                    // still empty this posts true, while with an earlier reading it posts false so
                    // the cached weather stays on screen.
                    loadFailed.postValue(realTime.value == null)
                } else {
                    loadFailed.postValue(false)
                }
            },
            { loadFailed.postValue(realTime.value == null) }
        )
    }
}
