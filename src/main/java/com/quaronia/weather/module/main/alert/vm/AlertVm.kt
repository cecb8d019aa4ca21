/*
 * Keeps one city's early-warning weather records as a read-only state flow. getWarnCache starts on
 * the IO dispatcher in the view model's scope and forwards each emission of the DAO flow for
 * cityName into that state. Set cityName first, because the state stays null until the first
 * emission.
 */
package com.quaronia.weather.module.main.alert.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import kotlinx.coroutines.Dispatchers
import unnamed.EarlyWarningWeatherDao
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch

class AlertVm : ViewModel() {
    /**
     * Null means no query result has arrived yet, which is different from an empty list of
     * warnings.
     */
    private val warningsState: MutableStateFlow<List<EarlyWarningWeatherDb>?> = MutableStateFlow(null)

    val warnings: StateFlow<List<EarlyWarningWeatherDb>?> = warningsState.asStateFlow()

    var cityName: String = ""

    var forecastDays = 0

    private val earlyWarningWeatherDao: EarlyWarningWeatherDao by lazy {
        WeatherDatabase.getInstance().earlyWarningWeatherDao()
    }

    /**
     * emitAll keeps collecting until the DAO flow completes or viewModelScope is cancelled when
     * the view model is cleared. cityName is read only once, when the query starts.
     */
    fun getWarnCache() = viewModelScope.launch(Dispatchers.IO) {
        warningsState.emitAll(earlyWarningWeatherDao.getFlowByCityName(cityName))
    }
}
