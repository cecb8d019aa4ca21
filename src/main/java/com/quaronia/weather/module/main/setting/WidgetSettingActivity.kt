/*
 * Widget settings screen built on a view-binding base activity with a plain ViewModel; its own
 * view and listener hooks are empty, so the status bar setup is its only behaviour.
 */
package com.quaronia.weather.module.main.setting

import android.view.View
import androidx.lifecycle.ViewModel
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityWidgetSettingBinding

class WidgetSettingActivity : BaseVBActivity<ActivityWidgetSettingBinding, ViewModel>(){

    override fun initView() {

    }

    override fun initListeners() {

    }

    /**
     * Makes the system bars transparent and status bar text dark, so the layout draws behind them.
     */
    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }
}
