/*
 * Shows one tourist-mode weather page. The values passed to newInstance are copied into
 * TouristChildViewModel in initView, which then asks the view model to load weather. Three
 * LiveData streams from the view model drive the screen. Real-time data fills the current
 * conditions and passes the hour code and time-range state up to a hosting TouristActivity. The
 * hourly stream feeds the 24-hour adapter, and the daily stream fills the today and tomorrow
 * cards. A single onClick handler either opens the weather icon screen or shows a dialog whose
 * callback returns to MainActivity.
 */
package com.quaronia.weather.module.tourist

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.lifecycleScope

import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentTouristChildBinding
import com.quaronia.weather.module.main.home.adapter.Home24HourListAdapter
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.weathericon.WeatherIconActivity
import com.quaronia.weather.module.tourist.dialog.TouristModeCommonDialog
import com.quaronia.weather.module.tourist.vm.TouristChildViewModel

import kotlinx.coroutines.launch

import unnamed.AirQualityHelper
import unnamed.MoneyUtils
import unnamed.StringDecoder
import unnamed.TemperatureConverter
import unnamed.WeatherIconHelper

class TouristChildFragment : BaseVBFragment<FragmentTouristChildBinding, TouristChildViewModel>()
    , View.OnClickListener {

    /**
     * The argument keys are decoded once and shared by newInstance and initView, so both sides
     * read the same bundle entries.
     */
    companion object {
        val cityCodeKey = StringDecoder.decode("", "")
        val locationKey = StringDecoder.decode("", "")
        val setWarnKey = StringDecoder.decode("", "")
        /**
         * In initView, cityCode, location and isSetWarn are copied into the view model's cityCode,
         * dayCode and realTimeFlag.
         */
        fun newInstance(cityCode: String, location: String, isSetWarn: Boolean) = TouristChildFragment().apply {
            arguments = Bundle().apply {
                putString(cityCodeKey, cityCode)
                putString(locationKey, location)
                putBoolean(setWarnKey, isSetWarn)
            }
        }
    }

    /**
     * This adapter is created lazily on first access, which happens in setupHourlyList during
     * initView. It is then reused for every later hourly update.
     */
    private val home24HourListAdapter by lazy { Home24HourListAdapter() }

    private fun setListeners() {
        binding.spaceTodayWeather.setOnClickListener(this)
        binding.ivSpeech.setOnClickListener(this)
        binding.spaceTomorrowWeather.setOnClickListener(this)
        binding.tv24hourTips.setOnClickListener(this)
        binding.tvAirQuality.setOnClickListener(this)
        binding.tvExitTouristMode.setOnClickListener(this)

        // hourCode must be stored and checkTimeRange run before updateTouristActivity, because
        // that call reads hourCode and outsideTimeRange from the view model.
        viewModel.getRealTimeLiveData().observe(this) {
            viewModel.hourCode = it.weatherType
            viewModel.checkTimeRange(it.sunsetTime, it.sunriseTime)
            updateTouristActivity(viewModel.hourCode)

            binding.tvCurrentTemperature.text =
                "${TemperatureConverter.formatTemperature(it.temperature)}"
            binding.tvWeatherDesc.text = it.weatherCustomDesc
            val windSpeed =
                "${it.windDirection}${it.windLevel}${StringDecoder.decode("", "")}${it.humidity}"
            binding.tvWindText.text = windSpeed
            val aqi = "${StringDecoder.decode("", "")}${it.aqiDesc} ${MoneyUtils.trimTrailingZeros(it.aqi)}"
            binding.tvAirQuality.text = aqi
            // The icon is chosen from the air quality description, not from the numeric AQI value.
            val drawable = ResourcesCompat.getDrawable(
                resources, AirQualityHelper.getAirQualityIcon(it.aqiDesc), null
            )
            binding.tvAirQuality.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)

            binding.tvSunriseTime.text = it.sunriseTime
            binding.tvSunsetTime.text = it.sunsetTime
            // The three current-condition views become visible only after the first real-time
            // update has filled them.
            binding.tvCurrentTemperature.visibility = View.VISIBLE
            binding.tvWeatherDesc.visibility = View.VISIBLE
            binding.tvWindText.visibility = View.VISIBLE
        }
        viewModel.getForecast24HourLiveData().observe(this) {
            // Lists of 25 or fewer entries leave the adapter unchanged. Longer lists are cut to
            // their first 25 entries; for example, 48 entries keep indexes 0 to 24. The adapter
            // also receives the rounded maximum and minimum temperature of those kept entries.
            if (it.size > 25) {
                val forecast24HourWeathers = it.take(25)
                val maxTemperature =
                    TemperatureConverter.roundTemperature(forecast24HourWeathers.maxOf { it.temperature })
                val minTemperature =
                    TemperatureConverter.roundTemperature(forecast24HourWeathers.minOf { it.temperature })
                home24HourListAdapter.updateData(
                    maxTemperature, minTemperature, forecast24HourWeathers
                )
            }
        }
        viewModel.getForecast15DayLiveData().observe(this) {
            if (it.isEmpty()) {
                return@observe
            }
            // At least three entries are needed because index 1 is shown as today and index 2 as
            // tomorrow. Each such update also emits a refresh event from lifecycleScope and calls
            // MainActivity.sendDrawerToggled.
            if (it.size > 2) {
                lifecycleScope.launch {
                    LocationMgr.refreshEvents.emit(Unit)
                }
                MainActivity.sendDrawerToggled()
                val today = it[1]
                val tomorrow = it[2]
                binding.tvTodayWeather.text = today.weatherChangeDesc
                binding.ivTodayWeather.setImageResource(
                    WeatherIconHelper.getWeatherIcon(today.dayWeatherCustomDesc)
                )
                // The text is the formatted minimum, a tilde, the formatted maximum, then a
                // decoded suffix; tomorrow's range below uses the same format.
                val todayTemperatureRange =
                    "${TemperatureConverter.formatTemperature(today.temperatureMin)}~" + "${
                        TemperatureConverter.formatTemperature(
                            today.temperatureMax
                        )
                    }${StringDecoder.decode("", "")}"

                binding.tvTodayWeatherRange.text = todayTemperatureRange
                binding.tvTomorrowWeather.text = tomorrow.weatherChangeDesc
                binding.ivTomorrowWeather.setImageResource(
                    WeatherIconHelper.getWeatherIcon(tomorrow.dayWeatherCustomDesc)
                )
                val tomorrowTemperatureRange =
                    "${TemperatureConverter.formatTemperature(tomorrow.temperatureMin)}~" + "${
                        TemperatureConverter.formatTemperature(
                            tomorrow.temperatureMax
                        )
                    }${StringDecoder.decode("", "")}"
                binding.tvTomorrowWeatherRange.text = tomorrowTemperatureRange
            }
        }
    }

    private fun setupHourlyList() {
        binding.rv24hour.adapter = home24HourListAdapter
        // The list is not focusable, so it never takes focus from the rest of the page.
        binding.rv24hour.setHasFixedSize(true)
        binding.rv24hour.isFocusableInTouchMode = false
        binding.rv24hour.isFocusable = false
    }

    /**
     * The cast runs only after the type check, so a host that is not a TouristActivity is simply
     * skipped.
     */
    private fun updateTouristActivity(hourCode: String) {
        if (requireActivity() is TouristActivity) {
            (requireActivity() as TouristActivity).updateTourist(
                hourCode, viewModel.outsideTimeRange, viewModel.dayCode
            )
        }
    }

    override fun onClick(v: View?) {
        // A null view gives a null id, which matches no branch.
        when (v?.id) {
            R.id.tv_24hour_tips -> {
                val intent = Intent()
                // activity?.let skips the start when the fragment is no longer attached.
                activity?.let {
                    intent.setClass(it, WeatherIconActivity::class.java)
                    it.startActivity(intent)
                }
            }

            // Both dialog branches build the same intent, MainActivity with a decoded boolean
            // extra set to true, but only inside the dialog's callback lambda. The branches differ
            // only in the number passed to the dialog.
            R.id.iv_speech -> {
                TouristModeCommonDialog(
                    requireContext(), 3
                ) {
                    val intent = Intent().putExtra(StringDecoder.decode("", ""), true)
                    activity?.let {
                        intent.setClass(it, MainActivity::class.java)
                        it.startActivity(intent)
                    }
                }.show()
            }

            R.id.tv_exit_tourist_mode -> {
                TouristModeCommonDialog(
                    requireContext(), 1
                ) {
                    val intent = Intent().putExtra(StringDecoder.decode("", ""), true)
                    activity?.let {
                        intent.setClass(it, MainActivity::class.java)
                        it.startActivity(intent)
                    }
                }.show()
            }
        }
    }

    /**
     * The arguments are copied before getCustomizeWeather, so the request sees the city code, and
     * the adapter and observers are set up before it too. A missing argument becomes an empty
     * string or false.
     */
    override fun initView(savedInstanceState: Bundle?) {
        viewModel.cityCode = arguments?.getString(cityCodeKey) ?: ""
        viewModel.dayCode = arguments?.getString(locationKey) ?: ""
        viewModel.realTimeFlag = arguments?.getBoolean(setWarnKey, false) ?: false
        setupHourlyList()
        setListeners()
        viewModel.getCustomizeWeather()
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
        // hourCode is written only by the real-time observer, so a resume before the first update
        // leaves the activity untouched. After that, every resume resends the last known state to
        // TouristActivity.
        if (viewModel.hourCode.isNotEmpty()) {
            updateTouristActivity(viewModel.hourCode)
        }
    }

    /**
     * The binding is inflated without the container, so the parent's layout params are not applied
     * during inflation.
     */
    override fun inflateBinding(
        layoutInflater: LayoutInflater, container: ViewGroup?
    ) = FragmentTouristChildBinding.inflate(layoutInflater)
}
