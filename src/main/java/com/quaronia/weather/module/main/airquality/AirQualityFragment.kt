/*
 * Shows air quality for the current city and reports viewing and scrolling events to analytics.
 * initView wires two horizontal lists that share one scroll listener, sets up click and retry
 * handlers, and observes the view model's LiveData, where each observer renders one part of the
 * screen. refreshLocation copies LocationMgr.curCity into view model fields, then loads the cached
 * air quality and, when the city changed, the city ranking. Two ad slots load only when
 * AdUtils.getAdStatus() returns 1 and are released in onDestroy. onVisible and onInvisible share
 * viewModel.lastUpdateTime to measure how long the screen was shown.
 */
package com.quaronia.weather.module.main.airquality

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentAirQualityBinding
import com.quaronia.weather.module.main.airquality.adapter.AirQuality48HourListAdapter
import com.quaronia.weather.module.main.airquality.adapter.AirQualityFifteenDayListAdapter
import com.quaronia.weather.module.main.airquality.vm.AirQualityViewModel
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout
import com.quaronia.weather.utils.DateTimeUtils
import unnamed.AdContainer
import unnamed.AdData
import unnamed.AdLoadListener
import unnamed.AdPositionManager2
import unnamed.AdRequest
import unnamed.AirQualityHelper
import unnamed.AnalyticsTracker
import unnamed.BannerAdRenderer
import unnamed.BaseNativeAdView
import unnamed.LogUtils
import unnamed.RankBottomAdRenderer
import unnamed.StringDecoder
import unnamed.StringUtils
import kotlin.math.roundToInt

/**
 * 空气质量
 */
