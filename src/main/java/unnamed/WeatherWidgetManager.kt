/*
 * Saves city and widget data to PreferenceStore and prompts the launcher to place widgets. Saving
 * city info schedules a one-time WorkManager job, and saving widget data as JSON broadcasts an
 * action to each of the eight widget providers. The update*Widget methods redraw nothing: they ask
 * the launcher to pin a widget of one style when none of that style is placed. refreshWidgets
 * decides when to ask, using the in-memory pendingType, widgetType and refreshPhase together with
 * persisted flags and the time of the last prompt.
 */
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle

import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.google.gson.Gson
import com.quaronia.weather.AppContext
import com.quaronia.weather.module.appwidget.WeatherAppWidget1x1Style1Provider
import com.quaronia.weather.module.appwidget.WeatherAppWidget2x2Style1Provider
import com.quaronia.weather.module.appwidget.WeatherAppWidget4x1Style1Provider
import com.quaronia.weather.module.appwidget.WeatherAppWidget4x2Style1Provider
import com.quaronia.weather.module.appwidget.WeatherAppWidget4x3Style1Provider
import com.quaronia.weather.module.appwidget.WeatherAppWidget4x3Style2Provider
import com.quaronia.weather.module.appwidget.WeatherAppWidget4x3Style3Provider
import com.quaronia.weather.module.appwidget.WeatherAppWidgetData
import com.quaronia.weather.module.appwidget.WeatherAppWidgetLunarProvider
import com.quaronia.weather.module.appwidget.WeatherAppWidgetWorker
import com.quaronia.weather.utils.DateTimeUtils
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

object WeatherWidgetManager {

    /**
     * Preference key under which saveWidgetData stores the Gson JSON that loadWidgetData reads
     * back.
     */
    @JvmField
    val WIDGET_DATA_KEY = StringDecoder.decode("", "")

    @JvmField
    val CITY_NAME_KEY = StringDecoder.decode("", "")

    @JvmField
    val CITY_CODE_KEY = StringDecoder.decode("", "")

    @JvmField
    val UPDATE_FLAG_KEY = StringDecoder.decode("", "")

    /**
     * Holds a style id, one of the WIDGET_ constants. applyPendingUpdate prompts for this style
     * once some widget is already placed, and the value is held only in memory.
     */
    var pendingType = 0

    /**
     * Holds the style id that updateCurrentStyle prompts for when no widget of any style is
     * placed. It lives in memory only, so it is 0 again after a process restart.
     */
    var widgetType = 0

    @JvmField
    val LUNAR_FLAG_KEY = StringDecoder.decode("", "")

    @JvmField
    val LAST_UPDATE_TIME_KEY = StringDecoder.decode("", "")

    /**
     * Selects the refreshWidgets rule when no widget is placed. A value of 1 prompts once, and 2
     * prompts once and may prompt again on a later day. Any other value never prompts.
     */
    var refreshPhase = 0

    /**
     * Style ids 0 to 7 are compared against widgetType and pendingType. An id outside this range
     * matches no branch and triggers nothing.
     */
    const val WIDGET_4X3_STYLE1 = 0

    const val WIDGET_4X3_STYLE2 = 1

    const val WIDGET_4X3_STYLE3 = 2

    const val WIDGET_4X2_STYLE1 = 3

    const val WIDGET_4X1_STYLE1 = 4

    const val WIDGET_2X2_STYLE1 = 5

    const val WIDGET_1X1_STYLE1 = 6

    const val WIDGET_LUNAR = 7

    /**
     * Both getters fall back to an empty string when nothing has been saved.
     */
    val cityName: String
        get() = PreferenceStore.getString(CITY_NAME_KEY, "")

    val cityCode: String
        get() = PreferenceStore.getString(CITY_CODE_KEY, "")

    /**
     * Null arguments are stored as empty strings, and the worker is enqueued only after both
     * values are written.
     */
    fun saveCityInfo(cityCode: String?, cityName: String?) {
        PreferenceStore.putString(CITY_NAME_KEY, cityName ?: "")
        PreferenceStore.putString(CITY_CODE_KEY, cityCode ?: "")
        enqueueWidgetWorker()
    }

