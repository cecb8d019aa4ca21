package com.quaronia.weather.http.bean

import androidx.annotation.Keep
import com.quaronia.weather.http.header.BaseRequestData

/**
 * 评论图片上传: 图片的Base64
 */
@Keep
data class UploadImageRequest(val base64: String) : BaseRequestData()
