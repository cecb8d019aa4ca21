/*
 * Binds each moon-phase entry to a list row: convert fills the name and date text views and uses
 * getMoonPhaseIcon to pick the image from the phase name.
 */
package com.quaronia.weather.module.main.airquality.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.databinding.FntqItemFragmentHomeChildMoonPhasesBinding
import com.quaronia.weather.module.main.main.bean.YueXiangDto
import com.quaronia.weather.utils.DateTimeUtils
import unnamed.StringDecoder

/**
 * 月相适配器
 */

class FntqMoonPhasesAdapter : BaseQuickAdapter<YueXiangDto, BaseViewHolder>(R.layout.fntq_item_fragment_home_child_moon_phases) {

    override fun convert(holder: BaseViewHolder, item: YueXiangDto) {
        // The binding is made from the recycled row view on every call, so no view references are
        // kept between rows.
        val vb = FntqItemFragmentHomeChildMoonPhasesBinding.bind(holder.itemView)

        // dateStr is parsed with the yyyyMMdd_en pattern and then reformatted by DateTimeUtils, so
        // the shown date is not the raw string.
        val date = DateTimeUtils.parseTime(item.dateStr, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        vb.tvMoonPhaseName.text = item.name
        vb.tvMoonPhaseDate.text = DateTimeUtils.formatDateText(date)

        vb.ivMoonPhase.setImageResource(getMoonPhaseIcon(item.name))
    }

    /**
     * Compares the name with eight decoded constants in order and returns the image of the first
     * match; a name matching none of them falls back to the same type_1 image as the first
     * constant.
     */
    fun getMoonPhaseIcon(moonPhaseName: String): Int {
        return when (moonPhaseName) {
            StringDecoder.decode("", "") -> R.mipmap.fntq_img_fragment_home_child_moon_phase_type_1
            StringDecoder.decode("", "") -> R.mipmap.fntq_img_fragment_home_child_moon_phase_type_8
            StringDecoder.decode("", "") -> R.mipmap.fntq_img_fragment_home_child_moon_phase_type_5
            StringDecoder.decode("", "") -> R.mipmap.fntq_img_fragment_home_child_moon_phase_type_3
            StringDecoder.decode("", "") -> R.mipmap.fntq_img_fragment_home_child_moon_phase_type_7
            StringDecoder.decode("", "") -> R.mipmap.fntq_img_fragment_home_child_moon_phase_type_6
            StringDecoder.decode("", "") -> R.mipmap.fntq_img_fragment_home_child_moon_phase_type_4
            StringDecoder.decode("", "") -> R.mipmap.fntq_img_fragment_home_child_moon_phase_type_2
            else -> R.mipmap.fntq_img_fragment_home_child_moon_phase_type_1
        }
    }
}
