/*
 * Shows a mixed list of AnalyzeDataDto items, choosing the row layout from each item's type: type
 * 0 renders content as text, while types 1 and 2 share the image layout and load content as an
 * image through ImageLoader2.
 */
package com.quaronia.weather.module.main.home.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.bean.AnalyzeDataDto
import unnamed.ImageLoader2

class TodayNewsDetailListAdapter(data: MutableList<AnalyzeDataDto>) :
    BaseMultiItemQuickAdapter<AnalyzeDataDto, BaseViewHolder>(data) {
    init {
        addItemType(
            0, R.layout.item_today_news_detail_text
        )
        addItemType(1, R.layout.item_today_news_detail_image)
        addItemType(2, R.layout.item_today_news_detail_image)
    }

    override fun convert(holder: BaseViewHolder, item: AnalyzeDataDto) {

        // Any non-zero view type takes the image branch, reading content as an image source.
        if (holder.itemViewType == 0) {
            holder.setText(R.id.tv_content, item.content)
        } else {
            val ivImage = holder.getView<ImageView>(R.id.iv_image)
            ImageLoader2.showDefault(ivImage.context, item.content, ivImage)
        }
    }

}
