/*
 * Shows each LocationModel's name in a row after rewriting it into a display form.
 */
package com.quaronia.weather.module.main.addcity.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.addcity.bean.LocationModel
import unnamed.StringDecoder

class LocationAdapter : BaseQuickAdapter<LocationModel, BaseViewHolder>(R.layout.item_add_city) {
    override fun convert(holder: BaseViewHolder, item: LocationModel) {
        // The !! throws if a model has no name.
        holder.setText(R.id.tv_name, cleanCityName(item.name!!))
        holder.getView<TextView>(R.id.tv_name).isSelected = true
    }

    /**
     * 整理地点名称用于显示
     */
    private fun cleanCityName(name: String): String {
        // The first two steps strip substrings from the name. The chain that follows replaces the
        // whole name with a fixed label for the first substring that matches, so when several
        // match, the order of the checks decides the result.
        var display = if (name.contains(StringDecoder.decode("", ""))) {
            name.replace(StringDecoder.decode("", ""), "", false)
        } else {
            name
        }
        if (display.contains(StringDecoder.decode("", ""))) {
            display = display.replace(StringDecoder.decode("", ""), "", false)
        }
        if (display.contains(StringDecoder.decode("", ""))) {
            display = StringDecoder.decode("", "")
        } else if (display.contains(StringDecoder.decode("", ""))) {
            display = StringDecoder.decode("", "")
        } else if (display.contains(StringDecoder.decode("", ""))) {
            display = StringDecoder.decode("", "")
        } else if (display.contains(StringDecoder.decode("", ""))) {
            display = StringDecoder.decode("", "")
        } else if (display.contains(StringDecoder.decode("", ""))) {
            display = StringDecoder.decode("", "")
        } else if (display.contains(StringDecoder.decode("", ""))) {
            display = StringDecoder.decode("", "")
        } else if (display.contains(StringDecoder.decode("", ""))) {
            display = StringDecoder.decode("", "")
        }
        // If nothing matches, the name is returned with only the strips applied.
        return display
    }
}
