/*
 * Opens AlertDetailActivity through its own start(), so the activity gets the intent the app
 * builds. It then calls updatePreventTips directly and checks the resulting tip items and the
 * visibility of the prevention guide.
 */
package com.quaronia.weather.module.main.alert

import android.os.Looper
import androidx.core.view.isGone
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AlertDetailActivityTest {

    /**
     * Calls start on a bare host, takes the intent the shadow recorded, and builds the activity
     * from it. The final idle runs posted work before the caller checks anything.
     */
    private fun open(city: String, index: Int): AlertDetailActivity {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        AlertDetailActivity.start(host, city, index)
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(AlertDetailActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(AlertDetailActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun theWarningPageOpensWithoutAGuideUntilItHasTipsAndSplitsTipsAtEachNumberedLine() {
        val activity = open("北京市", 0)
        // no warning of the city has been read: the prevention guide stays hidden
        assertTrue(activity.binding.cslPreventGuide.isGone)
        assertTrue(activity.binding.vSpace.isGone)

        activity.updatePreventTips("1.关好门窗，\n注意防风\n2.远离广告牌\n3.减少外出")
        // Tips are split before each newline that starts a numbered line, and the newline goes
        // with the item that follows. So "1.关好门窗，\n注意防风" stays whole, because its second line
        // carries no number.
        assertEquals(listOf("1.关好门窗，\n注意防风", "\n2.远离广告牌", "\n3.减少外出"), activity.preventAdapter.data)
        assertFalse(activity.binding.cslPreventGuide.isGone)
        assertFalse(activity.binding.vSpace.isGone)

        // tips without numbered lines stay one item; no tips hide the guide again
        activity.updatePreventTips("减少外出")
        assertEquals(listOf("减少外出"), activity.preventAdapter.data)
        // Empty text gives no items and hides the guide again.
        activity.updatePreventTips("")
        assertEquals(emptyList<String>(), activity.preventAdapter.data)
        assertTrue(activity.binding.cslPreventGuide.isGone)
    }
}
