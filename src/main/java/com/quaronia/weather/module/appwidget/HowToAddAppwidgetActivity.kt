/*
 * Shows the app user how to add the widget. initView puts the app name into tvIndex3 and logs an
 * analytics event, the back icon finishes the activity, and the status bar is made transparent
 * with dark text.
 */
package com.quaronia.weather.module.appwidget

import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.AppUtils
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityHowToAddAppwidgetBinding
import unnamed.AnalyticsTracker
import unnamed.StringDecoder

class HowToAddAppwidgetActivity : BaseVBActivity<ActivityHowToAddAppwidgetBinding, ViewModel>() {
    override fun initView() {
        // The app name sits between two decoded text segments.
        binding.tvIndex3.text = StringDecoder.decode("", "") + AppUtils.getAppName() + StringDecoder.decode("", "")
        AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
    }

    override fun initListeners() {
        binding.ivBack.setOnClickListener {
            finish()
        }
    }

    override fun initImmersionBar() {
        // Flyme-specific and standard dark status-bar fonts are both set, so the icons stay
        // readable over the transparent bar.
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.black)
            .statusBarDarkFont(true)
            .transparentBar().init()
    }
}
