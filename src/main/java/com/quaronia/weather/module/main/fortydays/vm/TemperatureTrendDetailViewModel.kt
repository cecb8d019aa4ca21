/*
 * Streams the city's forty-day rows, filtered by the rain flag, from the database into trendData.
 * Each load cancels the previous stream, so only the latest city and mode are posted.
 */
package com.quaronia.weather.module.main.fortydays.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 温度/降雨趋势详情：城市 40 天预报中处于温度趋势（或降雨趋势）里的各天
 */
class TemperatureTrendDetailViewModel : ViewModel() {
    private val trendLiveData = MutableLiveData<List<Forecast40DayWeatherDb>>()

    private var loadJob: Job? = null

    fun trendData(): LiveData<List<Forecast40DayWeatherDb>> = trendLiveData

    fun load(cityCode: String, rain: Boolean) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch(Dispatchers.IO) {
            // Every emission, including an empty one, is posted as it is.
            WeatherDatabase.getInstance().forecast40DayWeatherDao()
                .observeByCityAndRain(cityCode, rain)
                .collect { trendLiveData.postValue(it) }
        }
    }
}
