package com.quaronia.weather.module.main.calendar.bean

import androidx.annotation.Keep

/**
 * 星座运势：综合、财富、爱情、事业为星级（0-5）
 */
@Keep
data class ZodiacItem(
    val zodiacName: String,
    val zodiacDateRange: String,
    val zodiacDetail: String,
    val comprehensive: Int,
    val wealth: Int,
    val love: Int,
    val cause: Int
)
