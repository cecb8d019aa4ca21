/*
 * Builds and refreshes a home-screen widget showing today's weather icon, the description with
 * average temperature, the current date and lunar-calendar lines read from stored preferences.
 * onUpdate and the refresh actions in onReceive both call buildRemoteViews and hand the result to
 * AppWidgetManager, and a tap on the widget opens MainActivity through createPendingIntent. The
 * field lastUpdateTime is shared state: buildRemoteViews stamps it, and both refresh paths return
 * early when the previous build was under 3000 ms ago. onEnabled does one-time setup guarded by a
 * stored flag.
 */
package com.quaronia.weather.module.appwidget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.utils.DateTimeUtils
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import unnamed.AnalyticsTracker
import unnamed.PreferenceStore
import unnamed.StringDecoder
import unnamed.TemperatureConverter
import unnamed.WeatherIconHelper
import unnamed.WeatherWidgetManager

class WeatherAppWidgetLunarProvider : AppWidgetProvider() {

    /**
     * Milliseconds of the last buildRemoteViews call on this instance; 0 means no build yet, which
     * turns the throttle checks off.
     */
    @JvmField
    var lastUpdateTime = 0L

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // Example: a build at 10000 ms and an update at 12500 ms gives 2500 < 3000, so it returns;
        // at 13000 the gap equals 3000 and the update goes through.
        val currentTime = System.currentTimeMillis()

        // 距上次刷新不足3秒则跳过
        if (lastUpdateTime > 0 && currentTime - lastUpdateTime < 3000) return

