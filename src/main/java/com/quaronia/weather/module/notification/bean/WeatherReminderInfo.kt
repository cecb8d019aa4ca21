/*
 * Carries one reminder's weather values between the caller and WeatherReminderService. It is
 * Serializable so it can travel as an intent extra. toString joins every field, in declaration
 * order, each after its own label string.
 */
package com.quaronia.weather.module.notification.bean

import java.io.Serializable
import unnamed.StringDecoder

data class WeatherReminderInfo(
    val minTemp: String,
    val maxTemp: String,
    val weatherDesc: String,
    val aqi: Int,
    val tips: String,
    val nowTemp: String,
    val detailPlace: String
) : Serializable {

    override fun toString(): String {
        return StringDecoder.decode("", "") + minTemp +
            StringDecoder.decode("", "") + maxTemp +
            StringDecoder.decode("", "") + weatherDesc +
            StringDecoder.decode("", "") + aqi + StringDecoder.decode("", "") + tips +
            StringDecoder.decode("", "") + nowTemp +
            StringDecoder.decode("", "") + detailPlace + ""
    }
}
