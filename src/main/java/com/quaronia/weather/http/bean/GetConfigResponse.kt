/*
 * Config response carrying one string value; @Keep keeps it through code shrinking.
 */
package com.quaronia.weather.http.bean

import androidx.annotation.Keep

@Keep
data class GetConfigResponse(
    val value: String
)
