/*
 * Response holding a day, days remaining, description and link.
 */
package com.quaronia.weather.http.bean

import androidx.annotation.Keep

@Keep
data class SolarTermResponse(
    val day: String,
    val dayStr: String,
    val daysRemaining: Int,
    val desc: String,
    val link: String
)
