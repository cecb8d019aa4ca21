/*
 * Draws and refreshes a 1x1 home-screen weather widget. buildRemoteViews reads stored widget data
 * from WeatherWidgetManager, sets the background, description and rounded average temperature, and
 * attaches a tap intent that opens MainActivity. onUpdate and onReceive push those views through
 * AppWidgetManager, and both skip work within 3 seconds of the last build on the same instance.
 * Data-refresh broadcasts, and the first enable, only enqueue the background worker.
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
import unnamed.AnalyticsTracker
import unnamed.PreferenceStore
import unnamed.StringDecoder
import unnamed.TemperatureConverter
import unnamed.WeatherIconProvider
import unnamed.WeatherWidgetManager

/**
 * Desktop weather card 1x1 style one
 */
class WeatherAppWidget1x1Style1Provider : AppWidgetProvider() {
    /**
     * Decoded keys and broadcast action names that onReceive matches against; extraWidgetId names
     * the int extra that picks one widget.
     */
    companion object {
        @JvmField
        val extraWidgetId = StringDecoder.decode("", "")
        @JvmField
        val actionUpdateWidget = StringDecoder.decode("", "")
        @JvmField
        val actionDataRefresh = StringDecoder.decode("", "")
        @JvmField
        val actionTimeChanged = StringDecoder.decode("", "")
        @JvmField
        val actionDateChanged = StringDecoder.decode("", "")
    }

    /**
     * Set on every build and read by the 3-second throttle; it is per instance, so a fresh
     * receiver starts at 0 and is never throttled.
     */
    @JvmField
    var lastUpdateTime = 0L

    /**
     * Create RemoteViews
     */
    fun buildRemoteViews(context: Context, appWidgetId: Int): RemoteViews {
        // Stamped before loading data, so the throttle counts from when the build starts.
        lastUpdateTime = System.currentTimeMillis()
        // Get RemoteViews for the widget
        val remoteViews = RemoteViews(context.packageName, R.layout.appwidget_weather_1x1_style1).apply {
            //Set up the data displayed in the card
            val widgetData = WeatherWidgetManager.loadWidgetData()
            // With no stored data, the background and texts keep their layout defaults; only the
            // click intent is still bound.
            widgetData?.let {
                setImageViewResource(
                    R.id.iv_background, WeatherIconProvider.getBackground1x1(
                        it.todayWeather.dayWeatherCustomDesc,
                        it.todayWeather.sunsetTime,
                        it.todayWeather.sunriseTime,
                    )
                )
                setTextViewText(R.id.tv_weather_desc, it.todayWeather.dayWeatherCustomDesc)
                setTextViewText(
                    R.id.tv_temperature,
                    "${TemperatureConverter.roundTemperature(it.todayWeather.avgTemperature)}"
                )
            }

            // Create and bind a PendingIntent for this card to launch the app
            val activityIntent = Intent(context, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                // The boolean extra marks the launch as coming from the widget.
                putExtra(StringDecoder.decode("", ""), true)
            }

            // The whole root layout is the tap target.
            setOnClickPendingIntent(R.id.rl_appwidget, createPendingIntent(context, activityIntent))
        }
        return remoteViews
    }

    fun createPendingIntent(context: Context, intent: Intent): PendingIntent {
        // From API 31 a mutability flag is required. Here it is MUTABLE plus UPDATE_CURRENT, so
        // the extras of the newest intent replace older ones under request code 0; older versions
        // get IMMUTABLE alone.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.getActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        } else {
            PendingIntent.getActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_IMMUTABLE
            )
        }
    }

    /**
     * Desktop components cancelled
     */
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        // Only logs analytics; the stored init flag is left set.
        AnalyticsTracker.trackText(StringDecoder.decode("", ""))
    }

    /**
     * Desktop components are created
     */
    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        // One-time setup guarded by a stored flag. After the flag is written, later enables, even
        // after every widget was removed and re-added, skip the worker and the events.
        val isInit = PreferenceStore.getBoolean(StringDecoder.decode("", ""), false)
        if (!isInit) {
            WeatherWidgetManager.enqueueWidgetWorker()
            AnalyticsTracker.trackText(StringDecoder.decode("", ""))
            AnalyticsTracker.trackText(StringDecoder.decode("", ""))
            // The flag is written last, so if enqueueing or tracking throws, the next enable tries
            // again.
            PreferenceStore.putBoolean(StringDecoder.decode("", ""), true)
        }
    }

    /**
     * Listen for updated data
     */
    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        when (intent.action) {
            // Throttle example: if views were built at 10,000 ms, a broadcast at 12,500 ms returns
            // early (2,500 < 3,000), while one at 13,000 ms goes ahead.
            actionUpdateWidget, actionDateChanged, actionTimeChanged -> {
                //The callback is too frequent. It will be updated at most once every 3 seconds.
                if (lastUpdateTime > 0 && System.currentTimeMillis() - lastUpdateTime < 3000) return
                val appWidgetId = intent.getIntExtra(extraWidgetId, 0)
                val appWidgetManager = AppWidgetManager.getInstance(context)
                // An id of 0 means the extra was missing, so every placed instance of this
                // provider is redrawn.
                if (appWidgetId == 0) {
                    val widgetIds = appWidgetManager.getAppWidgetIds(
                        ComponentName(
                            context.packageName,
                            WeatherAppWidget1x1Style1Provider::class.java.name
                        )
                    )
                    for (widgetId in widgetIds) {
                        appWidgetManager.updateAppWidget(
                            widgetId,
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
            // Refresh is left to the worker; nothing is redrawn here.
            actionDataRefresh -> {
                WeatherWidgetManager.enqueueWidgetWorker()
            }
        }
    }

    /**
     * Desktop components are updated
     */
    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?
    ) {
        // The base class may dispatch to onUpdate for every id it is given; the throttle below
        // only stops the redraw here.
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        //The callback is too frequent. It will be updated at most once every 3 seconds.
        if (lastUpdateTime > 0 && System.currentTimeMillis() - lastUpdateTime < 3000) return
        // A null manager or id array makes this a no-op.
        appWidgetIds?.forEachIndexed { _, widgetId ->
            appWidgetManager?.updateAppWidget(
                widgetId,
                buildRemoteViews(context, widgetId)
            )
        }
    }
}
