/*
 * Loads air-quality data for one city from the local weather database, refreshes it through the
 * weather repository when needed, and exposes the results as LiveData for the screen to observe.
 * Callers set cityName and the other request fields first, then call loadAirQualityCache; if that
 * finds no stored air quality, it starts refreshData. A successful refresh reads the database
 * again and posts fresh values, while a failed one reports through cacheAvailable whether older
 * air data exists. loadCityAqiRank is separate and fills the ranking list from a network request.
 */
package com.quaronia.weather.module.main.airquality.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.model.db.weather.AirQualityDb
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast48HourWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.main.bean.CityAqiRankItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AirQualityDao
import unnamed.Forecast15DayWeatherDao
import unnamed.Forecast48HourWeatherDao
import unnamed.StringDecoder
import unnamed.BaseHttpTypeToken

class AirQualityViewModel : ViewModel() {
    /**
     * The repository and DAOs are created on first access, which happens inside the background
     * coroutines.
     */
    private val weatherRepository: WeatherRepository by lazy { WeatherRepository() }
    private val forecast48HourWeatherDao: Forecast48HourWeatherDao by lazy {
        WeatherDatabase.getInstance().forecast48HourWeatherDao()
    }
    private val airQualityDao: AirQualityDao by lazy {
        WeatherDatabase.getInstance().airQualityDao()
    }
    private val forecast15DayWeatherDao: Forecast15DayWeatherDao by lazy {
        WeatherDatabase.getInstance().forecast15DayWeatherDao()
    }
    /**
     * cityName is the key for every DAO lookup, and cityId, area and unit go to the repository.
     * All are read when the coroutine runs, so set them before calling a load.
     */
    var cityName: String = ""
    var cityId: String = ""
    var area: String = ""
    var language: String = ""
    var unit: String = ""
    var lastUpdateTime: Long = 0
    var hasLocalData: Boolean = false
    var isForceRefresh: Boolean = false

    /**
     * Values are written with postValue because every writer runs on Dispatchers.Default or
     * Dispatchers.IO.
     */
    private val _forecast15Day = MutableLiveData<List<Forecast15DayWeatherDb>>()
    val forecast15Day: LiveData<List<Forecast15DayWeatherDb>> get() = _forecast15Day
    private val _airQuality = MutableLiveData<AirQualityDb>()
    val airQuality: LiveData<AirQualityDb> get() = _airQuality
    private val _forecast48Hour = MutableLiveData<List<Forecast48HourWeatherDb>>()
    val forecast48Hour: LiveData<List<Forecast48HourWeatherDb>> get() = _forecast48Hour
    private val _cityAqiRank = MutableLiveData<List<CityAqiRankItem>>()
    val cityAqiRank: LiveData<List<CityAqiRankItem>> get() = _cityAqiRank
    private val _cacheAvailable = MutableLiveData<Boolean>()
    val cacheAvailable: LiveData<Boolean> get() = _cacheAvailable

    /**
     * The two forecast lists are posted even when air is null, so observers may get empty or
     * missing lists before the refresh finishes.
     */
    fun loadAirQualityCache() = viewModelScope.launch(Dispatchers.Default) {
        val air = airQualityDao.getByCityCode(cityName)
        if (air != null) {
            _airQuality.postValue(air)
        }
        _forecast15Day.postValue(forecast15DayWeatherDao.getListByCity(cityName))
        _forecast48Hour.postValue(forecast48HourWeatherDao.getByCityCode(cityName))
        // Nothing cached yet: load from the network
        if (air == null) refreshData()
    }

    /**
     * Results are read back from the database rather than taken from the callback.
     */
    fun refreshData() = viewModelScope.launch(Dispatchers.IO) {
        weatherRepository.requestWeatherAvailability(
            cityName, cityId, area, unit
        ) { ready ->
            if (ready) {
                val air = airQualityDao.getByCityCode(cityName)
                if (air != null) _airQuality.postValue(air)
                _forecast15Day.postValue(forecast15DayWeatherDao.getListByCity(cityName))
                _forecast48Hour.postValue(forecast48HourWeatherDao.getByCityCode(cityName))
            } else {
                // Refresh failed: report whether cached data can still be shown
                _cacheAvailable.postValue(airQualityDao.getByCityCode(cityName) != null)
            }
        }
    }

    /**
     * Only success is handled, so a failed request leaves cityAqiRank unchanged.
     */
    fun loadCityAqiRank() = viewModelScope.launch(Dispatchers.IO) {
        RetrofitHelper.requestObject(
            StringDecoder.decode("", ""),
            BaseRequestData(),
            object : BaseHttpTypeToken<HttpResult<List<CityAqiRankItem>>>() {
                override fun onSuccess(result: HttpResult<List<CityAqiRankItem>>) {
                    _cityAqiRank.postValue(result.data)
                }
            },
        )
    }
}
