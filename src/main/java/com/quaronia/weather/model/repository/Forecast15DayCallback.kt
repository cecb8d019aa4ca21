/*
 * Stores a 15-day forecast for one city, then hands the same days to the caller converted with
 * exchangeFromDb. A missing payload becomes an empty list, which is still saved and passed to the
 * callback.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.module.main.main.bean.GetCustomizeWeatherResponse
import kotlinx.coroutines.launch
import unnamed.BaseHttpTypeToken

/**
 * 十五日天气：存入数据库（连同逐小时数据）后回调这十五天
 */
internal class Forecast15DayCallback(
    private val callback: (fifteenDayWeather: List<Forecast15DayWeatherDb>) -> Unit,
    private val repository: WeatherRepository,
    private val cityCode: String
) : BaseHttpTypeToken<HttpResult<GetCustomizeWeatherResponse?>>() {

    override fun onSuccess(result: HttpResult<GetCustomizeWeatherResponse?>) {
        val days = result.data?.forecast15DayWeather?.forecast15DayWeathers ?: emptyList()
        val publicTime = result.data?.realTimeWeather?.publicTime ?: System.currentTimeMillis()
        repository.scope.launch {
            // Per-item updates are dropped with an empty lambda. The caller's callback runs only
            // after the save call returns in the same coroutine.
            repository.saveForecast15Day(days.toMutableList(), cityCode, publicTime) { }
            callback.invoke(days.map { it.exchangeFromDb(cityCode) })
        }
    }
}
