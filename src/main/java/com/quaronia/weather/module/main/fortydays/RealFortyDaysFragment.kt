/*
 * Runs the forty-day forecast screen for the city in LocationMgr.addingCity. It shows a calendar
 * pager of day cells, a temperature trend chart, a rain trend strip, a 24-hour list, life index
 * cards and dressing advice. The city is pushed into the view model in initView and again on every
 * resume. onViewCreated then observes the view model's LiveData streams, and each stream has its
 * own show or bind method that writes into the binding. Picking a calendar cell, chart point or
 * rain day rewrites that day's detail text. Section exposure, page changes and visible time go to
 * AnalyticsTracker, and a banner ad loads only when AdUtils reports status 1.
 */
package com.quaronia.weather.module.main.fortydays

import android.annotation.SuppressLint
import android.content.Intent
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
import com.quaronia.weather.databinding.FntqFragmentFortyDaysBinding
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.model.db.weather.MojiLifeIndexDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.module.main.fortydays.adapter.CalendarIndicatorAdapter
import com.quaronia.weather.module.main.fortydays.adapter.FntqWeather40PageAdapter
import com.quaronia.weather.module.main.fortydays.adapter.FntqWeatherRainTrendAdapter
import com.quaronia.weather.module.main.fortydays.vm.FntqFortyDaysViewModel
import com.quaronia.weather.module.main.home.adapter.FntqHome24HourListAdapter
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.main.bean.MojiLifeIndex
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem
import com.quaronia.weather.module.main.weathericon.WeatherIconActivity
import com.quaronia.weather.ui.widget.dialog.MojiLifeIndexDialog
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout
import java.text.SimpleDateFormat
import kotlin.math.abs
import kotlin.math.roundToInt
import unnamed.AdContainer
import unnamed.AdLoadListener
import unnamed.AdPositionManager2
import unnamed.AdRequest
import unnamed.AirQualityHelper
import unnamed.AnalyticsTracker
import unnamed.BannerAdRenderer
import unnamed.CalendarDay
import unnamed.Logger
import unnamed.StringDecoder
import unnamed.WeatherIconHelper
import unnamed.WeatherResources
import unnamed.clickWithDebounce
import unnamed.dp
import unnamed.hasContent

/**
 * binding and viewModel come from BaseVBFragment, typed by the two parameters; onVisible,
 * onInvisible, onFragmentResume and isSupportVisible are hooks of that base class.
 */
class RealFortyDaysFragment : BaseVBFragment<FntqFragmentFortyDaysBinding, FntqFortyDaysViewModel>() {
    /**
     * Created lazily on first use; updateTemperatureRange hands it the hourly list together with
     * its highest and lowest temperature.
     */
    private val home24HourAdapter: FntqHome24HourListAdapter by lazy { FntqHome24HourListAdapter(true) }
    /**
     * Lazy because requireActivity needs an attached fragment; this empty adapter with a no-op
     * callback only fills the pager until showCalendar installs a new adapter built from real
     * pages.
     */
    private val calendarPageAdapter: FntqWeather40PageAdapter by lazy { FntqWeather40PageAdapter(requireActivity(), emptyList()) {  } }
    /**
     * Receives the same page list as the pager in showCalendar and is kept in step through
     * onPageSelected.
     */
    private val calendarIndicatorAdapter = CalendarIndicatorAdapter()

    /**
     * Index of the visible calendar page, written in onPageSelected; the arrow buttons move from
     * it by one page either way.
     */
    var currentPage = 0
    /**
     * Filled by bindForecastTrends; the touch listener compares its selectedPosition with the day
     * under the finger.
     */
    private val rainTrendAdapter = FntqWeatherRainTrendAdapter()
    /**
     * 20 dp converted to pixels, so the vertical threshold is the same physical distance on every
     * screen density.
     */
    private val swipeThresholdPx = dp(20f)
    /**
     * Lazy because requireContext needs an attached fragment; it only inspects scroll steps on the
     * rain trend strip.
     */
    private val gestureDetector by lazy {
        GestureDetector(requireContext(), object : GestureDetector.SimpleOnGestureListener() {
            override fun onScroll(
                e1: MotionEvent,
                e2: MotionEvent,
                distanceX: Float,
                distanceY: Float
            ): Boolean {
                // distanceY is the distance since the previous scroll event, not since the touch
                // began, so only a quick vertical step crosses it; the parent may then intercept
                // again and scroll the page, undoing the request made on ACTION_DOWN.
                if (abs(distanceY) > swipeThresholdPx) {
                    binding.rvRainTrend.parent.requestDisallowInterceptTouchEvent(false)
                }
                return super.onScroll(e1, e2, distanceX, distanceY)
            }
        })
    }

