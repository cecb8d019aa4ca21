/*
 * Wraps the SensorsDataAPI singleton to send tracking events, each with a JSONObject of
 * properties. The six trackObject methods each send one event name taken from StringDecoder, and
 * trackNamedEvent takes the name from its caller. Every report method builds a fresh JSONObject,
 * fills it with keys and values from StringDecoder or from its arguments, and hands it to one of
 * the trackObject methods. Report methods catch every Exception and only write it to DebugLog, so
 * a failed put or track never reaches their callers. The object keeps no state of its own between
 * calls.
 */
package unnamed

import com.quaronia.weather.AppContext
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

/**
 * 神策埋点上报
 */
object Analytics {
    /**
     * Only reportIntPairEvent calls this. Like the other trackObject methods it has no try block,
     * so a direct caller gets any exception thrown by the SDK.
     */
    fun trackObjectOne(properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), properties)
    }

    /**
     * reportDetails is the only caller.
     */
    fun trackObjectTwo(properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), properties)
    }

    /**
     * Receives the item reports: reportItemDetail, reportItemValue, reportItemEvent,
     * reportItemWithPrefix, reportItemResult, reportItemPair and reportItemExtras, which
     * reportItemWithDetail also reaches.
     */
    fun trackObjectThree(properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), properties)
    }

    /**
     * Sends under whatever name the caller passes. Nothing in this object calls it, and it catches
     * nothing.
     */
    fun trackNamedEvent(eventName: String, properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(eventName, properties)
    }

    /**
     * Receives the most reports, ten in all, from reportStatusEvent through reportStatusClosed,
     * reportFlagOnlyEvent, reportInstalledFlag and reportDeviceState.
     */
    fun trackObjectFour(properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), properties)
    }

    /**
     * Called only by reportChoiceEvent and reportChoice.
     */
    fun trackObjectFive(properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), properties)
    }

    /**
     * Receives the page reports: reportPageEvent, reportPageFlag, reportPageResult and
     * reportPageOpened.
     */
    fun trackObjectSix(properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), properties)
    }

    /**
     * Sends one fixed entry from StringDecoder, then the caller's value under a second key.
     */
    fun reportPageEvent(value: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), value)
            trackObjectSix(properties)
        } catch (e: Exception) {
            // String plus a null message appends the text "null". An exception without a message
            // therefore still logs a line, and the error is never rethrown.
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun reportStatusEvent(value: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), value)
            trackObjectFour(properties)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * count goes through JSONObject's Int overload, so it is stored as a number, not a string.
     */
    fun reportItemDetail(first: String, second: String, third: String, count: Int) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), first)
            properties.put(StringDecoder.decode("", ""), second)
            properties.put(StringDecoder.decode("", ""), third)
            properties.put(StringDecoder.decode("", ""), count)
            trackObjectThree(properties)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * No caller data is sent. The properties hold only a fixed pair from StringDecoder.
     */
    fun reportStatusOpened() {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            trackObjectFour(properties)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * flag defaults to false, so reportPageFlag(name) reports false. Unlike the other page
     * reports, no fixed entry is added first.
     */
    fun reportPageFlag(name: String, flag: Boolean = false) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), name)
            properties.put(StringDecoder.decode("", ""), flag)
            trackObjectSix(properties)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun reportChoiceEvent(value: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), value)
            trackObjectFive(properties)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Sends the Boolean as the only property, with no fixed entry.
     */
    fun reportFlagOnlyEvent(flag: Boolean) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), flag)
            trackObjectFour(properties)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun reportTextEventF(value: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), value)
            trackObjectFour(properties)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun reportItemValue(value: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), value)
            trackObjectThree(properties)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Same shape as reportItemValue, but it goes to trackObjectFour instead of trackObjectThree.
     */
    fun reportStatusValue(value: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), value)
            trackObjectFour(properties)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun reportStatusPair(first: String, second: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), first)
            properties.put(StringDecoder.decode("", ""), second)
            trackObjectFour(properties)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * label, description and extra may be null. Android's JSONObject.put removes the key for a
     * null value instead of storing JSON null, so null arguments leave those keys absent.
     */
    fun reportDetails(name: String, label: String?, description: String?, type: String, extra: String?) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), name)
            properties.put(StringDecoder.decode("", ""), label)
            properties.put(StringDecoder.decode("", ""), description)
            properties.put(StringDecoder.decode("", ""), type)
            properties.put(StringDecoder.decode("", ""), extra)
            trackObjectTwo(properties)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /** 锁类型转文字，未知类型附带原值 */
    fun lockTypeName(lockType: Int): String = when (lockType) {
        // Only 0, 1, 2 and 4 have their own text. Any other code, such as 3 or -1, takes the else
        // branch, which appends the number to a decoded prefix. For example, 3 gives that prefix
        // followed by "3".
        0 -> StringDecoder.decode("", "")
        1 -> StringDecoder.decode("", "")
        2 -> StringDecoder.decode("", "")
        4 -> StringDecoder.decode("", "")
        else -> StringDecoder.decode("", "") + lockType
    }

    fun reportPageResult(value: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), value)
            trackObjectSix(properties)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun reportInstalledFlag(enabled: Boolean) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), enabled)
            trackObjectFour(properties)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun reportItemEvent(value: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), value)
            trackObjectThree(properties)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * The caller's prefix comes first and a decoded suffix follows it. The joined text becomes a
     * property value, not a key.
     */
    fun reportItemWithPrefix(prefix: String, value: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), prefix + StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), value)
            trackObjectThree(properties)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * index goes in through the Int overload and time through the Long overload, so a millisecond
     * timestamp is stored whole without narrowing.
     */
    fun reportIntPairEvent(name: String, type: String, index: Int, time: Long) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), name)
            properties.put(StringDecoder.decode("", ""), type)
            properties.put(StringDecoder.decode("", ""), index)
            properties.put(StringDecoder.decode("", ""), time)
            trackObjectOne(properties)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun reportStatusToggle(enabled: Boolean) {
        try {
            val properties = JSONObject()
            // The Boolean picks one of two decoded texts. That text is appended after a decoded
            // prefix, so only one joined string is sent.
            val state = if (enabled) StringDecoder.decode("", "") else StringDecoder.decode("", "")
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", "") + state)
            trackObjectFour(properties)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Unlike reportChoiceEvent, which adds a fixed entry, this sends a decoded state chosen by
     * selected, followed by the value.
     */
    fun reportChoice(value: String, selected: Boolean, extra: String? = null) {
        try {
            val properties = JSONObject()
            val key = StringDecoder.decode("", "")
            val state = if (selected) StringDecoder.decode("", "") else StringDecoder.decode("", "")
            properties.put(key, state)
            properties.put(StringDecoder.decode("", ""), value)
            // A null extra is skipped. A one- or two-argument call therefore sends only the state
            // and the value.
            if (extra != null) {
                properties.put(StringDecoder.decode("", ""), extra)
            }
            trackObjectFive(properties)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun reportDeviceState() {
        try {
            // Reads the current result from NotificationHelper on each call, using the application
            // context. An exception from that lookup is caught and logged like a JSON or SDK
            // failure.
            val enabled = NotificationHelper.isNotificationEnabled(AppContext.context)
            val properties = JSONObject()
            val state = if (enabled) StringDecoder.decode("", "") else StringDecoder.decode("", "")
            // Here the chosen state comes before the decoded suffix, the reverse of
            // reportStatusToggle, where the state follows its prefix.
            properties.put(StringDecoder.decode("", ""), state + StringDecoder.decode("", ""))
            trackObjectFour(properties)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Uses the same structure as reportStatusOpened, a single fixed pair sent to trackObjectFour.
     */
    fun reportStatusClosed() {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            trackObjectFour(properties)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun reportItemResult(value: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), value)
            trackObjectThree(properties)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun reportItemExtras(first: String, second: String, extra: String?, detail: String?) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), first)
            properties.put(StringDecoder.decode("", ""), second)
            // detail is put before extra, and each is added only when it is non-null. Both are
            // optional, while first and second are always sent after the fixed entry.
            if (detail != null) {
                properties.put(StringDecoder.decode("", ""), detail)
            }
            if (extra != null) {
                properties.put(StringDecoder.decode("", ""), extra)
            }
            trackObjectThree(properties)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun reportItemPair(first: String, second: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), first)
            properties.put(StringDecoder.decode("", ""), second)
            trackObjectThree(properties)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Takes no arguments and sends a single fixed pair to the page tracker.
     */
    fun reportPageOpened() {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            trackObjectSix(properties)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Passes extra as null, so the event carries the fixed entry, first, second and, when it is
     * non-null, detail.
     */
    fun reportItemWithDetail(first: String, second: String, detail: String?) {
        reportItemExtras(first, second, null, detail)
    }
}
