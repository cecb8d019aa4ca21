/*
 * Shows a 40-day forecast screen: a paged calendar with an indicator strip, a detail panel for the
 * tapped day, a temperature trend chart, a rain trend bar list, an optional banner ad and
 * analytics events. The current city from LocationMgr.addingCity is pushed into the view model
 * when the view is set up and again on every resume. The view model's weatherData, calendarPages
 * and networkState LiveData then drive bindWeatherData, bindCalendarPages and handleNetworkState.
 * currentPage is written by the pager callback and read by the previous/next buttons. Per-section
 * exposure flags in the view model are set here once and checked before each scroll-based report.
 */
package com.quaronia.weather.module.main.fortydays

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.viewpager2.widget.ViewPager2
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentFortyDaysBinding
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.module.main.fortydays.adapter.CalendarIndicatorAdapter
import com.quaronia.weather.module.main.fortydays.adapter.Weather40PageAdapter
import com.quaronia.weather.module.main.fortydays.adapter.WeatherRainTrendAdapter
import com.quaronia.weather.module.main.fortydays.vm.FortyDaysViewModel
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout
import kotlin.math.abs
import unnamed.BannerAdRenderer
import unnamed.AdContainer
import unnamed.AdData
import unnamed.AdLoadListener
import unnamed.AdPositionManager2
import unnamed.BaseNativeAdView
import unnamed.AdRequest
import unnamed.AnalyticsTracker
import unnamed.CalendarDay
import unnamed.Logger2
import unnamed.StringDecoder
import unnamed.WeatherIconHelper
import unnamed.dp
import unnamed.hasText
import unnamed.clickWithDebounce
import unnamed.toDisplayTemperature
import unnamed.toRounded

/**
 * Fragment whose binding comes from FragmentFortyDaysBinding and whose view model is
 * FortyDaysViewModel; all view work happens through binding after onViewCreated.
 */
class FortyDaysFragment: BaseVBFragment<FragmentFortyDaysBinding, FortyDaysViewModel>() {
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentFortyDaysBinding.inflate(inflater)
    /**
     * Compared with GestureDetector's distanceY, which is the movement since the previous onScroll
     * and not since the touch went down, so the value returned by dp(20f) must be crossed within a
     * single move step.
     */
    private val scrollSlop = dp(20f)   // 滑动阈值
    /**
     * Lazy because requireContext only works once attached; it is first built on the first touch
     * of the rain trend list.
     */
    private val gestureDetector by lazy {
        GestureDetector(requireContext(), object : GestureDetector.SimpleOnGestureListener() {
            // Undoes the disallow request made on ACTION_DOWN in handleRainTrendTouch, so a fast
            // vertical drag lets the enclosing scroll view take the gesture back. The return value
            // is ignored by handleRainTrendTouch.
            override fun onScroll(e1: MotionEvent, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
                // 判断 Y 轴位移是否超过阈值
                if (abs(distanceY) > scrollSlop) {
                    // 如果 Y 轴移动比较大，允许父容器拦截事件
                    binding.rvRainTrend.parent.requestDisallowInterceptTouchEvent(false)
                }
                return super.onScroll(e1, e2, distanceX, distanceY)
            }
        })
    }
    /**
     * Both adapters belong to the fragment instance and are attached again to fresh RecyclerViews
     * in each onViewCreated.
     */
    private val rainTrendAdapter = WeatherRainTrendAdapter()
    private val calendarAdapter = CalendarIndicatorAdapter()
    /** 当前展示的日历页索引 */
    private var currentPage = 0
    /**
     * Built in loadAd and released in onDestroy; the ad callbacks also read it to call show3.
     */
    private var adLoader: AdPositionManager2? = null
    private var pendingAdLoader: AdPositionManager2? = null
    private var placeholder = ""

