/*
 * Bundles a success flag and a city code with an optional, mutable list of stored forecast rows.
 */
package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep

@Keep
data class Forecast40DayWeatherResult(
    val isSuccess: Boolean,
    val cityCode: String,
    var forecast40DayWeather: MutableList<Forecast40DayWeatherDb>? = null,
)
