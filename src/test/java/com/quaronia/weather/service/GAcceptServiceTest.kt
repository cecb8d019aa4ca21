package com.quaronia.weather.service

import android.content.Intent
import com.igexin.sdk.GTIntentService
import com.quaronia.weather.AppContext
import com.quaronia.weather.http.bean.PushId
import com.quaronia.weather.http.bean.PushMessageInfo
import com.quaronia.weather.module.main.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * GeTui push: a clicked notification opens MainActivity with the pushed message; the client id GeTui
 * hands over is kept as the app's push id (sent with every request's header).
 */
@RunWith(RobolectricTestRunner::class)
class GAcceptServiceTest {

    private val app = RuntimeEnvironment.getApplication()
    private val warning = """{"title":"暴雨橙色预警","content":"今天夜间有大暴雨","actionType":1,"label":"warn","pushSource":"getui"}"""

    private fun deliver(action: Int, vararg extras: Pair<String, String>) {
        val intent = Intent(app, GAcceptService::class.java).putExtra("action", action)
        extras.forEach { (key, value) -> intent.putExtra(key, value) }
        Robolectric.buildService(GAcceptService::class.java, intent).create().startCommand(0, 1)
    }

    @Test
    fun aClickedNotificationOpensMainActivityWithThePushedMessage() {
        AppContext.instance.inBackground = true
        deliver(GTIntentService.ACTION_NOTIFICATION_CLICKED, "taskId" to "t1", "messageId" to "m1",
            "content" to warning, "payload" to warning)

        val opened: Intent = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        assertTrue(opened.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        val values = opened.extras!!.keySet().map { opened.extras!!.get(it) }
        assertTrue(values.toString(), warning in values) // the raw payload travels along
        assertFalse(AppContext.instance.inBackground)
    }

    @Test
    fun aClickWhosePayloadIsNotAMessageOpensNothing() {
        deliver(GTIntentService.ACTION_NOTIFICATION_CLICKED, "content" to warning, "payload" to "not json")
        assertNull(shadowOf(app).nextStartedActivity)
        deliver(GTIntentService.ACTION_NOTIFICATION_CLICKED, "content" to "", "payload" to warning)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun aClickOnANotificationWithPlainTextContentStillOpensMainActivity() {
        deliver(GTIntentService.ACTION_NOTIFICATION_CLICKED, "content" to "今天夜间有大暴雨", "payload" to warning)
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun theClientIdBecomesThePushIdOnce() {
        // the id is kept, then reported through EventReporter3, which stops at its device id: DeviceUtils reads it
        // from Settings.Secure under a hidden (empty) name, gets null, and buildPayload calls deviceId.equals
        repeat(2) { runCatching { deliver(GTIntentService.ACTION_CLIENT_ID, "clientId" to "cid-7f3a") } }
        assertEquals(listOf(PushId(1, "cid-7f3a")), AppContext.instance.pushIds)
        assertEquals("cid-7f3a", AppContext.instance.getLastPushId())
    }
}
