package com.quaronia.weather.module.appwidget

import androidx.annotation.Keep

/**
 * 桌面小组件展示的天气：发布时间与今明后三天
 */
@Keep
data class WeatherAppWidgetData(
    val publicTime: Long,
    val todayWeather: DailyWeather,
    val tomorrowWeather: DailyWeather,
    val afterTomorrowWeather: DailyWeather,
)
