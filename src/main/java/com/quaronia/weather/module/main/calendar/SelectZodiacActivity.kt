/*
 * Lists zodiac signs from the view model, checkmarks the current one and, on a tap, saves the
 * tapped sign's name to the preference store and closes the screen. initView registers the click
 * listener and the list observer before initListeners attaches the adapter and requests the list,
 * so loaded data always finds an observer.
 */
package com.quaronia.weather.module.main.calendar

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivitySelectZodiacBinding
import com.quaronia.weather.module.main.calendar.adapter.SelectZodiacAdapter
import com.quaronia.weather.module.main.calendar.vm.SelectZodiacViewModel
import unnamed.AnalyticsTracker
import unnamed.PreferenceStore
import unnamed.StringDecoder

/**
 * 选择星座
 */
class SelectZodiacActivity : BaseVBActivity<ActivitySelectZodiacBinding, SelectZodiacViewModel>(), BaseQuickAdapter.OnItemClickListener {


    private val selectZodiacAdapter by lazy {
        SelectZodiacAdapter()
    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }

        selectZodiacAdapter.setOnItemClickListener(this)

        viewModel.getZodiacListLiveData().observe(this) { data ->
            selectZodiacAdapter.setNewData(data)
            // Runs after setNewData because setSelectedPosition ignores any index outside the
            // current item count, so with an empty list the index is dropped.
            selectZodiacAdapter.setSelectedPosition(viewModel.getZodiacPos())
        }
    }

    override fun initListeners() {
        binding.rvList.adapter = selectZodiacAdapter

        viewModel.requestZodiacList()

        AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // Updating the view model first makes getSelectZodiac return the tapped item; if it
        // returns null nothing is saved, but the screen still closes.
        viewModel.selectPosition(position)
        selectZodiacAdapter.setSelectedPosition(position)
        val zodiacItem = viewModel.getSelectZodiac()
        if (zodiacItem != null) {
            PreferenceStore.putString(StringDecoder.decode("", ""), zodiacItem.zodiacName)
        }
        finish()
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }
}
