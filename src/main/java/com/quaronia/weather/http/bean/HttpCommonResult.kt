/*
 * Moshi-mapped response status fields; the JSON key message is read into msg.
 */
package com.quaronia.weather.http.bean

import com.squareup.moshi.Json

data class HttpCommonResult constructor(
    //状态码
    @Json(name = "code") var code: Int,
    //耗时
    @Json(name = "costTime") var costTime: Int,
    //提示信息
    @Json(name = "message") var msg: String
)
