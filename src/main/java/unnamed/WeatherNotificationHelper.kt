/*
 * Builds and posts a custom-layout weather reminder notification. notify records when it last ran
 * and how often in PreferenceStore, sets an in-memory flag, then calls buildNotification. That
 * fills two RemoteViews via fillRemoteViews, registers the channel on Android O and later, and
 * attaches a tap intent to MainActivity via setContentPendingIntent. It posts under one fixed ID
 * and sends analytics events.
 */
package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.Utils
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.notification.bean.WeatherReminderInfo
import com.noober.background.drawable.DrawableCreator
import com.noober.background.view.BLTextView
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

import java.text.SimpleDateFormat

object WeatherNotificationHelper {
    val KEY_LAST_TIME = StringDecoder.decode("", "")
    val KEY_COUNT = StringDecoder.decode("", "")
    val CHANNEL_ID = StringDecoder.decode("", "")

    /**
     * A fixed ID, so each posted notification replaces the previous one.
     */
    const val NOTIFICATION_ID = 102

    /**
     * Kept in memory only; it restarts at 1 in each process.
     */
    var requestCode = 1

    /**
     * Persisted, defaulting to 0 when nothing is stored.
     */
    var count: Int
        get() = PreferenceStore.getInt(KEY_COUNT, 0)
        set(value) {
            PreferenceStore.putInt(KEY_COUNT, value)
        }

    /**
     * Not persisted, unlike count and lastNotifyTime, so it resets to false when the process
     * restarts.
     */
    private var notified: Boolean = false
    var isNotified: Boolean
        get() = notified
        set(value) {
            notified = value
        }

    var lastNotifyTime: Long
        get() = PreferenceStore.getLong(KEY_LAST_TIME, 0L)
        set(value) {
            PreferenceStore.putLong(KEY_LAST_TIME, value)
        }

    /**
     * Bookkeeping runs before building, so time, count and flag are updated even if building
     * throws; the returned Notification is discarded.
     */
    fun notify(info: WeatherReminderInfo) {
        lastNotifyTime = System.currentTimeMillis()
        count++
        isNotified = true
        buildNotification(info)
    }

    fun fillRemoteViews(views: RemoteViews, bean: WeatherReminderInfo) {
        val time = SimpleDateFormat(StringDecoder.decode("", ""))
            .format(System.currentTimeMillis())
        val minTemp = bean.minTemp
        val maxTemp = bean.maxTemp
        // The trend text is shown only when both bounds are non-empty; a non-numeric value makes
        // toFloat throw NumberFormatException.
        if (minTemp.isNotEmpty() && maxTemp.isNotEmpty()) {
            views.setTextViewText(R.id.tv_temperature_trend, TemperatureConverter.format(minTemp.toFloat())
                .toString() + "" + TemperatureConverter.format(maxTemp.toFloat()) + "")
        }

        views.setTextViewText(R.id.tv_location, bean.detailPlace)
        views.setTextViewText(com.quaronia.base.R.id.tv_tips, bean.tips)
        views.setTextViewText(R.id.tv_public_time, time + StringDecoder.decode("", ""))

        val weatherIcon = WeatherIconHelper.getWeatherIcon(bean.weatherDesc)
        views.setImageViewResource(R.id.iv_weather_icon, weatherIcon)

        if (bean.nowTemp.isNotEmpty()) {
            val nowTemp = TemperatureConverter.format(bean.nowTemp.toFloat())
            views.setTextViewText(R.id.tv_cur_temperature,  nowTemp.toString())
        }

        views.setTextViewText(R.id.tv_weather_desc, bean.weatherDesc)

        // RemoteViews can only hold a limited set of views, so the air-quality badge is inflated,
        // styled and rendered to a bitmap instead.
        val airQualityView: View = LayoutInflater.from(AppContext.context).inflate(R.layout.layout_remote_view_air_quality, null)
        val airQualityBg = DrawableCreator.Builder()
            .setCornersRadius(DensityUtil.dp2px(4f).toFloat())
            .setSolidColor(AirQualityHelper.getAqiColor(bean.aqi))
            .build()
        // Throws if the inflated layout lacks tv_air_quality.
        val airQualityTv = airQualityView.findViewById<BLTextView>(R.id.tv_air_quality)!!
        airQualityTv.text = AirQualityHelper.getAqiLevelText(bean.aqi)
        airQualityTv.background = airQualityBg
        views.setImageViewBitmap(R.id.iv_air_quality, ConvertUtils.view2Bitmap(airQualityView))
    }

