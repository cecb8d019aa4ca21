/*
 * Shows the saved cities in a pager through TouristChildAdapter, under a transparent bar with
 * light status bar text. updateTourist replaces the background with a top-to-bottom gradient built
 * from WeatherResources colour ids for the hour code, picking the night set or the day set.
 */
package com.quaronia.weather.module.tourist

import android.graphics.drawable.GradientDrawable
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModel
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityTouristBinding
import com.quaronia.weather.module.tourist.adapter.TouristChildAdapter
import java.util.Locale
import unnamed.WeatherResources

/**
 * 游客模式（基础模式）：未同意隐私协议时展示已保存城市的本地天气
 */
class TouristActivity : BaseVBActivity<ActivityTouristBinding, ViewModel>() {

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .transparentBar()
            .init()
    }

    override fun initView() {
        binding.vpTourist.adapter = TouristChildAdapter(this, LocationMgr.loadCityList())
    }

    override fun initListeners() {
    }

    /**
     * 根据当前城市的天气和昼夜设置背景渐变色
     */
    fun updateTourist(hourCode: String, isNight: Boolean, dayCode: String) {
        // The hour code is upper-cased with Locale.ROOT so the lookup key does not change with the
        // device language.
        val colorIds = if (isNight) {
            WeatherResources.getNightColors(hourCode.uppercase(Locale.ROOT))
        } else {
            WeatherResources.getDayColors(hourCode.uppercase(Locale.ROOT))
        }
        // Each resource id becomes a colour int in list order, with no theme, so the first colour
        // is the top of the gradient.
        val colors = colorIds.map { ResourcesCompat.getColor(resources, it, null) }.toIntArray()
        binding.ivBg.setImageDrawable(GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors))
    }
}
