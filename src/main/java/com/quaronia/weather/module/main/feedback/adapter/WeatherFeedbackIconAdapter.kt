/*
 * Shows weather icons and their names as a single-choice list. setSelectedPosition stores the
 * chosen index and redraws every row, so only the row at that index shows its v_selected marker.
 * getSelectedItem reads that same index from data.
 */
package com.quaronia.weather.module.main.feedback.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import unnamed.WeatherIcon

class WeatherFeedbackIconAdapter : BaseQuickAdapter<WeatherIcon, BaseViewHolder>(R.layout.item_weather_feedback_icon) {

    @JvmField
    var selectedPosition = 0

    override fun convert(holder: BaseViewHolder, item: WeatherIcon) {
        holder.setText(R.id.tv_weather_desc, item.name)
        holder.setImageResource(R.id.iv_icon, item.iconRes)
        holder.setVisible(R.id.v_selected, selectedPosition == holder.layoutPosition)
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        // A full refresh is needed so the previously selected row also hides its marker.
        notifyDataSetChanged()
    }

    fun getSelectedItem(): WeatherIcon = data[selectedPosition]
}
