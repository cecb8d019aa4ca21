/*
 * Shows air quality for the city held in LocationMgr.addingCity. refreshLocation copies that city
 * into the view model and asks it for cached air quality, and for the city AQI ranking when the
 * city changes. initView sets up the two forecast lists, click and retry handlers, then observes
 * the view model's LiveData; each observer fills one part of the page: the AQI dial and pollutant
 * readings, the 15-day and 48-hour lists, the ranking text and the network error layout. Two ad
 * slots load only when AdUtils.adMode() is 1, and each hides its container unless an ad loads.
 * onVisible stores a timestamp in the view model that onInvisible turns into a time-on-screen
 * event, while scroll listeners log first drags and first sightings through one-shot flags.
 */
package com.quaronia.weather.module.main.airquality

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
import com.quaronia.weather.databinding.FntqFragmentAirQualityBinding
import com.quaronia.weather.module.main.airquality.adapter.FntqAirQuality48HourListAdapter
import com.quaronia.weather.module.main.airquality.adapter.FntqAirQualityFifteenDayListAdapter
import com.quaronia.weather.module.main.airquality.vm.AirQualityViewModel
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout
import com.quaronia.weather.utils.DateTimeUtils
import kotlin.math.roundToInt
import unnamed.AdContainer
import unnamed.AdLoadListener
import unnamed.AdPositionManager2
import unnamed.AdRequest
import unnamed.AnalyticsTracker
import unnamed.AqiColors
import unnamed.AqiLineDrawable
import unnamed.BannerAdRenderer
import unnamed.Logger2
import unnamed.RankBottomAdRenderer
import unnamed.StringDecoder
import unnamed.isValidCity

/**
 * Implements View.OnClickListener itself, so the three views registered in initView all route
 * through onClick.
 */
