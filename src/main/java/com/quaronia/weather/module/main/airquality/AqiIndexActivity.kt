/*
 * Displays an air quality index explanation screen. It makes the status bar transparent with dark
 * text, wires the back icon to close the screen, and reports one tracking event when listeners are
 * initialised.
 */
package com.quaronia.weather.module.main.airquality

import android.view.View
import androidx.lifecycle.ViewModel
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityAqiIndexBinding
import unnamed.AnalyticsTracker
import unnamed.StringDecoder

/**
 * 空气质量指数解释页面
 */
class AqiIndexActivity : BaseVBActivity<ActivityAqiIndexBinding, ViewModel>(),
    View.OnClickListener {

    override fun initImmersionBar() {
        ImmersionBar.with(this).flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(true).transparentBar().init()
    }

    override fun initView() {
        binding.ivBack.setOnClickListener(this)
    }

    override fun initListeners() {
        AnalyticsTracker.trackOptionalPair(StringDecoder.decode("", ""))
    }

    override fun onClick(v: View?) {
        // A null view gives a null id, which matches no branch, so nothing happens.
        when (v?.id) {
            R.id.iv_back -> {
                finish()
            }
        }
    }

}
