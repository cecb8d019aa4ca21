package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/** 分钟级降水预报 */
@Keep
data class MinutelyRainForecast(
    val description: String?
)
