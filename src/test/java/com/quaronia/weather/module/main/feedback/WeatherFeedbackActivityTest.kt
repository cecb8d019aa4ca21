/*
 * Opens WeatherFeedbackActivity under Robolectric over a weather database whose answer function
 * returns the given cities for CityDao and null for every other DAO, so no city has stored
 * realtime weather. The database is dropped after each test.
 */
package com.quaronia.weather.module.main.feedback

import com.quaronia.weather.model.db.weather.CityResponseDb
import com.quaronia.weather.model.db.weather.dropStandInWeatherDatabase
import com.quaronia.weather.model.db.weather.useStandInWeatherDatabase
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.CityDao

@RunWith(RobolectricTestRunner::class)
class WeatherFeedbackActivityTest {

    @After
    fun tearDown() = dropStandInWeatherDatabase()

    private fun openWith(cities: List<CityResponseDb>): WeatherFeedbackActivity {
        // the city store holds [cities]; no city has stored realtime weather
        useStandInWeatherDatabase { dao, _, _ -> if (dao == CityDao::class.java) cities else null }
        return Robolectric.buildActivity(WeatherFeedbackActivity::class.java).setup().get()
    }

    @Test
    fun aLocatedCityWithoutStoredWeatherStillGetsItsListsAndBackButton() {
        val activity = openWith(listOf(CityResponseDb(cityCode = "440106", isAuto = 1)))

        assertNotNull(activity.binding.rvWeatherIcons.adapter)
        activity.binding.layoutTopBar.ivBack.performClick()
        // Tapping the top bar's back arrow must finish the activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun submittingWithoutATemperatureToChooseDoesNotCrash() {
        val activity = openWith(emptyList())

        activity.binding.etMore.setText("下雨了")
        activity.binding.tvSubmit.performClick()
        // The note box being cleared after the tap is taken as the sign that submitting went
        // through with no city to take a temperature from.
        assertTrue(activity.binding.etMore.text.isEmpty())
    }
}
