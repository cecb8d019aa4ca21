/*
 * Shows a zodiac detail card with the sign's name, date range, description and icon, plus four
 * nested lists for the comprehensive, wealth, love and cause horoscopes, each backed by its own
 * CalendarZodiacHoroscopesAdapter. setItems replaces the backing list and redraws everything. A
 * settings icon on the card opens SelectZodiacActivity, where a different sign can be picked; this
 * adapter shows new data only once setItems is called again.
 */
package com.quaronia.weather.module.main.calendar.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.weather.R
import com.quaronia.weather.databinding.ItemZodiacBinding
import com.quaronia.weather.module.main.calendar.SelectZodiacActivity
import com.quaronia.weather.module.main.calendar.bean.ZodiacItem
import unnamed.StringDecoder

/**
 * 星座详情
 */
class ZodiacAdapter : RecyclerView.Adapter<ZodiacAdapter.ZodiacViewHolder>() {

    private val mData = mutableListOf<ZodiacItem>()

    class ZodiacViewHolder(val binding: ItemZodiacBinding) :
        RecyclerView.ViewHolder(binding.root)

    fun setItems(data: List<ZodiacItem>) {
        mData.clear()
        mData.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ZodiacViewHolder {
        return ZodiacViewHolder(ItemZodiacBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ZodiacViewHolder, position: Int) {
        with(holder.binding) {
            val data = mData.first()
            tvZodiacName.text = data.zodiacName
            tvZodiacMonth.text = data.zodiacDateRange
            tvZodiacDetail.text = data.zodiacDetail
            ivZodiacIcon.setImageResource(getZodiacIconRes(data.zodiacName))
            // A new nested adapter is built for each list on every bind, so rebinding discards the
            // previous nested adapters; only the love list passes true as the second argument.
            rvZodiacComprehensive.adapter = CalendarZodiacHoroscopesAdapter(data.comprehensive)
            rvZodiacWealth.adapter = CalendarZodiacHoroscopesAdapter(data.wealth)
            rvZodiacLove.adapter = CalendarZodiacHoroscopesAdapter(data.love, true)
            rvZodiacCause.adapter = CalendarZodiacHoroscopesAdapter(data.cause)

            ivSetZodiac.setOnClickListener {
                // The context is taken from the clicked view, so the adapter keeps no reference to
                // an activity of its own.
                val ctx = it.context
                val intent = Intent()
                intent.setClass(ctx, SelectZodiacActivity::class.java)
                ctx.startActivity(intent)
            }
        }
    }

    override fun getItemCount(): Int = mData.size

    /**
     * Same name-to-icon mapping as in SelectZodiacAdapter: eleven checks in order, with a name
     * that matches none of them falling back to the pisces icon.
     */
    fun getZodiacIconRes(zodiacName: String): Int {
        return when (zodiacName) {
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_gemini
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_virgo
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_libra
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_scorpio
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_sagittarius
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_cancer
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_capricorn
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_aquarius
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_leo
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_aries
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_taurus
            else -> R.mipmap.ic_calendar_pisces
        }
    }
}
