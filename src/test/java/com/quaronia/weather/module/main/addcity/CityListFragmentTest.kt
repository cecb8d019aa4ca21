/*
 * Hosts CityListFragment in a bare FragmentActivity and clicks the buttons around the list. Add
 * city must start AddCityActivity, and edit must turn on the adapter's edit mode, which
 * MainActivity.sendDrawerToggled turns off again. With isDebugEnabled set, the locate row must
 * open a dialog whose confirm button clears the flag and starts MainActivity. tearDown clears the
 * flag, so the next test starts with it off.
 */
package com.quaronia.weather.module.main.addcity

import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.module.main.addcity.adapter.CityListAdapter
import com.quaronia.weather.module.main.main.MainActivity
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

    private fun openDrawer(): CityListFragment {
        // Builds a new host on every call and keeps it in the field, so the intents it started can
        // be read afterwards.
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = CityListFragment()
        // commitNow followed by an idle has the fragment's view and its posted work ready before
        // any click.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        return fragment
    }

    @After
    fun tearDown() {
        AppContext.instance.isDebugEnabled = false
    }

    @Test
    fun addCityOpensTheAddCityScreenAndEditTogglesTheEditMode() {
        val fragment = openDrawer()
        val adapter = fragment.binding.rvCities.adapter as CityListAdapter

        fragment.binding.tvAddCity.performClick()
        // nextStartedActivity takes the oldest intent the shadow recorded that has not yet been
        // read.
        val started: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(AddCityActivity::class.java.name, started.component?.className)

        fragment.binding.tvEdit.performClick()
        assertTrue(adapter.editMode)
        // the drawer being toggled (MainActivity) ends the edit mode
        MainActivity.sendDrawerToggled()
        assertFalse(adapter.editMode)
    }

    @Test
    fun inTouristModeTheLocateRowOffersToLeaveTouristMode() {
        // The flag is set before the fragment is shown; this is the tourist mode that the locate
        // row reacts to.
        AppContext.instance.isDebugEnabled = true
        val fragment = openDrawer()
        fragment.binding.cslAutoLocation.performClick()

        val dialog = ShadowDialog.getLatestDialog() // TouristModeCommonDialog
        assertTrue(dialog.isShowing)
        // tv_confirm is looked up inside the dialog's own view.
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        assertFalse(AppContext.instance.isDebugEnabled)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
