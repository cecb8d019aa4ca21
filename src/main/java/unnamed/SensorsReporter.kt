/*
 * Every public method pairs fixed property keys with its arguments and passes them into track.
 * track builds the JSON properties and sends one event through SensorsDataAPI.
 */
package unnamed

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

/**
 * 神策埋点：按事件名上报若干字段
 */
object SensorsReporter {

    fun reportTripleEvent(eventName: String, value: String?, source: String?) {
        track(eventName, StringDecoder.decode("", "") to value, StringDecoder.decode("", "") to source)
    }

    fun reportPairEventB(eventName: String, value: String?) {
        track(eventName, StringDecoder.decode("", "") to value)
    }

    fun reportPairEventC(eventName: String, source: String?) {
        track(eventName, StringDecoder.decode("", "") to source)
    }

    fun reportFlaggedEvent(eventName: String, flag: Boolean) {
        track(eventName, StringDecoder.decode("", "") to flag)
    }

    fun reportFiveFieldEvent(
        eventName: String,
        referrerName: String?,
        continuePath: String?,
        currentPath: String?,
        eventValue: String?
    ) {
        track(
            eventName,
            StringDecoder.decode("", "") to referrerName,
            StringDecoder.decode("", "") to continuePath,
            StringDecoder.decode("", "") to currentPath,
            StringDecoder.decode("", "") to eventValue
        )
    }

    private fun track(eventName: String, vararg fields: Pair<String, Any?>) {
        try {
            val properties = JSONObject()
            // Null values are skipped, so the key is absent rather than set to JSON null. For
            // example, reportTripleEvent(name, "a", null) sends one property.
            fields.forEach { (key, value) -> if (value != null) properties.put(key, value) }
            SensorsDataAPI.sharedInstance().track(eventName, properties)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }
}
