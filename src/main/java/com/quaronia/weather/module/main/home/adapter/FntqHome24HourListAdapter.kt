/*
 * Binds one hourly forecast entry per row: the hour text, weather description, temperature and a
 * day icon looked up from the description. The row marked as the current hour shows a decoded
 * label instead of its hour-minute text, and it is the only row with its background image visible.
 * setTemperatureRange stores the max and min first and only then replaces the list, so the new
 * pair is already set when rows rebind.
 */
package com.quaronia.weather.module.main.home.adapter

import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem
import com.quaronia.weather.utils.DateTimeUtils
import me.jessyan.autosize.AutoSize
import unnamed.StringDecoder
import unnamed.WeatherResources

class FntqHome24HourListAdapter(
    val fromHome: Boolean = false
) : BaseQuickAdapter<Weather24HourChartItem, BaseViewHolder>(R.layout.fntq_weather_detail_item_hourly_item) {

    val initTime: String = DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.HH_en)

    /**
     * 888 is the value both fields keep until setTemperatureRange assigns real ones.
     */
    var maxTemperature = 888
    var minTemperature = 888


    override fun convert(holder: BaseViewHolder, item: Weather24HourChartItem) {
        // Density is adapted to a 360 design width against the top activity before binding; this
        // step is skipped when no activity is on top.
        if (ActivityUtils.getTopActivity() != null) {
            AutoSize.autoConvertDensity(ActivityUtils.getTopActivity(), 360f, true)
        }
        val isHaveHour = item.isNowHour
        if (isHaveHour) {
            holder.setText(R.id.tv_hour, StringDecoder.decode("", ""))
        } else {
            holder.setText(R.id.tv_hour, item.hourMinute)
        }

        // Only the first row is drawn at half opacity; every other row is fully opaque.
        holder.setAlpha(
            R.id.ll_top, if (holder.layoutPosition == 0) {
                0.5f
            } else {
                1f
            }
        )

        holder.setText(R.id.tv_weather_type, item.weatherCustomDesc)
        holder.setText(R.id.tv_temperature, item.temperature.toString())
        holder.setImageResource(R.id.sky_con_iv, WeatherResources.getDayIcon(item.weatherCustomDesc))
        holder.setVisible(R.id.iv_bg, isHaveHour)
    }

    fun setTemperatureRange(maxTemperature: Int, minTemperature: Int, list: List<Weather24HourChartItem>) {
        this.maxTemperature = maxTemperature
        this.minTemperature = minTemperature
        setNewData(list)
    }
}
