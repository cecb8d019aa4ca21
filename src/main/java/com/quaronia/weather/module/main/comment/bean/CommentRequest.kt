package com.quaronia.weather.module.main.comment.bean

import androidx.annotation.Keep
import com.quaronia.weather.http.header.BaseRequestData

/**
 * @description: 提交评论请求
 **/
@Keep
data class CommentRequest(
    /**
     * 评论内容
     */
    val content: String,

    /**
     * 图片地址
     */
    val imgList: String
) : BaseRequestData()
