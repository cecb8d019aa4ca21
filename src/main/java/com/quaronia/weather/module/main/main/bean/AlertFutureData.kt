/*
 * Record pairing a location and weather description with an integer futureHour.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class AlertFutureData(
    val location: String,
    val futureHour: Int,
    val weatherDesc: String,
)
