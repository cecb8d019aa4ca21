/*
 * Request data asking for the lunar calendar of a single date.
 */
package com.quaronia.weather.http.bean.request

import androidx.annotation.Keep

import com.quaronia.weather.http.header.BaseRequestData

@Keep
data class GetLunarCalendarRequest(
    val date: String,
) : BaseRequestData()
