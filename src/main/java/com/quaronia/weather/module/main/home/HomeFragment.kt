/*
 * Runs the home screen: a ViewPager2 of per-city pages fed by LocationMgr's city-list flow, with
 * an indicator strip, a pull-to-refresh header and a Lottie background chosen from the selected
 * city's weather type. Two coroutines started in onViewCreated collect the full city list and
 * single added cities. Both write the shared LocationMgr.addingCity and move the pager. The
 * page-change callback then copies the chosen city into the view model (tabPosition, cityTitle,
 * cityCode) and the location header. Refresh and the cover header find the current city's child
 * page by a place key and ask it to reload.
 */
package com.quaronia.weather.module.main.home

import android.animation.ValueAnimator
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.lottie.LottieCompositionFactory
import com.blankj.utilcode.util.NetworkUtils
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentHomeBinding
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.addcity.AddCityActivity
import com.quaronia.weather.module.main.home.adapter.CityIndicatorAdapter
import com.quaronia.weather.module.main.home.adapter.HomeChildAdapter2
import com.quaronia.weather.module.main.home.vm.HomeViewModel
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.module.main.setting.SettingActivity
import com.quaronia.weather.module.tourist.dialog.TouristModeCommonDialog
import com.scwang.smartrefresh.layout.constant.RefreshState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.AnalyticsTracker
import unnamed.CostTimeUtils
import unnamed.FeatureFlags
import unnamed.StringDecoder
import unnamed.WeatherIconHelper
import unnamed.WeatherWidgetManager
import unnamed.clickWithDebounce
import unnamed.convert
import unnamed.isNullOrEmpty

class HomeFragment : BaseVBFragment<FragmentHomeBinding, HomeViewModel>() {

    /**
     * Built on first access with this fragment as its owner. Besides backing the pager, it
     * resolves child pages by place key for the refresh and cover-header paths.
     */
    private val childAdapter: HomeChildAdapter2 by lazy {
        HomeChildAdapter2(this)
    }

    private val cityIndicatorAdapter: CityIndicatorAdapter by lazy {
        CityIndicatorAdapter()
    }


    /**
     * The binding is inflated without the container, so the root gets no parent layout params at
     * inflation time.
     */
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentHomeBinding {
        return FragmentHomeBinding.inflate(inflater)
    }

    /**
     * All setup is done in onViewCreated, so this hook stays empty.
     */
    override fun initView(savedInstanceState: Bundle?) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs before any adapter is set, because the pager's inner RecyclerView exists from
        // construction.
        disableViewPagerOverScroll()

        // Fires for user swipes and for setCurrentItem with a different index. It mirrors the
        // selected city into LocationMgr.addingCity, into the view model fields read later by
        // refresh and the cover header, and into the title, indicator and location icon.
        binding.vpHome.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                viewModel.tabPosition = position
                // The city is looked up by pager index in LocationMgr.loadCityList(), so the pager
                // pages must keep the same order as that list.
                val city = LocationMgr.loadCityList()[position]

