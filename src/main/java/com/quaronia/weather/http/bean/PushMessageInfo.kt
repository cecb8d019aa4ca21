package com.quaronia.weather.http.bean

import androidx.annotation.Keep
import java.io.Serializable

/**
 * 推送消息内容
 */
@Keep
data class PushMessageInfo(
    val title: String,
    val content: String,
    val actionType: Int,
    val label: String?,
    val pushSource: String?
) : Serializable
