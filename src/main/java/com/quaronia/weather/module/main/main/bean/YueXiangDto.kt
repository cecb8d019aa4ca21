/*
 * Pairs a date string with a name as an immutable record.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import unnamed.StringDecoder

@Keep
data class YueXiangDto(
    val dateStr: String,
    val name: String
) {
    override fun toString(): String {
        // Labels come from StringDecoder.decode; output ends with ")".
        return StringDecoder.decode("", "") + dateStr +
            StringDecoder.decode("", "") + name +
            ")"
    }
}
