/*
 * Single access point for DAOs across two Room databases. Every accessor forwards to
 * WeatherDatabase except hourlyWeatherDao, which comes from HourlyWeatherDatabase. Because the
 * constructor is private, instance is the only way to obtain one.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.hourly.HourlyWeatherDatabase
import com.quaronia.weather.model.db.weather.WeatherDatabase

/**
 * 天气数据的各个 DAO：天气库与逐小时库
 */
class AppDb private constructor(
    private val weatherDatabase: WeatherDatabase,
    private val hourlyWeatherDatabase: HourlyWeatherDatabase
) {
    fun realTimeWeatherDao() = weatherDatabase.realTimeWeatherDao()
    fun mojiLifeIndexDao() = weatherDatabase.mojiLifeIndexDao()
    fun airQualityDao() = weatherDatabase.airQualityDao()
    fun forecast24HourWeatherDao() = weatherDatabase.forecast24HourWeatherDao()
    fun forecast48HourWeatherDao() = weatherDatabase.forecast48HourWeatherDao()
    fun forecast15DayWeatherDao() = weatherDatabase.forecast15DayWeatherDao()
    fun forecast40DayWeatherDao() = weatherDatabase.forecast40DayWeatherDao()
    fun earlyWarningWeatherDao() = weatherDatabase.earlyWarningWeatherDao()
    fun hourlyWeatherDao() = hourlyWeatherDatabase.hourlyWeatherDao()

    companion object {
        // By default lazy is synchronized, so both getInstance calls run once, on first access,
        // and every later read returns the same AppDb.
        val instance: AppDb by lazy {
            AppDb(WeatherDatabase.getInstance(), HourlyWeatherDatabase.getInstance())
        }
    }
}
