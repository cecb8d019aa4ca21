/*
 * Binds each CommentItem to an item_comment row, filling in the comment text and time, the reply
 * time and content, and the app name.
 */
package com.quaronia.weather.module.main.comment.adapter

import com.blankj.utilcode.util.AppUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import unnamed.CommentItem

/**
 * @description: 评论Adapter
 **/
class CommentAdapter : BaseQuickAdapter<CommentItem, BaseViewHolder>(R.layout.item_comment) {

    public override fun convert(holder: BaseViewHolder, item: CommentItem) {
        item.run {
            holder.setText(R.id.tv_comment, content)
            holder.setText(R.id.tv_comment_time, commentTime)
            holder.setText(R.id.tv_reply_time, replyTime)
            holder.setText(R.id.tv_reply_content, replyContent)
            // The app name comes from the running app, not from the item, so every row shows the
            // same value.
            holder.setText(R.id.tv_app_name, AppUtils.getAppName())
        }
    }
}