    /**
     * Runs loadCurrentLocation once at setup; onFragmentResume repeats it, so the view model
     * receives LocationMgr.addingCity on each resume as well.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun initView(savedInstanceState: Bundle?) {
        // 初始化数据
        loadCurrentLocation()
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
        // 加载当前位置
        loadCurrentLocation()
    }
    /**
     * Listeners and adapters are wired before the LiveData observers so that the first emitted
     * data finds every view ready.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 绑定日历指示器适配器
        binding.rvCalendarIndicator.adapter = calendarAdapter

        // 绑定雨量趋势列表
        binding.rvRainTrend.adapter = rainTrendAdapter
        // handleRainTrendTouch always returns true, which consumes every touch: the list does not
        // scroll itself, and selection comes only from mapping the touch x position to an item.
        binding.rvRainTrend.setOnTouchListener { v, event -> handleRainTrendTouch(v, event) }

        // 监听雨量趋势项点击
        rainTrendAdapter.onItemSelect = { item ->
            binding.tvCurRainAndDate.text = item.monthDay + " " + item.weatherChangeDesc + " " +
                    "${item.minTemperature.toDisplayTemperature()}~${item.maxTemperature.toDisplayTemperature()}" +
                    ""
            if(viewModel.shouldTrackExposure()){
                // Selection feedback is reported only while the view model's shouldTrackExposure
                // returns true.
                AnalyticsTracker.trackValue(StringDecoder.decode("", ""))
            }

        }

        // 滚动监听（用于数据埋点）
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            handleNestedScroll(v, scrollX, scrollY, oldScrollX, oldScrollY)
        })

        // 日历页切换
        binding.vpCalendar.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Keeps the header date, the enabled state of both arrows and the indicator selection
            // in step with the pager.
            override fun onPageSelected(page: Int) {
                super.onPageSelected(page)
                // The callback can fire before the view model has pages, so it returns early when
                // pages is empty instead of indexing into it.
                if(viewModel.pages.isEmpty()) return
                val pageData = viewModel.pages[page]
                binding.tvDate.text = buildDateRange(pageData)
                currentPage = page
                binding.ivLastPage.isEnabled = currentPage > 0
                // With 3 pages, page 0 disables the previous arrow, and page 2 disables the next
                // arrow because 2 < 2 is false.
                binding.ivNextPage.isEnabled = currentPage < viewModel.pages.size - 1
                calendarAdapter.selectPosition(currentPage)
                if(viewModel.shouldTrackExposure()){
                    AnalyticsTracker.trackValue(
                        StringDecoder.decode("", "")
                    )
                }
            }
        })

        // 返回首页
        binding.ivBackToHome.setOnClickListener { onBackToHomeClick(it) }

        // 下一页
        binding.ivNextPage.setOnClickListener { onNextPageClick(it) }

        // 上一页
        binding.ivLastPage.setOnClickListener { onPreviousPageClick(it) }

        // 网络重试
        binding.nelNetworkError.setOnRetryListener(object : NetworkErrorLayout.OnRetryListener {
            override fun onRetry() {
                viewModel.retryLoad()
                AnalyticsTracker.trackOptionalPair(null, StringDecoder.decode("", ""))
            }
        })

        // 温度趋势详情
        binding.tvTemperatureTrendMore.clickWithDebounce {
            // The final argument is false here and true for the rain link; it is the only
            // difference between the two launches of the detail screen.
            TemperatureTrendDetailActivity.start(requireContext(), viewModel.cityCode, viewModel.placeName, false)
            AnalyticsTracker.trackSimple(StringDecoder.decode("", ""))
        }

        // 降雨趋势详情
        binding.tvRainTrendMore.clickWithDebounce {
            TemperatureTrendDetailActivity.start(requireContext(), viewModel.cityCode, viewModel.placeName, true)
            AnalyticsTracker.trackSimple(StringDecoder.decode("", ""))
        }

        // 监听 40 天天气数据
        viewModel.weatherData.observe(viewLifecycleOwner) { list ->
            bindWeatherData(list)
        }

        // 监听日历分页数据
        viewModel.calendarPages.observe(viewLifecycleOwner) { pages ->
            bindCalendarPages(pages)
        }

        // 网络变化监听
        viewModel.networkState.observe(viewLifecycleOwner) { isConnected ->
            handleNetworkState(isConnected)
        }

        // 绑定广告
        if (AdUtils.adSwitch() == 1) loadAd()

        // 页面创建埋点
        AnalyticsTracker.trackWithOptionalValue(StringDecoder.decode("", ""),StringDecoder.decode("", ""))
    }

    /**
     * Does nothing when LocationMgr.addingCity is null. Otherwise it copies the city into view
     * model fields, updates the location label and passes the same values to updateLocation.
     */
    private fun loadCurrentLocation() {
        // 当前加载位置信息
        LocationMgr.addingCity?.let { cityResponse->
            viewModel.cityCode = cityResponse.cityCode
            viewModel.lat = cityResponse.lat
            viewModel.lng = cityResponse.lng
            viewModel.detailPlace = cityResponse.detailPlace
            // 默认适配为指定位置
            binding.tvLocation.text = cityResponse.detailPlace
            // The location icon is shown only when isAuto equals 1.
            binding.ivLocation.isVisible = cityResponse.isAuto == 1
            viewModel.updateLocation(cityResponse.cityCode, cityResponse.lat, cityResponse.lng, cityResponse.detailPlace)
        }
    }

