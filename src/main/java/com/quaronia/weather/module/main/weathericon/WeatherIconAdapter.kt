/*
 * Fills each weather icon row with the icon's name and its image resource, both taken straight
 * from the item.
 */
package com.quaronia.weather.module.main.weathericon

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import unnamed.WeatherIcon

class WeatherIconAdapter : BaseQuickAdapter<WeatherIcon, BaseViewHolder>(R.layout.item_weather_icon) {
    override fun convert(helper: BaseViewHolder, item: WeatherIcon) {
        helper.setText(R.id.tv_name, item.name)
        helper.setImageResource(R.id.iv_icon, item.iconRes)
    }
}
