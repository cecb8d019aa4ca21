/*
 * Daily report response: author, avatar, viewer count, a list of analysis entries, and a nested
 * result holding a city name.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/**
 * 每日一报
 */
@Keep
data class GetDailyWeatherListResponse(
    val avatar: String?,
    val author: String?,
    val viewersNum: Int,
    val analyzeDataDtos: List<AnalyzeDataDto>,
    val result: DailyWeatherResult?
) {
    @Keep
    data class DailyWeatherResult(
        var cityName: String?
    )
}