    fun setContentPendingIntent(builder: NotificationCompat.Builder, time: String, content: String) {
        val context = Utils.getApp()
        val intent = Intent()
        intent.setClass(context, MainActivity::class.java)
        intent.putExtra(StringDecoder.decode("", ""), true)
        intent.putExtra(StringDecoder.decode("", ""), content)
        intent.putExtra(StringDecoder.decode("", ""), time)
        // Keeps codes within 2..10001: at 10000 the next value is 10001, and after 10001 it resets
        // to 1 and then becomes 2.
        if (requestCode > 10000) {
            requestCode = 1
        }
        requestCode++

        PushAutoTrackHelper.hookIntentGetActivity(
            context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        // A distinct request code keeps earlier PendingIntents from having their extras replaced
        // by FLAG_UPDATE_CURRENT.
        val pendingIntent = PendingIntent.getActivity(
            context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        // The tracking hooks get the same context, code, intent and flags as the real getActivity
        // call.
        PushAutoTrackHelper.hookPendingIntentGetActivity(
            pendingIntent, context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        builder.setContentIntent(pendingIntent)
    }

    fun buildNotification(bean: WeatherReminderInfo, notify: Boolean = true): Notification {
        val context = Utils.getApp()

        val remoteViewsCollapsed = RemoteViews(context.packageName, R.layout.notification_weather)
        // The AppChannel value selects the expanded layout: listed channels reuse the padded
        // layout, all others get the no-padding variant.
        val remoteViewsExpanded =
            if (AppChannel.channel == StringDecoder.decode("", "") || AppChannel.channel == StringDecoder.decode("", "")) {
                RemoteViews(context.packageName, R.layout.notification_weather)
            } else {
                RemoteViews(context.packageName, R.layout.notification_weather_no_padding)
            }

        fillRemoteViews(remoteViewsCollapsed, bean)
        fillRemoteViews(remoteViewsExpanded, bean)

        val builder: NotificationCompat.Builder
        // Throws NullPointerException if the system service is unavailable.
        val notificationManager = context.getSystemService(StringDecoder.decode("", "")) as NotificationManager?
            ?: throw NullPointerException(StringDecoder.decode("", ""))

        builder = NotificationCompat.Builder(context)
        builder.setSmallIcon(com.quaronia.base.R.mipmap.ic_launcher)
        builder.setAutoCancel(true)
        builder.priority = NotificationCompat.PRIORITY_HIGH
        builder.setCategory(StringDecoder.decode("", ""))
        builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
        builder.setDefaults(NotificationCompat.DEFAULT_VIBRATE)
        builder.setCategory(StringDecoder.decode("", ""))

        // Channels exist only from Android O; the builder gets the channel ID and the channel is
        // created on each build.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId(CHANNEL_ID)
            val channelName = StringDecoder.decode("", "")
            val importance = NotificationManager.IMPORTANCE_LOW
            val notificationChannel = NotificationChannel(CHANNEL_ID, channelName, importance)
            notificationManager.createNotificationChannel(notificationChannel)
        }

        builder.setContent(remoteViewsCollapsed)
        builder.setCustomContentView(remoteViewsExpanded)

        // Formatted separately from fillRemoteViews, so the two timestamps can differ slightly.
        val time = SimpleDateFormat(StringDecoder.decode("", ""))
            .format(System.currentTimeMillis())
        val content = bean.detailPlace + "" + bean.nowTemp

        setContentPendingIntent(builder, time, content)
        
        val notification = builder.build()

        // With notify false the notification is built but not posted, yet both analytics events
        // below are still sent.
        if (notify) {
            notificationManager.notify(NOTIFICATION_ID, notification)
            PushAutoTrackHelper.onNotify(notificationManager, NOTIFICATION_ID, notification)
        }

        AnalyticsTracker.trackFourFields(StringDecoder.decode("", ""), StringDecoder.decode("", ""), time, null, content)
        // The second event records whether notifications are currently enabled.
        val pushStatus = if (PermissionHelper.isNotificationEnabled) {
            StringDecoder.decode("", "")
        } else {
            StringDecoder.decode("", "")
        }
        AnalyticsTracker.trackFourFields(pushStatus, StringDecoder.decode("", ""), time, null, content)

        return notification
    }
}
