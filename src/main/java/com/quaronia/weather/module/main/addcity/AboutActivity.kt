/*
 * Shows an About screen with the app name and rows that open the privacy policy, the service
 * agreement and feedback, and each click is also reported to SensorsData. Views are looked up
 * through a per-activity cache keyed by id.
 */
package com.quaronia.weather.module.main.addcity

import android.view.View
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.AppUtils
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityAboutBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.AppFacade
import unnamed.LegalPageNavigator
import unnamed.ServiceLocator

class AboutActivity : BaseVBActivity<ActivityAboutBinding, ViewModel>() {

    @JvmField
    var viewCache = mutableMapOf<Int, View>()

    override fun initListeners() {
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun initView() {

        // The navigator is looked up on every click; if ServiceLocator returns null, the ?. call
        // skips opening and only the tracking runs.
        binding.cslPrivacy.setOnClickListener {
            // 隐私政策
            ServiceLocator.get(LegalPageNavigator::class.java)?.openPrivacy(AppContext.instance)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        binding.cslAgreement.setOnClickListener {
            // 服务协议
            ServiceLocator.get(LegalPageNavigator::class.java)?.openAgreement(AppContext.instance)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        binding.ivBack.setOnClickListener {
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        binding.cslClearInfo.setOnClickListener {
            AppFacade.openFeedback(this)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        binding.tvAppName.text = AppUtils.getAppName()

    }

    override fun findCachedView(id: Int): View? {
        // Returns a cached view when present; otherwise it searches the layout and caches only a
        // non-null result, so an id that is not found is searched again on each call.
        return viewCache[id] ?: findViewById<View>(id)?.also { viewCache[id] = it }
    }
    /**
     * Drops all cached views; later lookups go back to findViewById.
     */
    override fun clearViewCache() {
        viewCache.clear()
    }
}
