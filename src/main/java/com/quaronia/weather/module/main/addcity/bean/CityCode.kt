/*
 * Pairs a city name with its code; toString joins both between decoded fragments.
 */
package com.quaronia.weather.module.main.addcity.bean

import androidx.annotation.Keep

import unnamed.StringDecoder

/**
 * @des 城市编码
 */
@Keep data class CityCode(val cityName: String, val cityCode: String) {
    override fun toString(): String {
        return StringDecoder.decode("", "") + cityName + StringDecoder.decode("", "") + cityCode + ")"
    }
}
