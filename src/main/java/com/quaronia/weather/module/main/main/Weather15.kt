package com.quaronia.weather.module.main.main

import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase

/**
 * 获取15天天气预报
 */
internal suspend inline fun loadWeather15(curCity: CityResponse?): List<Forecast15DayWeatherDb> =
    WeatherDatabase.getInstance().forecast15DayWeatherDao().getListByCity(curCity?.cityCode ?: "")
