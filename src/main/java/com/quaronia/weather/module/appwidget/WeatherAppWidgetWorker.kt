package com.quaronia.weather.module.appwidget

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import unnamed.WeatherWidgetManager

/**
 * 定时刷新桌面小组件
 */
class WeatherAppWidgetWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

    override fun doWork(): Result {
        WeatherWidgetManager.broadcastWidgetUpdates()
        return Result.success()
    }
}
