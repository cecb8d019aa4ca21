/*
 * Room entity that stores one day's forecast for a city as a single table row, with air-quality
 * values, living-advice text, temperatures, wind, sun times and precipitation probability.
 */
package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity
data class Forecast15DayWeatherDb(
    val cityCode: String,
    val date: String?,
    val aqiSuggestMeasures: String?,
    val aqiAvgDesc: String,
    val aqiAvgValue: Int,
    val aqiMaxDesc: String,
    val aqiMaxValue: Int,
    val aqiMinDesc: String,
    val aqiMinValue: Int,
    val carWashing: String,
    val coldRisk: String,
    val dressing: String,
    val dayTemperatureMax: Double,
    val dayTemperatureMin: Double,
    val dayTemperatureAvg: Double,
    val dayWeatherCustomDesc: String,
    val nightWeatherCustomDesc: String,
    val humidityAvg: String,
    val pressureAvg: String,
    val windLevelAvg: String,
    val probability: Double,
    val sunriseTime: String,
    val sunsetTime: String,
    val ultraviolet: String,
    val visibility: String,
    val windDirection: String,
    val temperatureMax: Double,
    val temperatureMin: Double,
    val temperatureAvg: Double,
    val weatherChangeDesc: String = "",
    @PrimaryKey(autoGenerate = true)
    val dbId: Long = 0L,

    )
