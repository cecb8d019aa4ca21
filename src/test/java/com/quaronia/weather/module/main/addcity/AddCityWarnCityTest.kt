/*
 * Checks that LocationMgr.updateWarnCity reaches StubServer. A city marked setWarn = 1 is passed
 * in, the server's daily report is polled until it names that city, and the test then checks that
 * LocationMgr's autoCityFlow holds the same city.
 */
package com.quaronia.weather.module.main.addcity

import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.addcity.CitiesTestData.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/**
 * The warning city: LocationMgr.updateWarnCity sends it to the server (AddCityRequest with setWarn=1), whose daily
 * report is then for that city. (Its callers first read or write the city list in WeatherDatabase, whose name is hidden.)
 */
@RunWith(RobolectricTestRunner::class)
class AddCityWarnCityTest {

    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start()
    }

    @After
    fun tearDown() {
        StubServer.stop()
    }

    /** The city of the server's daily report: its saved warning city. */
    private fun reportCityCode(): String =
        CitiesTestData.post(server, ""","resourceType":1""").getAsJsonObject("result").get("cityCode").asString

    @Test
    fun theWarningCityIsPostedToTheServer() {
        val city = CityResponse().apply {
            province = "广东省"
            cityName = "广州市"
            areaName = "天河区"
            cityCode = "440106"
            lat = "23.125"
            lng = "113.361"
            setWarn = 1
        }

        LocationMgr.updateWarnCity(city)

        // The update is sent asynchronously, so the report is polled for up to ten seconds. Each
        // poll is a blocking HTTP call made on the test thread.
        assertTrue(await(10000) { reportCityCode() == "440106" })
        assertEquals("440106", LocationMgr.autoCityFlow.value?.cityCode)
    }
}
