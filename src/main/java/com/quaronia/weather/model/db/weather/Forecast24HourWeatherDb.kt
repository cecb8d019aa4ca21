package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.quaronia.weather.module.main.main.bean.Forecast24HourWeatherX

@Keep
@Entity
data class Forecast24HourWeatherDb(
    val cityCode: String,
    val apparentTemperature: String,
    val aqiDesc: String,
    val aqiValue: Int,
    val cloudrate: String,
    val date: String,
    val dswrf: String,
    val humidity: String,
    val precipitation: String,
    val precipitationProbability: String,
    val pressure: String,
    val temperature: Float,
    val visibility: String,
    val weatherCustomDesc: String,
    val weatherType: String,
    val windDirection: String,
    val windLevel: String,
    @PrimaryKey(autoGenerate = true)
    val dbId: Long = 0,
) {

    /**
     * Copies each weather field one to one. cityCode and dbId are not carried over, so callers
     * must keep track of the city themselves.
     */
    fun exchangeFromDb(): Forecast24HourWeatherX {
        return Forecast24HourWeatherX(
            apparentTemperature = apparentTemperature,
            aqiDesc = aqiDesc,
            aqiValue = aqiValue,
            cloudrate = cloudrate,
            date = date,
            dswrf = dswrf,
            humidity = humidity,
            precipitation = precipitation,
            precipitationProbability = precipitationProbability,
            pressure = pressure,
            temperature = temperature,
            visibility = visibility,
            weatherCustomDesc = weatherCustomDesc,
            weatherType = weatherType,
            windDirection = windDirection,
            windLevel = windLevel,
        )
    }
}
