/*
 * Shows a four-column grid of weather icons, each pairing a mipmap drawable with its label from
 * WeatherIconHelper. initView wires the back button, the grid layout manager and the adapter, and
 * initListeners fills that adapter with the fixed list. The list's order is the display order,
 * left to right and row by row.
 */
package com.quaronia.weather.module.main.weathericon

import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.GridLayoutManager
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityWeatherIconBinding
import unnamed.WeatherIcon
import unnamed.WeatherIconHelper

/**
 * 天气图标说明：每种天气的图标和名称
 */
class WeatherIconActivity : BaseVBActivity<ActivityWeatherIconBinding, ViewModel>() {

    /**
     * Created with the activity, so the same instance attached in initView receives the data in
     * initListeners.
     */
    private val adapter = WeatherIconAdapter()

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        // Four columns: the 25 icons fill six full rows and put one icon on a seventh.
        binding.rvIcons.layoutManager = GridLayoutManager(this, 4)
        binding.rvIcons.adapter = adapter
    }

    override fun initListeners() {
        adapter.setNewData(weatherIcons())
    }

    /**
     * Day and night variants sit next to each other. Inserting an entry shifts every later icon
     * one cell along the grid.
     */
    private fun weatherIcons(): List<WeatherIcon> = listOf(
        WeatherIcon(R.mipmap.ic_weather_sunny_day, WeatherIconHelper.sunnyDay),
        WeatherIcon(R.mipmap.ic_weather_sunny_night, WeatherIconHelper.sunnyNight),
        WeatherIcon(R.mipmap.ic_weather_cloudy_day, WeatherIconHelper.cloudyDay),
        WeatherIcon(R.mipmap.ic_weather_cloudy_night, WeatherIconHelper.cloudyNight),
        WeatherIcon(R.mipmap.ic_weather_overcast, WeatherIconHelper.overcast),
        WeatherIcon(R.mipmap.ic_weather_rainy_light, WeatherIconHelper.rainyLight),
        WeatherIcon(R.mipmap.ic_weather_rainy_moderate, WeatherIconHelper.rainyModerate),
        WeatherIcon(R.mipmap.ic_weather_rainy_heavy, WeatherIconHelper.rainyHeavy),
        WeatherIcon(R.mipmap.ic_weather_rainstorm, WeatherIconHelper.rainstorm),
        WeatherIcon(R.mipmap.ic_weather_shower, WeatherIconHelper.shower),
        WeatherIcon(R.mipmap.ic_weather_thunderstorm, WeatherIconHelper.thunderstorm),
        WeatherIcon(R.mipmap.ic_weather_hail, WeatherIconHelper.hail),
        WeatherIcon(R.mipmap.ic_weather_sleet, WeatherIconHelper.sleet),
        WeatherIcon(R.mipmap.ic_weather_ice_rain, WeatherIconHelper.iceRain),
        WeatherIcon(R.mipmap.ic_weather_snow_light, WeatherIconHelper.snowLight),
        WeatherIcon(R.mipmap.ic_weather_snow_moderate, WeatherIconHelper.snowModerate),
        WeatherIcon(R.mipmap.ic_weather_snow_heavy, WeatherIconHelper.snowHeavy),
        WeatherIcon(R.mipmap.ic_weather_snow_shower, WeatherIconHelper.snowShower),
        WeatherIcon(R.mipmap.ic_weather_blizzard, WeatherIconHelper.blizzard),
        WeatherIcon(R.mipmap.ic_weather_fog, WeatherIconHelper.fog),
        WeatherIcon(R.mipmap.ic_weather_foggy, WeatherIconHelper.foggy),
        WeatherIcon(R.mipmap.ic_weather_floating_dust, WeatherIconHelper.floatingDust),
        WeatherIcon(R.mipmap.ic_weather_sand, WeatherIconHelper.sand),
        WeatherIcon(R.mipmap.ic_weather_blowing_sand, WeatherIconHelper.blowingSand),
        WeatherIcon(R.mipmap.ic_weather_wind, WeatherIconHelper.wind),
    )
}
