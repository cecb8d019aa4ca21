/*
 * Shows the images picked for upload as a grid of cells, decoding each file path into a bitmap. A
 * null entry stands for the add-image button instead of a photo. Delete taps pass the cell's path
 * to a replaceable callback, and the adapter itself does not remove the entry.
 */
package com.quaronia.weather.module.main.comment.adapter

import android.graphics.BitmapFactory
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R

/**
 * @description: 上传照片adapter
 **/
class UploadImageAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_upload_image) {

    /**
     * Defaults to a no-op, so delete taps before setOnDeleteClick is called do nothing.
     */
    private var onDeleteClick: (String) -> Unit = { }

    fun setOnDeleteClick(onDeleteClick: (String) -> Unit) {
        this.onDeleteClick = onDeleteClick
    }

    fun getOnDeleteClick() = onDeleteClick

    public override fun convert(holder: BaseViewHolder, item: String?) {
        // 如果是null，说明是添加图片按钮，此时不会显示删除按钮
        holder.setVisible(R.id.iv_delete, item != null)
        if (item == null) {
            holder.setImageResource(R.id.iv_image, R.mipmap.ic_comment_add_image)
        } else {
            // decodeFile returns null for a path it cannot decode, which leaves the cell without a
            // bitmap.
            holder.setImageBitmap(R.id.iv_image, BitmapFactory.decodeFile(item))
        }
        // The listener is set again on every bind; for the add-image cell the item is null, so a
        // tap reports nothing.
        holder.getView<ImageView>(R.id.iv_delete).setOnClickListener {
            item?.let {
                onDeleteClick.invoke(it)
            }
        }
    }
}
