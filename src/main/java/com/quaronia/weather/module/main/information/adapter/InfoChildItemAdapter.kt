/*
 * Binds each AdInfo2 to one of five sub-layouts inside item_info_parent, chosen by getItemType
 * from the entry's info type name and its image count. convert makes only the matching sub-layout
 * visible and then calls the matching bind extension. That extension fills title and author, loads
 * a cover or an image list, reports an impression and wires the click and delete listeners. Delete
 * taps pass the bound layout position to onDeleteClick, which the owner of the adapter sets.
 */
package com.quaronia.weather.module.main.information.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import unnamed.AdInfo2
import unnamed.DensityUtil
import unnamed.ImageLoader2
import unnamed.StringDecoder

class InfoChildItemAdapter(var channel: String) :
    BaseQuickAdapter<AdInfo2, BaseViewHolder>(R.layout.item_info_parent) {
    /**
     * Converted once from 4dp to pixels and reused for every cover image.
     */
    private val coverRadius = DensityUtil.dp2px(4.0f)

    companion object {
        const val TYPE_VIDEO = 1
        const val TYPE_INFO_SINGLE_IMAGE = 2
        const val TYPE_INFO_MULTI_IMAGE = 3
        const val TYPE_AD_SINGLE_IMAGE = 4
        const val TYPE_AD_MULTI_IMAGE = 5

        // These names are compared with infoType.name in getItemType to pick a layout type.
        val infoTypeName = StringDecoder.decode("", "")
        val adTypeName = StringDecoder.decode("", "")
        val defaultTypeName = StringDecoder.decode("", "")
    }

    /**
     * Receives the layout position captured when the row was bound. The default does nothing, so
     * delete taps are ignored until a handler is assigned.
     */
    var onDeleteClick: (Int) -> Unit = {}

    override fun convert(helper: BaseViewHolder, item: AdInfo2?) {
        // A null item is skipped, so the row keeps whatever visibility and content it already had.
        item ?: return
        // For type 0 all five sub-layouts are hidden, and the when below binds nothing.
        val type = getItemType(helper.layoutPosition)
        helper.getView<View>(R.id.layout_video).isVisible = type == TYPE_VIDEO

        helper.getView<View>(R.id.layout_ad_multi_image).isVisible = type == TYPE_AD_MULTI_IMAGE
        helper.getView<View>(R.id.layout_ad_single_image).isVisible = type == TYPE_AD_SINGLE_IMAGE

        helper.getView<View>(R.id.layout_info_single_image).isVisible =
            type == TYPE_INFO_SINGLE_IMAGE
        helper.getView<View>(R.id.layout_info_multi_image).isVisible =
            type == TYPE_INFO_MULTI_IMAGE

        val pos = helper.layoutPosition
        when (type) {
            TYPE_VIDEO -> {
                helper.getView<ViewGroup>(R.id.layout_video).bindVideoItem(item, pos)
            }

            TYPE_INFO_SINGLE_IMAGE -> {
                helper.getView<ViewGroup>(R.id.layout_info_single_image).bindSingleImageInfo(
                    item,
                    pos
                )
            }

            TYPE_INFO_MULTI_IMAGE -> {
                helper.getView<ViewGroup>(R.id.layout_info_multi_image).bindMultiImageInfo(
                    item,
                    pos
                )
            }

            TYPE_AD_SINGLE_IMAGE -> {
                helper.getView<ViewGroup>(R.id.layout_ad_single_image).bindSingleImageAd(item, pos)
            }

            TYPE_AD_MULTI_IMAGE -> {
                helper.getView<ViewGroup>(R.id.layout_ad_multi_image).bindMultiImageAd(item, pos)
            }
        }
    }

    // Picks the layout type from the info type and image count; 0 when none fits
    fun getItemType(pos: Int): Int {
        // mData is the adapter's backing list, and pos is the holder's layout position.
        val info = mData[pos]
        // Branch order matters. An ad with one URL gives 4, while an ad with three URLs fails this
        // check and matches the next, giving 5. If the >= 1 check came first, single-image entries
        // would get the multi layout. An entry with no URLs gets 0 unless its name equals
        // defaultTypeName.
        return if (info.infoType.name == adTypeName && info.imageUrls.count() == 1) {
            TYPE_AD_SINGLE_IMAGE
        } else if (info.infoType.name == adTypeName && info.imageUrls.count() >= 1) {
            TYPE_AD_MULTI_IMAGE
        } else if (info.infoType.name == infoTypeName && info.imageUrls.count() == 1) {
            TYPE_INFO_SINGLE_IMAGE
        } else if (info.infoType.name == infoTypeName && info.imageUrls.count() >= 1) {
            TYPE_INFO_MULTI_IMAGE
        } else if (info.infoType.name == defaultTypeName) {
            TYPE_VIDEO
        } else {
            0
        }
    }

    /**
     * first() would throw on an empty list, but getItemType picks this type only when there is
     * exactly one URL.
     */
    private fun ViewGroup.bindSingleImageAd(item: AdInfo2, positon: Int) {
        findViewById<TextView>(R.id.tv_title).text = item.title
        // A null author shows as empty text, while the info variants assign author directly.
        findViewById<TextView>(R.id.tv_author).text = item.author ?: ""
        loadCover(findViewById(R.id.iv_cover), item.imageUrls.first())
        item.onImpression(this)
        setOnClickListener {
            item.onClick(it)
        }

        findViewById<ImageView>(R.id.iv_delete).setOnClickListener {
            onDeleteClick(positon)
        }
    }

    private fun ViewGroup.bindMultiImageAd(info: AdInfo2, position: Int) {
        findViewById<TextView>(R.id.tv_title).text = info.title
        findViewById<TextView>(R.id.tv_author).text = info.author ?: ""
        info.onImpression(this)

        // A new InfoMultiImageAdapter is created and attached on every bind, which replaces the
        // one set on this row earlier.
        val adapter = InfoMultiImageAdapter()
        findViewById<RecyclerView>(R.id.rv_image_list).adapter = adapter
        // The ad layout lists imageUrls, while bindMultiImageInfo lists smallImageUrls.
        adapter.setNewData(info.imageUrls)

        setOnClickListener {
            info.onClick(it)
        }
        findViewById<ImageView>(R.id.iv_delete).setOnClickListener {
            onDeleteClick(position)
        }
    }

    private fun ViewGroup.bindSingleImageInfo(info: AdInfo2, position: Int) {
        findViewById<TextView>(R.id.tv_title).text = info.title
        findViewById<TextView>(R.id.tv_author).text = info.author
        loadCover(findViewById(R.id.iv_cover), info.imageUrls.first())
        info.onImpression(this)

        setOnClickListener {
            info.onClick(it)
        }
        findViewById<ImageView>(R.id.iv_delete).setOnClickListener {
            onDeleteClick(position)
        }
    }

    private fun ViewGroup.bindMultiImageInfo(info: AdInfo2, position: Int) {
        findViewById<TextView>(R.id.tv_title).text = info.title
        findViewById<TextView>(R.id.tv_author).text = info.author
        info.onImpression(this)

        val adapter = InfoMultiImageAdapter()
        findViewById<RecyclerView>(R.id.rv_image_list).adapter = adapter
        adapter.setNewData(info.smallImageUrls)

        setOnClickListener {
            info.onClick(it)
        }

        findViewById<ImageView>(R.id.iv_delete).setOnClickListener {
            onDeleteClick(position)
        }
    }

    private fun ViewGroup.bindVideoItem(info: AdInfo2, position: Int) {
        findViewById<TextView>(R.id.tv_title).text = info.title
        // Author, a decoded separator and playCounts are joined into one line of text.
        findViewById<TextView>(R.id.tv_author).text =
            info.author + StringDecoder.decode("", "") + info.playCounts
        info.onImpression(this)

        // The video cover comes from thumbUrl, not imageUrls; the video type is chosen by name
        // alone, whatever the image count.
        loadCover(findViewById(R.id.iv_cover), info.thumbUrl)
        setOnClickListener {
            info.onClick(it)
        }
        findViewById<ImageView>(R.id.iv_delete).setOnClickListener {
            onDeleteClick(position)
        }
    }

    /**
     * Loads source into view through ImageLoader2 with all four corners rounded by coverRadius.
     */
    private fun loadCover(view: ImageView, source: String) {
        ImageLoader2.showRoundedNoPlaceholder(
            view.context,
            source,
            view,
            0,
            coverRadius,
            0,
            RoundedCornersTransformation.CornerType.ALL
        )
    }
}