class AirQualityFragment : BaseVBFragment<FragmentAirQualityBinding, AirQualityViewModel>(),
    View.OnClickListener {

    /**
     * Both managers stay null unless ads are enabled, so every later use goes through a safe call.
     */
    private var topAdManager: AdPositionManager2? = null
    private var rankAdManager: AdPositionManager2? = null

    /**
     * The lazy adapters belong to the fragment instance, so a recreated view gets the same adapter
     * objects and their last data.
     */
    private val fifteenDayAdapter: AirQualityFifteenDayListAdapter by lazy {
        AirQualityFifteenDayListAdapter()
    }
    private val hourAdapter by lazy {
        AirQuality48HourListAdapter()
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentAirQualityBinding {
        // The generated binding inflates with no parent, and the framework attaches the returned
        // root itself.
        return FragmentAirQualityBinding.inflate(inflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rv48hourList.adapter = hourAdapter
        binding.rv48hourList.setHasFixedSize(true)
        // One listener instance serves both lists and tells them apart by reference, so each list
        // keeps its own drag flag.
        binding.rv48hourList.addOnScrollListener(scrollListener)
        binding.rv15daysList.adapter = fifteenDayAdapter
        binding.rv15daysList.setHasFixedSize(true)
        binding.rv15daysList.addOnScrollListener(scrollListener)
        binding.tvAqiDesc.setOnClickListener(this)
        binding.tvAirQualityRank.setOnClickListener(this)
        binding.ivBackToHome.setOnClickListener(this)
        // Retry only asks for fresh data. The error page stays up until the airQuality observer
        // renders a non-null value.
        binding.nelNetworkError.setOnRetryListener(object : NetworkErrorLayout.OnRetryListener {
            override fun onRetry() {
                viewModel.refreshData()
                AnalyticsTracker.trackOptionalPair(null, StringDecoder.decode("", ""))
            }
        })
        // Each of the two flags is set at most once, and only while the fragment is visible. The
        // first flag returns early, so if both sections come into view on the same scroll event,
        // the ad-container event waits for a later scroll.
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, _, _, _ ->
            if (isSupportVisible()) {
                if (!viewModel.hasLocalData) {
                    if (isViewVisible(binding.clFifteenDaysAirQuality)) {
                        viewModel.hasLocalData = true
                        AnalyticsTracker.trackWithOptionalValue(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        )
                        return@OnScrollChangeListener
                    }
                }
                if (!viewModel.isForceRefresh) {
                    if (isViewVisible(binding.flAdContainer)) {
                        viewModel.isForceRefresh = true
                        AnalyticsTracker.trackWithOptionalValue(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        )
                    }
                }
            }
        })

        viewModel.cacheAvailable.observe(viewLifecycleOwner) {
            // Only false is handled. A true value leaves the screen as it is, and content is
            // restored by the airQuality observer.
            if (!it) {
                //网络不可用时显示错误页
                binding.nelNetworkError.visibility = View.VISIBLE
                binding.nsvRoot.visibility = View.GONE
                AnalyticsTracker.trackWithOptionalValue(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            }
        }

        viewModel.airQuality.observe(this) {
            // A null value is ignored, so the previous readings stay on screen.
            it?.run {
                // The gauge is capped but the number is not. For example, aqi 620.4 gives a sweep
                // of 500 and a label of "620", while 87.6 gives 88 for both.
                binding.aqiProgressView.setContentSweepAngle(
                    (if (aqi > 500) 500 else aqi.roundToInt()).toFloat())
                binding.tvAqiNumber.text = aqi.roundToInt().toString()

                // toInt truncates while the label rounds. With aqi 100.6 the label shows 101, but
                // the description and the prefix check use 100, so the prefix is still added.
                val desc = AirQualityHelper.getAqiDescription(aqi.toInt())
                binding.tvAqiDesc.text =
                    (if (aqi.toInt() < 101) StringDecoder.decode("", "") else "") + desc

                // The shown update time is the device clock at render time, not a timestamp
                // carried by the data.
                val updateTime = DateTimeUtils.formatTime(
                    System.currentTimeMillis(),
                    DateTimeUtils.FormatTimeType.HHmm_en
                )
                binding.tvAqiUpdateTime.text = "$updateTime${StringDecoder.decode("", "")}"

                // A null suggestion clears the text instead of leaving old tips.
                binding.tvAirQualityTips.text = aqiSuggestMeasures ?: ""

                binding.tvPm25.text = pm25.roundToInt().toString()
                binding.tvPm10.text = pm10.roundToInt().toString()
                binding.tvSo2.text = so2.roundToInt().toString()
                binding.tvNo2.text = no2.roundToInt().toString()
                // CO is shown unrounded, as its raw toString, unlike the other pollutants.
                binding.tvCo.text = co.toString()
                binding.tvO3.text = o3.roundToInt().toString()

                // AirQualityHelper 按分级区间给等级：PM2.5 为 getNo2Level，PM10 为 getPm25Level，CO 为 getUvLevel，NO2 为 getCoLevel
                binding.linePm25.setBackgroundResource(
                    AirQualityHelper.getAirQualityBackground(
                        AirQualityHelper.getNo2Level(
                            pm25.roundToInt()
                        )
                    )
                )
                // Each indicator line takes the background that getAirQualityBackground returns
                // for the level computed from the rounded reading.
                binding.linePm10.setBackgroundResource(
                    AirQualityHelper.getAirQualityBackground(
                        AirQualityHelper.getPm25Level(
                            pm10.roundToInt()
                        )
                    )
                )
                binding.lineCo.setBackgroundResource(
                    AirQualityHelper.getAirQualityBackground(
                        AirQualityHelper.getUvLevel(
                            co
                        )
                    )
                )
                binding.lineO3.setBackgroundResource(
                    AirQualityHelper.getAirQualityBackground(
                        AirQualityHelper.getO3Level(
                            o3.roundToInt()
                        )
                    )
                )
                binding.lineNo2.setBackgroundResource(
                    AirQualityHelper.getAirQualityBackground(
                        AirQualityHelper.getCoLevel(
                            no2.roundToInt()
                        )
                    )
                )
                binding.lineSo2.setBackgroundResource(
                    AirQualityHelper.getAirQualityBackground(
                        AirQualityHelper.getSo2Level(
                            so2.roundToInt()
                        )
                    )
                )

                // This is the only place that shows the content and hides the error page, so it
                // happens only after a successful render.
                binding.nelNetworkError.visibility = View.GONE
                binding.nsvRoot.visibility = View.VISIBLE
            }
        }

        viewModel.forecast15Day.observe(this) { list1 ->
            if (!list1.isNullOrEmpty() && list1.size > 2) {
                // The first entry is dropped. For example, 16 entries pass 15 items to the
                // adapter.
                val list = list1.subList(1, list1.size)
                // Both bounds come from aqiMaxValue, so the adapter's range spans the daily
                // maximum values.
                val max = list.maxBy { it.aqiMaxValue }.aqiMaxValue
                val min = list.minBy { it.aqiMaxValue }.aqiMaxValue
                fifteenDayAdapter.updateData(max, min, list)
            }
        }

        viewModel.forecast48Hour.observe(this) { list ->
            if (!list.isNullOrEmpty()) {
                val max = list.maxBy { it.aqiValue }.aqiValue
                val min = list.minBy { it.aqiValue }.aqiValue
                hourAdapter.updateData(max, min, list)
            }
        }

        viewModel.cityAqiRank.observe(this) { list ->
            if (list == null || list.isEmpty()) {
                binding.tvAirQualityRank.visibility = View.GONE
            } else {
                binding.tvAirQualityRank.visibility = View.VISIBLE
                // The first entry whose city string, after the decoded text is removed when it
                // starts with it, is contained in viewModel.language and passes isValid. replace
                // removes every occurrence, not only the leading one.
                val position = list.indexOfFirst {
                    var city = it.city.toString()
                    if (city.startsWith(StringDecoder.decode("", "")))
                        city = city.replace(StringDecoder.decode("", ""), "")
                    viewModel.language.contains(city) && StringUtils.isValid(city)
                }
                // A city missing from the ranking hides the label, just as an empty list does.
                if (position < 0) {
                    binding.tvAirQualityRank.visibility = View.GONE
                } else if (position == 0) {
                    val percent = StringDecoder.decode("", "")
                    binding.tvAirQualityRank.text = percent
                } else {
                    // 按排名位置换算百分比
                    val p = 100 - (((position + 1.0f) / list.size) * 100).toInt()
                    val percent = StringDecoder.decode("", "") + p + StringDecoder.decode("", "")
                    binding.tvAirQualityRank.text = percent
                }
            }
        }
        // The location is also refreshed in onLazyLoad, so the cache load in refreshLocation can
        // run twice on first show.
        refreshLocation()
        if (AdUtils.getAdStatus() == 1) {
            loadTopAd()
            loadRankAd()
        }
        AnalyticsTracker.trackWithOptionalValue(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
    }

    private fun isViewVisible(childView: View): Boolean {
        val scrollBounds = Rect()
        // getLocalVisibleRect overwrites the rect with the child's visible area and returns true
        // when any part of the child is on screen.
        binding.nsvRoot.getHitRect(scrollBounds)
        return childView.getLocalVisibleRect(scrollBounds)
    }

    override fun onVisible() {
        super.onVisible()
        // The start time lives in the view model, so it survives view recreation. The first
        // trackDuration call always passes 0.
        viewModel.lastUpdateTime = System.currentTimeMillis()
        AnalyticsTracker.trackDuration(StringDecoder.decode("", ""), 0)
    }

    override fun onInvisible() {
        super.onInvisible()
        // The guard skips reporting when onVisible never ran. The start time is not reset
        // afterwards.
        if (viewModel.lastUpdateTime > 0) {
            val dura = System.currentTimeMillis() - viewModel.lastUpdateTime
            AnalyticsTracker.trackDuration(StringDecoder.decode("", ""), dura)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back_to_home -> {
                // Switching tabs works only when the host is MainActivity. Any other host ignores
                // the tap but the event is still tracked.
                if (requireActivity() is MainActivity) {
                    (requireActivity() as MainActivity).selectTab(0)
                }

                AnalyticsTracker.trackOptionalPair(null, StringDecoder.decode("", ""))
            }
            R.id.tv_aqi_desc -> {
                val intent = Intent()
                // If the fragment is detached, activity is null and nothing starts.
                activity?.let {
                    intent.setClass(it, AqiIndexActivity::class.java)
                    it.startActivity(intent)
                }
            }
            R.id.tv_air_quality_rank -> {
                // The value passed is viewModel.cityName, which refreshLocation fills from
                // cityCode.
                AirQualityRankActivity.start(requireContext(), viewModel.cityName)
            }
        }
    }

    override fun onLazyLoad() {
        super.onLazyLoad()
        refreshLocation()
    }

    private fun refreshLocation() {
        // Without a current city nothing changes, and the fields keep whatever was set before.
        val cityResponse = LocationMgr.curCity
        if (cityResponse != null) {
            // The old value is read before it is overwritten, so the ranking reloads only on the
            // first load, when it is still empty, or after the city changes.
            val lastCityId = viewModel.cityName
            viewModel.cityName = cityResponse.cityCode
            viewModel.cityId = cityResponse.lat
            viewModel.area = cityResponse.lng
            viewModel.language = cityResponse.cityName ?: ""
            viewModel.unit = viewModel.unit
            binding.tvLocation.text = cityResponse.detailPlace
            binding.ivLocation.visibility =
                if (cityResponse.isAuto()) View.VISIBLE else View.GONE
            // The cache is reloaded on every call, even when the city is unchanged.
            viewModel.loadAirQualityCache()

            if (lastCityId.isEmpty() || lastCityId != viewModel.cityName) {
                viewModel.loadCityAqiRank()
            }
        }
    }

    private fun loadTopAd() {
        // The container, position name and renderer factory are set before the manager is built,
        // and reload starts the request at once.
        val parameter = AdContainer()
        parameter.setContainer(binding.flAdContainer)
        parameter.setPositionName(StringDecoder.decode("", ""))
        // A function reference matching the factory signature. The renderer ignores the flag and
        // the ad data.
        parameter.adRendererFactory = ::buildTopAdContainer
        topAdManager = AdPositionManager2(
            context,
            AdRequest(StringDecoder.decode("", "")),
            parameter,
            object : AdLoadListener() {

                override fun onAdShow() {
                    super.onAdShow()
                    binding.flAdContainer.visibility = View.VISIBLE
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flAdContainer.visibility = View.GONE
                }

                override fun onAdFailed(msg: String?) {
                    LogUtils.error(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + msg
                    )
                    binding.flAdContainer.visibility = View.GONE
                }

                override fun onAdLoaded() {
                    binding.flAdContainer.visibility = View.VISIBLE
                    // Old ad views are removed before show3 renders, so ads never stack in the
                    // container.
                    binding.flAdContainer.removeAllViews()
                    // requireActivity throws if the fragment is detached when the load callback
                    // arrives.
                    topAdManager?.show3(requireActivity())
                }
            }).also { it.reload() }

        // clearLoaders runs right after reload returns, not from a callback.
        topAdManager?.clearLoaders()
    }

    /**
     * Mirrors loadTopAd for the ranking slot, with its own container, position name and renderer.
     */
    private fun loadRankAd() {
        val parameter = AdContainer()
        parameter.setContainer(binding.flRankBottomAdContainer)
        parameter.setPositionName(StringDecoder.decode("", ""))
        parameter.adRendererFactory = ::buildRankAdContainer
        rankAdManager = AdPositionManager2(
            context,
            AdRequest(StringDecoder.decode("", "")),
            parameter,
            object : AdLoadListener() {

                override fun onAdShow() {
                    super.onAdShow()
                    binding.flRankBottomAdContainer.visibility = View.VISIBLE
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flRankBottomAdContainer.visibility = View.GONE
                }

                override fun onAdFailed(msg: String?) {
                    LogUtils.error(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + msg
                    )
                    binding.flRankBottomAdContainer.visibility = View.GONE
                }

                override fun onAdLoaded() {
                    binding.flRankBottomAdContainer.visibility = View.VISIBLE
                    binding.flRankBottomAdContainer.removeAllViews()
                    rankAdManager?.show3(requireActivity())
                }
            }).also { it.reload() }

        rankAdManager?.clearLoaders()
    }

    /**
     * Every top-slot ad is drawn by a BannerAdRenderer in the given group, whatever the flag or ad
     * data.
     */
    private fun buildTopAdContainer(
        flag: Int,
        context: Context,
        group: ViewGroup,
        parameter: AdData<*>
    ): BaseNativeAdView {
        val cfg = StringDecoder.decode("", "")
        return BannerAdRenderer(context, group, cfg)
    }

    /**
     * Every ranking-slot ad is drawn by a RankBottomAdRenderer in the given group.
     */
    private fun buildRankAdContainer(
        flag: Int,
        context: Context,
        group: ViewGroup,
        parameter: AdData<*>
    ): BaseNativeAdView {
        val cfg = StringDecoder.decode("", "")
        return RankBottomAdRenderer(context, group, cfg)
    }

    override fun onDestroyView() {
        // Ad managers are not released here, so they outlive the view until onDestroy.
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Safe calls cover the case where ads were never enabled.
        topAdManager?.releaseAsync()
        rankAdManager?.releaseAsync()
    }

    /**
     * The property is initialized when the fragment is constructed, so it is ready before initView
     * attaches it.
     */
    private val scrollListener = object : RecyclerView.OnScrollListener() {

        private var hourScrolled = false
        private var dayScrolled = false

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // Only a user drag arms a list's flag, so programmatic or fling-only movement without
            // a preceding drag is never reported.
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                if (recyclerView === binding.rv48hourList) {
                    hourScrolled = true
                } else if (recyclerView === binding.rv15daysList) {
                    dayScrolled = true
                }
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Reports at most once per drag, and only on movement toward later items (dx > 0). A
            // leftward drag keeps the flag armed until the next rightward movement.
            if (dx > 0 && hourScrolled && recyclerView === binding.rv48hourList) {
                hourScrolled = false
                AnalyticsTracker.trackOptionalPair(
                    StringDecoder.decode("", "")
                )
            } else if (dx > 0 && dayScrolled && recyclerView === binding.rv15daysList) {
                dayScrolled = false
                AnalyticsTracker.trackOptionalPair(
                    StringDecoder.decode("", "")
                )
            }
        }

    }
}
