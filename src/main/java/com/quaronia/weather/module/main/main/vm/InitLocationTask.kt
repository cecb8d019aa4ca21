/*
 * Suspend entry point that loads province data through LocationMgr with the app context.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.AppContext
import com.quaronia.weather.common.LocationMgr

internal suspend fun initLocationTask() {
    LocationMgr.initProvincesData(AppContext.instance)
}
