package com.quaronia.weather.module.main.comment.bean

import androidx.annotation.Keep

/**
 * @description: 我的评论
 **/
@Keep
data class CommentResponse(
    /**
     * 评论内容
     */
    val content: String? = "",

    /**
     * 提交日期
     */
    val ctime: String? = "",

    /**
     * 图片列表
     */
    val imgList: List<String>?
)
