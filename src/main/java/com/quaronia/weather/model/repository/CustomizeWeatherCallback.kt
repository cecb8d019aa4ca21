/*
 * Reports through successCallback whether the custom-weather answer for one address holds
 * real-time weather. On false nothing is written. On true, the air quality, 48-hour and 15-day
 * saves are called first inside the repository's coroutine scope, and the callback fires after
 * them.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.module.main.main.bean.GetCustomizeWeatherResponse
import kotlinx.coroutines.launch
import unnamed.BaseHttpTypeToken

/**
 * 天气是否可用：接口给出了该地的实时天气即为可用；可用时先存入空气质量、48小时与15天预报（调用方随后从数据库读取），再回调
 */
internal class CustomizeWeatherCallback(
    private val successCallback: (result: Boolean) -> Unit,
    private val repository: WeatherRepository,
    private val address: String
) : BaseHttpTypeToken<HttpResult<GetCustomizeWeatherResponse?>>() {

    override fun onSuccess(result: HttpResult<GetCustomizeWeatherResponse?>) {
        val data = result.data
        val realTimeWeather = data?.realTimeWeather
        if (realTimeWeather == null) {
            successCallback.invoke(false)
            return
        }
        // All three saves get the real-time weather's publish time. Their completion lambdas are
        // empty, and true is reported once the three calls have returned.
        repository.scope.launch {
            val publicTime = realTimeWeather.publicTime
            repository.saveAirQuality(data.airQuality, address, publicTime) {}
            repository.save48HourForecast(data.forecast48HourWeather?.forecast24HourWeathers?.toMutableList(), address, publicTime) {}
            repository.saveForecast15Day(data.forecast15DayWeather?.forecast15DayWeathers?.toMutableList(), address, publicTime) {}
            successCallback.invoke(true)
        }
    }
}
