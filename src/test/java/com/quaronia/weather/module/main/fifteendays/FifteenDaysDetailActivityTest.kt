/*
 * Starts the fifteen-day detail screen through its own startByCode entry on a host activity, then
 * builds the started intent into the real activity and checks that the location title shows the
 * place passed in, once for each of two cities. The before-hook empties the shared
 * LocationMgr.addingCity so no city from another test is set while the screen opens.
 */
package com.quaronia.weather.module.main.fifteendays

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.quaronia.weather.common.LocationMgr
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FifteenDaysDetailActivityTest {

    @Before
    fun noCityBeingAdded() {
        LocationMgr.addingCity = null
    }

    private fun open(cityCode: String, place: String): FifteenDaysDetailActivity {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        FifteenDaysDetailActivity.startByCode(host, cityCode, place)
        // Taking the intent from the host's shadow means the test uses exactly the extras
        // startByCode wrote.
        val intent = shadowOf(host).nextStartedActivity
        val activity = Robolectric.buildActivity(FifteenDaysDetailActivity::class.java, intent).setup().get()
        // Runs the posted main-thread work so the title is filled before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun theFifteenDayDetailOpensForThePlaceItIsGiven() {
        assertEquals("东城区", open("101010100", "东城区").binding.tvLocation.text.toString())
        assertEquals("天河区", open("101280101", "天河区").binding.tvLocation.text.toString())
    }
}
