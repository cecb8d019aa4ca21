/*
 * Generic response contract: data is read-only, while code, costTime and msg are mutable.
 */
package com.quaronia.weather.http.bean

/**
 * 接口返回的统一结构：状态码、耗时、提示信息与数据
 */
interface IHttpResult<T> {
    val data: T
    var code: Int
    var costTime: Int
    var msg: String
}
