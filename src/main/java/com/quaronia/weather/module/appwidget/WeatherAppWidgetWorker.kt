/*
 * Background worker that refreshes widget data. It fetches the 15-day forecast for the widget's
 * city, picks today and the next two days, saves them stamped with the current time, and then asks
 * every widget to update.
 */
package com.quaronia.weather.module.appwidget

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.utils.DateTimeUtils
import unnamed.WeatherWidgetManager

/**
 * 定时刷新桌面小组件：取小组件城市的十五日天气，存下今明后三天后刷新全部小组件
 */
class WeatherAppWidgetWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

    override fun doWork(): Result {
        val cityCode = WeatherWidgetManager.cityCode
        // With no city chosen the fetch is skipped, but widgets are still told to update and the
        // work still succeeds.
        if (cityCode.isNotEmpty()) {
            WeatherRepository().fetch15DayWeather(cityCode, WeatherWidgetManager.cityName) { days ->
                val today = days.indexOfFirst { DateTimeUtils.isToday(DateTimeUtils.parseTimestamp(it.date)) }
                    .coerceAtLeast(0)
                // Three days starting at today must exist. With 15 days, today at index 12 passes
                // (15 > 14) and uses 12, 13 and 14, but index 13 fails and nothing is saved.
                if (days.size > today + 2) {
                    WeatherWidgetManager.saveWidgetData(
                        WeatherAppWidgetData(
                            System.currentTimeMillis(),
                            days[today].toDailyWeather(),
                            days[today + 1].toDailyWeather(),
                            days[today + 2].toDailyWeather(),
                        )
                    )
                }
            }
        }
        WeatherWidgetManager.broadcastWidgetUpdates()
        // Success is returned on every path, so the work is never retried.
        return Result.success()
    }

    private fun Forecast15DayWeatherDb.toDailyWeather() = DailyWeather(
        dayWeatherCustomDesc, temperatureAvg, temperatureMin, temperatureMax, sunsetTime, sunriseTime
    )
}
