/*
 * Wraps the list of daily forecast entries in one data holder.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class Forecast15DayWeathers(
    val forecast15DayWeathers: List<Forecast15DayWeather>
)