    private var lastDateText = ""
    
    /**
     * Created by loadAd, shown once an ad loads and released in onDestroy.
     */
    private var adLoader: AdPositionManager2? = null
    private var backupAdLoader: AdPositionManager2? = null

    /**
     * Called from onViewCreated only when ads are enabled; the listener shows or hides
     * flAdContainer as the load starts, succeeds, fails or closes.
     */
    private fun loadAd() {
        val adContainer = AdContainer().apply {
            container = binding.flAdContainer
            positionKey = StringDecoder.decode("", "")
            // The index and ad arguments are ignored; every ad is drawn as a banner inside the
            // container it is given.
            adRendererFactory = { index, context, container, ad ->
                BannerAdRenderer(context, container, StringDecoder.decode("", ""))
            }
        }
        adLoader = AdPositionManager2(
            context,
            AdRequest(StringDecoder.decode("", "")),
            adContainer,
            object : AdLoadListener() {
                // Old children are removed before show3 so a new banner does not stack on top of a
                // previous one.
                override fun onAdLoaded() {
                    binding.flAdContainer.visibility = View.VISIBLE
                    binding.flAdContainer.removeAllViews()
                    adLoader?.show3(requireActivity())
                }

                // Hiding the frame while loading keeps an empty ad slot from taking space in the
                // scroll view.
                override fun onLoadStart() {
                    super.onLoadStart()
                    binding.flAdContainer.visibility = View.GONE
                }

                // The failure message is appended to a fixed prefix for the log, and the slot
                // collapses.
                override fun onAdFailed(msg: String?) {
                    Logger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + msg)
                    binding.flAdContainer.visibility = View.GONE
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flAdContainer.visibility = View.GONE
                }
            }
        )
        adLoader?.reload()
        adLoader?.clearLoaders()
    }

    /**
     * The start time saved here is what onInvisible subtracts to report how long the page was
     * visible.
     */
    override fun onVisible() {
        super.onVisible()
        viewModel.setStartTime(System.currentTimeMillis())
        AnalyticsTracker.trackDuration(StringDecoder.decode("", ""), 0L)
    }

    /**
     * The container argument is not used; the binding is inflated without a parent.
     */
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FntqFragmentFortyDaysBinding {
        return FntqFragmentFortyDaysBinding.inflate(inflater)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initView(savedInstanceState: Bundle?) {
        // Only the city is set up here; views, listeners and observers are wired in onViewCreated.
        refreshLocation()
    }

    /**
     * When addingCity is null nothing changes and the view model keeps whatever city it already
     * had. Called from initView and onFragmentResume, so coming back to this screen picks up a
     * city changed elsewhere.
     */
    private fun refreshLocation() {
        LocationMgr.addingCity?.let { city ->
            viewModel.setCityCode(city.cityCode)
            viewModel.setLat(city.lat)
            viewModel.setLng(city.lng)
            viewModel.setDetailPlace(city.detailPlace)
            binding.tvLocation.text = city.detailPlace
            // Only isAuto == 1 shows the location icon; any other value hides it.
            binding.ivLocation.isVisible = city.isAuto == 1
            viewModel.updateLocation(city.cityCode, city.lat, city.lng, city.detailPlace)
        }
    }

    /**
     * Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and are
     * attached again for a new view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rv24hour.adapter = home24HourAdapter
        binding.rvCalendarIndicator.adapter = calendarIndicatorAdapter
        binding.rvRainTrend.adapter = rainTrendAdapter
        // The listener always returns true, so the strip never scrolls itself; a horizontal drag
        // only moves the selected day. ACTION_DOWN stops the parent from intercepting until the
        // gesture detector allows it again.
        binding.rvRainTrend.setOnTouchListener { view, event ->
            gestureDetector.onTouchEvent(event)
            if (event.action == MotionEvent.ACTION_DOWN) {
                view.parent.requestDisallowInterceptTouchEvent(true)
            }
            if (rainTrendAdapter.itemCount > 0) {
                // Map the touch x coordinate to the day under the finger
                val itemWidth = binding.rvRainTrend.width / rainTrendAdapter.itemCount
                var position = event.x.roundToInt() / itemWidth
                if (position >= rainTrendAdapter.itemCount) {
                    position = rainTrendAdapter.itemCount - 1
                }
                // Selecting only a different day avoids redoing the same selection on every move
                // event.
                if (position in 0..<rainTrendAdapter.itemCount && position != rainTrendAdapter.selectedPosition) {
                    rainTrendAdapter.selectPosition(position)
                }
            }
            true
        }
        // Shows the chosen day's date, description and rounded min~max; the analytics event is
        // sent only when tracking is enabled.
        rainTrendAdapter.onItemSelect = {
            binding.tvCurRainAndDate.text = "${it.monthDay} ${it.weatherChangeDesc} ${it.minTemperature.roundToInt()}~${it.maxTemperature.roundToInt()}" + ""
            if (viewModel.getTrackingEnabled()) {
                AnalyticsTracker.trackValue(StringDecoder.decode("", ""))
            }
        }
        // Ignored while the fragment is not visible to the user. Because of the else-if chain, at
        // most one section is reported per scroll event, in the order 24-hour, rain, ad, life
        // indices; each view-model flag stays set once its event is sent.
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (!isSupportVisible()) return@OnScrollChangeListener
            if (!viewModel.getSwipeState() && isViewVisible(binding.cl24hourWeather)) {
                viewModel.setSwipe24(true)
                AnalyticsTracker.trackWithOptionalValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else if (!viewModel.getRainState() && isViewVisible(binding.clRainTrend)) {
                viewModel.setSwipeRain(true)
                AnalyticsTracker.trackWithOptionalValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else if (!viewModel.getAdState() && isViewVisible(binding.flAdContainer)) {
                viewModel.setSwipeAd(true)
                AnalyticsTracker.trackWithOptionalValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else if (!viewModel.getLifeState() && isViewVisible(binding.clLifeIndices)){
                viewModel.setSwipeLife(true)
                AnalyticsTracker.trackWithOptionalValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
        })
        binding.vpCalendar.adapter = calendarPageAdapter
        binding.vpCalendar.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // Header date comes from this page's days. The arrow buttons are disabled and dimmed
            // to half alpha at the ends: with three pages, page 0 disables only the previous arrow
            // and page 2 disables only the next arrow.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // position indexes the view model's page list, so that list must hold the same
                // pages the current adapter shows.
                binding.tvDate.text = formatDateRange(viewModel.getCalendarPages()[position])
                currentPage = position
                val canLastPage = currentPage > 0
                val canNextPage = currentPage < viewModel.getCalendarPages().size - 1
                binding.ivLastPage.isEnabled = canLastPage
                binding.ivNextPage.isEnabled = canNextPage
                binding.ivLastPage.alpha = if (canLastPage) 1f else 0.5f
                binding.ivNextPage.alpha = if (canNextPage) 1f else 0.5f
                calendarIndicatorAdapter.selectPosition(currentPage)
                if (viewModel.getTrackingEnabled()) {
                    AnalyticsTracker.trackValue(StringDecoder.decode("", ""))
                }
            }
        })
        // Switches to tab 0 only when the host is MainActivity; with any other host only the event
        // is sent.
        binding.ivBackToHome.setOnClickListener {
            (requireActivity() as? MainActivity)?.selectTab(0)
            AnalyticsTracker.trackValue(StringDecoder.decode("", ""))
        }
        // The arrows step through the pager, and onPageSelected disables them at the ends.
        binding.ivNextPage.setOnClickListener { binding.vpCalendar.currentItem = currentPage + 1 }
        binding.ivLastPage.setOnClickListener { binding.vpCalendar.currentItem = currentPage - 1 }

        // Retry restarts the view model's loading; new data reach the observers below, and
        // showForecast hides the error layout when a non-empty forecast arrives.
        binding.nelNetworkError.setOnRetryListener(object : NetworkErrorLayout.OnRetryListener {
            override fun onRetry() {
                viewModel.initListeners()
                AnalyticsTracker.trackValue(StringDecoder.decode("", ""))
            }
        })
        // Both trend links open the same detail activity for the current city; the last argument
        // is false for temperature and true for rain.
        binding.tvTemperatureTrendMore.let { 
            it.clickWithDebounce { 
                TemperatureTrendDetailActivity.start(
                    requireContext(),
                    viewModel.getCityCode(),
                    viewModel.getPlaceName(),
                    false
                )
                AnalyticsTracker.trackSimple(StringDecoder.decode("", ""))
            }
        }
        binding.tvRainTrendMore.let { 
            it.clickWithDebounce { 
                TemperatureTrendDetailActivity.start(
                    requireContext(),
                    viewModel.getCityCode(),
                    viewModel.getPlaceName(),
                    true
                )
                AnalyticsTracker.trackSimple(StringDecoder.decode("", ""))
            }
        }
        // The icon explanation screen opens only while the fragment is attached to an activity.
        binding.tv24hourTips.setOnClickListener { 
            Intent().let { intent ->
                activity?.let { activity -> 
                    intent.setClass(activity, WeatherIconActivity::class.java)
                    activity.startActivity(intent)
                }
            }
        
        }
        // bindDayWeather replaces this listener each time a day is bound, with one that jumps to
        // tab 2 only for today.
        binding.clAqi.setOnClickListener {
            (requireActivity() as MainActivity).selectTab(2)
        }
        viewModel.getNetworkState().observe(viewLifecycleOwner) { state ->
            showNetworkState(state)
        }
        viewModel.getForecast40Days().observe(viewLifecycleOwner) { forecast ->
            showForecast(forecast)
        }
        viewModel.getCalendarData().observe(viewLifecycleOwner) { list ->
            showCalendar(list)
        }
        viewModel.getHourlyChartItems().observe(viewLifecycleOwner) { list ->
            updateTemperatureRange(list)
        }
        viewModel.getRealTimeWeather().observe(viewLifecycleOwner) { current ->
            bindRealTimeWeather(current)
        }
        viewModel.getLifeIndices().observe(viewLifecycleOwner) { list ->
            showLifeIndices(list)
        }
        viewModel.getForecast15DayData().observe(viewLifecycleOwner) { dressingList ->
            showDressingAdvice(dressingList)
        }
        // Status 1 is the only value that loads an ad; for any other value the slot keeps its
        // layout visibility.
        if (AdUtils.getAdStatus() == 1) {
            loadAd()
        }
        AnalyticsTracker.trackWithOptionalValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    /**
     * Only a failed state changes the layout; the content comes back in showForecast once a
     * non-empty forecast arrives.
     */
    private fun showNetworkState(state: Boolean) {
        if (!state) {
            binding.nelNetworkError.isVisible = true
            binding.nsvRoot.isVisible = false
            AnalyticsTracker.trackWithOptionalValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }
    }

    /**
     * A non-empty list is first checked against the current city. If its first entry belongs to
     * another city, the method returns before touching any view, so the loading overlay and the
     * loaded flag stay as they were. Otherwise the trend texts from the last entry, the trend
     * axes, the chart and the content view are updated. Empty or null data still hide the loading
     * overlay and mark the view model as loaded.
     */
    private fun showForecast(forecast: List<Forecast40DayWeatherDb>?) {
        var trendTemperatureTitle = ""
        var trendTemperatureDetails = ""
        var trendRainTitle = ""
        var trendRainDetails = ""
        if (!forecast.isNullOrEmpty()) {
            // Only the first entry is compared; the list is taken to belong to a single city.
            if (LocationMgr.curCityFlow.value?.cityCode != forecast[0].cityCode) return
            // The trend title and detail fields are read from the final day's record.
            val last = forecast.lastOrNull()
            if (last != null) {
                trendTemperatureTitle = last.trendTemperatureTitle.orEmpty()
                trendTemperatureDetails = last.trendTemperatureDetails.orEmpty()
                trendRainTitle = last.trendRainTitle.orEmpty()
                trendRainDetails = last.trendRainDetails.orEmpty()

                // The temperature title is used both as the "more" link text and as the first
                // description line.
                binding.tvTemperatureTrendMore.text = trendTemperatureTitle
                binding.tvTemperatureTrendDesc1.text = trendTemperatureTitle
                binding.tvTemperatureTrendDesc2.text = trendTemperatureDetails
                binding.tvRainTrendMore.text = trendRainTitle
                binding.tvRainTrendDesc1.text = trendRainDetails
                binding.tvTemperatureTrendDesc1.isVisible = trendTemperatureTitle.hasContent()
                // Spans are applied after the text is set, because applySmallDigitSpans rebuilds
                // whatever text the view holds at that moment.
                binding.tvRainTrendDesc1.applySmallDigitSpans()
                binding.tvTemperatureTrendDesc1.applySmallDigitSpans()
            }
            viewModel.setForecastList(forecast)
            bindForecastTrends(forecast)
            // The listener captures this forecast list and indexes it by the chart's selected
            // position; the next forecast replaces it.
            binding.weatherTemperatureTrendChartView.onSelectedChangeListener = {
                binding.tvCurTemperatureAndDate.text = "${forecast[it].monthDay} ${forecast[it].weatherChangeDesc} ${forecast[it].minTemperature.roundToInt()}~${forecast[it].maxTemperature.roundToInt()}" + ""
                if (viewModel.getTrackingEnabled()){
                    AnalyticsTracker.trackValue(StringDecoder.decode("", ""))
                }
            }
            binding.weatherTemperatureTrendChartView.setData(forecast, 0)
            binding.nelNetworkError.isVisible = false
            binding.nsvRoot.isVisible = true
        }
        // The loading overlay is dismissed on the first result, whether or not it held data.
        if (binding.llLoading.isVisible) {
            binding.lavLoading.playAnimation()
            binding.llLoading.isVisible = false
        }
        // With an empty forecast both titles stay blank, so both links are hidden.
        binding.tvTemperatureTrendMore.isVisible = trendTemperatureTitle.hasContent()
        binding.tvRainTrendMore.isVisible = trendRainTitle.hasContent()
        viewModel.setLoaded(true)
    }
    /**
     * Needs at least two days; with fewer the texts are left unchanged. Entry 0 is taken as today
     * and entry 1 as tomorrow, and their maxima are rounded before comparing. For example, 28.4
     * and 25.6 round to 28 and 26, so the first branch shows a difference of 2, and equal rounded
     * maxima use the third text.
     */
    private fun showDressingAdvice(dressingList: MutableList<Forecast15DayWeatherDb>) {
        dressingList.takeIf { list -> list.size >= 2 }?.let { list ->
            val twoDaysList = list
            val todayWeather = twoDaysList[0]
            val tomorrowWeather = twoDaysList[1]
            val todayTempMax = todayWeather.temperatureMax.roundToInt()
            val todayTempMin = todayWeather.temperatureMin.roundToInt()
            val tomorrowTempMax = tomorrowWeather.temperatureMax.roundToInt()
            val diff = abs(todayTempMax - tomorrowTempMax)
            binding.tvLifeIndicesDressingTitle.text = when {
                todayTempMax > tomorrowTempMax -> StringDecoder.decode(
                    "", ""
                ) + diff + StringDecoder.decode(
                    "", ""
                )
                tomorrowTempMax > todayTempMax -> StringDecoder.decode(
                    "", ""
                ) + diff + StringDecoder.decode(
                    "", ""
                )
                else -> StringDecoder.decode("", "")
            }
            // The description shows today's rounded minimum and maximum between fixed texts.
            binding.tvLifeIndicesDressingDesc.text =
                StringDecoder.decode("", "") + todayTempMin + "~" + todayTempMax + StringDecoder.decode(
                    "", ""
                )
        }
    }
    /**
     * A null list does nothing. Each record becomes a life index and is bound by type id; ids
     * without a card are ignored.
     */
    private fun showLifeIndices(indices: MutableList<MojiLifeIndexDb>?) {
        indices?.forEach { 
            bindLifeIndex(MojiLifeIndex(it.indexDesc, it.indexLevel, it.indexLevelDesc, it.indexType, it.indexTypeId, it.predictDate))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        adLoader?.releaseAsync()
        backupAdLoader?.releaseAsync()
    }

    /**
     * A new pager adapter is built for every page list. Tapping a cell binds that day's detail
     * panel, and cells with no forecast do nothing.
     */
    private fun showCalendar(forty: List<List<CalendarDay>>) {
        calendarIndicatorAdapter.setNewData(forty)
        binding.vpCalendar.adapter = FntqWeather40PageAdapter(requireActivity(), forty) {
            it.forecast?.apply { bindDayWeather(this) }
        }
    }

    /**
     * The list must not be empty, since maxOf and minOf throw on an empty collection.
     */
    private fun updateTemperatureRange(hourlyList: MutableList<Weather24HourChartItem>) {
        val maxTemp = hourlyList.maxOf { it.temperature }
        val minTemp = hourlyList.minOf { it.temperature }
        home24HourAdapter.setTemperatureRange(maxTemp, minTemp, hourlyList)
    }

    /**
     * Dressing level comes from the rounded current temperature. The wind description is found by
     * removing a fixed marker from windLevel and parsing the rest as an Int.
     */
    private fun bindRealTimeWeather(current: RealTimeWeatherDb) {
        binding.tvLifeIndicesDressingContent.text = WeatherIconHelper.getTemperatureLevel(current.temperature.roundToInt())
        binding.tvLifeIndicesWindTitle.text = "${current.windDirection} ${current.windLevel}"
        try {
            binding.tvLifeIndicesWindContent.text = WeatherResources.getWindLevelDescription(current.windLevel.replace(StringDecoder.decode("", ""), "").toInt())
        } catch (e: Throwable) {
            // A wind level that is not a number leaves the description unchanged
        }
    }

    /**
     * Each supported type id writes its card's level text and passes the same id to the dialog as
     * its type.
     */
    private fun bindLifeIndex(it: MojiLifeIndex) {
        when (it.indexTypeId) {
            12 -> {
                binding.tvLifeIndicesColdIndex.text = it.indexLevelDesc
                binding.llLifeIndicesColdIndex.bindLifeIndexClick(it, 12)
            }

            21 -> {
                binding.tvLifeIndicesUltravioletRays.text = it.indexLevelDesc
                binding.llLifeIndicesUltravioletRays.bindLifeIndexClick(it, 21)
            }

            26 -> {
                binding.tvLifeIndicesSports.text = it.indexLevelDesc
                binding.llLifeIndicesSports.bindLifeIndexClick(it, 26)
            }

            28 -> {
                binding.tvLifeIndicesFishing.text = it.indexLevelDesc
                binding.llLifeIndicesFishing.bindLifeIndexClick(it, 28)
            }

            30 -> {
                binding.tvLifeIndicesUmbrella.text = it.indexLevelDesc
                binding.llLifeIndicesUmbrella.bindLifeIndexClick(it, 30)
            }

            32 -> {
                binding.tvLifeIndicesAllergy.text = it.indexLevelDesc
                binding.llLifeIndicesAllergy.bindLifeIndexClick(it, 32)
            }

            else -> {}
        }
    }

    /**
     * The dialog opens only when the 15-day list has more than two entries. Its summary line uses
     * the entry at index 1, with the place name, description and rounded min~max.
     */
    private fun View.bindLifeIndexClick(index: MojiLifeIndex, type: Int) {
        setOnClickListener {
            if (viewModel.getForecast15DayList().isNotEmpty() && viewModel.getForecast15DayList().size > 2) {
                val today = viewModel.getForecast15DayList()[1]
                val cityResponse: CityResponse? = LocationMgr.addingCity
                MojiLifeIndexDialog(
                    requireContext(),
                    type,
                    index.indexLevelDesc,
                    index.indexDesc,
                    cityResponse?.detailPlace + ":" +
                            today.weatherChangeDesc + " " + today.temperatureMin.roundToInt() + "~" + today.temperatureMax.roundToInt() +
                            StringDecoder.decode("", "")
                ).show()
            }
        }
    }

    /**
     * Fills the detail panel for one calendar day. Most nullable fields fall back to a fixed text,
     * and the visibility unit is appended only when a value exists.
     */
    private fun bindDayWeather(it: Forecast40DayWeatherDb) {
        binding.tvWindLevel.text = it.avgWindLevel ?: StringDecoder.decode("", "")
        binding.tvHumidity.text = it.avgHumidity ?: StringDecoder.decode("", "")
        binding.tvPressure.text = it.avgPressure ?: StringDecoder.decode("", "")
        binding.tvRainProbability.text = it.probability + StringDecoder.decode("", "")
        binding.tvUv.text = it.ultravioletDesc ?: StringDecoder.decode("", "")
        binding.tvVisibility.text = if (it.avgVisibility != null) {
            it.avgVisibility + StringDecoder.decode("", "")
        } else {
            StringDecoder.decode("", "")
        }
        // The air quality label strips a fixed marker from the description, and the background is
        // picked from the description itself.
        binding.tvAirQuality.text = "${it.aqiAvgDesc?.replace(StringDecoder.decode("", ""), "")} ${it.aqiAvgValue}"
        binding.tvAirQuality.setBackgroundResource(AirQualityHelper.getAirQualityBackground(it.aqiAvgDesc ?: ""))
        binding.tvWeatherDesc.text = it.weatherChangeDesc ?: ""
        binding.tvTemperature.text = "${it.minTemperature.roundToInt()}~${it.maxTemperature.roundToInt()}" + ""
        // splitDate must hold at least two parts; the first two form the panel date.
        binding.tvDate.text = it.splitDate[0] + "" + it.splitDate[1] + ""
        binding.ivWeatherIcon.setImageResource(WeatherResources.getDayIcon(it.weatherChangeDesc))

        // All detail rows and the AQI card appear only when the day has an air quality
        // description.
        val hasFx = it.aqiAvgDesc.hasContent()

        binding.llWindLevel.isVisible = hasFx
        binding.llHumidity.isVisible = hasFx
        binding.llPressure.isVisible = hasFx
        binding.llRainProbability.isVisible = hasFx
        binding.llUv.isVisible = hasFx
        binding.llVisibility.isVisible = hasFx
        binding.tvAirQuality.isVisible = hasFx
        binding.clAqi.isVisible = hasFx

        binding.tvAqi.text = it.aqiAvgValue.toString()
        binding.tvAqiDesc.text = it.aqiAvgDesc
        binding.tvTips.text = it.aqiSuggestMeasures

        // The day's date string is compared with today's date in the same fixed pattern, using the
        // default locale. Only today shows the AQI arrow, and only today's card jumps to tab 2.
        val isToday = it.date == SimpleDateFormat(StringDecoder.decode("", "")).format(System.currentTimeMillis())
        binding.ivAqiMore.isVisible = isToday
        binding.clAqi.setOnClickListener {
            if (isToday) {
                (requireActivity() as? MainActivity)?.selectTab(2)
            }
        }
    }

    /**
     * Re-reads addingCity so the screen follows a city chosen while it was hidden.
     */
    override fun onFragmentResume() {
        super.onFragmentResume()
        refreshLocation()
    }

    /**
     * One pass over the forecast finds the highest and lowest temperature and collects every
     * eighth date as an axis label. With 40 days, indices 0, 8, 16, 24 and 32 give five labels,
     * and the sixth label comes from the last day; with fewer than 33 days the later labels stay
     * blank. Each date is split on a fixed separator, and its second and third parts are joined
     * with a slash, so every date needs at least three parts.
     */
    private fun bindForecastTrends(forecast: List<Forecast40DayWeatherDb>) {
        var maxTemperature = Int.MIN_VALUE
        var minTemperature = Int.MAX_VALUE
        var rainTrendTitle = ""
        val dateList = mutableListOf<String>()
        forecast.forEachIndexed { index, dayData ->
            if (dayData.maxTemperature > maxTemperature) {
                maxTemperature = dayData.maxTemperature.roundToInt()
            }
            if (dayData.minTemperature < minTemperature) {
                minTemperature = dayData.minTemperature.roundToInt()
            }

            if (dayData.weatherChangeDesc?.contains(StringDecoder.decode("", "")) == true && rainTrendTitle == "") {
                rainTrendTitle = StringDecoder.decode("", "") + dayData.monthDay + StringDecoder.decode("", "")
            }

            if (index % 8 == 0) {
                val dateParts = dayData.date.split(StringDecoder.decode("", ""))
                val date = dateParts[1] + "/" + dateParts[2]
                dateList.add(date)
            }
        }
        val date1 = if (dateList.isNotEmpty()) dateList[0] else ""
        val date2 = if (dateList.size > 1) dateList[1] else ""
        val date3 = if (dateList.size > 2) dateList[2] else ""
        val date4 = if (dateList.size > 3) dateList[3] else ""
        val date5 = if (dateList.size > 4) dateList[4] else ""

        binding.tvMaxTemp.text = maxTemperature.toString()
        binding.tvMinTemp.text = minTemperature.toString()
        // Integer division truncates the midpoint: a maximum of 31 and a minimum of 12 give 21.
        binding.tvMiddleTemp.text = ((maxTemperature + minTemperature) / 2).toString()
        binding.tvTempTrendDate1.text = date1
        binding.tvTempTrendDate2.text = date2
        binding.tvTempTrendDate3.text = date3
        binding.tvTempTrendDate4.text = date4
        binding.tvTempTrendDate5.text = date5
        // last() needs a non-empty list; showForecast only calls this method after its non-empty
        // check.
        val dateParts2 = forecast.last().date.split(StringDecoder.decode("", ""))
        binding.tvTempTrendDate6.text = dateParts2[1] + "/" + dateParts2[2]
        binding.tvRainTrendDate1.text = date1
        binding.tvRainTrendDate2.text = date2
        binding.tvRainTrendDate3.text = date3
        binding.tvRainTrendDate4.text = date4
        binding.tvRainTrendDate5.text = date5
        binding.tvRainTrendDate6.text = dateParts2[1] + "/" + dateParts2[2]
        
        // After new data, the first day whose description contains the fixed marker is
        // preselected; if none matches, the adapter keeps its own default selection.
        rainTrendAdapter.setNewData(forecast)
        val rainyDayIndex = forecast.indexOfFirst { 
            it.weatherChangeDesc?.contains(StringDecoder.decode(
                "", ""
            )) == true
        }
        if (rainyDayIndex >= 0 && rainyDayIndex < rainTrendAdapter.data.size) {
            rainTrendAdapter.selectPosition(rainyDayIndex)
        }
    }


    /**
     * getLocalVisibleRect writes its result into rect and returns true when any part of the view
     * is visible on screen, so a section counts as seen as soon as its edge scrolls in.
     */
    private fun isViewVisible(view: View): Boolean {
        val rect = Rect()
        binding.nsvRoot.getHitRect(rect)
        return view.getLocalVisibleRect(rect)
    }

    // Uses the first day of the page whose date differs from the first item, else the first item's date
    private fun formatDateRange(data: List<CalendarDay>): String {
        var isSameDay = true
        var hasEmptyDay = false
        val first = data.first()
        var current = first
        for (item in data) {
            current = item
            if (first.forecast?.date != item.forecast?.date && item.forecast != null) {
                isSameDay = false
                break
            }
            if (!hasEmptyDay && item.forecast == null) {
                hasEmptyDay = true
            }
        }
        val dateStr = if (isSameDay) first.forecast?.date else current.forecast?.date
        val parts = dateStr?.split(StringDecoder.decode("", ""))
        return parts?.let { it[0] + "" + it[1] + "" } ?: ""
    }

    /**
     * Every character gets its own absolute-size span in dp: digits get 22 and all other
     * characters get 16. In "3 days", the '3' becomes 22 dp and the rest 16 dp. The spans are
     * built from the current text, so they must be applied after the text is set.
     */
    private fun TextView.applySmallDigitSpans() {
        val originalText = text.toString()
        val spannable = SpannableString(originalText)
        for (i in originalText.indices) {
            val span = if (originalText[i].isDigit()) {
                AbsoluteSizeSpan(22, true)
            } else {
                AbsoluteSizeSpan(16, true)
            }
            spannable.setSpan(span, i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        text = spannable
    }

    override fun onInvisible() {
        super.onInvisible()
        // A start time of 0 means onVisible never recorded one, so no duration is sent; a start of
        // 1000 ms and a current time of 61000 ms report 60000 ms.
        if (viewModel.getStartTime() > 0) {
            val duration = System.currentTimeMillis() - viewModel.getStartTime()
            AnalyticsTracker.trackDuration(StringDecoder.decode("", ""), duration)
        }
    }

}
