package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/** 城市空气质量排名的一项 */
@Keep
data class CityAqiRankItem(
    val aqi: Int,
    val prov: String?,
    val city: String?
)
