package com.quaronia.weather.module.main.alert.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.Dispatchers
import unnamed.EarlyWarningWeatherDao
import unnamed.MutableStateFlow
import unnamed.StateFlow
import unnamed.asStateFlow
import unnamed.emitAll
import unnamed.launch

class AlertVm : ViewModel() {
    private val warningsState: MutableStateFlow<List<EarlyWarningWeatherDb>?> = MutableStateFlow(null)

    val warnings: StateFlow<List<EarlyWarningWeatherDb>?> = warningsState.asStateFlow()

    var cityName: String = ""

    var forecastDays = 0

    private val earlyWarningWeatherDao: EarlyWarningWeatherDao by lazy {
        WeatherDatabase.instance.earlyWarningWeatherDao()
    }

    fun getWarnCache() = viewModelScope.launch(Dispatchers.Qfr()) {
        warningsState.emitAll(earlyWarningWeatherDao.getFlowByCityName(cityName))
    }
}
