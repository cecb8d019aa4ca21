/*
 * Shows the detail page for one day of a 15-day forecast. It reads the city code, dates and
 * publish time from the fragment arguments, asks the view model to load that day, and renders the
 * LiveData it observes into the bound views. The 15-day observer is the hub: it sets
 * viewModel.timestamp from the day's date. That timestamp then decides whether the today-only life
 * indices and AQI shortcut appear, and whether hourly data comes from the 24-hour forecast loader
 * or from the past-day hourly loader. Both hourly streams feed the same chart, so the later
 * setData call wins. Two ad slots load only in resident ad style 1 and are released in onDestroy.
 */
package com.quaronia.weather.module.main.fifteendays

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentFifteenDaysDetailBinding
import com.quaronia.weather.module.main.fifteendays.vm.FifteenDaysDetailChildViewModel
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.main.bean.MojiLifeIndex
import com.quaronia.weather.module.main.weathericon.WeatherIconActivity
import com.quaronia.weather.ui.widget.dialog.MojiLifeIndexDialog
import com.quaronia.weather.utils.DateTimeUtils
import kotlin.math.abs
import unnamed.AdContainer
import unnamed.AdLoadListener
import unnamed.AdPositionManager2
import unnamed.AdRequest
import unnamed.AirQualityHelper
import unnamed.AnalyticsTracker
import unnamed.AqiAdView
import unnamed.BottomAdView
import unnamed.PreferenceStore
import unnamed.DispatcherProvider
import unnamed.Logger2
import unnamed.TemperatureConverter
import unnamed.WeatherIconHelper

/**
 * Serves as its own click listener, and the only view registered for it is the AQI card.
 */
class FifteenDaysDetailFragment : BaseVBFragment<FragmentFifteenDaysDetailBinding, FifteenDaysDetailChildViewModel>(), View.OnClickListener {
    /**
     * Set only by loadBottomAd and released in onDestroy; it stays null when ads are skipped, so
     * the safe calls there then do nothing.
     */
    private var bottomAdHelper: AdPositionManager2? = null
    private var aqiAdHelper: AdPositionManager2? = null

