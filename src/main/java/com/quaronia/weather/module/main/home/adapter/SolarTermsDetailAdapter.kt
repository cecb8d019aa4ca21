/*
 * Binds each string item into its row's iv_detail ImageView through ImageLoader2.showDefault, so
 * the list shows one image per string using the item_solar_terms_detail layout.
 */
package com.quaronia.weather.module.main.home.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import unnamed.ImageLoader2

class SolarTermsDetailAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_solar_terms_detail) {
    override fun convert(holder: BaseViewHolder, item: String) {
        val ivDetail = holder.getView<ImageView>(R.id.iv_detail)
        ImageLoader2.showDefault(ivDetail.context, item, ivDetail)
    }
}