    /**
     * Placed widgets take priority. If any of the eight providers has an instance, only the
     * one-shot pending prompt runs and the phase rules are skipped.
     */
    fun refreshWidgets() {
        if (countAllWidgetIds() > 0) {
            applyPendingUpdate()
            return
        }

        when (refreshPhase) {
            1 -> {
                // The persisted update flag keeps the first prompt to one time across restarts,
                // and lastUpdateTime records when it was issued.
                if (!isUpdateFlagSet()) {
                    updateCurrentStyle()
                    setUpdateFlag(true)
                    lastUpdateTime = System.currentTimeMillis()
                }
            }
            2 -> {
                if (!isUpdateFlagSet()) {
                    updateCurrentStyle()
                    setUpdateFlag(true)
                    lastUpdateTime = System.currentTimeMillis()
                } else if (!isLunarEnabled() && !DateTimeUtils.isToday(lastUpdateTime)) {
                    updateCurrentStyle()
                    setLunarFlag(true)
                }
            }
        }
    }

    /**
     * Each call zeroes startTime on the application object and then enqueues its own one-time
     * WeatherAppWidgetWorker request.
     */
    fun enqueueWidgetWorker() {
        val app = AppContext.instance
        app.startTime = 0L
        WorkManager.getInstance(app).enqueue(
            OneTimeWorkRequest.Builder(WeatherAppWidgetWorker::class.java).build()
        )
    }