    /** 绑定日历分页数据 */
    private fun bindCalendarPages(pages: List<List<CalendarDay>>) {
        // A new page adapter is created for each emission. Tapping a calendar day with a null
        // forecast does nothing; any other tap fills the detail panel through bindDayDetail.
        calendarAdapter.setNewData(pages)
        binding.vpCalendar.adapter = Weather40PageAdapter(requireActivity(), pages) { item ->
            item.forecast?.let { data ->
                bindDayDetail(data)
            }
        }
    }

    /** 绑定40天整体数据 */
    @SuppressLint("SetTextI18n")
    private fun bindWeatherData(list: List<Forecast40DayWeatherDb>?) {
        // Both titles start empty, so a null or empty list ends with both "more" links hidden.
        var temperatureTitle = ""
        var rainTitle = ""
        if (!list.isNullOrEmpty()) {
            // Data for a city other than the current one in curCityFlow is dropped. The method
            // then returns before the loading view is hidden and before setLoadComplete runs.
            if (LocationMgr.curCityFlow.value?.cityCode != list.first().cityCode) {
                return
            }
            // The trend titles and descriptions are read only from the last entry of the list.
            list.lastOrNull()?.let {
                temperatureTitle = it.trendTemperatureTitle ?: ""
                val bottomTemperatureDesc = it.trendTemperatureDetails ?: ""
                rainTitle = it.trendRainTitle ?: ""
                val trendRainDetails = it.trendRainDetails ?: ""
                binding.tvTemperatureTrendMore.text = temperatureTitle
                binding.tvTemperatureTrendDesc1.text = temperatureTitle
                binding.tvTemperatureTrendDesc2.text = bottomTemperatureDesc
                binding.tvRainTrendMore.text = rainTitle
                binding.tvRainTrendDesc1.text = trendRainDetails
                // Must run after the text is set, because applyDigitSpans restyles whatever text
                // the view currently holds.
                binding.tvRainTrendDesc1.applyDigitSpans()
                binding.tvTemperatureTrendDesc1.applyDigitSpans()
            }
            // 存储数据
            viewModel.setDayList(list)
            // 绑定趋势数据
            bindTrendSummary(list)
            // 趋势图表绑定
            binding.weatherTemperatureTrendChartView.setOnSelectedChangeListener { index ->
                updateTempDetail(list, index)
            }
            binding.weatherTemperatureTrendChartView.setData(list, 1)
            // Showing content here is what reverses the error state set by handleNetworkState
            // after a successful load.
            binding.nelNetworkError.visibility = View.GONE
            binding.nsvRoot.visibility = View.VISIBLE
        }

        // Runs even for an empty list, so the loading animation stops whenever any emission
        // arrives for the current city.
        if (binding.llLoading.visibility == View.VISIBLE) {
            binding.lavLoading.cancelAnimation()
            binding.llLoading.visibility = View.GONE
        }

        binding.tvTemperatureTrendMore.visibility = if(hasText(temperatureTitle)) View.VISIBLE else View.GONE
        binding.tvRainTrendMore.visibility = if(!hasText(rainTitle)) View.GONE else View.VISIBLE
        viewModel.setLoadComplete(true)
    }

