/*
 * Shows a temperature trend list for one city. The screen is opened through Starter.start, which
 * packs the city code, place name and refresh flag into the intent. initListeners reads these
 * back, labels the screen and asks the view model to load. The trend LiveData observed in initView
 * then passes each emitted list to the adapter.
 */
package com.quaronia.weather.module.main.fortydays

import android.content.Context
import android.content.Intent
import android.view.View

import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityTemperatureTrendDetailBinding
import com.quaronia.weather.module.main.fortydays.adapter.TemperatureTrendDetailAdapter
import com.quaronia.weather.module.main.fortydays.vm.TemperatureTrendDetailViewModel

import unnamed.StringDecoder

class TemperatureTrendDetailActivity : BaseVBActivity<ActivityTemperatureTrendDetailBinding, TemperatureTrendDetailViewModel>() {
    companion object Starter {
        private val PLACE_NAME_EXTRA = StringDecoder.decode("", "")
        private val CITY_CODE_EXTRA = StringDecoder.decode("", "")
        private val REFRESH_EXTRA = StringDecoder.decode("", "")

        /**
         * The extra keys are the companion constants, so start and initListeners must keep using
         * the same three.
         */
        fun start(
            context: Context,
            cityCode: String,
            placeName: String,
            refresh: Boolean
        ) {
            val intent = Intent(context, TemperatureTrendDetailActivity::class.java)
            intent.putExtra(CITY_CODE_EXTRA, cityCode)
            intent.putExtra(PLACE_NAME_EXTRA, placeName)
            intent.putExtra(REFRESH_EXTRA, refresh)
            context.startActivity(intent)
        }
    }

    private val adapter = TemperatureTrendDetailAdapter()

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        viewModel.trendData().observe(this) {
            adapter.setNewData(it)
        }
    }

    override fun initListeners() {
        val cityCode = intent.getStringExtra(CITY_CODE_EXTRA) ?: ""
        val placeName = intent.getStringExtra(PLACE_NAME_EXTRA)
        val refresh = intent.getBooleanExtra(REFRESH_EXTRA, false)
        val currentCity = LocationMgr.findAutoCity()
        binding.rvTemperature.adapter = adapter
        binding.tvLocation.text = placeName
        // The location icon shows only when both the code and the place equal the auto-located
        // city's. With no auto city, both compared values are null, the non-null code cannot
        // match, and the icon stays hidden.
        binding.ivLocation.visibility =
            if (cityCode == currentCity?.cityCode && placeName == currentCity?.detailPlace) {
                View.VISIBLE
            } else {
                View.GONE
            }

        // The refresh flag from the intent is passed straight through; the results arrive through
        // the trendData observer set up in initView.
        viewModel.load(cityCode, refresh)
    }

    /**
     * Makes the bars transparent and switches the status bar text to dark.
     */
    override fun initImmersionBar() {
        ImmersionBar.with(this).flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }
}
