/*
 * Immutable air-quality record: an index, pollutant readings as Doubles, a forecast key point, and
 * nullable description, advice and ranking fields.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class AirQuality(
    val aqi: Double,
    val aqiDesc: String?,
    val aqiSuggestMeasures: String?,
    val co: Double,
    val forecastKeypoint: String,
    val no2: Double,
    val o3: Double,
    val pm10: Double,
    val pm25: Double,
    val rankTotal: Double?,
    val ranking: Double?,
    val so2: Double
)
