/*
 * Builds the RemoteViews for a 2x2 home-screen weather widget and pushes them to AppWidgetManager.
 * It acts on the system's update broadcasts and on the custom actions in the companion object.
 * buildRemoteViews fills the location, today and tomorrow fields from WeatherWidgetManager and
 * attaches a tap PendingIntent from createActivityPendingIntent that opens MainActivity.
 * buildRemoteViews stamps lastUpdateMillis, and onUpdate and the refresh branch of onReceive read
 * it to drop rebuilds within 3 seconds of the last one. onEnabled and the data-refresh action
 * schedule work through WeatherWidgetManager.enqueueWidgetWorker instead of loading data here.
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

class WeatherAppWidget2x2Style1Provider : AppWidgetProvider() {

    /**
     * Keys are produced by StringDecoder when the class loads. onReceive matches intent.action
     * against them by string equality, so senders must use these exact fields. The refresh actions
     * One, Two and Three all take the same path.
     */
    companion object {
        @JvmField
        val extraWidgetId = StringDecoder.decode("", "")
        @JvmField
        val actionWidgetRefreshOne = StringDecoder.decode("", "")
        @JvmField
        val actionDataRefresh = StringDecoder.decode("", "")
        @JvmField
        val actionWidgetRefreshTwo = StringDecoder.decode("", "")
        @JvmField
        val actionWidgetRefreshThree = StringDecoder.decode("", "")
    }

    /**
     * Written at the start of every buildRemoteViews call. A value of 0 means this instance has
     * not built yet, and that lets the first request through the throttle.
     */
    @JvmField
    var lastUpdateMillis = 0L

    /**
     * Always returns a RemoteViews with the click handler set. If no weather data is available,
     * only the two location labels and the click target are filled, and every other view keeps its
     * layout default.
     */
    fun buildRemoteViews(context: Context, appWidgetId: Int): RemoteViews {
        lastUpdateMillis = System.currentTimeMillis()
        val remoteViews = RemoteViews(context.packageName, R.layout.appwidget_weather_2x2_style1)
        val cityName = WeatherWidgetManager.cityName
        remoteViews.setTextViewText(R.id.tv_location, cityName)
        remoteViews.setTextViewText(R.id.tv_page2_location, cityName)

        // loadWidgetData may return null. Every weather field sits inside this let, so a null
        // result leaves those views untouched instead of throwing.
        WeatherWidgetManager.loadWidgetData()?.let { weatherData ->
            remoteViews.setImageViewResource(
                R.id.iv_background,
                WeatherIconProvider.getBackground2x2(
                    weatherData.todayWeather.dayWeatherCustomDesc,
                    weatherData.todayWeather.sunsetTime,
                    weatherData.todayWeather.sunriseTime
                )
            )

            remoteViews.setImageViewResource(
                R.id.iv_weather_icon,
                WeatherIconHelper.getAppWidgetIconRes(weatherData.todayWeather.dayWeatherCustomDesc)
            )

            remoteViews.setTextViewText(R.id.tv_temperature, "${TemperatureConverter.roundTemperature(weatherData.todayWeather.avgTemperature)}")

            remoteViews.setTextViewText(R.id.tv_weather_desc, weatherData.todayWeather.dayWeatherCustomDesc)
            remoteViews.setTextViewText(R.id.tv_date, DateTimeUtils.getTodayDate())

            remoteViews.setImageViewResource(
                R.id.iv_today_weather_icon,
                WeatherIconHelper.getAppWidgetIconRes(weatherData.todayWeather.dayWeatherCustomDesc)
            )

            remoteViews.setImageViewResource(
                R.id.iv_tomorrow_weather_icon,
                WeatherIconHelper.getAppWidgetIconRes(weatherData.tomorrowWeather.dayWeatherCustomDesc)
            )

            // Shown as the rounded minimum and maximum joined by a slash. For example, values that
            // round to 12 and 21 give 12/21.
            remoteViews.setTextViewText(
                R.id.tv_today_temperature_range,
                "${TemperatureConverter.roundTemperature(weatherData.todayWeather.minTemperature)}/${TemperatureConverter.roundTemperature(weatherData.todayWeather.maxTemperature)}"
            )

            remoteViews.setTextViewText(
                R.id.tv_tomorrow_temperature_range,
                "${TemperatureConverter.roundTemperature(weatherData.tomorrowWeather.minTemperature)}/${TemperatureConverter.roundTemperature(weatherData.tomorrowWeather.maxTemperature)}"
            )

            remoteViews.setTextViewText(
                R.id.tv_today_temperature_desc,
                weatherData.todayWeather.dayWeatherCustomDesc
            )

            remoteViews.setTextViewText(
                R.id.tv_tomorrow_temperature_desc,
                weatherData.tomorrowWeather.dayWeatherCustomDesc
            )
        }

        val clickIntent = Intent(context, MainActivity::class.java)
        clickIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // Extras are not part of PendingIntent matching. With request code 0, taps share one
        // PendingIntent, and whether its extras get refreshed depends on the flags chosen in
        // createActivityPendingIntent.
        clickIntent.putExtra(StringDecoder.decode("", ""), true)
        val clickPendingIntent = createActivityPendingIntent(context, clickIntent)
        remoteViews.setOnClickPendingIntent(R.id.rl_appwidget, clickPendingIntent)
        return remoteViews
    }

    /**
     * Uses request code 0. PushAutoTrackHelper is called before getActivity with the raw
     * arguments, then after it with the created PendingIntent.
     */
    fun createActivityPendingIntent(context: Context, intent: Intent): PendingIntent {
        // From Android 12 (S) a mutability flag is required. FLAG_UPDATE_CURRENT replaces the
        // extras of an existing matching PendingIntent with this intent's extras.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PushAutoTrackHelper.hookIntentGetActivity(context, 0, intent, PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            val activity = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            PushAutoTrackHelper.hookPendingIntentGetActivity(activity, context, 0, intent, PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            return activity
        }
        // Below S only FLAG_IMMUTABLE is passed, so an existing matching PendingIntent is returned
        // as is and keeps its earlier extras.
        PushAutoTrackHelper.hookIntentGetActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        val activity = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        PushAutoTrackHelper.hookPendingIntentGetActivity(activity, context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        return activity
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        AnalyticsTracker.trackText(StringDecoder.decode("", ""))
    }

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        // Gated on a PreferenceStore boolean that defaults to false. The block ends by storing
        // true, so the worker enqueue and both analytics events depend on that stored flag.
        if (!PreferenceStore.getBoolean(StringDecoder.decode("", ""), false)) {
            WeatherWidgetManager.enqueueWidgetWorker()
            AnalyticsTracker.trackText(StringDecoder.decode("", ""))
            AnalyticsTracker.trackText(StringDecoder.decode("", ""))
            PreferenceStore.putBoolean(StringDecoder.decode("", ""), true)
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        // super.onReceive runs first, so standard widget broadcasts still reach onUpdate,
        // onEnabled and onDisabled. The when below handles only this class's own actions.
        super.onReceive(context, intent)
        when (intent.action) {
            actionWidgetRefreshOne, actionWidgetRefreshThree, actionWidgetRefreshTwo -> {

                // Skip refreshes that come within 3 seconds of the last build
                if (lastUpdateMillis > 0L && System.currentTimeMillis() - lastUpdateMillis < 3000) {
                    // Example: with a build stamped at 10,000 ms, a broadcast at 12,500 ms is
                    // dropped (gap 2,500). At 13,000 ms the gap is 3,000, which is not below
                    // 3,000, so the rebuild goes ahead.
                    return
                }

                // A missing extra reads as 0, and 0 is treated as a request to refresh every
                // widget of this provider.
                val appWidgetId = intent.getIntExtra(extraWidgetId, 0)
                val appWidgetManager = AppWidgetManager.getInstance(context)

                if (appWidgetId == 0) {
                    // Ids are looked up by this class's own ComponentName, so only widgets of this
                    // 2x2 style are updated.
                    val appWidgetIds = appWidgetManager.getAppWidgetIds(
                        ComponentName(
                            context.packageName,
                            WeatherAppWidget2x2Style1Provider::class.java.name
                        )
                    )
                    for (eachAppWidgetId in appWidgetIds) {
                        appWidgetManager.updateAppWidget(
                            eachAppWidgetId,
                            buildRemoteViews(context, appWidgetId)
                        )
                    }
                } else {
                    appWidgetManager.updateAppWidget(appWidgetId, buildRemoteViews(context, appWidgetId))
                }
            }
            actionDataRefresh -> {
                WeatherWidgetManager.enqueueWidgetWorker()
            }
        }
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)

        // Skip updates that come within 3 seconds of the last build
        if (lastUpdateMillis > 0L && System.currentTimeMillis() - lastUpdateMillis < 3000) {
            return
        }

        // With the safe call, buildRemoteViews is not evaluated when appWidgetManager is null, so
        // lastUpdateMillis stays unchanged. A null id array makes the whole call a no-op.
        appWidgetIds?.forEach { appWidgetId ->
            appWidgetManager?.updateAppWidget(appWidgetId, buildRemoteViews(context, appWidgetId))
        }
    }
}
