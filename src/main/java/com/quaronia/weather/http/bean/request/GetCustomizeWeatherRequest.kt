/*
 * Request built from a city code and config type, with defaults for coordinates, groupId,
 * radarType (2) and cityName, so callers can pass only the first two.
 */
package com.quaronia.weather.http.bean.request

import androidx.annotation.Keep
import com.quaronia.weather.http.header.BaseRequestData
import unnamed.StringDecoder

@Keep
data class GetCustomizeWeatherRequest(
    val cityCode: String,
    val configType: String,
    /**
     *  经纬度可以为空字符串
     */
    val latV2: String = "",
    val lngV2: String = "",

    val groupId: String = StringDecoder.decode("", ""),

    val radarType: Int = 2,

    val cityName: String = ""

) : BaseRequestData() {

    /**
     * Each field follows its own decoded label, so adding a field means extending this chain.
     */
    override fun toString(): String {
        // radarType, an Int, becomes text through concatenation; the result ends with ')'.
        return StringDecoder.decode("", "") + cityCode +
            StringDecoder.decode("", "") + configType +
            StringDecoder.decode("", "") + latV2 + StringDecoder.decode("", "") +
            lngV2 + StringDecoder.decode("", "") + groupId +
            StringDecoder.decode("", "") + radarType +
            StringDecoder.decode("", "") + cityName + ")"
    }
}
