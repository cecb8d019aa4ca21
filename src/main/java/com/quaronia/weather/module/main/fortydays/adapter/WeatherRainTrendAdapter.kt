/*
 * Binds forecast rows to rain-trend bars with a raindrop or empty icon and a line colored by
 * selection. selectPosition moves the selection, reports the chosen item and rebinds all rows so
 * the highlight follows.
 */
package com.quaronia.weather.module.main.fortydays.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import unnamed.StringDecoder

class WeatherRainTrendAdapter :
    BaseQuickAdapter<Forecast40DayWeatherDb, BaseViewHolder>(R.layout.weather_detail_item_rain_trend_day_item) {

    /**
     * Starts on the second row, so before any selectPosition call that row is drawn highlighted;
     * with fewer than two rows none is.
     */
    var selectedPosition = 1
    var onItemSelect: (Forecast40DayWeatherDb) -> Unit = {}

    // 选中某一项
    fun selectPosition(position: Int) {
        // 安全检查
        if (position in 0..<data.size) {
            selectedPosition = position
            // 触发回调
            onItemSelect(data[position])
            // 刷新RecyclerView，更新高亮
            notifyDataSetChanged()
        }
    }

    override fun convert(holder: BaseViewHolder, item: Forecast40DayWeatherDb) {
        holder.setImageResource(
            R.id.rain_trend_item_drop,
            if (item.weatherChangeDesc?.contains(StringDecoder.decode("", "")) == true) {
                R.mipmap.weather_rain_trend_raindrop
            } else {
                R.mipmap.weather_rain_trend_raindrop_none
            }
        )
        holder.setBackgroundColor(
            R.id.rain_trend_item_line,
            if (selectedPosition == holder.layoutPosition) {
                // The selected line takes the accent color from resources; every other line uses a
                // parsed color string.
                holder.itemView.resources.getColor(R.color.chunyun_accent_color, null)
            } else {
                Color.parseColor(StringDecoder.decode("", ""))
            }
        )
    }

}
