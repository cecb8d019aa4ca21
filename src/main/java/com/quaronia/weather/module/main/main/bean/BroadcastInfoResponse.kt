package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/**
 * 播报文件的更新配置：压缩包下载地址
 */
@Keep
data class BroadcastInfoResponse(
    val broadcastUrl: String?
)
