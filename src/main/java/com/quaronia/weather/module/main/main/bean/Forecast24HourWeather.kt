/*
 * Holds a description, keypoint text and the list of hourly forecast entries.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class Forecast24HourWeather(
        val description: String,
        val forecast24HourWeathers: List<Forecast24HourWeatherX>,
        val forecastKeypoint: String
)
