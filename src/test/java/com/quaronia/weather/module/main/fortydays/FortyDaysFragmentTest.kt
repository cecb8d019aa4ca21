/*
 * Shows FortyDaysFragment for a city placed in LocationMgr.addingCity while StubServer is stopped,
 * so every request the tab makes fails. It checks that the title uses the city's areaName, that
 * the network-error view appears only after the failed answer while the scroll content is hidden,
 * and that both "more" links start TemperatureTrendDetailActivity. tearDown clears addingCity
 * because it is static state shared across tests.
 */
package com.quaronia.weather.module.main.fortydays

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.CityResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class FortyDaysFragmentTest {

    @After
    fun tearDown() {
        LocationMgr.addingCity = null
    }

    /**
     * Builds the city through its setters. Latitude and longitude are strings in CityResponse.
     */
    private fun city(code: String, area: String, lat: String, lng: String) = CityResponse().apply {
        cityCode = code
        areaName = area
        this.lat = lat
        this.lng = lng
    }

    private fun show(city: CityResponse): Pair<FragmentActivity, FortyDaysFragment> {
        // Set before the fragment is created and committed, so the value is already in place when
        // the fragment starts.
        LocationMgr.addingCity = city
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = FortyDaysFragment()
        // android.R.id.content is the activity's root content view, so the bare activity needs no
        // layout of its own.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return activity to fragment
    }

    /**
     * Polls for up to 10 s. Each round first drains the main looper and then checks, and the 20 ms
     * sleep lets background threads move on. A timeout returns false, so assertTrue reports it.
     */
    private fun await(condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return true
            Thread.sleep(20)
        }
        return false
    }

    @Test
    fun theFortyDayTabAsksForTheCityItShowsAndShowsTheNetworkErrorViewWhenTheServerIsDown() {
        // Stopped before any fragment exists, so the very first request the tab sends already
        // fails.
        StubServer.stop()
        for (c in listOf(city("101010100", "东城区", "39.93", "116.42"), city("101280101", "天河区", "23.13", "113.36"))) {
            val fragment = show(c).second
            assertEquals(c.areaName, fragment.binding.tvLocation.text.toString())
            // no error shown before the answer comes
            assertEquals(View.GONE, fragment.binding.nelNetworkError.visibility)
            assertTrue(await { fragment.binding.nelNetworkError.visibility == View.VISIBLE })
            assertEquals(View.GONE, fragment.binding.nsvRoot.visibility)
        }
    }

    @Test
    fun moreOnTheTemperatureOrRainTrendOpensTheTrendList() {
        StubServer.stop()
        val (activity, fragment) = show(city("101010100", "东城区", "39.93", "116.42"))
        fragment.binding.tvTemperatureTrendMore.performClick()
        // nextStartedActivity removes the intent it returns, so the second call gives the rain
        // link's intent and not the temperature one again.
        val temperature = shadowOf(activity).nextStartedActivity
        assertEquals(TemperatureTrendDetailActivity::class.java.name, temperature.component!!.className)
        fragment.binding.tvRainTrendMore.performClick()
        val rain = shadowOf(activity).nextStartedActivity
        assertEquals(TemperatureTrendDetailActivity::class.java.name, rain.component!!.className)
        // the extras' names are hidden (all empty): the last one put, the rain flag, is the one that stays
        assertEquals(false, temperature.getBooleanExtra("", true))
        assertEquals(true, rain.getBooleanExtra("", false))
    }
}
