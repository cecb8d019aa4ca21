/*
 * Shows a weather reminder as a foreground-service notification. Callers use start, which puts the
 * reminder into the launching intent and uses startForegroundService from Android O on.
 * onStartCommand reads the reminder back and hands it to a ReminderBinder, whose showReminder does
 * one of two things. It either posts the notification and keeps the service in the foreground, or,
 * when the app is in the background and WeatherReminderServiceMgr allows it, goes foreground
 * briefly and stops. Every notification uses the same ID, so a new reminder replaces the one
 * already shown.
 */
package com.quaronia.weather.module.notification

import android.app.Notification
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.Build
import com.blankj.utilcode.util.AppUtils
import com.quaronia.weather.module.notification.bean.WeatherReminderInfo
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import unnamed.Logger2
import unnamed.StringDecoder
import unnamed.WeatherNotificationHelper

class WeatherReminderService : Service() {

    companion object {
        const val NOTIFICATION_ID = 11259186

        @JvmField
        val PRIMARY_TEXT = StringDecoder.decode("", "")

        @JvmField
        val SECONDARY_TEXT = StringDecoder.decode("", "")

        /**
         * The extra key written here is read back in onStartCommand; if the two differ, the
         * service gets no reminder to show.
         */
        fun start(context: Context, info: WeatherReminderInfo) {
            val serviceIntent = Intent(context, WeatherReminderService::class.java)
            serviceIntent.putExtra(StringDecoder.decode("", ""), info)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(serviceIntent)
            } else {
                context.startService(serviceIntent)
            }
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        PushAutoTrackHelper.onServiceStartCommand(this, intent, flags, startId)
        (intent?.getSerializableExtra(StringDecoder.decode("", "")) as? WeatherReminderInfo)?.let { ReminderBinder().showReminder(it) }
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * Each bind returns a new binder; it keeps no state of its own and works on the enclosing
     * service.
     */
    override fun onBind(intent: Intent?): ReminderBinder = ReminderBinder()

    override fun onCreate() {
        super.onCreate()
    }

    fun createNotification(bean: WeatherReminderInfo): Notification {
        return WeatherNotificationHelper.buildNotification(bean, false)
    }

    inner class ReminderBinder : Binder() {
        fun showReminder(info: WeatherReminderInfo) {
            if (!AppUtils.isAppForeground() && WeatherReminderServiceMgr.isServiceAllowed()) {
                Logger2.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                // started through startForegroundService: the system kills the app unless the service goes
                // foreground, even when it stops at once; stopping takes the notification away again
                runCatching { startForeground(NOTIFICATION_ID, createNotification(info)) }
                stopSelf()
                return
            }
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + info.detailPlace)
            try {
                // Failures are only printed and not rethrown, so callers of showReminder never see
                // an error.
                startForeground(NOTIFICATION_ID, createNotification(info))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
