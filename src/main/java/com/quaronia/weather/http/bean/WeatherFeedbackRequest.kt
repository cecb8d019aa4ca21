package com.quaronia.weather.http.bean

import androidx.annotation.Keep
import com.quaronia.weather.http.header.BaseRequestData

/**
 * 实况天气反馈: 气温档、天气、补充说明及定位城市
 */
@Keep
data class WeatherFeedbackRequest(
    val reportTemperature: String,
    val reportWeatherType: String,
    val feedbackContent: String,
    val cityCode: String,
    val lat: String,
    val lng: String
) : BaseRequestData()
