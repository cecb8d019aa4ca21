/*
 * Loads each image URL into the item's ImageView through ImageLoader2. It picks the rounded
 * corners from the item's layout position compared with the data size at bind time: the radius
 * goes on the left of the first item, on the right of the last, and on none in between.
 */
package com.quaronia.weather.module.main.information.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import unnamed.DensityUtil
import unnamed.ImageLoader2

class InfoMultiImageAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_info_image_child) {

    // 圆角半径
    private val radius = DensityUtil.dp2px(2f)

    /**
     * A one-item list has position 0 as both first and last. The isFirst branch is checked first,
     * so only the left corners get the radius.
     */
    override fun convert(holder: BaseViewHolder, item: String) {
        // 位置
        val pos = holder.layoutPosition
        // 是否第一个
        val isFirst = pos == 0
        // 是否最后一个
        val isLast = holder.layoutPosition == data.size - 1
        // 图片
        val imageView = holder.getView<ImageView>(R.id.iv_image)
        if (isFirst) {
            // 第一项左上和左下圆角
            ImageLoader2.showRoundedNoPlaceholder(imageView.context, item, imageView, 0, radius, 0, RoundedCornersTransformation.CornerType.LEFT)
        } else if (isLast) {
            // 最后一项右上和右下圆角
            ImageLoader2.showRoundedNoPlaceholder(imageView.context, item, imageView, 0, radius, 0, RoundedCornersTransformation.CornerType.RIGHT)
        } else {
            // 其余项没有圆角
            ImageLoader2.showRoundedNoPlaceholder(imageView.context, item, imageView, 0, 0, 0, RoundedCornersTransformation.CornerType.LEFT)
        }
    }

}