        // Each id gets its own freshly built views; a null id array or manager makes this a no-op.
        appWidgetIds?.forEach { appWidgetId ->
            appWidgetManager?.updateAppWidget(
                appWidgetId,
                buildRemoteViews(context, appWidgetId)
            )
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        when (intent.action) {
            // The three refresh actions share one path; other actions, apart from
            // ACTION_ENQUEUE_WORKER, get only the superclass handling.
            ACTION_REFRESH_PRIMARY, ACTION_REFRESH_TERTIARY, ACTION_REFRESH_SECONDARY -> {
                // 距上次刷新不足3秒则跳过
                val currentTime = System.currentTimeMillis()
                if (lastUpdateTime > 0 && currentTime - lastUpdateTime < 3000) return

                // A missing extra reads as 0, which is taken to mean refresh every placed instance
                // of this provider.
                val appWidgetId = intent.getIntExtra(EXTRA_APP_WIDGET_ID, 0)
                val appWidgetManager: AppWidgetManager = AppWidgetManager.getInstance(context)
                if (appWidgetId == 0) {
                    // Looks up all widget ids bound to this provider class in the package and
                    // updates each.
                    appWidgetManager.getAppWidgetIds(
                        ComponentName(
                            context.packageName,
                            WeatherAppWidgetLunarProvider::class.java.name
                        )
                    )
                        .forEach { id ->
                            appWidgetManager.updateAppWidget(
                                id,
                                buildRemoteViews(context, appWidgetId)
                            )
                        }
                } else {
                    appWidgetManager.updateAppWidget(
                        appWidgetId,
                        buildRemoteViews(context, appWidgetId)
                    )
                }
            }

            ACTION_ENQUEUE_WORKER -> {
                // Only schedules background work through WeatherWidgetManager; no views are
                // rebuilt here.
                WeatherWidgetManager.enqueueWidgetWorker()
            }
        }
    }


    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        // The flag is written only as the last step, so the setup below runs once unless a step
        // throws before the write.
        val hasEnabledBefore = PreferenceStore.getBoolean(StringDecoder.decode("", ""), false)
        if (hasEnabledBefore) return
        WeatherWidgetManager.enqueueWidgetWorker()
        AnalyticsTracker.trackText(StringDecoder.decode("", ""))
        AnalyticsTracker.trackText(StringDecoder.decode("", ""))
        PreferenceStore.putBoolean(StringDecoder.decode("", ""), true)
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        AnalyticsTracker.trackText(StringDecoder.decode("", ""))
    }

    /**
     * 创建RemoteViews
     */
    fun buildRemoteViews(context: Context, appWidgetId: Int): android.widget.RemoteViews {
        // Stamped before data loads, so even a build with no data restarts the 3000 ms throttle
        // window.
        lastUpdateTime = System.currentTimeMillis()
        val remoteViews = android.widget.RemoteViews(
            context.packageName,
            R.layout.appwidget_weather_lunar
        )
        // 数据加载
        val weatherAppWidgetData: WeatherAppWidgetData? = WeatherWidgetManager.loadWidgetData()
        // When loadWidgetData returns null, the icon and texts keep their layout defaults and only
        // the click target below is set.
        weatherAppWidgetData?.let {
            // 设置天气图标
            remoteViews.setImageViewResource(
                R.id.iv_weather_icon,
                WeatherIconHelper.getAppWidgetIconRes(weatherAppWidgetData.todayWeather.dayWeatherCustomDesc)
            )
            // 设置天气描述和温度
            remoteViews.setTextViewText(
                R.id.tv_weather_desc,
                weatherAppWidgetData.todayWeather.dayWeatherCustomDesc + " ${
                    TemperatureConverter.format(
                        weatherAppWidgetData.todayWeather.avgTemperature
                    )
                }" + ""
            )
            // 设置日期
            remoteViews.setTextViewText(
                R.id.tv_date,
                DateTimeUtils.getCurrentTimeString()

            )

            // Both stored strings have all spaces removed before display; false keeps the match
            // case-sensitive.
            val yingingString =
                PreferenceStore.getString(StringDecoder.decode("", "")).replace(" ", "", false)
            val jijingString =
                PreferenceStore.getString(StringDecoder.decode("", "")).replace(" ", "", false)
            // The lunar line joins a decoded prefix with another stored preference value, shown
            // without trimming.
            remoteViews.setTextViewText(
                R.id.tv_lunar_date,
                StringDecoder.decode("", "") + PreferenceStore.getString(StringDecoder.decode("", ""))
            )
            remoteViews.setTextViewText(
                R.id.tv_yi,
                yingingString
            )
            remoteViews.setTextViewText(R.id.tv_ji,
                jijingString)
        }

        // 设置点击事件跳转  rl_appwidget
        val intent = Intent(context, MainActivity::class.java).apply {
            // NEW_TASK lets the activity start from the widget host, which is not an activity
            // context.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // Marks this launch with a boolean extra under a decoded key.
            putExtra(StringDecoder.decode("", ""), true)
        }
        remoteViews.setOnClickPendingIntent(
            R.id.rl_appwidget,
            createPendingIntent(context, intent)
        )
        return remoteViews
    }

    /**
     * These names are decoded once when the class loads, and senders must use the same strings for
     * onReceive to match them.
     */
    companion object {
        @JvmField
        val EXTRA_APP_WIDGET_ID = StringDecoder.decode("", "")

        @JvmField
        val ACTION_REFRESH_PRIMARY = StringDecoder.decode("", "")

        @JvmField
        val ACTION_ENQUEUE_WORKER = StringDecoder.decode("", "")

        @JvmField
        val ACTION_REFRESH_SECONDARY = StringDecoder.decode("", "")

        @JvmField
        val ACTION_REFRESH_TERTIARY = StringDecoder.decode("", "")
    }

    /**
     * Request code 0 with the same component yields the same PendingIntent each time; on Android
     * 12 and later FLAG_UPDATE_CURRENT also replaces its extras, while older versions pass only
     * FLAG_IMMUTABLE.
     */
    fun createPendingIntent(context: Context, intent: Intent): PendingIntent {
        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        } else {
            PendingIntent.FLAG_IMMUTABLE
        }
        // The two PushAutoTrackHelper calls wrap getActivity with the same arguments, so the
        // analytics SDK sees both the request and the resulting PendingIntent.
        PushAutoTrackHelper.hookIntentGetActivity(context, 0, intent, flags)
        val pendingIntent = PendingIntent.getActivity(
            context,
            0,
            intent,
            flags
        )
        PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, 0, intent, flags)
        return pendingIntent
    }

}
