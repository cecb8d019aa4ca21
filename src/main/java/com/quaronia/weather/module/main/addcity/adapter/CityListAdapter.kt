/*
 * Binds each saved city to a list row that switches between a normal view and an edit view. The
 * normal view shows the min~max temperature and a weather icon; the edit view shows delete, move
 * and remind controls. The shared editMode flag decides which controls appear and where the city
 * name is anchored, so it must be changed before the rows are rebound. currentPosition is written
 * during binding whenever a row's city matches LocationMgr.addingCity. Delete and remind clicks
 * are passed out through CityItemCallback.
 */
package com.quaronia.weather.module.main.addcity.adapter

import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.CityResponse
import unnamed.CityItemCallback
import unnamed.StringDecoder
import unnamed.WeatherIconHelper
import unnamed.dp
import unnamed.isNotNullBy
import unnamed.toTemperatureText

class CityListAdapter(val listener: CityItemCallback) :
    BaseQuickAdapter<CityResponse, BaseViewHolder>(R.layout.item_city_list) {
    //当前位置
    var currentPosition: Int = 0

    //是否是编辑模式
    var editMode: Boolean = false

    //编辑模式下左侧边距
    private val editModeMargin = dp(6f)

    private val normalMargin = dp(16f)

    override fun convert(holder: BaseViewHolder, item: CityResponse) {
        // Only a setWarn of 1 counts as a reminder; any other value means none.
        val hasRemind = item.setWarn == 1
        // True only when addingCity is set and its compareTo against this item yields true; with
        // no addingCity no row is marked.
        val inBackground = LocationMgr.addingCity?.let {
            it.compareTo(item)
        } ?: false

        // Rows that don't match leave currentPosition unchanged, so it keeps the position of the
        // last matching row that was bound.
        if (inBackground) currentPosition = holder.layoutPosition
        // cityName is shown when areaName is null or fails isNotNullBy.
        holder.setText(
            R.id.tv_city, if (item.areaName?.isNotNullBy() == true)
                item.areaName else item.cityName
        )
        holder.setVisible(R.id.iv_location, item.isAuto())
        holder.setVisible(R.id.iv_background, inBackground)
        // An auto-located city at position 0 gets no move handle, even in edit mode.
        holder.setVisible(R.id.iv_move, editMode && !(item.isAuto() && holder.layoutPosition == 0))
        holder.setVisible(R.id.tv_set_remind, editMode)
        holder.setVisible(R.id.iv_delete, editMode)
        // The temperature and icon appear only outside edit mode and only when weatherCustomDesc
        // passes isNotNullBy, though the icon resource is set either way.
        holder.setVisible(R.id.tv_current_temperature, !editMode && item.weatherCustomDesc.isNotNullBy())
        holder.setVisible(R.id.iv_temperature, !editMode && item.weatherCustomDesc.isNotNullBy())
        holder.setImageResource(
            R.id.iv_temperature,
            WeatherIconHelper.getWeatherIcon(item.weatherCustomDesc)
        )
        holder.getView<View>(R.id.tv_remind_city).isVisible = hasRemind

        // Holders are recycled, so the listener is reassigned on every bind to capture the current
        // item.
        holder.getView<ImageView>(R.id.iv_delete).setOnClickListener {
            listener.onCityRemove(item)
        }

        val tvRemind = holder.getView<TextView>(R.id.tv_set_remind)
        tvRemind.text = if (hasRemind) {
            StringDecoder.decode("", "")
        } else {
            StringDecoder.decode("", "")
        }
        tvRemind.background = if (hasRemind) {
            ResourcesCompat.getDrawable(mContext.resources, R.drawable.bg_accent_alpha_50_btn, null)
        } else {
            ResourcesCompat.getDrawable(mContext.resources, R.drawable.bg_accent_btn, null)
        }
        // A click reports onCityChanged only when no reminder is set; with a reminder it does
        // nothing.
        tvRemind.setOnClickListener {
            if (!hasRemind) {
                listener.onCityChanged(item)
            }
        }

        //最低~最高温度
        runCatching {
            // A failing toFloat conversion is logged instead of breaking the bind, and the text
            // then keeps whatever the recycled view held.
            holder.getView<TextView>(R.id.tv_current_temperature).text =
                "${item.minTemperature.toFloat().toTemperatureText()}~${item.maxTemperature.toFloat().toTemperatureText()}"
        }.onFailure {
            Log.e(TAG, StringDecoder.decode("", "") + it)
        }
        //编辑模式下城市名称排在删除按钮之后
        holder.getView<TextView>(R.id.tv_city).layoutParams =
            (holder.getView<TextView>(R.id.tv_city).layoutParams as ConstraintLayout.LayoutParams).apply {
                // Each branch sets one anchor and clears the other; otherwise a recycled view
                // could keep both constraints.
                marginStart = (if (editMode) editModeMargin else normalMargin)
                if (editMode) {
                    startToEnd = R.id.iv_delete
                    startToStart = ConstraintSet.UNSET
                } else {
                    startToStart = ConstraintSet.PARENT_ID
                    startToEnd = ConstraintSet.UNSET
                }
            }
        //第一项消费长按事件
        if (holder.layoutPosition == 0) {
            // Returning true consumes the long press on the first row.
            holder.itemView.setOnLongClickListener {
                true
            }
        }
    }

    companion object {
        private val TAG = StringDecoder.decode("", "")
    }
}
