package com.quaronia.weather.http.bean

import androidx.annotation.Keep
import com.quaronia.weather.http.header.BaseRequestData
import unnamed.StringDecoder

@Keep
data class WeatherFeedbackRequest(
    val reportTemperature: String,
    val reportWeatherType: String,
    val feedbackContent: String,
    val cityCode: String,
    val lat: String,
    val lng: String
) : BaseRequestData() {

    override fun toString(): String {
        return StringDecoder.decode("", "") +
            reportTemperature + StringDecoder.decode("", "") + reportWeatherType +
            StringDecoder.decode("", "") + feedbackContent +
            StringDecoder.decode("", "") + cityCode +
            StringDecoder.decode("", "") + lat + StringDecoder.decode("", "") + lng +
            ")"
    }
}
