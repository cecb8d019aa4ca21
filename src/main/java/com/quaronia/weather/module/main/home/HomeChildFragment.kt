/*
 * Shows one city on the home pager. Arguments carry the city, and initView copies them into the
 * view model and wires the hourly and fifteen-day lists. It then binds observers for real-time
 * weather, forecasts and load failure, starts observing the city and requests fresh data. The
 * real-time and failure observers both switch between the error layout and the content scroll
 * view. updateCity and refresh let the host change the city or reload later.
 */
package com.quaronia.weather.module.main.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.FragmentHomeChildBinding
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.home.adapter.Home24HourListAdapter
import com.quaronia.weather.module.main.home.adapter.HomeFifteenDayListAdapter
import com.quaronia.weather.module.main.home.vm.HomeChildViewModel
import com.quaronia.weather.module.main.weathericon.WeatherIconActivity
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout
import unnamed.AirQualityHelper
import unnamed.StringDecoder
import unnamed.TemperatureConverter
import unnamed.WeatherIconHelper

/**
 * 首页中一个城市的页面：实况、24小时预报和15天预报
 */
open class HomeChildFragment : BaseVBFragment<FragmentHomeChildBinding, HomeChildViewModel>() {

    companion object {
        /**
         * Every read and write of the argument bundle goes through these constants.
         */
        val POSITION_KEY = StringDecoder.decode("", "")
        val CITY_CODE_KEY = StringDecoder.decode("", "")
        val DETAIL_PLACE_KEY = StringDecoder.decode("", "")
        val LAT_KEY = StringDecoder.decode("", "")
        val LNG_KEY = StringDecoder.decode("", "")
        val SET_WARN_KEY = StringDecoder.decode("", "")

        /**
         * The single place that builds the bundle. Both factories and updateCity reuse it, so
         * every key is always written.
         */
        fun arguments(position: Int, cityCode: String, detailPlace: String, lat: String, lng: String, setWarn: Boolean) =
            Bundle().apply {
                putInt(POSITION_KEY, position)
                putString(CITY_CODE_KEY, cityCode)
                putString(DETAIL_PLACE_KEY, detailPlace)
                putString(LAT_KEY, lat)
                putString(LNG_KEY, lng)
                putBoolean(SET_WARN_KEY, setWarn)
            }

        fun newInstance(position: Int, cityCode: String, detailPlace: String, lat: String, lng: String, setWarn: Boolean) =
            HomeChildFragment().apply {
                arguments = arguments(position, cityCode, detailPlace, lat, lng, setWarn)
            }
    }

    private val hourlyAdapter by lazy { Home24HourListAdapter(true) }
    private val fifteenDayAdapter by lazy { HomeFifteenDayListAdapter() }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentHomeChildBinding =
        FragmentHomeChildBinding.inflate(inflater, container, false)

