/*
 * Holds one hourly forecast entry and copies it into either of two database row types. Both
 * conversion methods pass the caller's city code first and then all sixteen fields in declared
 * order. The arguments are positional and most are Strings, so reordering parameters in a database
 * class would still compile but store values in the wrong fields.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import com.quaronia.weather.model.db.weather.Forecast24HourWeatherDb
import com.quaronia.weather.model.db.weather.Forecast48HourWeatherDb

@Keep
data class Forecast24HourWeatherX(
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
        val windLevel: String
) {
    /**
     * Builds a 48-hour row tagged with cityCode; aqiValue and temperature keep their numeric
     * types, and every other value stays a String.
     */
    fun exchange48HourFromDb(cityCode: String): Forecast48HourWeatherDb {
        return Forecast48HourWeatherDb(
                cityCode,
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
                weatherType, windDirection, windLevel
        )
    }

    /**
     * Same mapping into the 24-hour row type, so a new field must be added to both argument lists.
     */
    fun exchangeFromDb(cityCode: String): Forecast24HourWeatherDb {
        return Forecast24HourWeatherDb(
                cityCode,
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
                weatherType, windDirection, windLevel
        )
    }
}
