/*
 * Sends analytics to the SensorsData SDK: each public method builds a JSONObject of properties and
 * passes it to SensorsDataAPI.sharedInstance().track under one fixed event name. Every property
 * key and event name comes from StringDecoder.decode, so methods with the same shape, such as
 * trackValue and trackText, differ only in those decoded names. Track calls catch any Exception
 * and log it, so an analytics failure never reaches the caller. initSuperProperties records a
 * one-time user profile and then registers common properties for later events.
 * registerFlushListener adds a TrackEventListener that waits for one matching event, schedules a
 * flush one second later and then removes itself.
 */
package unnamed

import android.app.Application

import com.quaronia.weather.utils.DateTimeUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener

import org.json.JSONException
import org.json.JSONObject

/**
 * 数据埋点工具类（神策 SDK）
 */
object AnalyticsTracker {

    /**
     * Log tag shared by the debug and error messages in this object; TrackEventListener logs under
     * its own separately decoded tag.
     */
    private val TAG: String = StringDecoder.decode("", "")
    var trackingEnabled = false
    var superPropsReady = false

    /**
     * Sends one string property; a failure while building or sending is logged at debug level and
     * swallowed.
     */
    fun trackTextEvent(value: String) {
        try {
            val json = JSONObject()
            json.put(StringDecoder.decode("", ""), value)
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger2.debug(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * 仅在本地标记允许时设置一次用户属性，随后清除标记
     */
    @Throws(JSONException::class)
    fun setProfileOnce(key: String, value: String) {
        // The stored flag defaults to true, so the first call on a new install goes ahead; after a
        // successful call it is stored as false and later calls return here.
        if (!PreferenceStore.getBoolean(StringDecoder.decode("", ""), true)) {
            return
        }
        // Both key and value go into the profile, and key is written under two of the decoded
        // property names.
        val userProperties = JSONObject().apply {
            put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            put(StringDecoder.decode("", ""), key)
            put(StringDecoder.decode("", ""), key)
            put(StringDecoder.decode("", ""), value)
            put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }
        // profileSetOnce only writes properties that the profile does not already hold, so this
        // call cannot overwrite earlier values.
        SensorsDataAPI.sharedInstance().profileSetOnce(userProperties)
        // Cleared only after profileSetOnce returns, so if a put or the SDK call throws, the flag
        // stays true and the next call tries again; JSONException is declared and is not caught
        // here.
        PreferenceStore.putBoolean(StringDecoder.decode("", ""), false)
        Logger2.debug(TAG, StringDecoder.decode("", ""))
    }

    fun trackValue(value: String) {
        try {
            val json = JSONObject()
            json.put(StringDecoder.decode("", ""), value)
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger2.debug(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Sends two string properties under one event; like the other track helpers, it does not check
     * for empty or duplicate values.
     */
    fun trackKeyValue(key: String, value: String) {
        try {
            val json = JSONObject()
            json.put(StringDecoder.decode("", ""), key)
            json.put(StringDecoder.decode("", ""), value)
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger2.debug(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * The second property is added only when value is non-null, so a call with just key sends one
     * property.
     */
    fun trackWithOptionalValue(key: String, value: String? = null) {
        try {
            val json = JSONObject()
            json.put(StringDecoder.decode("", ""), key)
            value?.let { json.put(StringDecoder.decode("", ""), it) }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger2.debug(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * success comes after the defaulted locKind and has no default, so callers that want the
     * default locKind must pass the later arguments by name.
     */
    fun trackLocation(
        locKind: String? = StringDecoder.decode("", ""),
        success: Boolean,
        time: Long,
        isAuto: Boolean,
        autoResult: String?,
        positionPermiss: Boolean,
        failReason: String? = null,
        finalResult: Boolean? = null
    ) {
        try {
            val json = JSONObject()
            // Booleans here become one of two decoded strings, not JSON true or false; finalResult
            // below is put as a real boolean.
            json.put(StringDecoder.decode("", ""), if (success) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
            // Divides the time by 1000 in floating point, so 2500 becomes 2.5 with the fraction
            // kept, unlike the whole-number division in trackDuration.
            json.put(StringDecoder.decode("", ""), time / 1000f)
            json.put(StringDecoder.decode("", ""), if (isAuto) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
            // finalResult and autoResult are added only when non-null, so a manual location report
            // can leave out both.
            finalResult?.let { json.put(StringDecoder.decode("", ""), it) }
            autoResult?.let { json.put(StringDecoder.decode("", ""), it) }
            // 仅自动定位时上报定位方式、权限与失败原因
            if (locKind != null && isAuto) {
                // With isAuto false or locKind null, positionPermiss and failReason are ignored
                // even when passed.
                json.put(StringDecoder.decode("", ""), locKind)
                json.put(StringDecoder.decode("", ""), if (positionPermiss) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
                failReason?.let { json.put(StringDecoder.decode("", ""), it) }
            }
            // The event goes out once the JSON is complete; an exception thrown by any put skips
            // it.
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger2.debug(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackText(value: String) {
        try {
            val json = JSONObject()
            json.put(StringDecoder.decode("", ""), value)
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger2.debug(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackStringEvent(value: String) {
        try {
            val json = JSONObject()
            json.put(StringDecoder.decode("", ""), value)
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger2.debug(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackNamedEvent(value: String) {
        try {
            val json = JSONObject()
            json.put(StringDecoder.decode("", ""), value)
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger2.debug(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * The key is nullable with a decoded default; JSONObject.put with a null value removes the
     * name, so passing null leaves that property out instead of failing.
     */
    fun trackWithFlag(key: String? = StringDecoder.decode("", ""), flag: Boolean) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), key)
                // Maps the flag to one of two decoded strings, in the same way as trackLocation.
                put(StringDecoder.decode("", ""), if (flag) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger2.debug(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /** 权限弹窗：是否点击、停留时长、是否定位权限、内容、是否允许、是否自动定位 */
    fun trackPermissionDialog(clicked: Boolean, duration: Long, isLocation: Boolean, content: String, isAllowed: Boolean, isAuto: Boolean) {
        // Duration is divided by 1000 as a float, so 1500 becomes 1.5; the four booleans are
        // stored as JSON booleans.
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), clicked)
                put(StringDecoder.decode("", ""), duration / 1000f)
                put(StringDecoder.decode("", ""), isLocation)
                put(StringDecoder.decode("", ""), content)
                put(StringDecoder.decode("", ""), isAllowed)
                put(StringDecoder.decode("", ""), isAuto)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger2.debug(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /** 权限申请结果 */
    fun trackPermissionRequest(granted: Boolean) {
        // Passes flag by name because key comes first and has a default, so the result is reported
        // under trackWithFlag's default key.
        trackWithFlag(flag = granted)
    }

    fun trackStatusCode(flag: Boolean, value: String?, count: Int) {
        try {
            val json = JSONObject().apply {
                // count goes in as a JSON number; value is added only when non-null.
                put(StringDecoder.decode("", ""), if (flag) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
                value?.let { put(StringDecoder.decode("", ""), it) }
                put(StringDecoder.decode("", ""), count)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger2.debug(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * 按序号 0..13 选择上报值，其他序号上报空字符串
     */
    fun trackIndexedEvent(index: Int) {
        // Decoding happens before the try block; index 3 selects the fourth decoded value, and
        // negative or larger numbers fall to the else branch.
        val value = when (index) {
            0 -> StringDecoder.decode("", "")
            1 -> StringDecoder.decode("", "")
            2 -> StringDecoder.decode("", "")
            3 -> StringDecoder.decode("", "")
            4 -> StringDecoder.decode("", "")
            5 -> StringDecoder.decode("", "")
            6 -> StringDecoder.decode("", "")
            7 -> StringDecoder.decode("", "")
            8 -> StringDecoder.decode("", "")
            9 -> StringDecoder.decode("", "")
            10 -> StringDecoder.decode("", "")
            11 -> StringDecoder.decode("", "")
            12 -> StringDecoder.decode("", "")
            13 -> StringDecoder.decode("", "")
            else -> ""
        }
        // An event is sent for every index, including ones outside the mapped range.
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), value)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger2.debug(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackDuration(key: String, duration: Long) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), key)
                // Long division drops the remainder, so 2500 becomes 2 and 999 becomes 0.
                put(StringDecoder.decode("", ""), duration / 1000)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger2.debug(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * value3 has a default but value4 does not, so callers that leave out value3 must pass value4
     * by name.
     */
    fun trackFourFields(key: String, value1: String, value2: String, value3: String? = null, value4: String) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), key)
                put(StringDecoder.decode("", ""), value1)
                put(StringDecoder.decode("", ""), value2)
                value3?.let { put(StringDecoder.decode("", ""), it) }
                put(StringDecoder.decode("", ""), value4)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger2.debug(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * All three properties are optional; a call with no arguments still sends the event with an
     * empty property object.
     */
    fun track(eventName: String? = null, pageEvent: String? = null, value2: String? = null) {
        try {
            val json = JSONObject().apply {
                eventName?.let { put(StringDecoder.decode("", ""), it) }
                pageEvent?.let { put(StringDecoder.decode("", ""), it) }
                value2?.let { put(StringDecoder.decode("", ""), it) }
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger2.debug(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * As with track, null arguments are left out and an empty object is still sent.
     */
    fun trackOptionalPair(key: String? = null, value: String? = null) {
        try {
            val json = JSONObject().apply {
                key?.let { put(StringDecoder.decode("", ""), it) }
                value?.let { put(StringDecoder.decode("", ""), it) }
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger2.debug(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * key is always written; value is written only when non-null.
     */
    fun trackOptionalValueEvent(key: String, value: String? = null) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), key)
                value?.let { put(StringDecoder.decode("", ""), it) }
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger2.debug(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Sends one required string under its own event name.
     */
    fun trackSingleValue(value: String) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), value)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger2.debug(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Sends two required strings and does not check whether either one is empty.
     */
    fun trackKeyPair(key: String, value: String) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), key)
                put(StringDecoder.decode("", ""), value)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger2.debug(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Sends the Long as it is, with no unit conversion, unlike trackDuration.
     */
    fun trackLongValue(key: String, value: Long) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), key)
                put(StringDecoder.decode("", ""), value)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger2.debug(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Same shape as trackLongValue; the two differ only in their decoded names.
     */
    fun trackLongField(key: String, value: Long) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), key)
                put(StringDecoder.decode("", ""), value)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger2.debug(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Both the profile write and the super-property registration sit inside one try block, so an
     * exception at any step is logged as an error and the later steps are skipped.
     */
    fun initSuperProperties(application: Application) {
        try {
            val deviceId = DeviceUtils.getDeviceId(application)
            val channel = AppChannel.getChannel()
            // Runs before registration; if it throws, for example on JSONException, no common
            // properties are registered.
            setProfileOnce(deviceId, channel)

            // 初始化公共事件属性
            val commonProperties = JSONObject().apply {
                // deviceId is written under three decoded names and channel under one; the flag,
                // version code and placeholder values are read at this moment and are not
                // refreshed later.
                put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                put(StringDecoder.decode("", ""), deviceId)
                put(StringDecoder.decode("", ""), deviceId)
                put(StringDecoder.decode("", ""), deviceId)
                put(StringDecoder.decode("", ""), channel)
                put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                put(StringDecoder.decode("", ""), FeatureFlags2.getFlagValue())
                put(StringDecoder.decode("", ""), AppFacade.getVersionCode())
                put(StringDecoder.decode("", ""), AppFacade.getPlaceholder())
            }
            // Registered super properties are attached by the SDK to every later track call, so
            // events tracked before this point do not carry them.
            SensorsDataAPI.sharedInstance().registerSuperProperties(commonProperties)
            Logger2.debug(TAG, StringDecoder.decode("", ""))
        } catch (e: Exception) {
            Logger2.error(TAG, StringDecoder.decode("", "") + e)
        }
    }

    /**
     * Adds or replaces one super property and leaves the ones registered by initSuperProperties in
     * place.
     */
    fun registerSuperProperty(key: String) {
        try {
            val superProperty = JSONObject().apply {
                put(StringDecoder.decode("", ""), key)
            }
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperty)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Both properties are optional and nulls are left out.
     */
    fun trackEvent(elementName: String? = null, value: String? = null) {
        try {
            val json = JSONObject().apply {
                elementName?.let { put(StringDecoder.decode("", ""), it) }
                value?.let { put(StringDecoder.decode("", ""), it) }
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger2.debug(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * key is required; the two values are added only when non-null.
     */
    fun trackThreeFields(key: String, value1: String? = null, value2: String? = null) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), key)
                value1?.let { put(StringDecoder.decode("", ""), it) }
                value2?.let { put(StringDecoder.decode("", ""), it) }
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger2.debug(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Sends one string property under its own event name.
     */
    fun trackSimple(value: String) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), value)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger2.debug(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Sends a detailed result in one event; duration is sent raw, with no division by 1000.
     */
    fun trackDetailedResult(key: String, flag: Boolean, name: String, source: String, extra: String, extra2: String, duration: Long) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), key)
                // The flag drives two properties: this one picks between two decoded strings, and
                // a later one is filled only when flag is true.
                put(StringDecoder.decode("", ""), if (flag) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
                put(StringDecoder.decode("", ""), name)
                put(StringDecoder.decode("", ""), source)
                // When flag is false, this property is still sent, with a literal value in place
                // of the decoded one.
                put(StringDecoder.decode("", ""), if (flag) StringDecoder.decode("", "") else "")
                put(StringDecoder.decode("", ""), extra)
                put(StringDecoder.decode("", ""), extra2)
                put(StringDecoder.decode("", ""), duration)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
            // Logs the whole property object after tracking; if track throws, this log is skipped
            // and the exception message is logged instead.
            Logger2.debug(TAG, StringDecoder.decode("", "") + json)
        } catch (e: Exception) {
            Logger2.debug(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * 本地标记允许时注册事件监听，监听到指定事件后延迟 flush
     */
    fun registerFlushListener() {
        // Gated by a stored flag that defaults to true; TrackEventListener clears it after the
        // matching event, so later calls return here.
        if (!PreferenceStore.getBoolean(StringDecoder.decode("", ""), true)) {
            return
        }
        // Each call made while the flag is true registers a new listener instance, and each one
        // removes only itself.
        val listener = TrackEventListener()
        SensorsDataAPI.sharedInstance().addEventListener(listener)
        Logger2.debug(TAG, StringDecoder.decode("", ""))
    }

    /**
     * activityState and style are required; sendTime, time and title are optional and left out
     * when null.
     */
    fun trackPushEvent(
        activityState: String,
        style: String,
        fromServer: Boolean,
        sendTime: Long? = null,
        time: Long? = null,
        title: String? = null
    ) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), activityState)
                // The source is sent as one of two decoded strings chosen by fromServer.
                put(StringDecoder.decode("", ""), if (fromServer) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
                put(StringDecoder.decode("", ""), style)
                // Timestamps go through DateTimeUtils.formatTime with the yyyyMMddHHmm_zh pattern,
                // so the event carries formatted text instead of raw epoch values.
                sendTime?.let { put(StringDecoder.decode("", ""), DateTimeUtils.formatTime(it, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_zh)) }
                time?.let { put(StringDecoder.decode("", ""), DateTimeUtils.formatTime(it, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_zh)) }
                title?.let { put(StringDecoder.decode("", ""), it) }
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger2.debug(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * 监听到指定事件后：延迟 1 秒 flush、清除本地标记并移除自身
     */
    class TrackEventListener : SAEventListener {
        /**
         * The four account and identity callbacks are empty because only trackEvent reacts.
         */
        override fun login() {

        }

        override fun logout() {

        }

        override fun identify() {

        }

        override fun resetAnonymousId() {

        }

        /**
         * Called by the SDK for tracked events; only an event whose decoded field matches the
         * decoded value triggers the actions below.
         */
        override fun trackEvent(json: JSONObject) {
            try {
                // getString throws JSONException when the field is missing; the catch below prints
                // it, so events without the field are ignored and the listener stays registered.
                if (json.getString(StringDecoder.decode("", "")) == StringDecoder.decode("", "")) {
                    // The flush runs 1000 ms later on TaskExecutor instead of inside this
                    // callback.
                    TaskExecutor.runDelayed({ flushEvents() }, 1000L)
                    // Clearing the flag means registerFlushListener will no longer add a listener
                    // on later calls.
                    PreferenceStore.putBoolean(StringDecoder.decode("", ""), false)
                    // The listener removes itself, so at most one flush is scheduled per
                    // registration.
                    SensorsDataAPI.sharedInstance().removeEventListener(this)
                    Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        companion object {
            /**
             * Kept in the companion so that the delayed task does not capture the listener
             * instance; flush asks the SDK to send its queued events.
             */
            private fun flushEvents() {
                SensorsDataAPI.sharedInstance().flush()
                Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
        }
    }
}
