/*
 * Request data for a 40-day daily forecast by city code; coordinates, group and city name are
 * optional.
 */
package com.quaronia.weather.http.bean.request

import androidx.annotation.Keep

import com.quaronia.weather.http.header.BaseRequestData

import unnamed.StringDecoder

@Keep
data class GetWeather40DailyForecastRequest(
    val cityCode: String,
    val latV2: String = "",
    val lngV2: String = "",
    val groupId: String = StringDecoder.decode("", ""),
    val cityName: String = "",
) : BaseRequestData()
