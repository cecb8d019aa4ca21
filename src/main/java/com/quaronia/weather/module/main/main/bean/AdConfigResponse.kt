/*
 * Holds integer ad settings, such as interval, limit count, load index and the unfold-screen
 * timeouts, in an immutable data class.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class AdConfigResponse(
    val interval: Int,
    val limitNum: Int,
    val loadIndex: Int,
    val adIntervalTime: Int,
    val showWidgetStatus: Int,
    val indexInforFlowStyle: Int,
    val quitAdInterval: Int,
    val showMsgStatus: Int,
    val widgetStyle: Int,
    val unfoldScreenTimeOut: Int,
    val closeUnfoldScreenTime: Int,
)
