/*
 * Robolectric tests of the city drawer and CityListVm. openDrawer hosts CityListFragment in a
 * plain FragmentActivity, and the tests tap its add, edit and locate controls and fire
 * MainActivity's drawer event. The view-model tests answer WeatherDatabase through
 * useStandInWeatherDatabase. tearDown resets the tourist-mode flag, LocationMgr.addingCity and the
 * database singleton, which are shared across tests.
 */
package com.quaronia.weather.module.main.addcity

import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.dropStandInWeatherDatabase
import com.quaronia.weather.model.db.weather.forecast15Day
import com.quaronia.weather.model.db.weather.useStandInWeatherDatabase
import com.quaronia.weather.module.main.addcity.adapter.CityListAdapter
import com.quaronia.weather.module.main.addcity.vm.CityListVm
import com.quaronia.weather.module.main.main.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The city drawer. Its city rows come from LocationMgr.cityListFlow over WeatherDatabase, which Room can't open
 * (the database name is hidden), so the list stays empty; the buttons around it work.
 */
@RunWith(RobolectricTestRunner::class)
class CityListFragmentTest {

    private lateinit var activity: FragmentActivity

    /**
     * commitNow attaches the fragment synchronously, and idling the main looper runs what its
     * views posted, so the returned fragment has its binding ready.
     */
    private fun openDrawer(): CityListFragment {
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = CityListFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        return fragment
    }

    @After
    fun tearDown() {
        AppContext.instance.isDebugEnabled = false
        LocationMgr.addingCity = null
        dropStandInWeatherDatabase()
    }

    /** Every city's 15-day list is [days]. */
    private fun useDatabaseWith(days: List<Forecast15DayWeatherDb>) = useStandInWeatherDatabase { _, _, _ -> days }

    /** The stored list starts with yesterday: a city holding only that has no day to show and keeps what it had. */
    @Test
    fun aCityWhoseForecastHoldsOnlyYesterdayKeepsItsTemperatures() {
        useDatabaseWith(listOf(forecast15Day("440106", "2024-03-04", 12.0, 3.0)))
        // The response's 20 and 11 must survive, because the stored days give nothing to replace
        // them.
        val city = CityResponse().apply { cityCode = "440106"; maxTemperature = "20"; minTemperature = "11" }
        val vm = CityListVm()

        vm.updateCityWeather(listOf(city))
        // Lets the posted update reach cityListLiveData before it is read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(listOf("20" to "11"), vm.cityListLiveData.value!!.map { it.maxTemperature to it.minTemperature })
    }

    @Test
    fun reSortingHandsOnTheAddedCityWithItsPlaceInTheList() {
        LocationMgr.addingCity = CityResponse().apply { cityCode = "440106"; areaName = "天河区"; cityOrder = -2 }

        // join waits for the re-sort job, so addedCityFlow holds its result before the check.
        runBlocking { CityListVm().changeCitySort().join() }
        assertEquals(-2, LocationMgr.addedCityFlow.value!!.cityOrder)
    }

    @Test
    fun addCityOpensTheAddCityScreenAndEditTogglesTheEditMode() {
        val fragment = openDrawer()
        val adapter = fragment.binding.rvCities.adapter as CityListAdapter

        // The add button starts AddCityActivity, which Robolectric records as the next started
        // activity.
        fragment.binding.tvAddCity.performClick()
        val started: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(AddCityActivity::class.java.name, started.component?.className)

        fragment.binding.tvEdit.performClick()
        assertTrue(adapter.editMode)
        // the drawer being toggled (MainActivity) ends the edit mode
        MainActivity.sendDrawerToggled()
        assertFalse(adapter.editMode)
    }

    @Test
    fun aClosedDrawerNoLongerTakesTheBusEvents() {
        val fragment = openDrawer()
        val adapter = fragment.binding.rvCities.adapter as CityListAdapter
        fragment.binding.tvEdit.performClick()
        // Removing the fragment destroys its view, so the event sent next no longer reaches the
        // adapter and edit mode stays on.
        activity.supportFragmentManager.beginTransaction().remove(fragment).commitNow()

        // its view is gone: the drawer event no longer reaches the old views
        MainActivity.sendDrawerToggled()
        assertTrue(adapter.editMode)
    }

    @Test
    fun inTouristModeTheLocateRowOffersToLeaveTouristMode() {
        // isDebugEnabled true puts the drawer in tourist mode; tearDown sets it back.
        AppContext.instance.isDebugEnabled = true
        val fragment = openDrawer()
        fragment.binding.cslAutoLocation.performClick()

        val dialog = ShadowDialog.getLatestDialog() // TouristModeCommonDialog
        assertTrue(dialog.isShowing)
        // Confirming the dialog turns the flag off and starts MainActivity.
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        assertFalse(AppContext.instance.isDebugEnabled)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
