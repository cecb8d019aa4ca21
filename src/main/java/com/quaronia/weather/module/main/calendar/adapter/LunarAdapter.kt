/*
 * Displays daily lunar calendar entries in a RecyclerView: setItems replaces the whole backing
 * list and redraws it, and each bound row fills its four text views from the lunarCalendar part of
 * a LunarCalendarResponse.
 */
package com.quaronia.weather.module.main.calendar.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.weather.databinding.ItemLunarBinding
import com.quaronia.weather.module.main.main.bean.LunarCalendarResponse

/**
 * 每日农历、宜忌
 */
class LunarAdapter : RecyclerView.Adapter<LunarAdapter.LunarViewHolder>() {

    private val mData = mutableListOf<LunarCalendarResponse>()

    class LunarViewHolder(val binding: ItemLunarBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * The items are copied into the adapter's own list, so changes to the caller's list show only
     * after another setItems call; an empty list gives zero rows.
     */
    fun setItems(data: List<LunarCalendarResponse>) {
        mData.clear()
        mData.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LunarViewHolder {
        return LunarViewHolder(ItemLunarBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: LunarViewHolder, position: Int) {
        with(holder.binding) {
            val data = mData.first()
            tvLunar.text = data.lunarCalendar.yiliDay
            tvLunarDate.text = data.lunarCalendar.lunarYmdStr
            tvYi.text = data.lunarCalendar.dayyi
            tvJi.text = data.lunarCalendar.dayji
        }
    }

    override fun getItemCount(): Int = mData.size
}
