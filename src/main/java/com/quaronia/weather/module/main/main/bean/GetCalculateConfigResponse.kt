/*
 * Server response carrying a single integer showCalculateStatus value.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class GetCalculateConfigResponse(
    val showCalculateStatus: Int
)
