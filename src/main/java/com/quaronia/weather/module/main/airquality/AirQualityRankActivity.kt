/*
 * Shows a ranking of city air quality. The view model's rank list fills the adapter and a
 * best/worst summary, and tapping a row marks it as selected. Loading starts from initListeners
 * only when the view model allows it. start and open launch the screen with a city id extra.
 */
package com.quaronia.weather.module.main.airquality

import android.content.Context
import android.content.Intent
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityAirQualityRankBinding
import com.quaronia.weather.module.main.airquality.adapter.AirQualityRankAdapter
import com.quaronia.weather.module.main.airquality.vm.AirQualityRankViewModel
import unnamed.StringDecoder

/**
 * 全国城市空气质量排名：最优/最差城市和完整排名列表
 */
class AirQualityRankActivity : BaseVBActivity<ActivityAirQualityRankBinding, AirQualityRankViewModel>() {

    private val adapter = AirQualityRankAdapter()

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        binding.rvRank.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            adapter.selectedPosition = position
            adapter.notifyDataSetChanged()
        }
        viewModel.cityAqiRankLiveData.observe(this) { items ->
            adapter.setNewData(items)
            // minBy and maxBy throw on an empty list, so the summary is bound only when items
            // exist. On ties, the first item with the lowest or highest aqi wins.
            if (items.isNotEmpty()) {
                val best = items.minBy { it.aqi }
                val worst = items.maxBy { it.aqi }
                binding.layoutBestWorst.bindRankData(best.city, best.aqi, worst.city, worst.aqi)
            }
        }
    }

    override fun initListeners() {
        if (viewModel.loadEnabled) {
            viewModel.loadCityAqiRank()
        }
    }

    companion object {
        private val EXTRA_CITY_ID = StringDecoder.decode("", "")

        fun start(context: Context, cityId: String) {
            context.startActivity(
                Intent(context, AirQualityRankActivity::class.java).putExtra(EXTRA_CITY_ID, cityId)
            )
        }

        fun open(context: Context, cityId: String) = start(context, cityId)
    }
}
