package com.quaronia.weather.module.main.addcity

import com.google.gson.JsonParser
import com.quaronia.weather.module.main.addcity.CitiesTestData.await
import com.quaronia.weather.module.main.addcity.CitiesTestData.clickItem
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/** The first city a user adds is sent to the server (the stand-in) as the warning city. */
@RunWith(RobolectricTestRunner::class)
class AddCityWarnCityTest {

    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start()
        CitiesTestData.clearCities()
        CitiesTestData.loadProvinces()
    }

    @After
    fun tearDown() {
        StubServer.stop()
    }

    /** The city the server's daily report is for: its saved warning city. */
    private fun reportCity(): String {
        val body = """{"phead":{},"timestamp":${System.currentTimeMillis()},"sign":"","resourceType":1}"""
        val request = Request.Builder().url(server.baseUrl())
            .post(body.toRequestBody("application/json".toMediaType())).build()
        OkHttpClient().newCall(request).execute().use { response ->
            val json = JsonParser.parseString(response.body!!.string()).asJsonObject
            return json.getAsJsonObject("data").getAsJsonObject("result").get("cityName").asString
        }
    }

    @Test
    fun theFirstCityAddedIsSentAsTheWarningCity() {
        val activity = Robolectric.buildActivity(AddCityActivity::class.java).setup().get()
        assertTrue(await { activity.binding.rvLocation.adapter!!.itemCount == 2 })
        clickItem(activity.binding.rvLocation, 1) // 广东省
        clickItem(activity.binding.rvLocation, 0) // 广州市
        clickItem(activity.binding.rvLocation, 0) // 天河区

        assertTrue(await { CitiesTestData.savedCities().isNotEmpty() })
        assertTrue(await(10000) { reportCity() == "天河区" })
        assertEquals(1, CitiesTestData.savedCities().single().setWarn)
    }
}