    /**
     * Any exception from serializing, storing or broadcasting is printed and swallowed. If the
     * failure comes before the broadcast, no provider is notified.
     */
    fun saveWidgetData(data: WeatherAppWidgetData) {
        try {
            val json = Gson().toJson(data)
            PreferenceStore.putString(WIDGET_DATA_KEY, json)
            broadcastWidgetUpdates()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns null when parsing throws, and Gson also yields null for a null input string.
     */
    fun loadWidgetData(): WeatherAppWidgetData? {
        return try {
            PreferenceStore.getString(WIDGET_DATA_KEY).let {
                Gson().fromJson(it, WeatherAppWidgetData::class.java)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Asks the launcher to add a widget of the given provider class, and does nothing below API
     * 26. The PendingIntent is the success callback: a broadcast back to the same provider class,
     * sent with request code 0 and empty extras.
     */
    fun requestPinWidget(context: Context, cls: Class<*>) {
        if (Build.VERSION.SDK_INT >= 26) {
            val manager = AppWidgetManager.getInstance(context.applicationContext)
            val provider = ComponentName(context, cls)
            val extras = Bundle()
            // If the manager is null or the launcher cannot pin, the method returns without making
            // a request.
            if (manager?.isRequestPinAppWidgetSupported == true) {
                val intent = Intent(context, cls)
                var pendingIntent: PendingIntent? = null
                // API 31 and above use one flag value and lower levels use another. Both analytics
                // hooks and getBroadcast get the same value, and the first hook's return value is
                // discarded.
                if (Build.VERSION.SDK_INT >= 31) {
                    PushAutoTrackHelper.hookIntentGetBroadcast(
                        context, 0, intent, 167772160
                    )
                    pendingIntent = PendingIntent.getBroadcast(
                        context, 0, intent, 167772160
                    )
                    PushAutoTrackHelper.hookPendingIntentGetBroadcast(
                        pendingIntent, context, 0, intent, 167772160
                    )
                } else {
                    PushAutoTrackHelper.hookIntentGetBroadcast(
                        context, 0, intent, 33554432
                    )
                    pendingIntent = PendingIntent.getBroadcast(context, 0, intent, 33554432)
                    PushAutoTrackHelper.hookPendingIntentGetBroadcast(
                        pendingIntent, context, 0, intent, 33554432
                    )
                }
                // Errors from the pin request are printed and ignored, so callers get no failure
                // signal.
                try {
                    manager.requestPinAppWidget(provider, extras, pendingIntent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Requests the pin when no 4x3 style 1 widget is placed, or always when showToast is true,
     * though no toast is shown here. The seven methods below follow the same rule for their own
     * provider.
     */
    fun update4x3Style1Widget(showToast: Boolean = false) {
        if (showToast || countWidgetIds(WeatherAppWidget4x3Style1Provider::class.java) <= 0) {
            requestPinWidget(AppContext.instance, WeatherAppWidget4x3Style1Provider::class.java)
        }
    }

    fun update4x3Style2Widget(showToast: Boolean = false) {
        if (showToast || countWidgetIds(WeatherAppWidget4x3Style2Provider::class.java) <= 0) {
            requestPinWidget(AppContext.instance, WeatherAppWidget4x3Style2Provider::class.java)
        }
    }

    fun update4x3Style3Widget(showToast: Boolean = false) {
        if (showToast || countWidgetIds(WeatherAppWidget4x3Style3Provider::class.java) <= 0) {
            requestPinWidget(AppContext.instance, WeatherAppWidget4x3Style3Provider::class.java)
        }
    }

    fun update1x1Style1Widget(showToast: Boolean = false) {
        if (showToast || countWidgetIds(WeatherAppWidget1x1Style1Provider::class.java) <= 0) {
            requestPinWidget(AppContext.instance, WeatherAppWidget1x1Style1Provider::class.java)
        }
    }

    fun update4x2Style1Widget(showToast: Boolean = false) {
        if (showToast || countWidgetIds(WeatherAppWidget4x2Style1Provider::class.java) <= 0) {
            requestPinWidget(AppContext.instance, WeatherAppWidget4x2Style1Provider::class.java)
        }
    }

    fun update4x1Style1Widget(showToast: Boolean = false) {
        if (showToast || countWidgetIds(WeatherAppWidget4x1Style1Provider::class.java) <= 0) {
            requestPinWidget(AppContext.instance, WeatherAppWidget4x1Style1Provider::class.java)
        }
    }

    fun update2x2Style1Widget(showToast: Boolean = false) {
        if (showToast || countWidgetIds(WeatherAppWidget2x2Style1Provider::class.java) <= 0) {
            requestPinWidget(AppContext.instance, WeatherAppWidget2x2Style1Provider::class.java)
        }
    }

    fun updateLunarWidget(showToast: Boolean = false) {
        if (showToast || countWidgetIds(WeatherAppWidgetLunarProvider::class.java) <= 0) {
            requestPinWidget(AppContext.instance, WeatherAppWidgetLunarProvider::class.java)
        }
    }

    /**
     * Maps widgetType to its pin prompt, and unknown ids do nothing.
     */
    fun updateCurrentStyle() {
        when (widgetType) {
            WIDGET_4X3_STYLE1 -> update4x3Style1Widget()
            WIDGET_4X3_STYLE2 -> update4x3Style2Widget()
            WIDGET_4X3_STYLE3 -> update4x3Style3Widget()
            WIDGET_4X2_STYLE1 -> update4x2Style1Widget()
            WIDGET_2X2_STYLE1 -> update2x2Style1Widget()
            WIDGET_1X1_STYLE1 -> update1x1Style1Widget()
            WIDGET_4X1_STYLE1 -> update4x1Style1Widget()
            WIDGET_LUNAR -> updateLunarWidget()
        }
    }

    /**
     * One-shot prompt for pendingType. The flag under this key reads true until first stored. It
     * is set to false after the when, even if pendingType matched no style, so later calls return
     * at once.
     */
    fun applyPendingUpdate() {
        val key = StringDecoder.decode("", "")
        val shouldUpdate = PreferenceStore.getBoolean(key, true)
        if (!shouldUpdate) return
        when (pendingType) {
            WIDGET_4X3_STYLE1 -> update4x3Style1Widget()
            WIDGET_4X3_STYLE2 -> update4x3Style2Widget()
            WIDGET_4X3_STYLE3 -> update4x3Style3Widget()
            WIDGET_4X2_STYLE1 -> update4x2Style1Widget()
            WIDGET_4X1_STYLE1 -> update4x1Style1Widget()
            WIDGET_1X1_STYLE1 -> update1x1Style1Widget()
            WIDGET_2X2_STYLE1 -> update2x2Style1Widget()
            WIDGET_LUNAR -> updateLunarWidget()
        }
        PreferenceStore.putBoolean(key, false)
    }

    /**
     * Sends an explicit broadcast to each of the eight providers. Because the component is named,
     * only that provider receives each intent.
     */
    fun broadcastWidgetUpdates() {
        val ctx = AppContext.instance

        Intent(ctx, WeatherAppWidget4x3Style1Provider::class.java).apply {
            action = StringDecoder.decode("", "")
        }.also { ctx.sendBroadcast(it) }

        Intent(ctx, WeatherAppWidget4x3Style2Provider::class.java).apply {
            action = StringDecoder.decode("", "")
        }.also { ctx.sendBroadcast(it) }

        Intent(ctx, WeatherAppWidget4x3Style3Provider::class.java).apply {
            action = StringDecoder.decode("", "")
        }.also { ctx.sendBroadcast(it) }

        Intent(ctx, WeatherAppWidget4x2Style1Provider::class.java).apply {
            action = StringDecoder.decode("", "")
        }.also { ctx.sendBroadcast(it) }

        Intent(ctx, WeatherAppWidget4x1Style1Provider::class.java).apply {
            action = StringDecoder.decode("", "")
        }.also { ctx.sendBroadcast(it) }

        Intent(ctx, WeatherAppWidget2x2Style1Provider::class.java).apply {
            action = StringDecoder.decode("", "")
        }.also { ctx.sendBroadcast(it) }

        Intent(ctx, WeatherAppWidget1x1Style1Provider::class.java).apply {
            action = StringDecoder.decode("", "")
        }.also { ctx.sendBroadcast(it) }

        Intent(ctx, WeatherAppWidgetLunarProvider::class.java).apply {
            action = StringDecoder.decode("", "")
        }.also { ctx.sendBroadcast(it) }
    }

    /**
     * Persisted flag showing that refreshWidgets has issued its first prompt.
     */
    fun setUpdateFlag(updated: Boolean) {
        PreferenceStore.putBoolean(UPDATE_FLAG_KEY, updated)
    }

    fun isUpdateFlagSet(): Boolean {
        return PreferenceStore.getBoolean(UPDATE_FLAG_KEY)
    }

    fun setLunarFlag(updated: Boolean) {
        PreferenceStore.putBoolean(LUNAR_FLAG_KEY, updated)
    }

    /**
     * Despite its name, this reads the flag that is set after the second prompt in phase 2.
     */
    fun isLunarEnabled(): Boolean {
        return PreferenceStore.getBoolean(LUNAR_FLAG_KEY)
    }

    /**
     * Time of the first prompt in milliseconds since the epoch, persisted, and 0 when never
     * recorded.
     */
    var lastUpdateTime: Long
        set(value) = PreferenceStore.putLong(LAST_UPDATE_TIME_KEY, value)
        get() = PreferenceStore.getLong(LAST_UPDATE_TIME_KEY, 0L)

    /**
     * Number of placed instances of one provider class as reported by AppWidgetManager, 0 when
     * none are placed.
     */
    fun countWidgetIds(clazz: Class<*>): Int {
        val ctx = AppContext.instance
        return AppWidgetManager.getInstance(ctx)
            .getAppWidgetIds(ComponentName(ctx, clazz)).size
    }

    /**
     * Total placed instances across the eight providers. A result of 0 means no widget of any
     * style is placed, which sends refreshWidgets to the phase rules.
     */
    fun countAllWidgetIds(): Int {
        val ctx = AppContext.instance
        val mgr = AppWidgetManager.getInstance(ctx)
        val sizes = listOf(
            mgr.getAppWidgetIds(ComponentName(ctx, WeatherAppWidget4x3Style1Provider::class.java)).size,
            mgr.getAppWidgetIds(ComponentName(ctx, WeatherAppWidget4x3Style2Provider::class.java)).size,
            mgr.getAppWidgetIds(ComponentName(ctx, WeatherAppWidget4x3Style3Provider::class.java)).size,
            mgr.getAppWidgetIds(ComponentName(ctx, WeatherAppWidget4x2Style1Provider::class.java)).size,
            mgr.getAppWidgetIds(ComponentName(ctx, WeatherAppWidget4x1Style1Provider::class.java)).size,
            mgr.getAppWidgetIds(ComponentName(ctx, WeatherAppWidget2x2Style1Provider::class.java)).size,
            mgr.getAppWidgetIds(ComponentName(ctx, WeatherAppWidget1x1Style1Provider::class.java)).size,
            mgr.getAppWidgetIds(ComponentName(ctx, WeatherAppWidgetLunarProvider::class.java)).size
        )
        return sizes.sum()
    }
}