                LocationMgr.addingCity = city
                viewModel.cityTitle = city.detailPlace
                viewModel.cityCode = city.cityCode
                binding.tvLocation.text = city.detailPlace
                cityIndicatorAdapter.setSelectedPosition(position)
                binding.ivLocation.isVisible = city.isAuto()
                // The name key comes from viewModel.cityName(cityCode), and isLoaded is passed as
                // the day flag. The call does nothing when the key equals
                // viewModel.lastBackground, so swiping between two cities with the same key keeps
                // the running animation.
                updateCityBackground(
                    cityName = viewModel.cityName(city.cityCode),
                    isDay = viewModel.isLoaded
                )
                // Launched on the IO dispatcher after a 20 ms delay, so setCurCity runs after this
                // callback returns rather than inside it.
                lifecycleScope.launch(Dispatchers.IO) {
                    delay(20)
                    LocationMgr.setCurCity(city) // 更新当前城市信息
                }
                AnalyticsTracker.trackOptionalPair(StringDecoder.decode("", ""))
            }
        })

        setupRefreshLayout()
        binding.rvCityIndicator.adapter = cityIndicatorAdapter
        binding.vpHome.adapter = childAdapter


        // The add button and the location title both go through openAddCity, so they share its
        // analytics and branching.
        binding.ivAddCity.clickWithDebounce {
            openAddCity()
        }

        // When AppContext.instance.isDebugEnabled is set, a confirm dialog relaunches MainActivity
        // with a boolean extra. Otherwise the settings screen opens. activity?.apply skips the
        // launch when the fragment is no longer attached.
        binding.ivSetting.clickWithDebounce {
            if (AppContext.instance.isDebugEnabled) {
                TouristModeCommonDialog(requireContext(), type = 4) {
                    val intent = Intent().putExtra(StringDecoder.decode("", ""), true)
                    activity?.apply {
                        intent.setClass(this, MainActivity::class.java)
                        startActivity(intent)
                    }
                }.show()
            } else {
                val intent = Intent()
                activity?.apply {
                    intent.setClass(this, SettingActivity::class.java)
                    startActivity(intent)
                }
            }
        }

        binding.tvLocation.clickWithDebounce {
            openAddCity()
        }



        // Both collectors are children of one lifecycleScope job. They run concurrently on the
        // main dispatcher and are cancelled with the fragment's lifecycle, not with its view.
        lifecycleScope.launch {
            //城市列表
            launch {
                // An empty emission is ignored, so the pager keeps its last pages instead of going
                // blank.
                LocationMgr.cityListFlow().collect { cities ->
                    if (cities.isEmpty()) {
                        return@collect
                    }
                    CostTimeUtils.logFragment(StringDecoder.decode("", ""))
                    // More neighbouring pages are kept alive as the list grows: 2 cities give 1, 3
                    // or 4 give 2, and 5 or more give 3.
                    binding.vpHome.offscreenPageLimit = when {
                        cities.size <= 2 -> 1
                        cities.size > 4 -> 3
                        else -> 2
                    }

                    childAdapter.setNewData(cities)
                    cityIndicatorAdapter.setNewData(cities)
                    // The indicator strip shows only when there is more than one city to switch
                    // between.
                    binding.rvCityIndicator.isVisible = cities.size > 1
                    val allCities = LocationMgr.loadCityList()
                    // This falls back to the first emitted city when nothing is selected yet or
                    // the stored list has a single entry. It jumps to page 0 without animation.
                    // The check reads loadCityList(), while the header is filled from the emitted
                    // list.
                    if (LocationMgr.addingCity == null || allCities.size == 1) {
                        LocationMgr.addingCity = cities[0]
                        binding.tvLocation.text = cities[0].detailPlace
                        binding.ivLocation.isVisible = cities[0].isAuto()
                        binding.vpHome.setCurrentItem(0, false)
                    }
                    // When the selection is the auto-located city, the header text and icon are
                    // taken from cities[0] rather than from addingCity, so they follow updates to
                    // that first entry.
                    if (allCities.isNotEmpty() && LocationMgr.addingCity?.isAuto() == true) {
                        binding.tvLocation.text = cities[0].detailPlace
                        binding.ivLocation.isVisible = cities[0].isAuto()
                    }
                    // Each city whose setWarn is 1 is registered with WeatherWidgetManager by code
                    // and place name. Every emission registers it again.
                    cities.forEach {
                        if (it.setWarn == 1) {
                            WeatherWidgetManager.saveCityInfo(it.cityCode, it.detailPlace)
                        }
                    }
                }
            }

            // 新增城市
            launch {
                // Null emissions are skipped. A non-null city becomes the selection, and the pager
                // moves to it.
                LocationMgr.addedCityFlow.collect { city ->
                    if (city == null) {
                        return@collect
                    }

                    LocationMgr.addingCity = city
                    val newCityList = LocationMgr.loadCityList()
                    if (city.setWarn == 1) {
                        WeatherWidgetManager.saveCityInfo(city.cityCode, city.detailPlace)
                    }
                    // The match is on detailPlace, not cityCode, so two entries with the same
                    // place text resolve to the first one. A miss gives -1, which the range check
                    // below rejects.
                    val newCityIndex = newCityList.indexOfFirst { it.detailPlace == city.detailPlace }
                    // If the pager already shows that index, setCurrentItem will not trigger
                    // onPageSelected. The current city is therefore set here directly, after the
                    // same 20 ms delay.
                    if (newCityIndex == binding.vpHome.currentItem) {
                        delay(20)
                        LocationMgr.setCurCity(city)
                    }
                    // 0..<size excludes -1. Jumping to a different index without smooth scroll
                    // triggers onPageSelected, which updates the view model.
                    if (newCityIndex in 0..<newCityList.size) {
                        binding.tvLocation.text = city.detailPlace
                        binding.ivLocation.isVisible = city.isAuto()
                        binding.vpHome.setCurrentItem(newCityIndex, false)
                    }
                }
            }
        }


        viewModel.getBroadcastInfo()
        viewModel.needsUpdate = false
        observeCoverHeader()
    }


    /**
     * Wired only when isCoverDisabled() returns false and AdUtils.adType() is 1; otherwise no
     * observer or button listener is added. While MainVM.loadingState is true, swiping is disabled
     * and the cover shows the current tab's city with cached real-time weather. A false value
     * hides the cover and re-enables swiping.
     */
    private fun observeCoverHeader() {
        if (!FeatureFlags.isCoverDisabled() && AdUtils.adType() == 1) {
            // MainVM is scoped to the host activity, so this observes the instance shared with the
            // activity and its other fragments.
            val hostViewModel = ViewModelProvider(requireActivity()).get(MainVM::class.java)
            // Observing with viewLifecycleOwner removes the observer when the view is destroyed,
            // so binding is not touched afterwards.
            hostViewModel.loadingState.observe(viewLifecycleOwner) { show ->
                if (!show) {
                    binding.cslCoverHeader.isVisible = false
                    binding.vpHome.setUserInputEnabled(true)
                    return@observe
                }
                binding.vpHome.setUserInputEnabled(false)
                binding.cslCoverHeader.isVisible = true
                val data = LocationMgr.loadCityList()[viewModel.tabPosition]
                val cityCode =data.cityCode
                binding.tvCoverHeaderCity.text = data.detailPlace

                // The cached row is read synchronously. When there is none, the temperature and
                // icon keep whatever they showed before.
                val realTimeWeatherDb =
                    WeatherDatabase.getInstance().realTimeWeatherDao().getByCityCode(cityCode)
                if (realTimeWeatherDb != null) {
                    // The stored temperature is parsed as a float, passed through convert(), and
                    // the result is shown as text.
                    binding.tvCoverHeaderTemperature.text =
                        realTimeWeatherDb.temperature.toFloat().convert().toString()
                    binding.ivCoverHeaderWeatherIcon.setImageResource(
                        WeatherIconHelper.getWeatherIcon(
                            realTimeWeatherDb.weatherCustomDesc
                        )
                    )
                }
            }

            // Hides the cover and asks the selected city's page to refresh. The key is a
            // StringDecoder result for the auto-located city and "code-place" otherwise; for
            // example, code 101 with place "Old Town" gives "101-Old Town". A null lookup
            // refreshes nothing.
            binding.tvCoverHeaderBtnBackToWeather.setOnClickListener {
                binding.cslCoverHeader.isVisible = false
                val place = if (LocationMgr.addingCity?.isAuto() == true) {
                    StringDecoder.decode("", "")
                } else {
                    "${LocationMgr.addingCity?.cityCode}-${LocationMgr.addingCity?.detailPlace}"
                }
                val fragments = childAdapter.getFragmentByPlace(place)
                fragments?.refresh()
            }
        }
    }

    /**
     * Reports how long the page was visible, measured from the timestamp set in onVisible. A
     * timestamp of 0 means no visible period was recorded, so nothing is sent. A refresh still
     * spinning is stopped so the header does not keep animating off-screen.
     */
    override fun onInvisible() {
        super.onInvisible()
        if (viewModel.timestamp > 0) {
            AnalyticsTracker.trackDuration(StringDecoder.decode("", ""), System.currentTimeMillis() - viewModel.timestamp)
        }
        // 处理网络异常显示逻辑
        if (binding.srlHome.state == RefreshState.Refreshing) {
            stopRefreshing()
        }
    }

    override fun onVisible() {
        super.onVisible()
        // Starts the visibility timer that onInvisible reads. If data is not loaded yet, a zero
        // duration is reported at once.
        viewModel.timestamp = System.currentTimeMillis()
        if (!viewModel.isDataLoaded()) {
            AnalyticsTracker.trackDuration(StringDecoder.decode("", ""), 0)
        }
    }

    /**
     * 保存城市天气类型，若为当前页则同步更新背景
     */
    fun updateWeatherBackground(cityCode: String, weatherType: String, isDay: Boolean, position: Int) {
        // The type is cached for every page, but only the page at the pager's current index
        // changes the background. weatherType is passed as the name key that updateCityBackground
        // matches.
        viewModel.cacheCity(cityCode, weatherType, isDay)
        if (binding.vpHome.currentItem == position) {
            updateCityBackground(weatherType, isDay)
        }
    }

    /**
     * Picks a Lottie background by testing the uppercased key against a series of substrings in
     * order. The first match wins, so a key containing several markers takes the earlier branch. A
     * null or empty key, or one equal to viewModel.lastBackground, returns early. A key that
     * matches no branch still becomes lastBackground but leaves the background unchanged.
     */
    private fun updateCityBackground(cityName: String?, isDay: Boolean) {
        if (cityName.isNullOrEmpty() || viewModel.lastBackground == cityName) {
            return
        }
        // Recorded before loading, so a load that fails blocks retries with the same key until the
        // fallback's success clears it.
        viewModel.lastBackground = cityName
        when {
            // Each branch passes its day or night asset folder and animation file to
            // loadLottieAnimation, chosen by isDay.
            cityName.uppercase().contains(StringDecoder.decode("", "")) -> if (isDay) loadLottieAnimation(
                cityName,
                true,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ) else loadLottieAnimation(
                cityName,
                false,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )

            cityName.uppercase().contains(StringDecoder.decode("", "")) -> if (isDay) loadLottieAnimation(
                cityName,
                true,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ) else loadLottieAnimation(
                cityName,
                false,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )

            cityName.uppercase().contains(StringDecoder.decode("", "")) -> if (isDay) loadLottieAnimation(
                cityName,
                true,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ) else loadLottieAnimation(
                cityName,
                false,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )

            cityName.uppercase().contains(StringDecoder.decode("", "")) ||
                cityName.uppercase().contains(StringDecoder.decode("", "")) -> if (isDay) loadLottieAnimation(
                cityName,
                true,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ) else loadLottieAnimation(
                cityName,
                false,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )

            cityName.uppercase().contains(StringDecoder.decode("", "")) -> if (isDay) loadLottieAnimation(
                cityName,
                true,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ) else loadLottieAnimation(
                cityName,
                false,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )

            cityName.uppercase().contains(StringDecoder.decode("", "")) ||
                cityName.uppercase().contains(StringDecoder.decode("", "")) ||
                cityName.uppercase().contains(StringDecoder.decode("", "")) -> if (isDay) loadLottieAnimation(
                cityName,
                true,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ) else loadLottieAnimation(
                cityName,
                false,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )

            cityName.uppercase().contains(StringDecoder.decode("", "")) -> if (isDay) loadLottieAnimation(
                cityName,
                true,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ) else loadLottieAnimation(
                cityName,
                false,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )

            cityName.uppercase().contains(StringDecoder.decode("", "")) ||
                cityName.uppercase().contains(StringDecoder.decode("", "")) ||
                cityName.uppercase().contains(StringDecoder.decode("", "")) -> if (isDay) loadLottieAnimation(
                cityName,
                true,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ) else loadLottieAnimation(
                cityName,
                false,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )

            cityName.uppercase().contains(StringDecoder.decode("", "")) -> if (isDay) loadLottieAnimation(
                cityName,
                true,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ) else loadLottieAnimation(
                cityName,
                false,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )

            cityName.uppercase().contains(StringDecoder.decode("", "")) ||
                cityName.uppercase().contains(StringDecoder.decode("", "")) -> if (isDay) loadLottieAnimation(
                cityName,
                true,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ) else loadLottieAnimation(
                cityName,
                false,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )

            cityName.uppercase().contains(StringDecoder.decode("", "")) -> if (isDay) loadLottieAnimation(
                cityName,
                true,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ) else loadLottieAnimation(
                cityName,
                false,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
        }
    }

    /**
     * The image folder is set before the composition loads, because Lottie resolves image assets
     * from it. On success, the animation restarts from the first frame and loops forever. On
     * failure, a day or night default is loaded instead, chosen only by isDay. When that default
     * succeeds, lastBackground is cleared so a later call with the same key loads again.
     */
    private fun loadLottieAnimation(cityName: String?, isDay: Boolean, imageAssetsFolder: String, animationPath: String) {
        binding.lavBackground.imageAssetsFolder = imageAssetsFolder
        LottieCompositionFactory.fromAsset(requireContext(), animationPath)
            .addListener { composition ->
                binding.lavBackground.apply {
                    setComposition(composition)
                    // Cancelling and resetting progress to 0 makes a replaced composition start
                    // from its first frame instead of the previous position.
                    cancelAnimation()
                    progress = 0f
                    repeatCount = ValueAnimator.INFINITE
                    playAnimation()
                }
            }.addFailureListener { e ->
                // 加载资源失败，执行预设兜底处理
                binding.lavBackground.imageAssetsFolder = imageAssetsFolder
                var imageAssetsFolder = ""
                var animationPath = ""
                if (isDay) {
                    imageAssetsFolder = StringDecoder.decode("", "")
                    animationPath = StringDecoder.decode("", "")
                } else {
                    imageAssetsFolder = StringDecoder.decode("", "")
                    animationPath = StringDecoder.decode("", "")
                }
                binding.lavBackground.imageAssetsFolder = imageAssetsFolder
                LottieCompositionFactory.fromAsset(requireContext(), animationPath)
                    .addListener { composition ->
                        binding.lavBackground.apply {
                            setComposition(composition)
                            cancelAnimation()
                            progress = 0f
                            repeatCount = ValueAnimator.INFINITE
                            playAnimation()
                        }
                        // Clearing lastBackground lets the next updateCityBackground call retry
                        // the weather animation instead of staying on the fallback.
                        viewModel.lastBackground = ""
                    }
            }

    }

    /**
     * ViewPager2 keeps its pages in an internal RecyclerView at child 0. Turning off its
     * over-scroll removes the edge effect at the first and last city.
     */
    private fun disableViewPagerOverScroll() {
        val recyclerView = binding.vpHome.getChildAt(0)
        if (recyclerView is RecyclerView) {
            recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        }
    }

    /**
     * One full turn per second, repeated until cancelled. Each frame looks up iv_refresh_circle
     * through the fragment view, so frames after the view is gone change nothing.
     */
    private val refreshAnimator: ValueAnimator by lazy {
        ValueAnimator.ofFloat(0f, 360f).apply {
            duration = 1000
            repeatMode = ValueAnimator.RESTART
            interpolator = LinearInterpolator()
            repeatCount = ValueAnimator.INFINITE
            addUpdateListener { animation ->
                (animation.animatedValue as Float).let { value ->
                    view?.findViewById<ImageView>(R.id.iv_refresh_circle)?.rotation = value
                }
            }
        }
    }

    /**
     * Sets up pull-to-refresh with no load-more and no bounce. With a connection, the header shows
     * a spinning icon. Without one, stopRefreshing shows the error and the listener returns before
     * any page reloads. Otherwise the auto-located page reloads through MainActivity.autoLocate,
     * or the current tab's page reloads directly, and the header is stopped 500 ms later.
     */
    private fun setupRefreshLayout() {
        binding.srlHome.apply {
            setEnableRefresh(true)
            setEnableLoadMore(false)
            setEnableOverScrollBounce(false) // 禁用过度滚动弹跳
            setDragRate(1f)
            setHeaderHeight(10f)
            setOnRefreshListener { refreshLayout ->
                when (refreshLayout.state) {
                    RefreshState.Refreshing -> {
                        if (NetworkUtils.isConnected()) {
                            binding.cslRefresh.isVisible = true
                            binding.tvRefreshTitle.isVisible = true
                            binding.ivRefreshCircle.isVisible = true
                            binding.tvRefreshNetworkError.isVisible = false
                            binding.tvRefreshTitle.text = StringDecoder.decode("", "")
                            binding.ivRefreshCircle.setImageResource(R.mipmap.ic_home_refreshing)
                            refreshAnimator.start() // 启动旋转动画
                        } else {
                            stopRefreshing()
                            return@setOnRefreshListener
                        }
                    }

                    else -> {}
                }
                // A null auto city or a false compareTo result skips this branch and falls to the
                // tab branch.
                if (null != LocationMgr.addingCity && LocationMgr.findAutoCity()?.compareTo(LocationMgr.addingCity!!) == true) {
                    // The listener returns before requireActivity(), which throws once the
                    // fragment is detached.
                    if (isDetached) {
                        return@setOnRefreshListener
                    }
                    (requireActivity() as MainActivity).autoLocate { city ->
                        val cityName = LocationMgr.addingCity?.detailPlace ?: viewModel.cityTitle
                        val cityCode = LocationMgr.addingCity?.cityCode ?: viewModel.cityCode
                        val place = if (LocationMgr.addingCity?.isAuto() == true) {
                            StringDecoder.decode("", "")
                        } else {
                            cityCode + "-" + cityName
                        }
                        childAdapter.getFragmentByPlace(place)?.updateCity(LocationMgr.addingCity)
                    }
                } else if (viewModel.tabPosition >= 0 && viewModel.tabPosition < LocationMgr.loadCityList().size) {
                    val cityName = LocationMgr.addingCity?.detailPlace ?: viewModel.cityTitle
                    val cityCode = LocationMgr.addingCity?.cityCode ?: viewModel.cityCode
                    val place = if (LocationMgr.addingCity?.isAuto() == true) {
                        StringDecoder.decode("", "")
                    } else {
                        cityCode + "-" + cityName
                    }
                    childAdapter.getFragmentByPlace(place)?.updateCity(LocationMgr.addingCity)
                }

                // The reload gets 500 ms before the header switches to its finished state. The
                // page's own loading is not awaited.
                binding.srlHome.postDelayed({
                    stopRefreshing()
                }, 500)
            }
        }
    }

    /**
     * Cancels the spin. When online, it shows the finished icon at rotation 0 for one second and
     * then hides the header. When offline, it leaves the network error visible. finishRefresh is
     * called in both cases, so the layout leaves the refreshing state.
     */
    private fun stopRefreshing() {
        refreshAnimator.cancel() // 停止旋转动画
        if (NetworkUtils.isConnected()) {
            binding.ivRefreshCircle.rotation = 0f // 重置旋转角度
            binding.tvRefreshTitle.text = StringDecoder.decode("", "")
            binding.tvRefreshTitle.isVisible = true
            binding.ivRefreshCircle.isVisible = true
            binding.tvRefreshNetworkError.isVisible = false
            binding.ivRefreshCircle.setImageResource(R.mipmap.ic_home_refresh_finish)
            binding.cslRefresh.postDelayed({
                binding.cslRefresh.isVisible = false
            }, 1000)
        } else {
            showNetworkError()
        }
        binding.srlHome.finishRefresh()
    }

    /**
     * Swaps the title and icon for the error text. The header stays visible until a refresh starts
     * or a later online stopRefreshing hides it.
     */
    private fun showNetworkError() {
        binding.cslRefresh.isVisible = true
        binding.tvRefreshNetworkError.isVisible = true
        binding.tvRefreshTitle.isVisible = false
        binding.ivRefreshCircle.isVisible = false
    }

    /**
     * 打开添加城市页面
     * 根据当前城市列表数量决定打开方式：
     * - 如果列表为空，直接启动AddCityActivity
     * - 如果列表不为空，交给 MainActivity 处理
     */
    fun openAddCity() {
        // The analytics event is sent before branching, so it counts both the drawer and the
        // direct-launch path.
        AnalyticsTracker.trackValue(StringDecoder.decode("", ""))
        val cities = LocationMgr.loadCityList()
        if (cities.isNotEmpty()) {
            MainActivity.setDrawerOpenState(true)
        } else {
            val intent = Intent()
            // With no cities, activity?.apply skips starting AddCityActivity when the fragment is
            // not attached.
            activity?.apply {
                intent.setClass(this, AddCityActivity::class.java)
                startActivity(intent)
            }
        }
    }
    /**
     * Adds nothing beyond the base class. The city-list collectors live in lifecycleScope, which
     * is tied to the fragment rather than its view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

}
