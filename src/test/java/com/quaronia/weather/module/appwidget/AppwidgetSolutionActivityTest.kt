/*
 * Runs the widget-help brand list and its per-brand page in Robolectric with a plain Application.
 * Clicking a brand row starts the child page with an int extra naming the brand. The test then
 * passes that same intent to the child page and checks what the page adds to its content layout.
 */
package com.quaronia.weather.module.appwidget

import android.app.Application
import android.content.Intent
import com.quaronia.weather.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Settings → widget troubleshooting: the brand list opens the brand's page, which shows that brand's steps. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppwidgetSolutionActivityTest {

    /**
     * Builds the child page from the intent the list started and drives it through setup, so the
     * page reads the extra as it would on a real start.
     */
    private fun pageFor(started: Intent): AppwidgetSolutionChildActivity =
        Robolectric.buildActivity(AppwidgetSolutionChildActivity::class.java, started).setup().get()

    @Test
    fun eachBrandRowOpensItsOwnSteps() {
        val list = Robolectric.buildActivity(AppwidgetSolutionActivity::class.java).setup().get()

        list.binding.tvOppo.performClick()
        // nextStartedActivity takes the newest start off the queue, so each click's intent is read
        // right after that click.
        val oppo = shadowOf(list).nextStartedActivity
        assertEquals(AppwidgetSolutionChildActivity::class.java.name, oppo.component!!.className)
        // -1 is the default when the extra is absent, so a start without the extra fails here.
        assertEquals(AppwidgetSolutionChildActivity.OPPO, oppo.getIntExtra(AppwidgetSolutionChildActivity.EXTRA_SOLUTION_TYPE, -1))

        list.binding.tvXiaomi.performClick()
        val xiaomi = shadowOf(list).nextStartedActivity
        assertEquals(AppwidgetSolutionChildActivity.XIAOMI, xiaomi.getIntExtra(AppwidgetSolutionChildActivity.EXTRA_SOLUTION_TYPE, -1))

        // OPPO's steps have three app-name lines, Xiaomi's four
        val oppoPage = pageFor(oppo)
        val oppoContent = oppoPage.binding.llContent
        // The page adds exactly one child holding the brand's steps; that child has a third
        // app-name line but not a fourth.
        assertEquals(1, oppoContent.childCount)
        assertNotNull(oppoContent.findViewById<android.view.View>(R.id.tv_app_name3))
        assertNull(oppoContent.findViewById<android.view.View>(R.id.tv_app_name4))

        val xiaomiPage = pageFor(xiaomi)
        assertNotNull(xiaomiPage.binding.llContent.findViewById<android.view.View>(R.id.tv_app_name4))

        xiaomiPage.binding.tvBack.performClick()
        assertTrue(xiaomiPage.isFinishing)
    }

    @Test
    fun anUnknownBrandClosesThePage() {
        val intent = Intent().putExtra(AppwidgetSolutionChildActivity.EXTRA_SOLUTION_TYPE, 42)
        val page = Robolectric.buildActivity(AppwidgetSolutionChildActivity::class.java, intent).setup().get()
        // With a type matching no brand, the page finishes during setup and adds nothing to its
        // content.
        assertTrue(page.isFinishing)
        assertEquals(0, page.binding.llContent.childCount)
    }
}
