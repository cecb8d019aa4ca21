/*
 * Holds the values for drawing one hourly point of a 24-hour weather chart, including a prebuilt
 * icon bitmap.
 */
package com.quaronia.weather.module.main.main.bean

import android.graphics.Bitmap
import androidx.annotation.Keep
import unnamed.StringDecoder

@Keep
data class Weather24HourChartItem(
    val index: Int,
    val isNowHour: Boolean,
    val hourMinute: String,
    val weatherCustomDesc: String,
    val windLevel: String,
    val temperature: Int,
    val icon: Bitmap
) {
    override fun toString(): String {
        // Appends each property after a label from StringDecoder.decode, in declaration order,
        // ending with ")"; icon contributes only Bitmap's own toString.
        return StringDecoder.decode("", "") + index +
            StringDecoder.decode("", "") + isNowHour +
            StringDecoder.decode("", "") + hourMinute +
            StringDecoder.decode("", "") + weatherCustomDesc +
            StringDecoder.decode("", "") + windLevel +
            StringDecoder.decode("", "") + temperature +
            StringDecoder.decode("", "") + icon +
            ")"
    }
}
