/*
 * A Room entity that stores one real-time weather snapshot for a city in its own row. Its dbId
 * defaults to 0, which Room treats as unset on insert and then assigns a generated key.
 * updateFromRealTimeWeather overwrites the weather values on an existing instance in place.
 */
package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.quaronia.weather.module.main.main.bean.RealTimeWeather

// 封装数据库表
@Keep
@Entity
class RealTimeWeatherDb(

        var cityCode: String,

        var apparentTemperature: String,

        var aqi: String,

        var aqiDesc: String?,

        var comfortDesc: String,

        var comfortIndex: String,

        var humidity: String,

        var maxTemperature: Double,

        var minTemperature: Double,

        var pressure: String,

        var publicTime: Long,

        var sunriseTime: String,

        var sunsetTime: String,

        var temperature: Double,

        var ultravioletDesc: String,

        var ultravioletIndex: String,

        var visibility: String,

        var weatherCustomDesc: String,

        var weatherType: String,

        var windDirection: String,

        var windLevel: String,

        var forecastKeypoint: String,

        var daytimeWeather: String,

        var nightWeather: String,

        @PrimaryKey(autoGenerate = true)
        val dbId: Long = 0
) {

    /**
     * cityCode and dbId are never changed here, so the row keeps its key and city while every
     * weather field is replaced. The method mutates this object and returns it, so the call can be
     * chained.
     */
    fun updateFromRealTimeWeather(realTimeWeather: RealTimeWeather, forecastKeypoint: String?): RealTimeWeatherDb {

        apparentTemperature = realTimeWeather.apparentTemperature
        aqi = realTimeWeather.aqi
        // aqiDesc is the only nullable weather field, so a null from the source is stored as null.
        aqiDesc = realTimeWeather.aqiDesc
        comfortDesc = realTimeWeather.comfortDesc
        comfortIndex = realTimeWeather.comfortIndex
        humidity = realTimeWeather.humidity
        maxTemperature = realTimeWeather.maxTemperature
        minTemperature = realTimeWeather.minTemperature
        pressure = realTimeWeather.pressure
        publicTime = realTimeWeather.publicTime
        sunriseTime = realTimeWeather.sunriseTime
        sunsetTime = realTimeWeather.sunsetTime
        temperature = realTimeWeather.temperature
        ultravioletDesc = realTimeWeather.ultravioletDesc
        ultravioletIndex = realTimeWeather.ultravioletIndex
        visibility = realTimeWeather.visibility
        weatherCustomDesc = realTimeWeather.weatherCustomDesc
        weatherType = realTimeWeather.weatherType
        windDirection = realTimeWeather.windDirection
        windLevel = realTimeWeather.windLevel
        // The column is non-null, so a missing keypoint is saved as an empty string.
        this.forecastKeypoint = forecastKeypoint ?: ""
        daytimeWeather = realTimeWeather.daytimeWeather
        nightWeather = realTimeWeather.nightWeather
        return this
    }
}
