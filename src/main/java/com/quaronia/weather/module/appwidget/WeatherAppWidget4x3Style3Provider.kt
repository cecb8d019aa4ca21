/*
 * Keeps a 4x3 weather widget with a condition-based background in step with WeatherWidgetManager's
 * stored data. Whether triggered by the system's onUpdate or by one of three app-defined update
 * broadcasts, drawing goes through buildRemoteViews and then AppWidgetManager.updateAppWidget.
 * buildRemoteViews records the time in lastUpdateTime, and both trigger paths ignore requests less
 * than 3 seconds after the last build. The update-time label sends manualRefreshAction to this
 * provider, which queues the widget worker. The root layout launches MainActivity.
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
import unnamed.WeatherIconProvider
import unnamed.WeatherWidgetManager

class WeatherAppWidget4x3Style3Provider : AppWidgetProvider() {
    /**
     * Epoch millis of the most recent build on this instance; starting at 0 lets the first request
     * through. Example: after a build at 50 000 ms, a request at 52 999 ms is dropped (2 999 <
     * 3000), while one at 53 000 ms proceeds.
     */
    var lastUpdateTime = 0L

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        // Only on the first placement of a widget
        if (!PreferenceStore.getBoolean(StringDecoder.decode("", ""), false)) {

            WeatherWidgetManager.enqueueWidgetWorker()
            AnalyticsTracker.trackText(StringDecoder.decode("", ""))

            AnalyticsTracker.trackText(StringDecoder.decode("", ""))

            // Set after the other calls, so an exception from any of them leaves the flag false
            // and the block runs again on the next onEnabled.
            PreferenceStore.putBoolean(StringDecoder.decode("", ""), true)
        }
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        // Called when the final widget of this provider is removed, so the event marks full
        // removal rather than each deletion.
        AnalyticsTracker.trackText(StringDecoder.decode("", ""))
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // Skip when the views were rebuilt less than 3 seconds ago
        if (lastUpdateTime > 0L && System.currentTimeMillis() - lastUpdateTime < 3000) {
            return
        }

        // Null ids or a null manager mean nothing is updated. The throttle is checked once per
        // call, so every id in the array is rebuilt even though each build moves lastUpdateTime.
        appWidgetIds?.let {
            appWidgetIds.forEach {
                appWidgetManager?.updateAppWidget(it, buildRemoteViews(context, it))
            }
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        // The base class turns the framework's widget broadcasts into onUpdate, onEnabled and
        // onDisabled calls. The when below reacts only to the custom actions.
        super.onReceive(context, intent)
        when (intent.action) {
            primaryUpdateAction,secondaryUpdateAction, tertiaryUpdateAction -> {
                if (lastUpdateTime > 0L && System.currentTimeMillis() - lastUpdateTime < 3000) {
                    return
                }
                // Without the extra the id is 0, which selects all instances of this provider.
                val appWidgetId = intent.getIntExtra(appWidgetIdExtra, 0)
                val appWidgetManager = AppWidgetManager.getInstance(context)

                if (appWidgetId == 0) {
                    // Only ids registered to this class are returned, leaving other widget
                    // providers alone.
                    appWidgetManager.getAppWidgetIds(
                        ComponentName(
                            context.packageName,
                            WeatherAppWidget4x3Style3Provider::class.java.name
                        )
                    ).forEach {
                        appWidgetManager.updateAppWidget(it, buildRemoteViews(context, appWidgetId))
                    }
                } else {
                    appWidgetManager.updateAppWidget(appWidgetId, buildRemoteViews(context, appWidgetId))
                }

            }

            manualRefreshAction -> {
                WeatherWidgetManager.enqueueWidgetWorker()
            }
        }
    }

    /**
     * Builds new views each time, so unset fields fall back to the layout. Location and both click
     * handlers are always applied. The background, texts and icons need non-null data from
     * loadWidgetData.
     */
    fun buildRemoteViews(context: Context, appWidgetId: Int): RemoteViews {
        // Recorded before loading data, so even a build with no data resets the 3-second window.
        lastUpdateTime = System.currentTimeMillis()
        val remoteViews =
            RemoteViews(context.packageName, R.layout.appwidget_weather_4x3_style3)
        remoteViews.setTextViewText(R.id.tv_location, WeatherWidgetManager.cityName)
        val weatherWidgetData = WeatherWidgetManager.loadWidgetData()
        if (weatherWidgetData != null) {
            // The background is chosen from today's description plus its sunset and sunrise times,
            // with sunset passed first.
            remoteViews.setImageViewResource(
                R.id.iv_background,
                WeatherIconProvider.getBackground4x3(
                    weatherWidgetData.todayWeather.dayWeatherCustomDesc,
                    weatherWidgetData.todayWeather.sunsetTime,
                    weatherWidgetData.todayWeather.sunriseTime
                )
            )
            remoteViews.setTextViewText(
                R.id.tv_update_time,
                "${DateTimeUtils.formatTime(weatherWidgetData.publicTime,DateTimeUtils.FormatTimeType.HHmm_en)}${StringDecoder.decode("","")}"
            )
            // Shows only the converted average temperature; the description gets its own view
            // next.
            remoteViews.setTextViewText(R.id.tv_temperature, "${TemperatureConverter.convert(weatherWidgetData.todayWeather.avgTemperature)}" + "")
            remoteViews.setTextViewText(
                R.id.tv_weather_desc,
                weatherWidgetData.todayWeather.dayWeatherCustomDesc
            )
            remoteViews.setTextViewText(R.id.tv_date, DateTimeUtils.getDateText())
            remoteViews.setImageViewResource(
                R.id.iv_today_weather_icon,
                WeatherIconHelper.getAppWidgetIconRes(weatherWidgetData.todayWeather.dayWeatherCustomDesc)
            )
            remoteViews.setImageViewResource(
                R.id.iv_tomorrow_weather_icon,
                WeatherIconHelper.getAppWidgetIconRes(weatherWidgetData.tomorrowWeather.dayWeatherCustomDesc)
            )
            remoteViews.setImageViewResource(
                R.id.iv_after_tomorrow_weather_icon,
                WeatherIconHelper.getAppWidgetIconRes(weatherWidgetData.afterTomorrowWeather.dayWeatherCustomDesc)
            )
            // Each range is the converted min, "/", then the converted max. Convert results of -3
            // and 5 give "-3/5".
            remoteViews.setTextViewText(
                R.id.tv_today_temperature_range,
                "${TemperatureConverter.convert(weatherWidgetData.todayWeather.minTemperature)}" + "/" + "${TemperatureConverter.convert(weatherWidgetData.todayWeather.maxTemperature)}" + ""
            )
            remoteViews.setTextViewText(
                R.id.tv_tomorrow_temperature_range,
                "${TemperatureConverter.convert(weatherWidgetData.tomorrowWeather.minTemperature)}" + "/" + "${TemperatureConverter.convert(weatherWidgetData.tomorrowWeather.maxTemperature)}" + ""
            )
            remoteViews.setTextViewText(
                R.id.tv_after_tomorrow_temperature_range,
                "${TemperatureConverter.convert(weatherWidgetData.afterTomorrowWeather.minTemperature)}" + "/" + "${TemperatureConverter.convert(weatherWidgetData.afterTomorrowWeather.maxTemperature)}" + ""
            )
        }

        val openMainIntent = Intent(context, MainActivity::class.java)
        // The NEW_TASK flag lets this receiver's context, which is not an activity, start
        // MainActivity.
        openMainIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        openMainIntent.putExtra(StringDecoder.decode("", ""), true)
        remoteViews.setOnClickPendingIntent(
            R.id.rl_appwidget,
            createActivityPendingIntent(context, openMainIntent)
        )

        // Targets this provider explicitly, so the refresh tap arrives at onReceive under
        // manualRefreshAction.
        val refreshIntent = Intent(
            context,
            WeatherAppWidget4x3Style3Provider::class.java
        )
        refreshIntent.action = manualRefreshAction
        remoteViews.setOnClickPendingIntent(
            R.id.tv_update_time,
            createBroadcastPendingIntent(context, refreshIntent)
        )
        return remoteViews
    }

    /**
     * Builds the activity PendingIntent with request code 0, bracketed by the tracking hooks
     * before and after getActivity. On Android 12 and later, FLAG_UPDATE_CURRENT refreshes the
     * extras of an existing match. The fixed code 0 makes intents that differ only in extras share
     * one PendingIntent.
     */
    fun createActivityPendingIntent(context: Context, intent: Intent): PendingIntent {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val flags = PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            PushAutoTrackHelper.hookIntentGetActivity(context, 0, intent, flags)
            val activity = PendingIntent.getActivity(
                context,
                0,
                intent,
                flags
            )
            PushAutoTrackHelper.hookPendingIntentGetActivity(activity, context, 0, intent, flags)
            activity
        } else {
            val flags = PendingIntent.FLAG_IMMUTABLE
            PushAutoTrackHelper.hookIntentGetActivity(context, 0, intent, flags)
            val activity = PendingIntent.getActivity(
                context,
                0,
                intent,
                flags
            )
            PushAutoTrackHelper.hookPendingIntentGetActivity(activity, context, 0, intent, flags)
            activity
        }
    }

    /**
     * Same pattern for broadcasts: getBroadcast between the two broadcast hooks, flags picked by
     * SDK level, request code 0.
     */
    fun createBroadcastPendingIntent(context: Context, intent: Intent): PendingIntent {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val flags = PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            PushAutoTrackHelper.hookIntentGetBroadcast(context, 0, intent, flags)
            val broadcast = PendingIntent.getBroadcast(
                context,
                0,
                intent,
                flags
            )
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, context, 0, intent, flags)
            broadcast
        } else {
            val flags = PendingIntent.FLAG_IMMUTABLE
            PushAutoTrackHelper.hookIntentGetBroadcast(context, 0, intent, flags)
            val broadcast = PendingIntent.getBroadcast(
                context,
                0,
                intent,
                flags
            )
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, context, 0, intent, flags)
            broadcast
        }
    }

    /**
     * Computed once at companion initialization. Broadcasts must carry exactly these action
     * strings and this extra key to be handled.
     */
    companion object {
        val appWidgetIdExtra = StringDecoder.decode("", "")
        val primaryUpdateAction = StringDecoder.decode("", "")
        val secondaryUpdateAction = StringDecoder.decode("", "")
        val tertiaryUpdateAction = StringDecoder.decode("", "")
        val manualRefreshAction = StringDecoder.decode("", "")
    }
}
