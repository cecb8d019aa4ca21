/*
 * Keeps a nullable GetDailyWeatherListResponse that callers set and read, held as ViewModel state
 * across configuration changes.
 */
package com.quaronia.weather.module.main.home.vm

import androidx.lifecycle.ViewModel
import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse

class TodayNewsDetailVM : ViewModel() {
    var weatherResponse: GetDailyWeatherListResponse? = null
}
