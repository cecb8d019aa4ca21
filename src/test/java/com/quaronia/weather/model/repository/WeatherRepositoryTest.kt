/*
 * Robolectric tests of WeatherRepository against StubServer. The weather database is replaced by
 * proxies that log each DAO call into asked, and the hourly database by an in-memory Room
 * database. The first test drives requestWeatherAvailability for two cities and checks the logged
 * inserts, then calls the server directly through RetrofitHelper to compare what each city gets.
 * The second test stops the server and expects false and an unsuccessful 40-day result. await
 * turns each callback call into a blocking one with a timeout.
 */
package com.quaronia.weather.model.repository

import androidx.room.Room
import com.quaronia.weather.AppContext
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetCustomizeWeatherRequest
import com.quaronia.weather.http.bean.request.GetWeather40DailyForecastRequest
import com.quaronia.weather.model.db.hourly.HourlyWeatherDatabase
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherResult
import com.quaronia.weather.model.db.weather.dropStandInWeatherDatabase
import com.quaronia.weather.model.db.weather.useStandInWeatherDatabase
import com.quaronia.weather.module.main.main.bean.GetCustomizeWeatherResponse
import com.quaronia.weather.module.main.main.bean.Weather40DailyForecastResponse
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer
import unnamed.BaseHttpTypeToken

@RunWith(RobolectricTestRunner::class)
class WeatherRepositoryTest {

    /**
     * Kept static so the answer lambda held by the database singleton reaches the current test's
     * list. tearDown sets it to null, so a DAO call after a test throws IllegalStateException
     * instead of being recorded.
     */
    companion object {
        /** What the weather database's DAOs were asked while a test of this class runs. */
        var asked: MutableList<String>? = null
    }

