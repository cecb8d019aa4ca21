/*
 * Server response carrying a single integer auditStatus value.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class GetAuditStatusResponse(
    val auditStatus: Int
)
