package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb

/** 四十日天气预报：逐日的预报项，字段与库记录相同 */
@Keep
data class Weather40DailyForecastResponse(
    val forecast40DayWeathers: List<Forecast40DayWeatherDb>?
)
