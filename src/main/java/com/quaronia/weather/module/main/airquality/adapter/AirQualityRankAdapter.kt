/*
 * Binds a ranked list of cities' air quality. The first three rows show an icon and later rows
 * show a 1-based rank number. Each row also shows province, city, AQI value and a level label
 * derived from that value. selectedPosition gives one row a different background, and it is read
 * only while binding, so changing it has no visible effect until rows are rebound.
 */
package com.quaronia.weather.module.main.airquality.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.bean.CityAqiRankItem
import unnamed.AirQualityHelper
import unnamed.StringDecoder

/**
 * 城市空气质量排名列表
 */
class AirQualityRankAdapter : BaseQuickAdapter<CityAqiRankItem, BaseViewHolder>(
    R.layout.item_air_quality_rank
) {

    //选中的位置
    var selectedPosition: Int = -1

    override fun convert(holder: BaseViewHolder, item: CityAqiRankItem) {
        val mPosition = holder.layoutPosition
        val icon = when (mPosition) {
            0 -> R.mipmap.ic_air_quality_rank1
            1 -> R.mipmap.ic_air_quality_rank2
            2 -> R.mipmap.ic_air_quality_rank3
            else -> -1
        }
        // Rows after the third get -1 and leave the image unset; the visibility calls below then
        // hide it and show the number instead.
        if (icon > 0) {
            holder.setImageResource(R.id.iv_sort, icon)
        }
        val aqiDesc = AirQualityHelper.getAqiLevelText(item.aqi)
        holder.setText(R.id.tv_sort, (mPosition + 1).toString())
        holder.setText(R.id.tv_province, item.prov ?: "")
        holder.setText(R.id.tv_city, item.city ?: "")
        holder.setText(R.id.tv_aqi, item.aqi.toString())
        // Every case-sensitive occurrence of the decoded string is removed, but only from the
        // displayed label. The background lookup on the next line still uses the unstripped text.
        holder.setText(
            R.id.tv_aqi_desc, aqiDesc.replace(
                StringDecoder.decode("", ""), "", false
            )
        )
        holder.setBackgroundRes(R.id.tv_aqi_desc, AirQualityHelper.getAirQualityBackground(aqiDesc))
        holder.setVisible(R.id.iv_sort, icon > -1)
        holder.setVisible(R.id.tv_sort, icon == -1)
        // With the default of -1, no row matches, so every row gets the white background.
        holder.setBackgroundColor(
            R.id.iv_background,
            if (selectedPosition == holder.layoutPosition) Color.parseColor(StringDecoder.decode("", "")) else Color.WHITE
        )
    }
}