    override fun initView(savedInstanceState: Bundle?) {
        binding.tv24hourTips.setOnClickListener {
            val weatherIntent = Intent()
            // activity?.let skips the launch when the fragment is no longer attached.
            activity?.let {
                weatherIntent.setClass(it, WeatherIconActivity::class.java)
                it.startActivity(weatherIntent)
            }
        }
        binding.clAqi.setOnClickListener(this)
        // Runs on every scroll change. Each branch sets its view-model flag before tracking, so
        // each module is reported at most once, and the flags work here as already-reported
        // markers. The when takes only the first matching branch, so if both modules come into
        // view in one callback, the second one is reported on a later scroll.
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            // 模块进入可见区域时上报曝光
            if (!isSupportVisible()) return@OnScrollChangeListener
            when {
                !viewModel.dataReady && isChildVisible(binding.cl24hourWeather) -> {
                    viewModel.dataReady = true
                    AnalyticsTracker.trackWithOptionalValue(
                        ""
                        ,""
                    )
                }

                !viewModel.refreshing && isChildVisible(binding.clLifeIndices) -> {
                    viewModel.refreshing = true
                    AnalyticsTracker.trackWithOptionalValue(
                        ""
                        ,""
                    )
                }
            }
        })
        // The early return is needed because maxOf and minOf throw NoSuchElementException on an
        // empty list.
        viewModel.hourlyLiveData.observe(this) {
            if (it.isEmpty()) {
                return@observe
            }
            val tempMax = it.maxOf { e -> e.temperature }
            val tempMin = it.minOf { e -> e.temperature }
            binding.weatherCharView.setData(tempMax, tempMin, it)
        }
        // Only lists longer than 24 entries are used; shorter ones are ignored and the chart keeps
        // its previous data.
        viewModel.forecast24HourLiveData.observe(this) { values ->
            if (values.size > 24) {
                val list = when {
                    // 现在是当天
                    DateTimeUtils.isToday(viewModel.timestamp) -> {
                        // The window starts one hour before the entry flagged as the current hour.
                        // If that entry is at index 0, or no entry is flagged (indexOfFirst gives
                        // -1), the window starts at 0. Example: the flag is at index 10 of 40
                        // values, so start is 9, end is 33, and subList(9, 33) gives 24 points.
                        val startIndex = values.indexOfFirst { v -> v.isNowHour }.let {
                            if (it > 0) it - 1 else 0
                        }
                        val endIndex = startIndex + 24
                        // If the window would reach or pass the end, the last 25 entries are used
                        // instead. Example: 30 values with the flag at index 8 give start 7 and
                        // end 31, which is at least 30, so takeLast(25) covers indices 5 to 29.
                        // This branch yields 25 points while subList yields 24.
                        if (endIndex < values.size) {
                            values.subList(startIndex, endIndex)
                        } else {
                            values.takeLast(25)
                        }
                    }
                    // 非当天，拿一整天
                    else -> values.take(24)
                }
                // The list is never empty here, because values held more than 24 entries and both
                // branches take at least 24.
                val tempMax = list.maxOf { e -> e.temperature }
                val tempMin = list.minOf { e -> e.temperature }
                binding.weatherCharView.setData(tempMax, tempMin, list)
            }
        }
        // 更新指数
        viewModel.mojiLifeIndexLiveData.observe(this) {
            // Judged against viewModel.timestamp, which the 15-day observer sets. Indices that
            // arrive before that observer has run are checked against whatever timestamp the view
            // model held at the time.
            if (DateTimeUtils.isToday(viewModel.timestamp)) {
                it.forEach { index -> bindLifeIndex(index) }
            } else {
                // 非当天的指数不做处理
                return@observe
            }
        }
        // A null day is ignored. The timestamp is set first because the isToday and isFuture
        // checks below, the other observers and onClick all read it.
        viewModel.forecast15DayLiveData.observe(this) { weatherDb ->
            if (null == weatherDb) return@observe
            viewModel.timestamp = DateTimeUtils.parseTimestamp(weatherDb.date)
            val max = TemperatureConverter.round(weatherDb.temperatureMax)
            val min = TemperatureConverter.round(weatherDb.temperatureMin)
            val windForce = weatherDb.windLevelAvg
            var windDirection = weatherDb.windDirection ?: ""
            val humidity = weatherDb.humidityAvg
            val pressureAvg = weatherDb.pressureAvg
            val rainProbability = TemperatureConverter.round(weatherDb.probability)
            val ultravioletRays = weatherDb.ultraviolet
            val visibility = weatherDb.visibility

            // The low value comes first, then a tilde, then the high value.
            var weatherRange = "$min~$max" + ""  // 15 天显示 low~high 温度
            binding.tvWeatherRange.text = weatherRange

            binding.tvWeatherDesc.text = weatherDb.weatherChangeDesc
            val minDiff = "" + (if (viewModel.minTempDiff > 0) "" else "") + abs(viewModel.minTempDiff) + ""
            binding.tvMinTemperature.text = minDiff
            val maxDiff = "" + (if (viewModel.maxTempDiff > 0) "" else "") + abs(viewModel.maxTempDiff) + ""
            binding.tvMaxTemperature.text = maxDiff

            // Each difference row is hidden when its difference is 0, so a zero change is never
            // shown; nonzero values are displayed as absolute values.
            binding.tvMinTemperature.visibility =
                if (viewModel.minTempDiff != 0) View.VISIBLE else View.GONE
            binding.tvMaxTemperature.visibility =
                if (viewModel.maxTempDiff != 0) View.VISIBLE else View.GONE
            binding.ivWeatherIcon.setImageResource(
                WeatherIconHelper.getWeatherIcon(
                    weatherDb.weatherChangeDesc
                )
            )

            binding.tvWindLevel.text = windForce
            binding.tvWind.text = windDirection
            binding.tvHumidity.text = humidity
            binding.tvPressure.text = pressureAvg
            // The probability is rounded by TemperatureConverter before the percent sign is
            // appended.
            binding.tvRainfallProbability.text = "$rainProbability%"
            binding.tvUltravioletRays.text = ultravioletRays
            binding.tvVisibility.text = visibility + ""

            binding.tvSunriseTime.text = weatherDb.sunriseTime
            binding.tvSunsetTime.text = weatherDb.sunsetTime

            // 空气质量
            binding.tvAqi.text = weatherDb.aqiMaxValue.toString()
            binding.tvAqi.setTextColor(AirQualityHelper.getAqiColor(weatherDb.aqiMaxValue))

            binding.tvAqiDesc.text = weatherDb.aqiMaxDesc
            binding.tvTips.text = weatherDb.aqiSuggestMeasures
            // The progress view gets the same AQI value and color as the number. postInvalidate
            // queues a redraw so that both changes appear.
            binding.cbvAqi.setProgress(weatherDb.aqiMaxValue)
            binding.cbvAqi.setProgressColor(AirQualityHelper.getAqiColor(weatherDb.aqiMaxValue))
            binding.cbvAqi.postInvalidate()

            // Today shows the today life-index block and the AQI arrow and hides the other block.
            // onClick uses the same isToday check to decide whether tapping the AQI card does
            // anything.
            if (DateTimeUtils.isToday(viewModel.timestamp)) {
                binding.tvLifeIndicesTips.text = ""
                binding.clTodayLifeIndices.visibility = View.VISIBLE
                binding.ivAqiMore.visibility = View.VISIBLE
                binding.clNoTodayLifeIndices.visibility = View.GONE

                // load today hourly data
                viewModel.loadForecast24HourWeather()
            } else {
                binding.tvLifeIndicesTips.text = ""
                // Future days also use the 24-hour forecast loader, whose observer then takes the
                // first 24 entries because the day is not today. Past days load hourly data by
                // date into hourlyLiveData, with an empty string when the date is null.
                if (DateTimeUtils.isFuture(viewModel.timestamp)) {
                    // future
                    viewModel.loadForecast24HourWeather()
                } else {
                    // past
                    viewModel.loadHourlyWeatherByDay(weatherDb.date ?: "")
                }
                // 非当天展示穿衣指数等不同的文案
                binding.tvNoTodayLifeIndicesDressing.text = weatherDb.dressing
                binding.tvNoTodayLifeIndicesUltravioletRays.text = weatherDb.ultraviolet
                binding.tvNoTodayLifeIndicesColdIndex.text = weatherDb.coldRisk
                binding.tvNoTodayLifeIndicesColdIndex.text = weatherDb.coldRisk
                binding.tvNoTodayLifeIndicesCarWash.text = weatherDb.carWashing

                // Mirrors the visibilities of the today branch, so only one life-index block is
                // shown at a time.
                binding.clNoTodayLifeIndices.visibility = View.VISIBLE
                binding.clTodayLifeIndices.visibility = View.GONE
                binding.ivAqiMore.visibility = View.GONE
            }
            // Runs for both branches and describes the level of the rounded average temperature.
            binding.tvLifeIndicesContent.text = WeatherIconHelper.getTemperatureLevel(
                TemperatureConverter.round(weatherDb.temperatureAvg)
            )
        }
        // Missing arguments become empty strings and are passed to loadWeatherForDay as they are.
        val cityCode = arguments?.getString(ARG_CITY_CODE) ?: ""
        val date = arguments?.getString(ARG_DATE) ?: ""
        val preDate = arguments?.getString(ARG_PRE_DATE) ?: ""
        viewModel.loadWeatherForDay(cityCode, date, preDate)
        // The default in getLong covers a missing key, and the elvis operator covers null
        // arguments; both fall back to the current time.
        val publishTime = arguments?.getLong(ARG_PUBLISH_TIME, System.currentTimeMillis()) ?: System.currentTimeMillis()
        val updateTimeStr = DateTimeUtils.formatTime(
            publishTime,
            DateTimeUtils.FormatTimeType.HHmm_en
        ) + ""
        binding.tvUpdateTime.text = updateTimeStr
        // For any other style value, no ad helper is created.
        if (AdUtils.isAdvResidentStyle == 1) {
            loadBottomAd()
            loadAqiAd()
        }
    }

    /**
     * Builds the bottom-slot manager: the request uses the bottom position id, the container is
     * flBottomAdContainer, and its renderer factory creates a BottomAdView. The listener calls
     * show3 once the ad loads and hides the container when the result is empty or the load fails.
     */
    fun loadBottomAd() {
        bottomAdHelper =
            AdPositionManager2(
                context,
                AdRequest(DispatcherProvider.bottomPositionId()),
                AdContainer().apply {
                    containerView = binding.flBottomAdContainer
                    positionKey = ""
                    adRendererFactory = { _, context, container, _ ->
                        BottomAdView(
                            context, container, DispatcherProvider.bottomPositionId()
                        )
                    }
                },
                object : AdLoadListener() {
                    override fun onAdLoaded() {
                        bottomAdHelper?.show3(requireActivity())
                    }

                    override fun onAdEmpty() {
                        super.onAdEmpty()
                        binding.flBottomAdContainer.visibility = View.GONE
                    }

                    override fun onAdFailed(error: String?) {
                        Logger2.error("", "" + DispatcherProvider.bottomPositionId() + "" + error)
                        binding.flBottomAdContainer.visibility = View.GONE
                    }
                }).apply {
                // 重新load之前Clear
                clearLoaders()
            }
        // Starts loading once the manager has been configured and its loaders cleared.
        bottomAdHelper?.reload()

    }

    /**
     * Follows the same pattern as loadBottomAd, but with the AQI position id,
     * flAqiBottomAdContainer and an AqiAdView renderer.
     */
    fun loadAqiAd() {
        aqiAdHelper =
            AdPositionManager2(
                context,
                AdRequest(DispatcherProvider.aqiPositionId()),
                AdContainer().apply {
                    containerView = binding.flAqiBottomAdContainer
                    positionKey = ""
                    adRendererFactory = { _, context, container, _ ->
                        AqiAdView(
                            context, container, DispatcherProvider.aqiPositionId()
                        )
                    }
                },
                object : AdLoadListener() {
                    override fun onAdLoaded() {
                        aqiAdHelper?.show3(requireActivity())
                    }

                    override fun onAdEmpty() {
                        super.onAdEmpty()
                        binding.flAqiBottomAdContainer.visibility = View.GONE
                    }

                    override fun onAdFailed(error: String?) {
                        Logger2.error("", "" + DispatcherProvider.aqiPositionId() + "" + error)
                        binding.flAqiBottomAdContainer.visibility = View.GONE
                    }
                }).apply {
                // 重新load之前Clear
                clearLoaders()
            }
        aqiAdHelper?.reload()
    }

    /**
     * getLocalVisibleRect overwrites the rect with the child's visible area and returns true when
     * any part of the child is unclipped. The hit rect only provides the buffer, and just the
     * boolean is used.
     */
    fun isChildVisible(childView: View): Boolean {
        val scrollBounds = Rect()
        binding.nsvRoot.getHitRect(scrollBounds)
        return childView.getLocalVisibleRect(scrollBounds)
    }

    /**
     * For today only, tapping the AQI card sets the static flag on MainActivity and finishes the
     * host activity; for other days the tap does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.cl_aqi -> {
                if (DateTimeUtils.isToday(viewModel.timestamp)) {
                    MainActivity.openAqiOnReturn = true
                    requireActivity().finish()
                }
            }
        }
    }

    // 生活指数
    fun bindLifeIndex(index: MojiLifeIndex) {
        // Maps each index type id to its row and ignores unknown ids. Type 20 is different: it
        // fills the title and description from PreferenceStore rather than from the index, and it
        // binds no click.
        when (index.indexTypeId) {
            7 -> {
                // 化妆
                binding.tvLifeIndicesMakeup.text = index.indexLevelDesc
                binding.llLifeIndicesMakeup.bindLifeIndexClick(index, index.indexTypeId)
            }

            12 -> {
                // 感冒指数
                binding.tvLifeIndicesColdIndex.text = index.indexLevelDesc
                binding.llLifeIndicesColdIndex.bindLifeIndexClick(index, index.indexTypeId)
            }

            17 -> {
                // 洗车指数
                binding.tvLifeIndicesCarWash.text = index.indexLevelDesc
                binding.llLifeIndicesCarWash.bindLifeIndexClick(index, index.indexTypeId)
            }

            20 -> {
                val dressTitle = PreferenceStore.getString("")
                val dressMsg = PreferenceStore.getString("")
                binding.tvLifeIndicesTitle.text = dressTitle
                binding.tvLifeIndicesDesc.text = dressMsg
            }

            21 -> {
                // 紫外线
                binding.tvLifeIndicesUltravioletRays.text = index.indexLevelDesc
                binding.llLifeIndicesUltravioletRays.bindLifeIndexClick(index, index.indexTypeId)
            }

            26 -> {
                // 运动
                binding.tvLifeIndicesSports.text = index.indexLevelDesc
                binding.llLifeIndicesSports.bindLifeIndexClick(index, index.indexTypeId)

            }

            28 -> {
                // 钓鱼
                binding.tvLifeIndicesFishing.text = index.indexLevelDesc
                binding.llLifeIndicesFishing.bindLifeIndexClick(index, index.indexTypeId)

            }

            30 -> {
                // 雨伞
                binding.tvLifeIndicesUmbrella.text = index.indexLevelDesc
                binding.llLifeIndicesUmbrella.bindLifeIndexClick(index, index.indexTypeId)

            }

            32 -> {
                // 过敏
                binding.tvLifeIndicesAllergy.text = index.indexLevelDesc
                binding.llLifeIndicesAllergy.bindLifeIndexClick(index, index.indexTypeId)

            }
        }
    }


    /**
     * The forecast is read when the user clicks, not when the row is bound, so the dialog reflects
     * the latest day; the click does nothing while it is null. The title is the adding city's
     * detailPlace (empty when absent), a colon, the weather description, a space, then the rounded
     * low~high. Callers pass the index's own type id.
     */
    fun View.bindLifeIndexClick(lifeIndex: MojiLifeIndex, indexTypeId: Int) {
        setOnClickListener {
            val forecast = viewModel.forecast15DayLiveData.value ?: return@setOnClickListener
            // 标题: 城市:天气 最低~最高
            val locationCity = LocationMgr.addingCity
            val title =
                (locationCity?.detailPlace ?: "") + ":" + forecast.weatherChangeDesc + " " +
                        "${TemperatureConverter.round(forecast.temperatureMin)}~${
                            TemperatureConverter.round(
                                forecast.temperatureMax
                            )
                        }" + ""
            MojiLifeIndexDialog(
                requireContext(),
                indexTypeId, lifeIndex.indexLevelDesc, lifeIndex.indexDesc, title
            ).show()
        }
    }


    /**
     * Inflates without the container, so the root's layout params are not resolved against a
     * parent.
     */
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFifteenDaysDetailBinding {
        return FragmentFifteenDaysDetailBinding.inflate(inflater)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Ads are released in onDestroy rather than onDestroyView. Helpers that were never created are
     * skipped by the safe calls.
     */
    override fun onDestroy() {
        super.onDestroy()
        aqiAdHelper?.releaseAsync()
        bottomAdHelper?.releaseAsync()
    }

    companion object {
        const val ARG_CITY_CODE = ""
        const val ARG_DATE = ""
        const val ARG_PRE_DATE = ""
        const val ARG_PUBLISH_TIME = ""

        /**
         * Packs the four values into the arguments bundle under the same keys that initView reads
         * back.
         */
        fun newInstance(cityCode: String, date: String, preDate: String, publishTime: Long) = FifteenDaysDetailFragment().also {
            val bundle = Bundle()
            bundle.putString(ARG_CITY_CODE, cityCode)
            bundle.putString(ARG_DATE, date)
            bundle.putString(ARG_PRE_DATE, preDate)
            bundle.putLong(ARG_PUBLISH_TIME, publishTime)
            it.arguments = bundle
        }
    }

}
