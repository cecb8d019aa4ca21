package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/**
 * 测算列表项
 */
@Keep
data class CalculateItem(
    val name: String,
    val icon: String,
    val url: String
)
