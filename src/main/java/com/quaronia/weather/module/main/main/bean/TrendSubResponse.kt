/*
 * Groups the rain and temperature trend titles and details, each nullable.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class TrendSubResponse(
    val rainDetails: String?,
    val rainTitle: String?,
    val tempDetails: String?,
    val tempTitle: String?,
    val tempList: List<WeatherSubResponse>?,
    val rainList: List<WeatherSubResponse>?
)
