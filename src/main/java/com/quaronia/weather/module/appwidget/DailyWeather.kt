/*
 * Holds one day's weather for the widget: a description, average, minimum and maximum
 * temperatures, and sunset and sunrise strings that default to empty. toString joins decoded
 * prefixes with each field and ends with a closing parenthesis.
 */
package com.quaronia.weather.module.appwidget

import androidx.annotation.Keep
import unnamed.StringDecoder

/**
 * Daily weather information
 */
@Keep
data class DailyWeather(
    var dayWeatherCustomDesc: String,
    var avgTemperature: Double,
    var minTemperature: Double,
    var maxTemperature: Double,
    var sunsetTime: String = "",
    var sunriseTime: String = "",
) {
    override fun toString(): String {
        return StringDecoder.decode("", "") + dayWeatherCustomDesc +
                StringDecoder.decode("", "") + avgTemperature +
                StringDecoder.decode("", "") + minTemperature +
                StringDecoder.decode("", "") + maxTemperature +
                StringDecoder.decode("", "") + sunsetTime +
                StringDecoder.decode("", "") + sunriseTime + ")"
    }
}
