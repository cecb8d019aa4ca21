/*
 * Stores one hourly forecast entry as a Room table row tied to a city code, and maps it back to
 * the Forecast24HourWeatherX bean. A row holds the same sixteen weather values the bean takes,
 * plus cityCode and a dbId that Room fills in on insert while it is left at the default 0.
 */
package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.quaronia.weather.module.main.main.bean.Forecast24HourWeatherX

import unnamed.StringDecoder

@Keep
@Entity
data class Forecast48HourWeatherDb(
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
    @PrimaryKey(autoGenerate = true) val dbId: Long = 0L
) {
    /**
     * Fields are passed by position in the bean's parameter order, so reordering properties in
     * either class would swap same-typed String values without a compile error. cityCode and dbId
     * are not carried over, so the bean does not record which city or row it came from.
     */
    fun exchangeFromDb(): Forecast24HourWeatherX {
        return Forecast24HourWeatherX(
            apparentTemperature,
            aqiDesc,
            aqiValue,
            cloudrate,
            date,
            dswrf,
            humidity,
            precipitation,
            precipitationProbability,
            pressure,
            temperature,
            visibility,
            weatherCustomDesc,
            weatherType,
            windDirection,
            windLevel
        )
    }

    /**
     * Joins each StringDecoder.decode label with the field after it, in declaration order from
     * cityCode to dbId, and closes with a parenthesis.
     */
    override fun toString(): String {
        return StringDecoder.decode("", "") + cityCode +
                StringDecoder.decode("", "") + apparentTemperature +
                StringDecoder.decode("", "") + aqiDesc +
                StringDecoder.decode("", "") + aqiValue +
                StringDecoder.decode("", "") + cloudrate +
                StringDecoder.decode("", "") + date +
                StringDecoder.decode("", "") + dswrf +
                StringDecoder.decode("", "") + humidity +
                StringDecoder.decode("", "") + precipitation +
                StringDecoder.decode("", "") + precipitationProbability +
                StringDecoder.decode("", "") + pressure +
                StringDecoder.decode("", "") + temperature +
                StringDecoder.decode("", "") + visibility +
                StringDecoder.decode("", "") + weatherCustomDesc +
                StringDecoder.decode("", "") + weatherType +
                StringDecoder.decode("", "") + windDirection +
                StringDecoder.decode("", "") + windLevel +
                StringDecoder.decode("", "") + dbId +
                ")"
    }
}
