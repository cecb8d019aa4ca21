package com.quaronia.weather.http.bean

import androidx.annotation.Keep

/**
 * 推送通道与其注册 id
 */
@Keep
data class PushId(
    val type: Int,
    val id: String?
)
