/*
 * Draws the indicator dots for the widget banner, one per list item; the item values are ignored
 * and only the row's position decides between the selected and normal backgrounds.
 */
package com.quaronia.weather.module.main.setting.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R

class AppWidgetBannerIndicatorAdapter : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_appwidget_banner_indicator) {

    /**
     * 被选中的indicator的位置
     */
    private var selectedPosition = 0

    /**
     * 设置选中的位置
     */
    fun setSelectedPosition(position: Int) {
        // Rejects positions outside 0..itemCount-1, e.g. 5 with five items, keeping the current
        // selection.
        if (position < 0 || position > itemCount -1) {
            return
        }
        val oldSelectedPosition = selectedPosition
        selectedPosition = position
        // Redraws only the old and new dots, and nothing when the same position is set again.
        if (oldSelectedPosition != selectedPosition) {
            notifyItemChanged(oldSelectedPosition)
            notifyItemChanged(selectedPosition)
        }
    }

    override fun convert(helper: BaseViewHolder, item: Int) {
        helper.setBackgroundRes(
            R.id.iv_appwidget_banner_indicator,
            if (helper.layoutPosition == selectedPosition) R.drawable.bg_appwidget_banner_indicator_sel
            else R.drawable.bg_appwidget_banner_indicator_nor
        )
    }

}
