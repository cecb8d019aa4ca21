package com.quaronia.weather.module.main.fifteendays.vm

import android.app.Application
import android.os.Looper
import androidx.room.Room
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FifteenDaysDetailViewModelTest {

    private lateinit var db: WeatherDatabase

    @Before
    fun open() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), WeatherDatabase::class.java)
            .allowMainThreadQueries()
            .build()
        // the app's database has a hidden (empty) file name, so the shared instance is the in-memory one here
        WeatherDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, db)
    }

    @After
    fun close() {
        WeatherDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        db.close()
    }

    private fun day(city: String, date: String, max: Double, min: Double) = Forecast15DayWeatherDb(
        cityCode = city, date = date, aqiSuggestMeasures = null, aqiAvgDesc = "良", aqiAvgValue = 60,
        aqiMaxDesc = "良", aqiMaxValue = 80, aqiMinDesc = "优", aqiMinValue = 30, carWashing = "适宜",
        coldRisk = "少发", dressing = "较冷", dayTemperatureMax = max, dayTemperatureMin = min,
        dayTemperatureAvg = (max + min) / 2, dayWeatherCustomDesc = "晴", nightWeatherCustomDesc = "晴",
        humidityAvg = "40", pressureAvg = "1020", windLevelAvg = "3级", probability = 10.0, sunriseTime = "07:20",
        sunsetTime = "17:00", ultraviolet = "弱", visibility = "20", windDirection = "北风", temperatureMax = max,
        temperatureMin = min, temperatureAvg = (max + min) / 2, weatherChangeDesc = "晴"
    )

    @Test
    fun theStoredDaysOfTheCityBecomeTheDateStripAndOneDetailPagePerDay() {
        val dao = db.forecast15DayWeatherDao()
        dao.insertAll(
            listOf(
                day("101010100", "2026-12-14", 5.0, -4.0),
                day("101010100", "2026-12-15", 3.0, -6.0),
                day("101020100", "2026-12-14", 12.0, 6.0),
                day("101010100", "2026-12-16", 7.0, -2.0)
            )
        )
        val vm = FifteenDaysDetailViewModel()
        vm.cityId = "101010100"
        runBlocking { vm.getForecast15DayWeather().join() }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("2026-12-14", "2026-12-15", "2026-12-16"), vm.forecastLiveData.value?.map { it.date })
        assertEquals(3, vm.fragments.size)
        assertEquals(3, vm.fragments.distinct().size)

        // loading again rebuilds the pages instead of adding to them
        runBlocking { vm.getForecast15DayWeather().join() }
        assertEquals(3, vm.fragments.size)
    }
}