class RealAirQualityFragment : BaseVBFragment<FntqFragmentAirQualityBinding, AirQualityViewModel>(),
    View.OnClickListener {

    /**
     * Created on first access in initView; the same instances are later filled by the forecast
     * observers.
     */
    private val mAirQualityFifteenDayListAdapter by lazy { FntqAirQualityFifteenDayListAdapter() }
    private val mAirQuality48HourListAdapter by lazy { FntqAirQuality48HourListAdapter() }
    /**
     * Both stay null unless ad loading runs, so the ?. calls in onDestroy and onAdLoaded then do
     * nothing.
     */
    private var bannerAdController: AdPositionManager2? = null
    private var rankBottomAdController: AdPositionManager2? = null

    /**
     * Re-reads the selected city each time the base class calls onLazyLoad, in addition to the
     * call at the end of initView.
     */
    override fun onLazyLoad() {
        super.onLazyLoad()
        refreshLocation()
    }

    /**
     * Configures the banner slot on flAdContainer with a factory the controller calls to build a
     * BannerAdRenderer; the listener hides the container on failure, empty result or close, and
     * shows it only on load.
     */
    private fun loadAdBanner() {
        val args = AdContainer().apply {
            container = binding.flAdContainer
            positionName = StringDecoder.decode("", "")
            adRendererFactory = { _, context, parent, _ ->
                BannerAdRenderer(context, parent, StringDecoder.decode("", ""))
            }
        }
        // Assigned to the field before reload so that onAdLoaded can reach the controller through
        // bannerAdController.
        bannerAdController = AdPositionManager2(
            context,
            AdRequest(StringDecoder.decode("", "")),
            args,
            object : AdLoadListener() {
                override fun onAdFailed(msg: String?) {
                    Logger2.error(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + msg
                    )
                    binding.flAdContainer.visibility = View.GONE
                }

                override fun onAdEmpty() {
                    super.onAdEmpty()
                    binding.flAdContainer.visibility = View.GONE
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flAdContainer.visibility = View.GONE
                }

                override fun onAdLoaded() {
                    binding.flAdContainer.visibility = View.VISIBLE
                    // Clears any earlier content from the container before show3 renders the new
                    // ad into it.
                    binding.flAdContainer.removeAllViews()
                    bannerAdController?.show3(requireActivity())
                }
            }
        )
        bannerAdController?.apply {
            reload()
            clearLoaders()
        }
    }

    /**
     * Same flow as loadAdBanner, but for flRankBottomAdContainer with a RankBottomAdRenderer and
     * its own controller, so the two slots load and hide independently.
     */
    private fun loadRankBottomAd() {
        val args = AdContainer().apply {
            container = binding.flRankBottomAdContainer
            positionName = StringDecoder.decode("", "")
            adRendererFactory = { _, context, parent, _ ->
                RankBottomAdRenderer(context, parent, StringDecoder.decode("", ""))
            }
        }
        rankBottomAdController = AdPositionManager2(
            context,
            AdRequest(StringDecoder.decode("", "")),
            args,
            object : AdLoadListener() {
                override fun onAdFailed(msg: String?) {
                    Logger2.error(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + msg
                    )
                    binding.flRankBottomAdContainer.visibility = View.GONE
                }

                override fun onAdEmpty() {
                    super.onAdEmpty()
                    binding.flRankBottomAdContainer.visibility = View.GONE
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flRankBottomAdContainer.visibility = View.GONE
                }

                override fun onAdLoaded() {
                    binding.flRankBottomAdContainer.visibility = View.VISIBLE
                    binding.flRankBottomAdContainer.removeAllViews()
                    rankBottomAdController?.show3(requireActivity())
                }
            }
        )
        rankBottomAdController?.apply {
            reload()
            clearLoaders()
        }
    }

    /**
     * 可见性判断
     */
    private fun isViewVisible(childView: View): Boolean {
        // getLocalVisibleRect overwrites the rect passed in, so nsvRoot's hit rect only supplies a
        // buffer; the result is true when any part of childView is not clipped.
        val activityRect = Rect()
        binding.nsvRoot.getHitRect(activityRect)
        return childView.getLocalVisibleRect(activityRect)

    }

    override fun onClick(v: View?) {
        // Dispatches by view id; any other id does nothing.
        when (v?.id) {
            // Switches MainActivity to tab 0 when it hosts this fragment; the event is logged
            // either way.
            R.id.iv_back_to_home -> {
                if (null != requireActivity() && requireActivity() is MainActivity) {
                    (requireActivity() as MainActivity).selectTab(0)
                }
                AnalyticsTracker.trackOptionalPair(
                    value = StringDecoder.decode("", "")
                )
            }

            R.id.tv_aqi_desc -> {
                val intent = Intent();
                // activity is null when the fragment is detached, and then nothing starts.
                activity?.let {
                    intent.setClass(it, AqiIndexActivity::class.java)
                    it.startActivity(intent)
                }
            }

            R.id.tv_air_quality_rank -> {
                // cityId here is the value refreshLocation last copied into the view model.
                AirQualityRankActivity.open(requireContext(), viewModel.cityId)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Either controller may still be null when ads never loaded.
        bannerAdController?.releaseAsync()
        rankBottomAdController?.releaseAsync()
    }

    override fun onInvisible() {
        super.onInvisible()
        // Skipped while lastUpdateTime is 0 or less, as before the first onVisible; visible at
        // 10,000 ms and invisible at 25,000 ms logs 15,000.
        if (viewModel.lastUpdateTime > 0) {
            val duration = System.currentTimeMillis() - viewModel.lastUpdateTime
            AnalyticsTracker.trackDuration(
                StringDecoder.decode("", ""),
                duration
            )
        }
    }

    fun refreshLocation() {
        // Does nothing when addingCity is null. Fields are copied as mapped here: cityCode to
        // cityName, lat to cityId, lng to area, and cityName to language, which the ranking
        // observer later matches city names against.
        LocationMgr.addingCity?.let {
            // Read before cityId is overwritten so the check below compares the old id with the
            // new one.
            val lastCityId = viewModel.cityId
            viewModel.cityName = it.cityCode
            viewModel.cityId = it.lat
            viewModel.area = it.lng
            viewModel.language = it.cityName ?: ""
            viewModel.unit = viewModel.unit
            binding.tvLocation.text = it.detailPlace
            // The location icon appears only for a city where isAuto() is true.
            binding.ivLocation.visibility = if (it.isAuto()) View.VISIBLE else View.GONE
            viewModel.loadAirQualityCache()
            // An empty previous id means first load; re-selecting the same city reuses the
            // existing ranking.
            if (lastCityId.isEmpty() || lastCityId != viewModel.cityId) {
                viewModel.loadCityAqiRank()
            }
        }
    }

    /**
     * Shared by both lists; separate flags let each list report once per drag.
     */
    private val mRecyclerViewScrollListener = object : RecyclerView.OnScrollListener() {
        private var hourlyScrolled = false
        private var fifteenDayScrolled = false
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // Only a user drag arms the flag; settling after a fling does not.
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                if (recyclerView == binding.rv48hourList) {
                    hourlyScrolled = true
                } else if (recyclerView == binding.rv15daysList) {
                    fifteenDayScrolled = true
                }
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Fires only for movement with dx > 0 after a drag, then clears the flag so later
            // onScrolled calls in the same drag do not repeat the event.
            if (dx > 0 && hourlyScrolled && recyclerView == binding.rv48hourList) {
                hourlyScrolled = false
                AnalyticsTracker.trackOptionalPair(StringDecoder.decode("", ""))
            } else if (dx > 0 && fifteenDayScrolled && recyclerView == binding.rv15daysList) {
                fifteenDayScrolled = false
                AnalyticsTracker.trackOptionalPair(StringDecoder.decode("", ""))
            }
        }
    }

    /**
     * Observers are registered before refreshLocation runs, so data it triggers reaches them.
     */
    override fun initView(savedInstanceState: Bundle?) {
        binding.rv48hourList.apply {
            adapter = mAirQuality48HourListAdapter
            setHasFixedSize(true)
            addOnScrollListener(mRecyclerViewScrollListener)
        }
        binding.rv15daysList.apply {
            adapter = mAirQualityFifteenDayListAdapter
            setHasFixedSize(true)
            addOnScrollListener(mRecyclerViewScrollListener)
        }
        binding.tvAqiDesc.setOnClickListener(this)
        binding.tvAirQualityRank.setOnClickListener(this)
        binding.ivBackToHome.setOnClickListener(this)
        // Retry asks the view model to refresh; the error layout is hidden again by the airQuality
        // observer when data arrives.
        binding.nelNetworkError.setOnRetryListener(object : NetworkErrorLayout.OnRetryListener {
            override fun onRetry() {
                viewModel.refreshData()
                AnalyticsTracker.trackOptionalPair(value = StringDecoder.decode("", ""))
            }
        })
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, _, _, _ ->
            if (!isSupportVisible()) return@OnScrollChangeListener
            // The first time the fifteen-day section is on screen, the flag is set and the method
            // returns, so the same scroll event does not also check the banner.
            if (!viewModel.hasLocalData && isViewVisible(binding.clFifteenDaysAirQuality)) {
                viewModel.hasLocalData = true
                AnalyticsTracker.trackWithOptionalValue(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                )
                return@OnScrollChangeListener
            }
            // After that, the banner event is logged once, the first time flAdContainer is on
            // screen while isForceRefresh is still false.
            if (viewModel.isForceRefresh || !isViewVisible(binding.flAdContainer)) return@OnScrollChangeListener
            viewModel.isForceRefresh = true
            AnalyticsTracker.trackWithOptionalValue(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
            )
        })
        viewModel.cacheAvailable.observe(viewLifecycleOwner) {
            // Only false is handled: the page is swapped for the error layout, and true leaves it
            // as is.
            if (!it) {
                binding.nelNetworkError.visibility = View.VISIBLE
                binding.nsvRoot.visibility = View.GONE
                AnalyticsTracker.trackWithOptionalValue(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                )
            }
        }
        viewModel.airQuality.observe(this) {
            if (null == it) return@observe
            var number: Int = it.aqi.roundToInt()
            // The dial is capped at 500: aqi 523.6 rounds to 524, the dial gets 500, while the
            // number text still shows 524.
            if (it.aqi > 500) {
                number = 500
            }
            binding.aqiProgressView.setContentSweepAngle(number.toFloat())
            binding.tvAqiNumber.text = it.aqi.roundToInt().toString()
            // The level uses the truncated value: aqi 100.7 displays 101, but level and prefix are
            // chosen from 100.
            val airQualityDesc = AqiColors.levelText(it.aqi.toInt())
            binding.tvAqiDesc.text = when {
                // Values of 101 and above show the level text alone; lower values get a prefix.
                it.aqi.toInt() >= 101 -> airQualityDesc
                else -> StringDecoder.decode("", "") + airQualityDesc
            }
            // The time shown is the device clock when the observer runs, not a time taken from the
            // data.
            binding.tvAqiUpdateTime.text = DateTimeUtils.formatTime(
                System.currentTimeMillis(), DateTimeUtils.FormatTimeType.HHmm_en
            ) + StringDecoder.decode("", "")

            val builder = StringBuilder()
            // A null aqiSuggestMeasures leaves the tips text empty.
            it.aqiSuggestMeasures?.let {
                builder.append(it)
            }

            val content = builder.toString()
            binding.tvAirQualityTips.text = content
            binding.tvPm25.text = it.pm25.roundToInt().toString()
            binding.tvPm10.text = it.pm10.roundToInt().toString()
            binding.tvSo2.text = it.so2.roundToInt().toString()
            binding.tvNo2.text = it.no2.roundToInt().toString()
            // CO is shown and colored from its raw value; the other pollutants use rounded values.
            binding.tvCo.text = it.co.toString()
            binding.tvO3.text = it.o3.roundToInt().toString()
            // Each line background is colored by that pollutant's own AqiColors scale.
            binding.linePm25.background =
                AqiLineDrawable(AqiColors.pm25Color(it.pm25.roundToInt()), requireContext())
            binding.linePm10.background =
                AqiLineDrawable(AqiColors.pm10Color(it.pm10.roundToInt()), requireContext())
            binding.lineCo.background = AqiLineDrawable(AqiColors.coColor(it.co), requireContext())
            binding.lineO3.background = AqiLineDrawable(AqiColors.o3Color(it.o3.roundToInt()), requireContext())
            binding.lineNo2.background = AqiLineDrawable(AqiColors.no2Color(it.no2.roundToInt()), requireContext())
            binding.lineSo2.background = AqiLineDrawable(AqiColors.so2Color(it.so2.roundToInt()), requireContext())

            // Data arriving reverses what cacheAvailable false did.
            binding.nelNetworkError.visibility = View.GONE
            binding.nsvRoot.visibility = View.VISIBLE
        }
        viewModel.forecast15Day.observe(this) { list ->
            if (list.isNullOrEmpty() || list.size <= 2) return@observe
            // At least three entries are needed; the first is dropped, so 15 entries show 14. Max
            // and min over aqiMaxValue of the rest set the adapter's range.
            val data = list.subList(1, list.size)
            val maxTemp: Int = data.maxOf { it.aqiMaxValue }
            val minTemp: Int = data.minOf { it.aqiMaxValue }
            mAirQualityFifteenDayListAdapter.updateData(maxTemp, minTemp, data)
        }
        viewModel.forecast48Hour.observe(this) { list ->
            if (list.isNullOrEmpty()) return@observe
            // The 48-hour range uses aqiValue over the whole list, with no entry dropped.
            val maxTemp: Int = list.maxOf { it.aqiValue }
            val minTemp: Int = list.minOf { it.aqiValue }
            mAirQuality48HourListAdapter.updateData(maxTemp, minTemp, list)
        }
        viewModel.cityAqiRank.observe(this) { list ->
            if (list.isNullOrEmpty()) {
                // A null or empty ranking hides the rank text.
                binding.tvAirQualityRank.visibility = View.GONE
                return@observe
            }
            binding.tvAirQualityRank.visibility = View.VISIBLE
            // Position of the first entry whose city name, with a fixed substring removed, is
            // contained in viewModel.language and passes isValidCity; -1 when none match, which
            // hides the text.
            val rank = list.indexOfFirst {
                var location = it.city.toString()
                if (location.contains(StringDecoder.decode("", ""))) {
                    location = location.replace(StringDecoder.decode("", ""), "")
                }
                viewModel.language.contains(location) && location.isValidCity()
            }
            if (rank < 0) {
                binding.tvAirQualityRank.visibility = View.GONE
                return@observe
            }
            // The entry at index 0 gets a fixed text instead of a percentage.
            if (rank == 0) {
                binding.tvAirQualityRank.text = StringDecoder.decode("", "")
            } else {
                // percentage of ranked cities placed after the current one
                val tmpRank = 100 - (((rank + 1f) / list.size) * 100).toInt()
                // Index 9 of 40 entries gives 10 / 40 = 0.25, so 100 - 25 = 75; the last index,
                // 39, gives 0.
                binding.tvAirQualityRank.text =
                    StringDecoder.decode("", "") + tmpRank + StringDecoder.decode(
                        "", ""
                    )
            }
        }
        refreshLocation()
        // With any other mode the controllers stay null and the containers keep their layout
        // visibility.
        if (AdUtils.adMode() == 1) {
            // 加载广告
            loadAdBanner()
            loadRankBottomAd()
        }
        AnalyticsTracker.trackWithOptionalValue(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
    }

    override fun onVisible() {
        super.onVisible()
        // Start time read back by onInvisible; a zero duration is also reported here.
        viewModel.lastUpdateTime = System.currentTimeMillis()
        AnalyticsTracker.trackDuration(
            StringDecoder.decode("", ""),
            0
        )
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FntqFragmentAirQualityBinding {
        // Inflated without a parent; the container argument is not used.
        return FntqFragmentAirQualityBinding.inflate(inflater)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
