/*
 * Request with one required key, besides the BaseRequestData fields.
 */
package com.quaronia.weather.http.bean.request

import com.quaronia.weather.http.header.BaseRequestData

class GetConfigRequest(
    val key: String
): BaseRequestData()
