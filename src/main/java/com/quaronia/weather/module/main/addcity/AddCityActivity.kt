/*
 * Drives the add-city screen through AddCityVm. It covers browsing the province, city and district
 * tree in locationAdapter, a hot-city list fed by viewModel.districts, keyword search in
 * searchResultAdapter, and locating after a permission request. State flows are collected in
 * lifecycleScope. Every selection ends in pick, which fills the view model's address fields and
 * calls onCreate, and a finishEvents emission then closes the page with RESULT_OK.
 */
package com.quaronia.weather.module.main.addcity

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.inputmethod.EditorInfo
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityAddCityBinding
import com.quaronia.weather.module.main.addcity.adapter.LocationAdapter
import com.quaronia.weather.module.main.addcity.adapter.SearchResultAdapter
import com.quaronia.weather.module.main.addcity.bean.CityModel
import com.quaronia.weather.module.main.addcity.bean.DistrictModel
import com.quaronia.weather.module.main.addcity.bean.LocationModel
import com.quaronia.weather.module.main.addcity.bean.ProvinceModel
import com.quaronia.weather.module.main.addcity.vm.AddCityVm
import com.quaronia.weather.ui.widget.dialog.LocationPermissionDialog
import kotlinx.coroutines.launch
import unnamed.CityPickState

/**
 * 添加城市：关键字搜索省市区列表、热门城市、逐级选择省/市/区、定位当前城市。
 * 选中的城市经 [AddCityVm] 存入城市列表，页面以 RESULT_OK 结束。
 */
class AddCityActivity : BaseVBActivity<ActivityAddCityBinding, AddCityVm>() {

    private val hotCityAdapter = LocationAdapter()
    private val locationAdapter = LocationAdapter()
    private val searchResultAdapter = SearchResultAdapter()

    /**
     * Registered as a field so it exists before the activity starts, as registerForActivityResult
     * requires. The result map is ignored: autoLocate runs whether or not permission was granted.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            viewModel.autoLocate()
        }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun initView() {
        binding.rvHotCity.adapter = hotCityAdapter
        binding.rvLocation.adapter = locationAdapter
        binding.rvSearchResult.adapter = searchResultAdapter

        // Each collector runs in its own child coroutine, so one never-ending collect does not
        // block the others; all of them stop when the lifecycle is destroyed.
        lifecycleScope.launch {
            launch {
                // 省市区列表：下载的文件，否则内置的列表；都读不到时列表为空，页面照常可用
                runCatching { LocationMgr.initProvincesData(this@AddCityActivity) }
            }
            launch {
                viewModel.districts.collect { hotCityAdapter.setNewData(it) }
            }
            launch {
                viewModel.uiState.collect { showLevel(it) }
            }
            launch {
                // The provinces list can arrive after uiState first emits. Re-rendering with the
                // current state on each provinces update fills the root level once the data loads.
                LocationMgr.provincesFlow.collect { showLevel(viewModel.uiState.value) }
            }
            launch {
                viewModel.searchResults.collect { showSearchResults(it) }
            }
            launch {
                // The locate button is disabled only while loading is true; false or null enables
                // it.
                viewModel.loading.collect { binding.tvLocate.isEnabled = it != true }
            }
            launch {
                viewModel.finishEvents.collect {
                    // setResult comes before finish so the caller receives RESULT_OK.
                    setResult(RESULT_OK, Intent())
                    finish()
                }
            }
        }
        // On denial, the dialog's first action opens this app's system details page, and the
        // second does nothing.
        viewModel.permissionDenied.observe(this) { denied ->
            if (denied) {
                LocationPermissionDialog(this, {
                    startActivity(
                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
                    )
                }, {}).show()
            }
        }
    }

    override fun initListeners() {
        // The back icon and the system back (onBackPressedSupport) share one handler in the view
        // model.
        binding.ivBack.setOnClickListener { viewModel.onBack(this) }
        binding.tvLocate.setOnClickListener {
            permissionLauncher.launch(
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            )
        }
        binding.tvSearch.setOnClickListener { search(binding.etSearch.text.toString()) }
        binding.etSearch.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(v.text.toString())
                true
            } else {
                false
            }
        }
        binding.etSearch.doAfterTextChanged {
            // Clearing the box returns to the browsing view without running a search.
            if (it.isNullOrBlank()) showSearchPanel(false, false)
        }
        hotCityAdapter.setOnItemClickListener { adapter, _, position ->
            pickDistrict(adapter.getItem(position) as DistrictModel)
        }
        searchResultAdapter.setOnItemClickListener { adapter, _, position ->
            pickDistrict(adapter.getItem(position) as DistrictModel)
        }
        locationAdapter.setOnItemClickListener { adapter, _, position ->
            onLocationClick(adapter.getItem(position) as LocationModel)
        }
    }

    override fun onBackPressedSupport() {
        viewModel.onBack(this)
    }

    /** 关键字为空时直接显示空页面，否则在省市区列表中搜索 */
    private fun search(keyword: String) {
        // Input of only spaces trims to empty, which shows the empty state without querying the
        // view model.
        val key = keyword.trim()
        searchResultAdapter.keyword = key
        if (key.isEmpty()) {
            showSearchPanel(true, true)
        } else {
            viewModel.search(key)
        }
    }