    /** 绑定温度趋势简要信息 */
    private fun bindTrendSummary(list: List<Forecast40DayWeatherDb>) {
        // Samples every eighth entry for axis labels. For 40 entries that gives indices 0, 8, 16,
        // 24 and 32 (five labels), and the sixth label comes from the last entry. Each date is
        // split by a decoded separator and needs at least three parts.
        val timeList = mutableListOf<String>()
        // Starting at the extreme Int values guarantees that the first entry replaces both bounds.
        var maxTemp = Int.MIN_VALUE
        var minTemp = Int.MAX_VALUE
        var latest: Int
        var isBind = ""
        list.forEachIndexed { index, weather ->
            // 最高最低温度
            if (weather.maxTemperature > maxTemp) {
                maxTemp = weather.maxTemperature.toDisplayTemperature()
            }
            if (weather.minTemperature < minTemp) {
                minTemp = weather.minTemperature.toDisplayTemperature()
            }
            // 记录首个描述匹配的日期
            if (weather.weatherChangeDesc?.contains(StringDecoder.decode("", "")) == true && isBind == "") {
                isBind = StringDecoder.decode("", "") + weather.monthDay + StringDecoder.decode("", "")
            }

            if (index % 8 == 0) {
                val parts = weather.date.split(StringDecoder.decode("", ""))
                timeList.add(parts[1] + "/" + parts[2])
            }
        }

        val date1 = timeList.getOrElse(0) { "" }
        val date2 = timeList.getOrElse(1) { "" }
        val date3 = timeList.getOrElse(2) { "" }
        val date4 = timeList.getOrElse(3) { "" }
        val date5 = timeList.getOrElse(4) { "" }
        // Integer midpoint that truncates: for a max of 30 and a min of 15, (30 + 15) / 2 gives
        // 22.
        latest = (maxTemp + minTemp) / 2
        // binding ui
        binding.tvMaxTemp.text = "$maxTemp"
        binding.tvMinTemp.text = "$minTemp"
        binding.tvMiddleTemp.text = "$latest"
        binding.tvTempTrendDate1.text = date1
        binding.tvTempTrendDate2.text = date2
        binding.tvTempTrendDate3.text = date3
        binding.tvTempTrendDate4.text = date4
        binding.tvTempTrendDate5.text = date5
        // list.last() is reached only when bindWeatherData has already checked that the list is
        // not empty.
        val parts = list.last().date.split(StringDecoder.decode("", ""))
        binding.tvTempTrendDate6.text = parts[1] + "/" + parts[2]

        binding.tvRainTrendDate1.text = date1
        binding.tvRainTrendDate2.text = date2
        binding.tvRainTrendDate3.text = date3
        binding.tvRainTrendDate4.text = date4
        binding.tvRainTrendDate5.text = date5
        binding.tvRainTrendDate6.text = parts[1] + "/" + parts[2]

        // 渲染降雨模块数据
        rainTrendAdapter.setNewData(list)

        // Preselects the first day whose weatherChangeDesc contains the decoded text. When no day
        // matches, indexOfFirst gives -1 and nothing is selected. The size check guards against
        // the adapter holding fewer items than the list.
        val firstMatchIndex = list.indexOfFirst {
            it.weatherChangeDesc?.contains(StringDecoder.decode("", "")) == true
        }
        if (firstMatchIndex >= 0 && firstMatchIndex < rainTrendAdapter.data.size) {
            rainTrendAdapter.selectPosition(firstMatchIndex)
        }
    }

