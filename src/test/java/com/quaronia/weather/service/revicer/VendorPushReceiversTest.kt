/*
 * Feeds intents to HuaweiPushRevicer and MiMessageReceiver directly through onReceive and checks
 * which tokens end up in AppContext's push id list. The huawei helper turns string pairs into
 * extras; the mi helper puts a serializable MiPushCommandMessage under a message type. One
 * MiPushCommandMessage is filled by reflection and sent twice, the second time with another
 * argument and a result code. The list must then hold only the first two tokens, in arrival order.
 */
package com.quaronia.weather.service.revicer

import android.content.Intent
import com.quaronia.weather.AppContext
import com.quaronia.weather.http.bean.PushId
import com.xiaomi.mipush.sdk.MiPushCommandMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import unnamed.StringDecoder

/**
 * Vendor push: the tokens Huawei and Xiaomi hand over are kept as the app's push ids. (A clicked
 * notification stops before MainActivity at PermissionHelper.isNotificationEnabled: the notification service's
 * name is hidden, getSystemService("") is null.)
 */
@RunWith(RobolectricTestRunner::class)
class VendorPushReceiversTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun huawei(vararg extras: Pair<String, String>) =
        HuaweiPushRevicer().onReceive(app, Intent().apply { extras.forEach { (k, v) -> putExtra(k, v) } })

    private fun mi(type: String, key: String, value: java.io.Serializable) =
        MiMessageReceiver().onReceive(app, Intent().putExtra("message_type", type).putExtra(key, value))

    @Test
    fun vendorTokensBecomePushIds() {
        // each id is kept, then reported through EventReporter3, which stops at its device id: DeviceUtils reads it
        // from Settings.Secure under a hidden (empty) name, gets null, and buildPayload calls deviceId.equals
        runCatching { huawei("event_type" to "token", "token" to "hw-token-1") }
        // Filled by reflection: the command is set from StringDecoder and the registration id is
        // the only argument.
        val registered = MiPushCommandMessage()
        ReflectionHelpers.setField(registered, "command", StringDecoder.decode("", ""))
        ReflectionHelpers.setField(registered, "commandArguments", listOf("mi-reg-2"))
        runCatching { mi("register", MiPushCommandMessage.KEY_COMMAND, registered) }

        // The same object is reused, so the command stays and only the argument and the result
        // code change.
        ReflectionHelpers.setField(registered, "commandArguments", listOf("mi-reg-3"))
        ReflectionHelpers.setField(registered, "resultCode", 70000001L) // a failed registration keeps nothing
        runCatching { mi("register", MiPushCommandMessage.KEY_COMMAND, registered) }
        // The HuaweiPushRevicer token comes first, then the first registration; mi-reg-3 does not
        // appear.
        assertEquals(listOf(PushId(3, "hw-token-1"), PushId(2, "mi-reg-2")), AppContext.instance.pushIds)
    }
}
