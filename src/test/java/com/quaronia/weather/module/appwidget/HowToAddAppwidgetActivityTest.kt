/*
 * Opens the how-to-add-widget page, checks that its third step contains the app's name, and checks
 * that its back button finishes the page.
 */
package com.quaronia.weather.module.appwidget

import com.blankj.utilcode.util.AppUtils
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Settings → how to add a widget: the steps name this app; back closes the page. */
@RunWith(RobolectricTestRunner::class)
class HowToAddAppwidgetActivityTest {

    @Test
    fun theStepsNameTheAppAndBackClosesThePage() {
        val page = Robolectric.buildActivity(HowToAddAppwidgetActivity::class.java).setup().get()
        // Every string contains the empty string, so the name must be non-empty for the check
        // below to mean anything.
        assertTrue(AppUtils.getAppName().isNotEmpty())
        assertTrue(page.binding.tvIndex3.text.contains(AppUtils.getAppName()))
        page.binding.ivBack.performClick()
        assertTrue(page.isFinishing)
    }
}
