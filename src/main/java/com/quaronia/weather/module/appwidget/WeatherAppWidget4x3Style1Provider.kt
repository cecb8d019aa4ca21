/*
 * Draws a 4x3 weather widget that shows a current summary plus a three-day strip (today, tomorrow
 * and the day after), and handles refresh broadcasts. onUpdate and the three update actions in
 * onReceive both call buildRemoteViews, which reads the city name and cached forecast from
 * WeatherWidgetManager. It then binds a tap on the whole widget to open MainActivity and a tap on
 * the update time to send manualRefreshAction back to this class. That action only enqueues the
 * widget worker. lastUpdateTime, written on each build, lets both update paths skip a redraw that
 * comes within 3000 ms of the previous one on this instance.
 */
package com.quaronia.weather.module.appwidget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews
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

class WeatherAppWidget4x3Style1Provider : AppWidgetProvider() {

    companion object {
        /**
         * Int extra that selects one widget id in onReceive; a missing extra yields 0, which
         * redraws all instances of this provider.
         */
        @JvmField val widgetIdExtra = StringDecoder.decode("", "")
        @JvmField val updateActionOne = StringDecoder.decode("", "")
        /**
         * Action carried by the update-time tap; on receipt it enqueues work and does not rebuild
         * the views.
         */
        @JvmField val manualRefreshAction = StringDecoder.decode("", "")
        @JvmField val updateActionThree = StringDecoder.decode("", "")
        @JvmField val updateActionTwo = StringDecoder.decode("", "")
    }

    /**
     * Time in milliseconds of the last buildRemoteViews call on this instance; while it is 0 the
     * 3000 ms throttle is skipped.
     */
    @JvmField
    var lastUpdateTime = 0L

    fun buildRemoteViews(context: Context, widgetId: Int): RemoteViews {
        // Set before any view work, so the throttle window starts at this render.
        lastUpdateTime = System.currentTimeMillis()

        val remoteViewsLayout = RemoteViews(context.packageName, R.layout.appwidget_weather_4x3_style1)
        remoteViewsLayout.setTextViewText(R.id.tv_location, WeatherWidgetManager.cityName)
        // A null result leaves only the location set from data; the date, summary, icons and
        // ranges keep the layout's defaults.
        WeatherWidgetManager.loadWidgetData()?.let {
            // Shows when the data was published (publicTime), not when this render ran, plus a
            // decoded suffix.
            remoteViewsLayout.setTextViewText(
                R.id.tv_update_time, DateTimeUtils.formatTime(
                    it.publicTime,
                    DateTimeUtils.FormatTimeType.HHmm_en
                ) + StringDecoder.decode("", ""))
            // Temperature and description share one text view: the formatted average temperature
            // is followed directly by the day's description, with only an empty literal between
            // them.
            remoteViewsLayout.setTextViewText(
                R.id.tv_weather_desc, TemperatureConverter.formatTemperature(it.todayWeather.avgTemperature).toString() + ""
                 + it.todayWeather.dayWeatherCustomDesc)
            // The main icon comes from the same description used in the summary text.
            remoteViewsLayout.setImageViewResource(
                R.id.iv_weather_icon, WeatherIconHelper.getAppWidgetIconRes(it.todayWeather.dayWeatherCustomDesc))

            // Here the date comes whole from getDateText, with no splitting as in the 4x2 widget.
            remoteViewsLayout.setTextViewText(R.id.tv_date, DateTimeUtils.getDateText())

            //图标
            remoteViewsLayout.setImageViewResource(R.id.iv_today_weather_icon, WeatherIconHelper.getAppWidgetIconRes(it.todayWeather.dayWeatherCustomDesc))
            // Each forecast icon is looked up from that day's own description; the today icon
            // repeats the main icon's lookup.
            remoteViewsLayout.setImageViewResource(R.id.iv_tomorrow_weather_icon, WeatherIconHelper.getAppWidgetIconRes(it.tomorrowWeather.dayWeatherCustomDesc))
            remoteViewsLayout.setImageViewResource(R.id.iv_after_tomorrow_weather_icon, WeatherIconHelper.getAppWidgetIconRes(it.afterTomorrowWeather.dayWeatherCustomDesc))

            //温度
            remoteViewsLayout.setTextViewText(R.id.tv_today_temperature_range,  TemperatureConverter.formatTemperature(it.todayWeather.minTemperature).toString() + "/"
             + TemperatureConverter.formatTemperature( it.todayWeather.maxTemperature).toString() + "")
            // Each range reads min/max; if formatTemperature gives 12 and 20, the text is 12/20,
            // and the trailing empty literal adds nothing.
            remoteViewsLayout.setTextViewText(R.id.tv_tomorrow_temperature_range, TemperatureConverter.formatTemperature(it.tomorrowWeather.minTemperature).toString() + "/"
             + TemperatureConverter.formatTemperature( it.tomorrowWeather.maxTemperature).toString() + "")
            remoteViewsLayout.setTextViewText(R.id.tv_after_tomorrow_temperature_range, TemperatureConverter.formatTemperature(it.afterTomorrowWeather.minTemperature).toString() + "/"
             + TemperatureConverter.formatTemperature( it.afterTomorrowWeather.maxTemperature).toString() + "")
        }

        //点击打开首页
        val packageIntent = Intent(context, MainActivity::class.java)
        // Starting an activity from a widget PendingIntent needs FLAG_ACTIVITY_NEW_TASK, because
        // there is no calling activity task.
        packageIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // Request code 0 is shared, so on API 31+ each rebuild overwrites the existing
        // PendingIntent's extras with this true value through FLAG_UPDATE_CURRENT.
        packageIntent.putExtra(StringDecoder.decode("", ""), true)
        remoteViewsLayout.setOnClickPendingIntent(
            R.id.rl_appwidget,
            getActivityPendingIntent(context, packageIntent)
        )

        //更新小部件
        val intent = Intent(context, WeatherAppWidget4x3Style1Provider::class.java)
        // The explicit component sends this broadcast to this provider, where it matches the
        // manualRefreshAction branch.
        intent.action = manualRefreshAction
        remoteViewsLayout.setOnClickPendingIntent(
            R.id.tv_update_time,
            getBroadcastPendingIntent(context, intent)
        )

        return remoteViewsLayout
    }

