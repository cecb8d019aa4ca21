package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/**
 * 定制化天气：实时天气、空气质量、生活指数、今明两天逐小时、十五日、预警与分钟级降水
 */
@Keep
data class GetCustomizeWeatherResponse(
    val realTimeWeather: RealTimeWeather?,
    val airQuality: AirQuality?,
    val mojiLifeIndexes: MutableList<MojiLifeIndex>?,
    val forecast24HourWeather: Forecast24HourWeather?,
    val forecast48HourWeather: Forecast24HourWeather?,
    val forecast15DayWeather: Forecast15DayWeathers?,
    val earlyWarningWeathers: List<EarlyWarningWeather>?,
    val minutelyRainForecast: MinutelyRainForecast?
)
