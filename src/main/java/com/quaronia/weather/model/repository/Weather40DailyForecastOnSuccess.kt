/*
 * A suspend block, run with a coroutine scope, that replaces one city's 40-day forecast rows and
 * reports the outcome through successCallback.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherResult
import com.quaronia.weather.module.main.main.bean.Weather40DailyForecastResponse
import kotlinx.coroutines.CoroutineScope

/**
 * 四十日天气的结果：替换该城市的四十日记录后回调
 */
internal class Weather40DailyForecastOnSuccess(
    private val result: HttpResult<Weather40DailyForecastResponse>,
    private val repository: WeatherRepository,
    private val cityCode: String,
    private val successCallback: (result: Forecast40DayWeatherResult) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val days = result.data?.forecast40DayWeathers
        // A null or empty list reports false and leaves the stored rows untouched.
        if (days.isNullOrEmpty()) {
            successCallback.invoke(Forecast40DayWeatherResult(false, cityCode))
            return
        }
        // Each row gets this city's code and a dbId of 0L before it is inserted.
        val dbList = days.map { it.copy(cityCode = cityCode, dbId = 0L) }.toMutableList()
        // Deleting before inserting leaves the city with exactly the new rows, not old rows plus
        // new ones. The result then carries the inserted list.
        repository.forecast40DayWeatherDao.deleteByCityCode(cityCode)
        repository.forecast40DayWeatherDao.insertAll(dbList)
        successCallback.invoke(Forecast40DayWeatherResult(true, cityCode, dbList))
    }
}
