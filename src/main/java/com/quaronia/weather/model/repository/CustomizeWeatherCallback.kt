/*
 * Reduces a customized weather response to a yes/no answer for the caller. Only realTimeWeather is
 * examined: a null payload or a null realTimeWeather gives false, and the rest of the response is
 * ignored.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.module.main.main.bean.GetCustomizeWeatherResponse
import unnamed.BaseHttpTypeToken

/**
 * 天气是否可用：接口给出了该地的实时天气即为可用
 */
internal class CustomizeWeatherCallback(
    private val successCallback: (result: Boolean) -> Unit,
    private val repository: WeatherRepository,
    private val address: String
) : BaseHttpTypeToken<HttpResult<GetCustomizeWeatherResponse?>>() {

    override fun onSuccess(result: HttpResult<GetCustomizeWeatherResponse?>) {
        successCallback.invoke(result.data?.realTimeWeather != null)
    }
}
