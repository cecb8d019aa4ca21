/*
 * Request body with morning and evening strings added to BaseRequestData fields.
 */
package com.quaronia.weather.http.bean

import androidx.annotation.Keep

import com.quaronia.weather.http.header.BaseRequestData

@Keep
data class UserWarnTimeRequest(val morningStr: String, val eveningStr: String) : BaseRequestData()
