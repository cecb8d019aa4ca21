/*
 * Keeps one city's weather for a tourist screen. getCustomizeWeather asks the repository to fetch
 * data for cityCode, and on success starts three IO coroutines that collect the database flows for
 * real-time, 24-hour and 15-day data, skip consecutive duplicates and post the results to LiveData
 * that is exposed read-only. cityCode must be set before the fetch, because each collector reads
 * it when it starts. Each successful callback launches a fresh set of collectors, and all of them
 * end when viewModelScope is cleared.
 */
package com.quaronia.weather.module.tourist.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.main.bean.Forecast24HourWeatherX
import com.quaronia.weather.utils.DateTimeUtils
import com.quaronia.weather.utils.DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en
import com.quaronia.weather.utils.DateTimeUtils.FormatTimeType.yyyyMMdd_en
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class TouristChildViewModel : ViewModel() {

    var realTimeFlag = false

    var outsideTimeRange = false

    /**
     * Latest non-null real-time row, written only by the real-time collector.
     */
    private var realTimeWeather: RealTimeWeatherDb? = null

    // Outside when today's time is before endTime or after startTime.
    fun checkTimeRange(startTime: String, endTime: String) {
        // Prefixing today's date puts both bounds on the current day, so times like HH:mm become
        // comparable millisecond values.
        val now = System.currentTimeMillis()
        val date = DateTimeUtils.formatTime(now, yyyyMMdd_en)
        val startTimeInMillis =
            DateTimeUtils.parseTime(
                "$date $startTime", yyyyMMddHHmm_en
            )
        val endTimeInMillis =
            DateTimeUtils.parseTime(
                "$date $endTime", yyyyMMddHHmm_en
            )
        outsideTimeRange = now < endTimeInMillis || now > startTimeInMillis
    }

    private val weatherRepository by lazy {
        WeatherRepository()
    }

    /**
     * The DAOs come from the database singleton the first time a collector starts.
     */
    private val realTimeWeatherDao by lazy {
        WeatherDatabase.getInstance().realTimeWeatherDao()
    }

    private val forecast24HourWeatherDao by lazy {
        WeatherDatabase.getInstance().forecast24HourWeatherDao()
    }

    private val forecast15DayWeatherDao by lazy {
        WeatherDatabase.getInstance().forecast15DayWeatherDao()
    }

    var cityCode = ""

    var dayCode = ""

    var hourCode = ""

    private val realTimeLiveData = MutableLiveData<RealTimeWeatherDb>()

    private val forecast24HourLiveData = MutableLiveData<List<Forecast24HourWeatherX>>()

    private val forecast15DayLiveData = MutableLiveData<List<Forecast15DayWeatherDb>>()

    fun getForecast15DayLiveData(): LiveData<List<Forecast15DayWeatherDb>> {
        return forecast15DayLiveData
    }

    fun getRealTimeLiveData(): LiveData<RealTimeWeatherDb> {
        return realTimeLiveData
    }

    fun getForecast24HourLiveData(): LiveData<List<Forecast24HourWeatherX>> {
        return forecast24HourLiveData
    }

    /**
     * postValue is used because collection runs on the IO dispatcher, and LiveData keeps only the
     * last value posted before the main thread delivers it.
     */
    private fun getForecast15DayWeather() =
        viewModelScope.launch(Dispatchers.IO) {
            forecast15DayWeatherDao.observeByCity(cityCode)
                .distinctUntilChanged().collect {
                    forecast15DayLiveData.postValue(it)
                }
        }

    private fun getForecast24HourWeather() =
        viewModelScope.launch(Dispatchers.IO) {
            forecast24HourWeatherDao.observeByCity(cityCode)
                .distinctUntilChanged().collect {
                    // Rows are converted with exchangeFromDb, so observers receive
                    // Forecast24HourWeatherX rather than database entities.
                    forecast24HourLiveData.postValue(
                        it.map { db ->
                            db.exchangeFromDb()
                        }
                    )
                }
        }

    private fun getRealTimeWeather() =
        viewModelScope.launch(Dispatchers.IO) {
            realTimeWeatherDao.observeByCityCode(cityCode)
                .distinctUntilChanged().collect {
                    // Null emissions are skipped, so observers keep the last real-time value when
                    // no row is found.
                    if (it != null) {
                        this@TouristChildViewModel.realTimeWeather = it
                        realTimeLiveData.postValue(it)
                    }
                }
        }

    fun getCustomizeWeather() = viewModelScope.launch(Dispatchers.IO) {
        // The observers start only after the fetch succeeds.
        weatherRepository.fetchCustomizeWeather(cityCode, successCallback = {
            getRealTimeWeather()
            getForecast24HourWeather()
            getForecast15DayWeather()
        }, errorCallback = {

        })
    }
}