    /** 刷新指定日期的详细气象信息 */
    @SuppressLint("SetTextI18n")
    private fun bindDayDetail(data: Forecast40DayWeatherDb) {
        // 视图渲染
        binding.tvWindLevel.text = data.avgWindLevel ?: StringDecoder.decode("", "")
        // Each missing value falls back to a decoded default text instead of leaving the old value
        // on screen.
        binding.tvHumidity.text = data.avgHumidity ?: StringDecoder.decode("", "")
        binding.tvPressure.text = data.avgPressure ?: StringDecoder.decode("", "")
        binding.tvRainProbability.text = "${data.probability}" + StringDecoder.decode("", "")
        binding.tvUv.text = data.ultravioletDesc ?: StringDecoder.decode("", "")
        binding.tvVisibility.text = data.avgVisibility?.let { it + StringDecoder.decode("", "") } ?: StringDecoder.decode("", "")
        binding.tvAirQuality.text = "${data.aqiAvgDesc?.replace(StringDecoder.decode("", ""), "")} ${data.aqiAvgValue}"
        binding.tvWeatherDesc.text = data.weatherChangeDesc ?: ""
        binding.tvTemperature.text = "${data.minTemperature.toDisplayTemperature()}~${data.maxTemperature.toDisplayTemperature()}"
        // tvDate is also written by the pager callback through buildDateRange, so whichever of the
        // two runs last decides the header.
        binding.tvDate.text = data.splitDate[0] + "" + data.splitDate[1] + ""
        binding.ivWeatherIcon.setImageResource(WeatherIconHelper.getWeatherIcon(data.weatherChangeDesc))
        // A single condition, whether aqiAvgDesc has text, shows or hides every detail row and all
        // four divider lines. A day without an AQI description therefore also hides wind,
        // humidity, pressure, rain probability, UV and visibility.
        val existsAQI = hasText(data.aqiAvgDesc)
        binding.llWindLevel.visibility = if (existsAQI) View.VISIBLE else View.GONE
        binding.llHumidity.visibility = if (existsAQI) View.VISIBLE else View.GONE
        binding.llPressure.visibility = if (existsAQI) View.VISIBLE else View.GONE
        binding.llRainProbability.visibility = if (existsAQI) View.VISIBLE else View.GONE
        binding.llUv.visibility = if (existsAQI) View.VISIBLE else View.GONE
        binding.llVisibility.visibility = if (existsAQI) View.VISIBLE else View.GONE
        binding.tvAirQuality.visibility = if (existsAQI) View.VISIBLE else View.GONE
        binding.line1.visibility = if (existsAQI) View.VISIBLE else View.GONE
        binding.line2.visibility = if (existsAQI) View.VISIBLE else View.GONE
        binding.line3.visibility = if (existsAQI) View.VISIBLE else View.GONE
        binding.line4.visibility = if (existsAQI) View.VISIBLE else View.GONE
    }

    /** 更新温度详情 */
    @SuppressLint("SetTextI18n")
    private fun updateTempDetail(list: List<Forecast40DayWeatherDb>, index: Int) {
        // The index comes from the chart listener and is used directly on the list captured when
        // that listener was set in bindWeatherData.
        binding.tvCurTemperatureAndDate.text =
            list[index].monthDay + " " + list[index].weatherChangeDesc + " " +
            "${list[index].minTemperature.toDisplayTemperature()}~${list[index].maxTemperature.toDisplayTemperature()}" +
            ""

        if(viewModel.shouldTrackExposure()){
            AnalyticsTracker.trackValue(StringDecoder.decode("", ""))
        }

    }

