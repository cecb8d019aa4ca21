/*
 * Checks that clickWithDebounce passes one of two back-to-back clicks with a 60-second interval
 * and both clicks with a zero interval.
 */
package unnamed

import android.app.Application
import android.view.View
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClickDebounceTest {

    @Test
    fun secondClickWithinTheIntervalIsIgnored() {
        val view = View(RuntimeEnvironment.getApplication())
        var clicks = 0
        view.clickWithDebounce(interval = 60_000L) { clicks++ }
        view.performClick()
        view.performClick()
        assertEquals(1, clicks)

        var zeroIntervalClicks = 0
        // This is registered on the same view moments after the last click, so a zero interval
        // must pass both new clicks even though the previous one was only just handled.
        view.clickWithDebounce(interval = 0L) { zeroIntervalClicks++ }
        view.performClick()
        view.performClick()
        assertEquals(2, zeroIntervalClicks)
    }
}
