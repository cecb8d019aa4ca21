package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/** 某一天里逐小时的天气 */
@Keep
data class HourWeatherResponses(
    val date: String,
    val weatherCustomDesc: String,
    val windLevel: String,
    val temperature: Float,
    val skyconValue: String
)
