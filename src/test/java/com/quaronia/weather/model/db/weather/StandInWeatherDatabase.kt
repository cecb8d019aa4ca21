/*
 * Lets tests put a WeatherDatabase subclass into the singleton field, whose DAOs are dynamic
 * proxies. Every DAO call is routed to one answer lambda, which receives the DAO interface, the
 * Method and its arguments. dropStandInWeatherDatabase clears the field again and has to follow
 * each use so later tests don't see it. forecast15Day builds a complete Forecast15DayWeatherDb row
 * for such answers to return; for example, max 12 and min 3 give both averages 7.5.
 */
package com.quaronia.weather.model.db.weather

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SupportSQLiteOpenHelper
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import unnamed.AirQualityDao
import unnamed.CityDao
import unnamed.EarlyWarningWeatherDao
import unnamed.Forecast15DayWeatherDao
import unnamed.Forecast24HourWeatherDao
import unnamed.Forecast40DayWeatherDao
import unnamed.Forecast48HourWeatherDao
import unnamed.MojiLifeIndexDao
import unnamed.RealTimeWeatherDao

/**
 * Both set calls pass null as the receiver, which works only because the field is static.
 */
private val instanceField = WeatherDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }

/**
 * Room can't build WeatherDatabase under its hidden name: puts a stand-in in its place whose DAOs give what
 * [answer] gives for the DAO's type, the method called and its arguments.
 */
fun useStandInWeatherDatabase(answer: (dao: Class<*>, method: Method, args: Array<out Any?>?) -> Any?) {
    // Each DAO getter call makes a new proxy. The proxy also routes toString, equals and hashCode
    // to answer, and args is null for methods without parameters.
    fun <T> dao(type: Class<T>): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, args -> answer(type, method, args) })
    instanceField.set(null, object : WeatherDatabase() {
        override fun realTimeWeatherDao() = dao(RealTimeWeatherDao::class.java)
        override fun airQualityDao() = dao(AirQualityDao::class.java)
        override fun mojiLifeIndexDao() = dao(MojiLifeIndexDao::class.java)
        override fun forecast24HourWeatherDao() = dao(Forecast24HourWeatherDao::class.java)
        override fun forecast48HourWeatherDao() = dao(Forecast48HourWeatherDao::class.java)
        override fun forecast15DayWeatherDao() = dao(Forecast15DayWeatherDao::class.java)
        override fun forecast40DayWeatherDao() = dao(Forecast40DayWeatherDao::class.java)
        override fun cityDao() = dao(CityDao::class.java)
        override fun earlyWarningWeatherDao() = dao(EarlyWarningWeatherDao::class.java)
        override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper = TODO()
        // The tracker is given no table names, so it observes no table for changes.
        override fun createInvalidationTracker() = InvalidationTracker(this)
        override fun clearAllTables() = Unit
    })
}

fun dropStandInWeatherDatabase() = instanceField.set(null, null)

/** A 15-day forecast row of [cityCode] for [date], with the given highest and lowest temperatures. */
fun forecast15Day(cityCode: String, date: String, max: Double, min: Double) = Forecast15DayWeatherDb(
    cityCode = cityCode, date = date, aqiSuggestMeasures = null, aqiAvgDesc = "良", aqiAvgValue = 60,
    aqiMaxDesc = "良", aqiMaxValue = 80, aqiMinDesc = "优", aqiMinValue = 30, carWashing = "适宜",
    coldRisk = "少发", dressing = "较冷", dayTemperatureMax = max, dayTemperatureMin = min,
    dayTemperatureAvg = (max + min) / 2, dayWeatherCustomDesc = "晴", nightWeatherCustomDesc = "晴",
    humidityAvg = "40", pressureAvg = "1020", windLevelAvg = "3级", probability = 10.0, sunriseTime = "07:20",
    sunsetTime = "17:00", ultraviolet = "弱", visibility = "20", windDirection = "北风", temperatureMax = max,
    temperatureMin = min, temperatureAvg = (max + min) / 2, weatherChangeDesc = "晴"
)
