/*
 * Builds a feedback screen where the user picks a weather icon and a temperature band, optionally
 * types more text, and submits it. initView fills the icon adapter with twelve fixed entries and
 * the temperature adapter with four bands derived from the cached real-time temperature of the
 * auto-located city, then binds both to their RecyclerViews. On submit it reads each adapter's
 * selection and the text field and passes them to the view model's addFeedback. initListeners
 * collects the view model's feedbackFlow and closes the screen through FinishEmitter once a value
 * arrives.
 */
package com.quaronia.weather.module.main.feedback

import androidx.lifecycle.lifecycleScope
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityWeatherFeedbackBinding
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.feedback.adapter.WeatherFeedbackIconAdapter
import com.quaronia.weather.module.main.feedback.adapter.WeatherFeedbackTempAdapter
import com.quaronia.weather.module.main.feedback.vm.WeatherFeedbackVM
import kotlinx.coroutines.launch
import unnamed.AnalyticsTracker
import unnamed.StringDecoder
import unnamed.TemperatureConverter
import unnamed.WeatherTemp
import unnamed.WeatherIcon
import unnamed.clickWithDebounce

class WeatherFeedbackActivity : BaseVBActivity<ActivityWeatherFeedbackBinding, WeatherFeedbackVM>() {

    private val iconAdapter: WeatherFeedbackIconAdapter = WeatherFeedbackIconAdapter()
    private val tempAdapter: WeatherFeedbackTempAdapter = WeatherFeedbackTempAdapter()

    override fun initImmersionBar() {
        ImmersionBar.with(this)
                .flymeOSStatusBarFontColor(R.color.color_f6)
                .statusBarDarkFont(false)
                .transparentBar()
                .init()
    }

    override fun initListeners() {
        // Collection is tied to lifecycleScope, so it stops when the activity is destroyed. The
        // first emitted value finishes the activity, whatever that value is.
        lifecycleScope.launch {
            viewModel.feedbackFlow.collect(FinishEmitter(this@WeatherFeedbackActivity))
        }
    }

    override fun initView() {
        AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
        //图标
        iconAdapter.setOnItemClickListener { adapter, _, position ->
            iconAdapter.setSelectedPosition(position)
        }
        //气温
        tempAdapter.setOnItemClickListener { adapter, _, position ->
            tempAdapter.setSelectedPosition(position)
        }
        //图标和气温
        val iconList = mutableListOf<WeatherIcon>()
        iconList.add(WeatherIcon(R.mipmap.ic_weather_sunny_day,
                StringDecoder.decode("", "")))
        iconList.add(WeatherIcon(R.mipmap.ic_weather_rainy_light,
                StringDecoder.decode("", "")))
        iconList.add(WeatherIcon(R.mipmap.ic_weather_rainy_moderate,
                StringDecoder.decode("", "")))
        iconList.add(WeatherIcon(R.mipmap.ic_weather_rainy_heavy,
                StringDecoder.decode("", "")))
        iconList.add(WeatherIcon(R.mipmap.ic_weather_cloudy_day,
                StringDecoder.decode("", "")))
        iconList.add(WeatherIcon(R.mipmap.ic_weather_snow_light,
                StringDecoder.decode("", "")))
        iconList.add(WeatherIcon(R.mipmap.ic_weather_snow_moderate,
                StringDecoder.decode("", "")))
        iconList.add(WeatherIcon(R.mipmap.ic_weather_snow_heavy,
                StringDecoder.decode("", "")))
        iconList.add(WeatherIcon(R.mipmap.ic_weather_overcast,
                StringDecoder.decode("", "")))
        iconList.add(WeatherIcon(R.mipmap.ic_weather_foggy,
                StringDecoder.decode("", "")))
        iconList.add(WeatherIcon(R.mipmap.ic_weather_sand,
                StringDecoder.decode("", "")))
        iconList.add(WeatherIcon(R.mipmap.ic_weather_wind,
                StringDecoder.decode("", "")))
        iconAdapter.setNewData(iconList)

        // If there is no auto city or no cached weather row for its code, the temperature list is
        // never filled and that RecyclerView stays empty.
        LocationMgr.findAutoCity()?.apply {
            WeatherDatabase.getInstance().realTimeWeatherDao().getByCityCode(cityCode)?.apply {
                // The bands are offsets from this converted value. For example, a base of 20 gives
                // labels built from 15, from 15 and 17, from 18 and 22, and from 23.
                val baseTemp = TemperatureConverter.convert(temperature)
                val tempList: MutableList<WeatherTemp> = mutableListOf()
                tempList.add(WeatherTemp(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + (baseTemp - 5) + ""))
                tempList.add(WeatherTemp(StringDecoder.decode("", ""),
                        (baseTemp - 5).toString() + StringDecoder.decode("", "") + (baseTemp - 3) + ""))
                tempList.add(WeatherTemp(StringDecoder.decode("", ""),
                        (baseTemp - 2).toString() + StringDecoder.decode("", "") + (baseTemp + 2) + ""))
                tempList.add(WeatherTemp(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + (baseTemp + 3) + ""))
                tempAdapter.setNewData(tempList)
            }
        }

        binding.rvWeatherIcons.adapter = iconAdapter
        binding.rvWeatherTemp.adapter = tempAdapter
        // This falls back to empty text when no auto city is found.
        binding.tvLocation.text = LocationMgr.findAutoCity()?.detailPlace ?: ""
        binding.layoutTopBar.ivBack.setOnClickListener {
            finish()
        }
        binding.layoutTopBar.tvTitle.text = StringDecoder.decode("", "")
        binding.tvSubmit.clickWithDebounce {
            val typeLabel = iconAdapter.getSelectedItem().name
            // getOrNull yields an empty temperature when the current selection index has no item,
            // for example when the list is empty because no weather was cached.
            val temp = tempAdapter.data.getOrNull(tempAdapter.selectedPosition)?.temperature ?: ""
            val content = binding.etMore.text.toString()
            viewModel.addFeedback(typeLabel, temp, content)
            // The input is cleared right after submitting. Closing the screen is left to
            // feedbackFlow.
            binding.etMore.setText("")
            // The boolean intent extra defaults to false when absent. It only chooses which label
            // is sent to analytics.
            val buttonName = if (intent.getBooleanExtra(StringDecoder.decode("", ""), false)) {
                StringDecoder.decode("", "")
            } else StringDecoder.decode("", "")
            AnalyticsTracker.trackText(buttonName)
        }
    }
}
