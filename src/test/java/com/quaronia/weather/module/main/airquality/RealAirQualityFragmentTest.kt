/*
 * Turns ad state on, clears LocationMgr.addingCity and shows RealAirQualityFragment. It then polls
 * the main looper until both ad containers are gone, and expects both hidden and the banner
 * container empty when no ad fills them. Ad state is set back to 0 after each test.
 */
package com.quaronia.weather.module.main.airquality

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RealAirQualityFragmentTest {

    @After
    fun resetAdState() {
        AdUtils.setAdState(0)
    }

    @Test
    fun withAdsOnTheBannerAndRankAdContainersAreHiddenWhenNoAdIsFilled() {
        AdUtils.setAdState(1)
        LocationMgr.addingCity = null
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = RealAirQualityFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        // Polls for up to five seconds, idling the main looper between checks. If time runs out,
        // the assertions after the loop fail.
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end &&
            (fragment.binding.flAdContainer.visibility != View.GONE ||
                fragment.binding.flRankBottomAdContainer.visibility != View.GONE)
        ) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(View.GONE, fragment.binding.flAdContainer.visibility)
        assertEquals(View.GONE, fragment.binding.flRankBottomAdContainer.visibility)
        assertEquals(0, fragment.binding.flAdContainer.childCount)
    }
}
