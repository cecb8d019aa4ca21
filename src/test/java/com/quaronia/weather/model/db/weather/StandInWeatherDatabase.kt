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

private val instanceField = WeatherDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }

/**
 * Room can't build WeatherDatabase under its hidden name: puts a stand-in in its place whose DAOs give what
 * [answer] gives for the DAO's type, the method called and its arguments.
 */
fun useStandInWeatherDatabase(answer: (dao: Class<*>, method: Method, args: Array<out Any?>?) -> Any?) {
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
        override fun createInvalidationTracker() = InvalidationTracker(this)
        override fun clearAllTables() = Unit
    })
}

fun dropStandInWeatherDatabase() = instanceField.set(null, null)
