/*
 * Builds a WeatherReminderInfo from the stored realtime weather of the city held by
 * WeatherWidgetManager, then starts WeatherReminderService with it on TaskExecutor. As a
 * DefaultLifecycleObserver, its onStart runs start. refreshReminder runs start only when
 * isServiceAllowed is false, that is, on SDK versions below S.
 */
package com.quaronia.weather.module.notification

import android.os.Build
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.quaronia.weather.AppContext
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.notification.bean.WeatherReminderInfo
import unnamed.TaskExecutor
import unnamed.WeatherWidgetManager

/**
 * 常驻天气通知：应用回到前台时用提醒城市的本地实时天气刷新通知
 */
object WeatherReminderServiceMgr : DefaultLifecycleObserver {

    /** Android 12 起应用在后台时不能再启动前台服务 */
    fun isServiceAllowed(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S

    /** 取提醒城市的本地实时天气启动常驻通知 */
    fun start() {
        TaskExecutor.execute {
            val cityCode = WeatherWidgetManager.cityCode
            // With no reminder city saved, or no stored weather for it, the task ends without
            // touching the service.
            if (cityCode.isEmpty()) return@execute
            val weather = WeatherDatabase.getInstance().realTimeWeatherDao().getByCityCode(cityCode) ?: return@execute
            // Temperatures are truncated toward zero, so 23.7 becomes "23". aqi is parsed as a
            // double first, so "56.0" gives 56, and text that is not a number gives 0.
            val info = WeatherReminderInfo(
                minTemp = weather.minTemperature.toInt().toString(),
                maxTemp = weather.maxTemperature.toInt().toString(),
                weatherDesc = weather.weatherCustomDesc,
                aqi = weather.aqi.toDoubleOrNull()?.toInt() ?: 0,
                tips = weather.forecastKeypoint,
                nowTemp = weather.temperature.toInt().toString(),
                detailPlace = WeatherWidgetManager.cityName
            )
            WeatherReminderService.start(AppContext.context, info)
        }
    }

    fun refreshReminder() {
        if (!isServiceAllowed()) start()
    }

    override fun onStart(owner: LifecycleOwner) {
        start()
    }
}
