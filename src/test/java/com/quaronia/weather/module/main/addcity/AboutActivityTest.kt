/*
 * Builds AboutActivity through its full setup, checks that the name label shows AppUtils' app
 * name, and checks that tapping back finishes the page.
 */
package com.quaronia.weather.module.main.addcity

import com.blankj.utilcode.util.AppUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** About: shows the app's name; back closes the page. */
@RunWith(RobolectricTestRunner::class)
class AboutActivityTest {

    @Test
    fun showsTheAppNameAndBackClosesThePage() {
        val page = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        // This non-empty check comes first, so the equality below cannot pass with two blank
        // names.
        assertTrue(AppUtils.getAppName().isNotEmpty())
        assertEquals(AppUtils.getAppName(), page.binding.tvAppName.text.toString())
        page.binding.ivBack.performClick()
        assertTrue(page.isFinishing)
    }
}