    override fun initView(savedInstanceState: Bundle?) {
        // A missing bundle or key falls back to empty strings and false, so the view model never
        // receives null.
        val args = arguments ?: Bundle()
        viewModel.cityCode = args.getString(CITY_CODE_KEY) ?: ""
        viewModel.detailPlace = args.getString(DETAIL_PLACE_KEY) ?: ""
        viewModel.lat = args.getString(LAT_KEY) ?: ""
        viewModel.lng = args.getString(LNG_KEY) ?: ""
        // These fields are set before observeCity and refresh are called at the end of this
        // method.
        viewModel.setWarn = args.getBoolean(SET_WARN_KEY, false)

        binding.rv24hour.adapter = hourlyAdapter
        binding.rv15day.adapter = fifteenDayAdapter
        binding.tv24hourTips.setOnClickListener {
            activity?.let { startActivity(Intent(it, WeatherIconActivity::class.java)) }
        }
        // Retry goes through refresh, which does nothing once the fragment is detached.
        binding.nelNetworkError.setOnRetryListener(object : NetworkErrorLayout.OnRetryListener {
            override fun onRetry() {
                refresh()
            }
        })

        viewModel.realTimeLiveData.observe(viewLifecycleOwner) {
            binding.tvCurrentTemperature.text = TemperatureConverter.formatTemperature(it.temperature).toString()
            binding.tvWeatherDesc.text = it.weatherCustomDesc
            binding.ivWeatherIcon.setImageResource(WeatherIconHelper.getWeatherIcon(it.weatherCustomDesc))
            binding.tvWindText.text = "${it.windDirection}${it.windLevel} ${it.humidity}"
            binding.tvAirQuality.text = "${it.aqiDesc ?: ""} ${it.aqi}"
            binding.tvAirQuality.setCompoundDrawablesWithIntrinsicBounds(
                AirQualityHelper.getAirQualityIcon(it.aqiDesc), 0, 0, 0
            )
            binding.tvSunriseTime.text = it.sunriseTime
            binding.tvSunsetTime.text = it.sunsetTime
            // Any real-time row hides the error layout and shows the content, overriding an
            // earlier failure.
            binding.nelNetworkError.visibility = View.GONE
            binding.nsvRoot.visibility = View.VISIBLE
        }
        viewModel.forecast24HourLiveData.observe(viewLifecycleOwner) { list ->
            if (list.isEmpty()) return@observe
            // At most 25 hourly entries are shown. The adapter gets the max and min over only
            // these entries, rounded by TemperatureConverter.
            val hours = list.take(25)
            hourlyAdapter.updateData(
                TemperatureConverter.roundTemperature(hours.maxOf { it.temperature }),
                TemperatureConverter.roundTemperature(hours.minOf { it.temperature }),
                hours
            )
        }
        viewModel.forecast15DayLiveData.observe(viewLifecycleOwner) { days ->
            fifteenDayAdapter.setNewData(days)
            // 列表第一项是昨天：今天、明天为第二、三项
            if (days.size > 2) {
                val today = days[1]
                val tomorrow = days[2]
                binding.tvTodayWeather.text = today.weatherChangeDesc
                binding.tvTodayWeatherRange.text =
                    "${TemperatureConverter.formatTemperature(today.temperatureMin)}~${TemperatureConverter.formatTemperature(today.temperatureMax)}"
                binding.tvTomorrowWeather.text = tomorrow.weatherChangeDesc
                binding.tvTomorrowWeatherRange.text =
                    "${TemperatureConverter.formatTemperature(tomorrow.temperatureMin)}~${TemperatureConverter.formatTemperature(tomorrow.temperatureMax)}"
            }
        }
        viewModel.loadFailedLiveData.observe(viewLifecycleOwner) { failed ->
            binding.nelNetworkError.visibility = if (failed) View.VISIBLE else View.GONE
            binding.nsvRoot.visibility = if (failed) View.GONE else View.VISIBLE
        }
        viewModel.observeCity()
        viewModel.refresh()
    }

    /** 重新向服务器取该城市的天气 */
    fun refresh() {
        // Calls made before attachment or after removal return without a request.
        if (!isAdded) return
        viewModel.refresh()
    }

    /** 页面换成另一个城市（如定位到新城市） */
    fun updateCity(city: CityResponse?) {
        city ?: return
        // Arguments are rewritten even when the fragment is not attached, so a later initView
        // reads the new city. The position is kept, or is 0 without arguments, and setWarn is true
        // only for 1.
        arguments = arguments(
            arguments?.getInt(POSITION_KEY) ?: 0, city.cityCode, city.detailPlace, city.lat, city.lng, city.setWarn == 1
        )
        // A detached fragment stops here. An attached one updates the view model directly and
        // restarts observing and loading for the new city.
        if (!isAdded) return
        viewModel.cityCode = city.cityCode
        viewModel.detailPlace = city.detailPlace
        viewModel.lat = city.lat
        viewModel.lng = city.lng
        viewModel.setWarn = city.setWarn == 1
        viewModel.observeCity()
        viewModel.refresh()
    }
}