    private fun showSearchResults(results: List<DistrictModel>) {
        searchResultAdapter.setNewData(results)
        showSearchPanel(true, results.isEmpty())
    }

    /**
     * searching with results shows only the results list; searching with none shows only tvEmpty;
     * not searching restores the locate button, hot cities and tree, and hides both.
     */
    private fun showSearchPanel(searching: Boolean, empty: Boolean) {
        binding.tvLocate.isVisible = !searching
        binding.rvHotCity.isVisible = !searching
        binding.rvLocation.isVisible = !searching
        binding.rvSearchResult.isVisible = searching && !empty
        binding.tvEmpty.isVisible = searching && empty
    }

    /** 按当前层级显示省、市或区县列表 */
    private fun showLevel(state: CityPickState) {
        // Null children become an empty list. Any state other than a selected province or city,
        // including the start state, shows all provinces.
        val items: List<LocationModel> = when (state) {
            is CityPickState.ProvinceSelected -> state.province.children ?: emptyList()
            is CityPickState.CitySelected -> state.city.children ?: emptyList()
            else -> LocationMgr.provincesFlow.value
        }
        locationAdapter.setNewData(items)
    }

    private fun onLocationClick(item: LocationModel) {
        when (item) {
            is ProvinceModel -> viewModel.setUiState(CityPickState.ProvinceSelected(item))
            is CityModel -> {
                // A city without districts is picked directly, with an empty district name;
                // otherwise the list steps down to its districts.
                if (item.children.isNullOrEmpty()) {
                    pick(provinceOf(item), item.name ?: "", "", item.code)
                } else {
                    viewModel.setUiState(CityPickState.CitySelected(item))
                }
            }
            is DistrictModel -> {
                // A district may lack its province or city names. They are filled from the city
                // selected in uiState, or left as empty strings when the state is not
                // CitySelected.
                val city = (viewModel.uiState.value as? CityPickState.CitySelected)?.city
                pick(
                    item.province.ifEmpty { city?.let { provinceOf(it) } ?: "" },
                    item.city.ifEmpty { city?.name ?: "" },
                    item.name ?: "",
                    item.code
                )
            }
        }
    }

    private fun provinceOf(city: CityModel): String {
        if (city.province.isNotEmpty()) return city.province
        // Fallback lookup: the first province whose children contain this city, matched by
        // CityModel equality. The result is empty when none matches or the provinces have not
        // loaded.
        return LocationMgr.provincesFlow.value.firstOrNull { it.children?.contains(city) == true }?.name ?: ""
    }

    private fun pickDistrict(item: DistrictModel) {
        pick(item.province, item.city, item.name ?: "", item.code)
    }

    /** 选中城市：交给 ViewModel 存入城市列表 */
    private fun pick(province: String, cityName: String, district: String, cityCode: String) {
        // All address fields, including a cleared addressDetail, are assigned before
        // viewModel.onCreate is called last.
        viewModel.province = province
        viewModel.cityName = cityName
        viewModel.district = district
        viewModel.cityCode = cityCode
        viewModel.addressDetail = ""
        viewModel.onCreate()
    }
}
