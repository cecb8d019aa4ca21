/*
 * Carries the outcome of one weather fetch for a city code, with an optional publish time.
 */
package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import unnamed.StringDecoder

@Keep
data class WeatherResponseResult(val isSuccess: Boolean, val cityCode: String, val publicTime: Long? = null) {

    /**
     * A null publicTime prints as null.
     */
    override fun toString(): String {
        return "${StringDecoder.decode("", "")}$isSuccess${StringDecoder.decode("", "")}$cityCode${StringDecoder.decode("", "")}$publicTime)"
    }
}
