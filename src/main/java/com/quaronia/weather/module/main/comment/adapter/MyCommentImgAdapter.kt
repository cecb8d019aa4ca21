/*
 * Shows each comment image url in the row's ImageView through ImageLoader2's default loading.
 */
package com.quaronia.weather.module.main.comment.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import unnamed.ImageLoader2

/**
 * @description: 我的评论里的图片adapter
 **/
class MyCommentImgAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_my_comment_img) {

    public override fun convert(holder: BaseViewHolder, item: String) {
        val ivImg = holder.getView<ImageView>(R.id.iv_img)
        // The view's own context is used, so the adapter needs no context of its own.
        ImageLoader2.showDefault(ivImg.context, item, ivImg)
    }
}
