/*
 * Request with one city code, defaulting to empty, on top of the BaseRequestData fields.
 */
package com.quaronia.weather.http.bean.request

import androidx.annotation.Keep
import com.quaronia.weather.http.header.BaseRequestData
import unnamed.StringDecoder

@Keep
data class GetCalculateConfigRequest(
    val cityCode: String = ""
) : BaseRequestData() {

    override fun toString(): String {
        // The text is a decoded prefix, the city code, then a closing parenthesis.
        return StringDecoder.decode("", "") + cityCode + ")"
    }
}
