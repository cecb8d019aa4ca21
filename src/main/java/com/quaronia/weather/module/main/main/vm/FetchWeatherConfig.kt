/*
 * Requests one weather config value by a decoded key over the encrypted path, and
 * WeatherConfigCallback saves what comes back.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.request.GetConfigRequest
import unnamed.StringDecoder

/**
 * fetchWeatherConfig
 *
 */
fun fetchWeatherConfig() {
    RetrofitHelper.requestEncrypted(
        StringDecoder.decode("", ""), requestObject = GetConfigRequest(
            key = StringDecoder.decode("", "")
        ), consumer = WeatherConfigCallback()
    )

}
