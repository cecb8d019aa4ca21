/*
 * Open IHttpResult type adding mutable paging state to the payload.
 */
package com.quaronia.weather.http.bean

open class HttpResultList<T>(
    override val data: T,
    override var code: Int,
    override var costTime: Int,
    override var msg: String
) : IHttpResult<T> {
    var pageSize = 0
    var currPage = 0
    /**
     * contentId stays null unless assigned.
     */
    var contentId: String? = null
    var hasNext = false
    var total = 0
}