    /** 处理雨量趋势滑动与点击 */
    private fun handleRainTrendTouch(v: View, event: MotionEvent): Boolean {
        // The detector sees the event first, so its slop check can release the parent within the
        // same event.
        gestureDetector.onTouchEvent(event)
        // On ACTION_DOWN the parent is told not to intercept, which keeps horizontal selection
        // drags in this list until a large vertical step is seen.
        if (event.action == MotionEvent.ACTION_DOWN) {
            v.parent.requestDisallowInterceptTouchEvent(true)
        }
        if (rainTrendAdapter.itemCount > 0) {
            // Assumes equal-width slots. For a width of 800 with 40 items, each slot is 20 wide,
            // and x = 395 rounds to 395, so 395 / 20 selects index 19. An x beyond the right edge
            // is clamped to the last item, and a negative x fails the range check.
            val itemWidth = binding.rvRainTrend.width / rainTrendAdapter.itemCount
            val index = event.x.toRounded() / itemWidth
            val safeIndex = if (index >= rainTrendAdapter.itemCount) rainTrendAdapter.itemCount - 1 else index
            // Skipping the current position avoids repeated selection callbacks while the finger
            // stays over one item.
            if (safeIndex in 0..<rainTrendAdapter.itemCount && safeIndex != rainTrendAdapter.selectedPosition) {
                rainTrendAdapter.selectPosition(safeIndex)
            }
        }
        return true
    }

