/*
 * Draws one indicator per city and highlights the row whose layout position equals the tracked
 * selection; setSelectedPosition moves that selection and rebinds the affected rows, and convert
 * picks each row's background by the comparison.
 */
package com.quaronia.weather.module.main.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.http.bean.CityResponse

class CityIndicatorAdapter : BaseQuickAdapter<CityResponse, BaseViewHolder>(R.layout.item_city_indicator) {

    /**
     * Starts at the first row, so row 0 is highlighted until another valid position is set.
     */
    private var selected = 0

    fun setSelectedPosition(position: Int) {
        // Out-of-range positions are ignored; on an empty list itemCount - 1 is -1, so every
        // position is rejected.
        if (position < 0 || position > itemCount - 1) {
            return
        }
        val oldPos = selected
        selected = position
        // Both rows rebind so the old one loses the highlight, e.g. moving 0 to 2 refreshes rows 0
        // and 2.
        if (oldPos != position) {
            notifyItemChanged(oldPos)
            notifyItemChanged(selected)
        }
    }

    override fun convert(holder: BaseViewHolder, item: CityResponse) {
        holder.setBackgroundRes(
            R.id.iv_city_indicator, if (holder.layoutPosition == selected) {
                R.drawable.bg_city_indicator_sel
            } else {
                R.drawable.bg_city_indicator_nor
            }
        )
    }
}
