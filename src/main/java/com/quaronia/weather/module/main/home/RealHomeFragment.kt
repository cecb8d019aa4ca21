/*
 * Shows the home screen as a ViewPager2 of per-city pages fed by LocationMgr's city list flow,
 * with a city indicator strip and a location title that follow the selected page. Selecting a page
 * writes that city into HomeViewModel, LocationMgr.addingCity and the indicator. It then updates
 * LocationMgr's current city on the IO dispatcher after a short delay. A second collector jumps
 * the pager to a newly added city by matching its detailPlace against the stored list. Both
 * collectors run in the fragment's lifecycleScope, so they end with the fragment.
 */
package com.quaronia.weather.module.main.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.quaronia.weather.AppContext
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.RealFragmentHomeBinding
import com.quaronia.weather.module.main.addcity.AddCityActivity
import com.quaronia.weather.module.main.home.adapter.CityIndicatorAdapter
import com.quaronia.weather.module.main.home.adapter.FntqHomeChildAdapter2
import com.quaronia.weather.module.main.home.vm.HomeViewModel
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.setting.SettingActivity
import com.quaronia.weather.module.tourist.dialog.TouristModeCommonDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.StringDecoder
import unnamed.WeatherWidgetManager

/**
 * 首页（tqjl/fntq 渠道）：按城市分页展示天气
 */
class RealHomeFragment : BaseVBFragment<RealFragmentHomeBinding, HomeViewModel>() {

    /**
     * Built lazily with this fragment as host, so each city page fragment is created under this
     * fragment.
     */
    private val childAdapter: FntqHomeChildAdapter2 by lazy {
        FntqHomeChildAdapter2(this)
    }

    private val cityIndicatorAdapter: CityIndicatorAdapter by lazy {
        CityIndicatorAdapter()
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): RealFragmentHomeBinding {
        return RealFragmentHomeBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vpHome.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                viewModel.tabPosition = position
                // The page position indexes the stored city list directly, so the pager's pages
                // must stay in the same order as LocationMgr.loadCityList().
                val city = LocationMgr.loadCityList()[position]
                LocationMgr.addingCity = city
                viewModel.cityTitle = city.detailPlace
                viewModel.cityCode = city.cityCode
                binding.tvLocation.text = city.detailPlace
                cityIndicatorAdapter.setSelectedPosition(position)
                // The current city is written off the main thread, 20 ms after the selection.
                lifecycleScope.launch(Dispatchers.IO) {
                    delay(20)
                    LocationMgr.setCurCity(city) // 更新当前城市信息
                }
            }
        })

        binding.rvCityIndicator.adapter = cityIndicatorAdapter
        binding.vpHome.adapter = childAdapter

        binding.ivAddCity.setOnClickListener { openAddCity() }
        binding.tvLocation.setOnClickListener { openAddCity() }
        // With debug enabled, the settings icon shows a dialog whose confirm action starts
        // MainActivity with a boolean extra. Otherwise it opens SettingActivity directly.
        binding.ivSetting.setOnClickListener {
            if (AppContext.instance.isDebugEnabled) {
                TouristModeCommonDialog(requireContext(), type = 4) {
                    val intent = Intent().putExtra(StringDecoder.decode("", ""), true)
                    activity?.apply {
                        intent.setClass(this, MainActivity::class.java)
                        startActivity(intent)
                    }
                }.show()
            } else {
                activity?.apply {
                    startActivity(Intent(this, SettingActivity::class.java))
                }
            }
        }

        // Two child coroutines collect independently, so an added city is handled even while the
        // list collector is suspended.
        lifecycleScope.launch {
            //城市列表
            launch {
                LocationMgr.cityListFlow().collect { cities ->
                    if (cities.isEmpty()) {
                        // An empty list is ignored, leaving the pager and indicator on their
                        // previous data.
                        return@collect
                    }
                    // Pages kept alive beside the current one depend on the city count: 1 or 2
                    // cities give 1, 3 or 4 give 2, and 5 or more give 3.
                    binding.vpHome.offscreenPageLimit = when {
                        cities.size <= 2 -> 1
                        cities.size > 4 -> 3
                        else -> 2
                    }
                    childAdapter.setNewData(cities)
                    cityIndicatorAdapter.setNewData(cities)
                    binding.rvCityIndicator.isVisible = cities.size > 1
                    // The pager jumps back to the first city when no city is tracked yet or only
                    // one remains. Otherwise it keeps its current item.
                    if (LocationMgr.addingCity == null || cities.size == 1) {
                        LocationMgr.addingCity = cities[0]
                        binding.tvLocation.text = cities[0].detailPlace
                        binding.vpHome.setCurrentItem(0, false)
                    }
                    // Every city with setWarn == 1 is passed to WeatherWidgetManager.saveCityInfo
                    // in list order, so with several flagged cities the last call comes from the
                    // last one.
                    cities.forEach {
                        if (it.setWarn == 1) {
                            WeatherWidgetManager.saveCityInfo(it.cityCode, it.detailPlace)
                        }
                    }
                }
            }

            // 新增城市
            launch {
                LocationMgr.addedCityFlow.collect { city ->
                    if (city == null) {
                        return@collect
                    }
                    LocationMgr.addingCity = city
                    // The first stored city with the same place name is chosen. If none matches
                    // (index -1), only addingCity changes and the page stays put.
                    val newCityIndex = LocationMgr.loadCityList().indexOfFirst { it.detailPlace == city.detailPlace }
                    if (newCityIndex >= 0) {
                        binding.tvLocation.text = city.detailPlace
                        binding.vpHome.setCurrentItem(newCityIndex, false)
                    }
                }
            }
        }

        viewModel.getBroadcastInfo()
    }

    /**
     * 打开添加城市：已有城市时打开左侧城市抽屉，否则进入添加城市页面
     */
    private fun openAddCity() {
        // Reads the stored list rather than the adapter's data, so this check does not depend on
        // whether the flow has delivered yet.
        if (LocationMgr.loadCityList().isNotEmpty()) {
            MainActivity.setDrawerOpenState(true)
        } else {
            activity?.apply {
                startActivity(Intent(this, AddCityActivity::class.java))
            }
        }
    }
}
