/*
 * Groups all weather sections for one city and publish time into one value. Each section starts as
 * null and can be set after construction, so an absent section stays null.
 */
package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem

@Keep
data class HomeWeatherDbItem(
    val cityCode: String,
    val publicTime: Long,
    var realTimeWeather: RealTimeWeatherDb? = null,
    var mojiLifeIndex: List<MojiLifeIndexDb>? = null,
    var forecast24HourWeather: List<Weather24HourChartItem>? = null,
    var forecast48HourWeather: List<Forecast48HourWeatherDb>? = null,
    var forecast15DayWeather: List<Forecast15DayWeatherDb>? = null,
    var airQualityDb: AirQualityDb? = null,
    var earlyWarningWeather: List<EarlyWarningWeatherDb>? = null
)
