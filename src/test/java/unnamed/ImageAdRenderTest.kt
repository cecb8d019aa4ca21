/*
 * Gives ImageAdRender a 1000x500 container and a media view, then fires two global-layout passes,
 * the first before the media view has a size, and checks the container height set on the second
 * pass.
 */
package unnamed

import android.app.Application
import android.view.View
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ImageAdRenderTest {

    @Test
    fun aVideoNotLaidOutAtTheFirstLayoutPassIsFittedAtTheNext() {
        val context = RuntimeEnvironment.getApplication()
        val container = FrameLayout(context).apply {
            layoutParams = FrameLayout.LayoutParams(1000, 500)
            // layout gives the container real bounds without a window or a measure pass.
            layout(0, 0, 1000, 500)
        }
        val media = View(context)
        container.addView(media)
        val render = ImageAdRender(container)
        render.setImageStyle(2)
        render.fitToViewRatio(media)

        media.viewTreeObserver.dispatchOnGlobalLayout() // the media view has no size yet
        // 1000x562 is wide (height to width 0.562), so the expected height is 1000 / 0.5625 =
        // 1777.7, truncated to 1777.
        media.layout(0, 0, 1000, 562)
        media.viewTreeObserver.dispatchOnGlobalLayout()

        // a wide video in a style other than 1 gets a 9:16 container
        assertEquals((1000f / 0.5625).toInt(), container.layoutParams.height)
    }
}
