package unnamed

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The translucent status bar with dark icons on a device where neither vendor dark mode applies (their
 * reflected names are hidden, so every device here is one): the light status bar flag must stay set, and the
 * window must not be translucent, which Android requires for the flag to take effect.
 */
@RunWith(RobolectricTestRunner::class)
class StatusBarUtilTest {

    @Test
    fun translucentStatusBarKeepsTheDarkIcons() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        StatusBarUtil.setTranslucentStatusBar(activity)

        val visibility = activity.window.decorView.systemUiVisibility
        assertTrue(visibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0)
        assertTrue(visibility and View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN != 0)
        assertEquals(0, activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    }

    @Test
    fun statusBarAlphaGivesABlackBarOfThatOpacity() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        StatusBarUtil.setStatusBarAlpha(activity, 128)
        assertEquals(Color.argb(128, 0, 0, 0), activity.window.statusBarColor)
    }
}