    /** 滚动容器的嵌套滚动监听（埋点） */
    private fun handleNestedScroll(v: View?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        // Reports each section once, using flags kept in the view model. Because of the else-if, a
        // scroll event that reports the rain section leaves the ad section for a later scroll
        // event.
        if (!isSupportVisible()) return
        if (!viewModel.isRainTrendTracked && isViewVisible(binding.clRainTrend)) {
            viewModel.isRainTrendTracked = true
            AnalyticsTracker.trackWithOptionalValue(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""))
        } else if (!viewModel.isAdTracked && isViewVisible(binding.flAdContainer)) {
            viewModel.isAdTracked = true
            AnalyticsTracker.trackWithOptionalValue(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""))
        }
    }

    /** 网络状态监听回调 */
    private fun handleNetworkState(isConnected: Boolean) {
        // Only a lost connection changes the screen; content returns through bindWeatherData once
        // new data arrives.
        if (!isConnected) {
            binding.nelNetworkError.visibility = View.VISIBLE
            binding.nsvRoot.visibility = View.GONE
            AnalyticsTracker.trackWithOptionalValue(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""))
        }
    }

    /** 返回首页 */
    private fun onBackToHomeClick(v: View) {
        (requireActivity() as? MainActivity)?.selectTab(0)
        AnalyticsTracker.trackOptionalPair(null, StringDecoder.decode("", ""))
    }

    /** 下一页日历 */
    private fun onNextPageClick(v: View) {
        // Moves the pager one page; onPageSelected then updates currentPage and the arrow states,
        // and the arrows are disabled at both ends.
        binding.vpCalendar.setCurrentItem(currentPage + 1)
    }

    /** 上一页日历 */
    private fun onPreviousPageClick(v: View) {
        binding.vpCalendar.setCurrentItem(currentPage - 1)
    }

    /** 工具函数：广告加载 */
    private fun loadAd() {
        // Every ad view the container asks for is a BannerAdRenderer; index and adData do not
        // affect which view is built.
        val adCallback = AdContainer()

        adCallback.setContainer(binding.flAdContainer)
        adCallback.setPositionKey(StringDecoder.decode("", "")
        )
        adCallback.adRendererFactory = { index, context, container, adData ->
            createAdView(index, context, container, adData)
        }

        adLoader = AdPositionManager2(context, AdRequest(StringDecoder.decode("", "")
        ), adCallback, object : AdLoadListener() {
            // The container is cleared before show3 so that views from an earlier ad do not stay
            // under the new one.
            override fun onAdLoaded() {
                // 成功拿到广告回调
                binding.flAdContainer.visibility = View.VISIBLE
                // 先清理容器布局，然后再绑定
                binding.flAdContainer.removeAllViews()
                adLoader?.show3(requireActivity())
            }

            override fun onAdFailed(errorMsg: String?) {
                Logger2.error(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + errorMsg
                )
                // On failure the error is logged and the ad area is hidden; onAdClosed hides it
                // the same way, and onAdShow makes it visible again.
                binding.flAdContainer.visibility = View.GONE
            }

            override fun onAdClosed() {
                super.onAdClosed()
                binding.flAdContainer.visibility = View.GONE
            }

            override fun onAdShow() {
                super.onAdShow()
                binding.flAdContainer.visibility = View.VISIBLE
            }
        })

        adLoader?.reload()
        adLoader?.clearLoaders()
    }

    /** 广告View构造 */
    private fun createAdView(index: Int, context: Context, container: ViewGroup, adData: AdData<*>):
            BaseNativeAdView = BannerAdRenderer(context, container, StringDecoder.decode("", ""))

    /** 工具函数：判断view是否显示了 */
    private fun isViewVisible(childView: View): Boolean {
        // getLocalVisibleRect returns true when any part of childView is visible on screen, and it
        // writes that visible region into rect.
        val rect = Rect()
        binding.nsvRoot.getHitRect(rect) // 获取滚动容器的区域
        return childView.getLocalVisibleRect(rect)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both ad managers are released when the fragment is destroyed, not when its view is
        // destroyed.
        adLoader?.releaseAsync()
        pendingAdLoader?.releaseAsync()
    }

    override fun onInvisible() {
        super.onInvisible()
        // The time visible is measured from the startTime set in onVisible: visible at 1000 ms and
        // invisible at 6000 ms reports 5000. Nothing is reported until onVisible has set startTime
        // above zero.
        val duration = System.currentTimeMillis() - viewModel.startTime
        if (viewModel.startTime > 0) {
            AnalyticsTracker.trackDuration(StringDecoder.decode("", ""),
                duration
            )
        }
    }

    override fun onVisible() {
        super.onVisible()
        // Restarts the timer and reports a zero duration at the start of each visible period.
        viewModel.startTime = System.currentTimeMillis()
        AnalyticsTracker.trackDuration(
            StringDecoder.decode("", ""),
            0
        )
    }

    /** 由分页中的日期生成标题 */
    private fun buildDateRange(list: List<CalendarDay>): String {
        // Uses the first day whose forecast date differs from the first cell's, falling back to
        // the first cell. If the first cell's forecast is null, the first cell that has data is
        // used. An empty page would make first() throw.
        val first = list.first()
        val last = list.find { it.forecast?.date != first.forecast?.date && it.forecast!=null } ?: first
        val parts = last.forecast?.date?.split(StringDecoder.decode("", ""))
        return parts?.let{ it[0] + "" + it[1] + "" } ?: ""
    }

    /** 扩展函数：字符高亮 */
    private fun TextView.applyDigitSpans() {
        // Reads the plain string, so spans from an earlier call are dropped and built again. Each
        // character gets its own span, with digits at 22 dp and everything else at 16 dp: "12°"
        // gives '1' and '2' at 22 and '°' at 16.
        val text = this.text.toString()
        val spannable = SpannableString(text)

        for (i in text.indices) {
            val char = text[i]
            if (char.isDigit()) {
                // 数字设置为22号
                spannable.setSpan(
                    AbsoluteSizeSpan(22, true),
                    i, i + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } else {
                // 其他字符设置为16号
                spannable.setSpan(
                    AbsoluteSizeSpan(16, true),
                    i, i + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        this.text = spannable
    }
}
