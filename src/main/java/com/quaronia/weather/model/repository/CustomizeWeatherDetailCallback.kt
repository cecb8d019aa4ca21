/*
 * Handles a customized weather response for one city. A missing payload is reported as a failed
 * WeatherResponseResult. Otherwise every section is written through the repository inside its
 * scope, and success is reported once all writes are done. Both paths record analytics with the
 * place, the coordinates and the elapsed time.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.model.db.weather.HomeWeatherDbItem
import com.quaronia.weather.model.db.weather.WeatherResponseResult
import com.quaronia.weather.module.main.main.bean.GetCustomizeWeatherResponse
import kotlinx.coroutines.launch
import unnamed.AnalyticsTracker
import unnamed.BaseHttpTypeToken
import unnamed.StringDecoder

/**
 * 定制化天气的结果：逐项存入数据库（每存一项回调一次首页数据），全部存完后回调成功
 */
internal class CustomizeWeatherDetailCallback(
    private val startTime: Long,
    private val detailPlace: String,
    private val isLocalCity: Boolean,
    private val weatherLat: String,
    private val weatherLon: String,
    private val repository: WeatherRepository,
    private val cityCode: String,
    private val dbItemCallback: (result: HomeWeatherDbItem) -> Unit,
    private val successCallback: (result: WeatherResponseResult) -> Unit
) : BaseHttpTypeToken<HttpResult<GetCustomizeWeatherResponse?>>() {

    override fun onSuccess(result: HttpResult<GetCustomizeWeatherResponse?>) {
        val data = result.data
        // Measured once, on arrival and before any saving, so it covers only the request:
        // startTime 1000 and arrival at 1800 give 800.
        val costTime = System.currentTimeMillis() - startTime
        if (data == null) {
            // The failure is reported first, then tracked with an empty description and
            // temperature and a message made of the decoded prefix plus the server msg.
            successCallback.invoke(WeatherResponseResult(false, cityCode))
            AnalyticsTracker.trackDetailedResult(
                detailPlace, isLocalCity, "", "",
                StringDecoder.decode("", "") + result.msg, "$weatherLat,$weatherLon", costTime
            )
            return
        }
        repository.scope.launch {
            // All sections share one publicTime. When realTimeWeather or its publicTime is absent,
            // the current time is used, so every save still gets a timestamp.
            val publicTime = data.realTimeWeather?.publicTime ?: System.currentTimeMillis()
            repository.saveRealTimeWeatherDetail(
                data.realTimeWeather, data.forecast24HourWeather?.forecastKeypoint,
                cityCode, publicTime, dbItemCallback
            )
            repository.saveAirQuality(data.airQuality, cityCode, publicTime, dbItemCallback)
            repository.saveLifeIndex(data.mojiLifeIndexes, cityCode, publicTime, dbItemCallback)
            repository.save24HourForecast(data.forecast24HourWeather?.forecast24HourWeathers, cityCode, publicTime, dbItemCallback)
            repository.save48HourForecast(
                data.forecast48HourWeather?.forecast24HourWeathers?.toMutableList(), cityCode, publicTime, dbItemCallback
            )
            repository.saveForecast15Day(
                data.forecast15DayWeather?.forecast15DayWeathers?.toMutableList(), cityCode, publicTime, dbItemCallback
            )
            repository.updateEarlyWarnInfoDb(data.earlyWarningWeathers, cityCode, publicTime, dbItemCallback)
            // The minutely rain forecast is saved without dbItemCallback, so it triggers no home
            // item update.
            repository.saveMinutelyRainForecast(data.minutelyRainForecast, cityCode)
            // Success is reported only after every save call above has returned inside this
            // coroutine, and it carries the shared publicTime.
            successCallback.invoke(WeatherResponseResult(true, cityCode, publicTime))
            AnalyticsTracker.trackDetailedResult(
                detailPlace, isLocalCity,
                data.realTimeWeather?.weatherCustomDesc ?: "", data.realTimeWeather?.temperature?.toString() ?: "",
                StringDecoder.decode("", ""), "$weatherLat,$weatherLon", costTime
            )
        }
    }
}
