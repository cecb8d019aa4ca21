/*
 * Renders the user's own comments: each row holds the comment text flattened to one line, its
 * submission time, and a nested image list that MyCommentImgAdapter fills from the response's
 * image paths.
 */
package com.quaronia.weather.module.main.comment.adapter

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.comment.bean.CommentResponse
import android.view.View

/**
 * @description: 我的评论adapter
 **/
class MyCommentAdapter : BaseQuickAdapter<CommentResponse, BaseViewHolder>(R.layout.item_my_comment) {

    public override fun convert(holder: BaseViewHolder, response: CommentResponse) {
        // Null content becomes an empty string, and newlines turn into spaces, so " a\nb " shows
        // as "a b".
        val content = response.content?.trim()?.replace("\n", " ") ?: ""
        holder.setText(R.id.tv_comment, content)
        holder.setText(R.id.tv_comment_time, response.ctime)

        // 设置评论图片列表
        val imgAdapter: BaseQuickAdapter<String, BaseViewHolder> = MyCommentImgAdapter()
        // A new image adapter is attached on every bind, replacing the one left on this recycled
        // row by the previous item.
        holder.getView<RecyclerView>(R.id.rv_img).adapter = imgAdapter
        response.imgList?.let {
            imgAdapter.setNewData(it)
        }
        // The list is hidden when imgList is null or empty, so rows without images take no space.
        holder.getView<View>(R.id.rv_img).visibility =
            if (!response.imgList.isNullOrEmpty()) View.VISIBLE else View.GONE
    }

}
