package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/** 生活指数的说明 */
@Keep
data class DescIndex(
    val desc: String?
)
