package unnamed

import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The web page's script calling the bridge that CommonWebActivity injects with WebView.addJavascriptInterface.
 * Robolectric runs no script, so [callFromPage] hands the call over as Android's WebView does.
 */
@RunWith(RobolectricTestRunner::class)
class WebBridgeTest {

    /**
     * A page script's call with one string argument, as the WebView's Java bridge makes it: the
     * [JavascriptInterface] method is found by name and number of arguments; a String parameter gets the text,
     * a parameter of any other object type (e.g. JSONObject) gets null.
     */
    private fun callFromPage(bridge: Any, name: String, arg: String) {
        val method = bridge.javaClass.methods.single {
            it.name == name && it.parameterCount == 1 && it.isAnnotationPresent(JavascriptInterface::class.java)
        }
        method.invoke(bridge, if (method.parameterTypes[0] == String::class.java) arg else null)
    }

    @Test
    fun pageScriptClosesThePage() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val bridge = WebBridge(activity, WebView(activity))

        callFromPage(bridge, "close", "{\"from\":\"page\"}")

        assertTrue(activity.isFinishing)
    }

    @Test
    fun pageScriptReloadsThePage() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val webView = WebView(activity)
        activity.setContentView(webView)
        val bridge = WebBridge(activity, webView)

        callFromPage(bridge, "reload", "{\"from\":\"page\"}")
        ShadowLooper.idleMainLooper()

        assertEquals(1, shadowOf(webView).reloadInvocations)
    }
}