    /** Room can't build the app's databases under their hidden names: the weather database's DAOs note what they are asked. */
    @Before
    fun useStandInDatabases() {
        asked = mutableListOf()
        // Each call is logged as "Dao.method firstArg". Methods returning primitive long get 0L,
        // because a proxy that returns null for a primitive return type throws; every other method
        // gets null.
        useStandInWeatherDatabase { dao, method, args ->
            (asked ?: throw IllegalStateException("no weather database")).add("${dao.simpleName}.${method.name} ${args?.get(0)}")
            if (method.returnType == Long::class.javaPrimitiveType) 0L else null
        }
        // An in-memory HourlyWeatherDatabase goes into its singleton field, so its DAOs run real
        // SQL without a named file.
        HourlyWeatherDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }
            .set(null, Room.inMemoryDatabaseBuilder(AppContext.context, HourlyWeatherDatabase::class.java).build())
    }

    @After
    fun tearDown() {
        // Stopping the server and clearing both singletons keeps one test's state out of the next.
        StubServer.stop()
        asked = null
        dropStandInWeatherDatabase()
        HourlyWeatherDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    /**
     * Runs call with a callback that stores the value and releases the latch. It waits at most 20
     * seconds and returns null on timeout, which fails the !! at the call sites and the equality
     * checks against true.
     */
    private fun <T> await(call: ((T) -> Unit) -> Unit): T? {
        val latch = CountDownLatch(1)
        var value: T? = null
        call {
            value = it
            latch.countDown()
        }
        latch.await(20, TimeUnit.SECONDS)
        return value
    }

    /** What the repository's weather callbacks read: the answer to its GetCustomizeWeatherRequest for the city. */
    private fun customize(code: String, lat: String, lng: String, name: String) = await<GetCustomizeWeatherResponse> { done ->
        RetrofitHelper.requestObject("", GetCustomizeWeatherRequest(cityCode = code, configType = "", latV2 = lat, lngV2 = lng, cityName = name),
            object : BaseHttpTypeToken<HttpResult<GetCustomizeWeatherResponse?>>() {
                // result.data!! fails inside the callback when the server sends no data. done then
                // never runs, so await returns null after its timeout.
                override fun onSuccess(result: HttpResult<GetCustomizeWeatherResponse?>) = done(result.data!!)
            })
    }!!

    private fun forty(code: String, lat: String, lng: String, name: String) = await<Weather40DailyForecastResponse> { done ->
        RetrofitHelper.requestObject("", GetWeather40DailyForecastRequest(cityCode = code, latV2 = lat, lngV2 = lng, cityName = name),
            object : BaseHttpTypeToken<HttpResult<Weather40DailyForecastResponse>>() {
                override fun onSuccess(result: HttpResult<Weather40DailyForecastResponse>) = done(result.data)
            })
    }!!

    @Test
    fun twoCitiesAskedThroughTheRepositoryGetTheirOwnWeatherFromTheServer() {
        StubServer.start()
        val repository = WeatherRepository()
        // the repository asks the server whether it has weather for the city
        assertEquals(true, await<Boolean> { repository.requestWeatherAvailability("101010100", "39.93", "116.42", "东城区", it) })
        assertEquals(true, await<Boolean> { repository.requestWeatherAvailability("101280101", "23.13", "113.36", "天河区", it) })
        // before saying so, it stores the air quality and the 48-hour and 15-day forecasts the air page reads back
        for (code in listOf("101010100", "101280101")) {
            // startsWith also accepts longer method names such as insertAll. contains(code) needs
            // the first argument's text to include the city code.
            for (stored in listOf("AirQualityDao.insert", "Forecast48HourWeatherDao.insertAll", "Forecast15DayWeatherDao.insertAll")) {
                assertTrue("$stored $code", asked!!.any { it.startsWith(stored) && it.contains(code) })
            }
        }

        // the answers its callbacks store: each city its own, in the beans they read
        val beijing = customize("101010100", "39.93", "116.42", "东城区")
        val guangzhou = customize("101280101", "23.13", "113.36", "天河区")
        for (city in listOf(beijing, guangzhou)) {
            assertNotNull(city.realTimeWeather)
            assertNotNull(city.airQuality)
            assertEquals(15, city.forecast15DayWeather!!.forecast15DayWeathers!!.size)
            // Only the second day's hourly list is checked, and it must hold 24 entries.
            assertEquals(24, city.forecast15DayWeather!!.forecast15DayWeathers!![1].hourWeatherResponses!!.size)
            assertNotEquals(0, city.forecast24HourWeather!!.forecast24HourWeathers!!.size)
        }
        // The two cities must get different values, so a single fixed answer for every request
        // would fail here.
        assertNotEquals(beijing.realTimeWeather!!.temperature, guangzhou.realTimeWeather!!.temperature)
        assertNotEquals(beijing.realTimeWeather!!.sunriseTime, guangzhou.realTimeWeather!!.sunriseTime)
        assertNotEquals(beijing.forecast15DayWeather!!.forecast15DayWeathers!!.map { it.temperature?.max },
            guangzhou.forecast15DayWeather!!.forecast15DayWeathers!!.map { it.temperature?.max })
        val beijing40 = forty("101010100", "39.93", "116.42", "东城区").forecast40DayWeathers!!
        val guangzhou40 = forty("101280101", "23.13", "113.36", "天河区").forecast40DayWeathers!!
        assertEquals(40, beijing40.size)
        // The 40-day dates must match day for day, while the daily highs must not.
        assertEquals(beijing40.map { it.date }, guangzhou40.map { it.date })
        assertNotEquals(beijing40.map { it.maxTemperature }, guangzhou40.map { it.maxTemperature })
    }

    @Test
    fun withTheServerDownTheRepositoryReportsNoWeather() {
        // With no server the request fails, and availability still has to be called back, with
        // false.
        StubServer.stop()
        val repository = WeatherRepository()
        assertEquals(false, await<Boolean> { repository.requestWeatherAvailability("101010100", "39.93", "116.42", "东城区", it) })
        assertEquals(Forecast40DayWeatherResult(false, "101010100"),
            await<Forecast40DayWeatherResult> { repository.getWeather40DailyForecast("101010100", "39.93", "116.42", "东城区", it) })
        // no city: nothing is asked
        assertEquals(false, await<Boolean> { repository.requestWeatherAvailability("", "", "", "", it) })
    }
}
