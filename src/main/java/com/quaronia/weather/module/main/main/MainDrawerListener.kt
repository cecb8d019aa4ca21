/*
 * Reports drawer open and close events to Sensors Data auto-tracking, and on close also signals
 * MainActivity through sendDrawerClosed; slide and state changes are ignored.
 */
package com.quaronia.weather.module.main.main

import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

internal class MainDrawerListener : DrawerLayout.DrawerListener {

    override fun onDrawerStateChanged(newState: Int) {

    }

    override fun onDrawerSlide(drawerView: View, slideOffset: Float) {

    }

    @SensorsDataInstrumented
    override fun onDrawerOpened(drawerView: View) {
        SensorsDataAutoTrackHelper.trackDrawerOpened(drawerView)
    }

    @SensorsDataInstrumented
    override fun onDrawerClosed(drawerView: View) {
        // 标识 drawer 关闭
        MainActivity.sendDrawerClosed()
        SensorsDataAutoTrackHelper.trackDrawerClosed(drawerView)
    }
}