    /**
     * Builds a broadcast PendingIntent with request code 0; PushAutoTrackHelper gets the arguments
     * before creation and the result after it.
     */
    fun getBroadcastPendingIntent(context: Context, intent: Intent): PendingIntent {
        // Android 12 (API 31) requires a mutability flag on every PendingIntent; at 31 and above
        // it is created mutable with FLAG_UPDATE_CURRENT, below 31 it is immutable.
        return if (Build.VERSION.SDK_INT >= 31) {
            // The hook's arguments mirror the getBroadcast call below and must stay the same as
            // it.
            PushAutoTrackHelper.hookIntentGetBroadcast(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )
            val broadcast = PendingIntent.getBroadcast(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(
                broadcast,
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )
            broadcast
        } else {
            // Without FLAG_UPDATE_CURRENT, a matching PendingIntent already held under request
            // code 0 is reused unchanged.
            PushAutoTrackHelper.hookIntentGetBroadcast(
                context,
                0,
                intent,
                PendingIntent.FLAG_IMMUTABLE
            )
            val broadcast = PendingIntent.getBroadcast(
                context,
                0,
                intent,
                PendingIntent.FLAG_IMMUTABLE
            )
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(
                broadcast,
                context,
                0,
                intent,
                PendingIntent.FLAG_IMMUTABLE
            )
            broadcast
        }
    }

    /**
     * Same hook, create, hook order as the broadcast version, but for an activity launch; keep the
     * flags identical in all three calls.
     */
    fun getActivityPendingIntent(context: Context, intent: Intent): PendingIntent {
        return if (Build.VERSION.SDK_INT >= 31) {
            PushAutoTrackHelper.hookIntentGetActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )
            val activity = PendingIntent.getActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )
            PushAutoTrackHelper.hookPendingIntentGetActivity(
                activity,
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )
            activity
        } else {
            PushAutoTrackHelper.hookIntentGetActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_IMMUTABLE
            )
            val activity = PendingIntent.getActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_IMMUTABLE
            )
            PushAutoTrackHelper.hookPendingIntentGetActivity(
                activity,
                context,
                0,
                intent,
                PendingIntent.FLAG_IMMUTABLE
            )
            activity
        }
    }

    override fun onEnabled(context: Context) {
        super.onEnabled(context)

        // A stored boolean makes this run once: it enqueues the worker, sends two analytics
        // events, then writes true, so later first-instance placements skip all of it.
        if (!PreferenceStore.getBoolean(StringDecoder.decode("", ""), false)) {
            WeatherWidgetManager.enqueueWidgetWorker()
            AnalyticsTracker.trackText(StringDecoder.decode("", ""))
            AnalyticsTracker.trackText(StringDecoder.decode("", ""))
            PreferenceStore.putBoolean(StringDecoder.decode("", ""), true)
        }
    }

    /**
     * Sends one analytics event when the last instance goes away; the once-only flag stays set.
     */
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        AnalyticsTracker.trackText(StringDecoder.decode("", ""))
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)

        // If the last render was at 5000 and now is 7999, the gap of 2999 is under 3000 and the
        // update is skipped; at 8000 it proceeds.
        if (lastUpdateTime > 0) {
            val currentTime = System.currentTimeMillis()
            if (currentTime - lastUpdateTime < 3000) {
                return
            }
        }

        // Null arguments mean no update; otherwise each listed id gets new views.
        appWidgetIds?.forEach {
            appWidgetManager?.updateAppWidget(it, buildRemoteViews(context, it))
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        // The base class handles the standard widget actions first, including sending update
        // requests to onUpdate; the custom actions are matched afterward.
        super.onReceive(context, intent)

        when (intent.action) {
            // The three update actions share one branch and the 3000 ms throttle used by onUpdate.
            updateActionOne, updateActionTwo, updateActionThree -> {
                if (lastUpdateTime > 0) {
                    val currentTime = System.currentTimeMillis()
                    if (currentTime - lastUpdateTime < 3000) {
                        return
                    }
                }

                // 0 stands for no particular widget, whether the extra was absent or set to 0.
                val widgetId = intent.getIntExtra(widgetIdExtra, 0)
                val appWidgetManager = AppWidgetManager.getInstance(context)
                // With no target, every id bound to this provider's ComponentName is fetched and
                // redrawn.
                if (widgetId == 0) {
                    val widgetIds = appWidgetManager.getAppWidgetIds(
                        ComponentName(
                            context.packageName,
                            WeatherAppWidget4x3Style1Provider::class.java.name
                        )
                    )
                    widgetIds.forEach {
                        appWidgetManager.updateAppWidget(it, buildRemoteViews(context, widgetId))
                    }
                } else {
                    appWidgetManager.updateAppWidget(widgetId, buildRemoteViews(context, widgetId))
                }
            }

            // Only enqueues the worker; this branch leaves the current views as they are.
            manualRefreshAction -> {
                WeatherWidgetManager.enqueueWidgetWorker()
            }
        }
    }
}
