/*
 * Binds each banner page to a preview of one desktop widget style, picked by the integer code the
 * page holds. Every page layout holds both a Lottie animation view and an image view, and the bind
 * step shows exactly one of them.
 */
package com.quaronia.weather.module.main.setting.adapter

import android.view.View
import android.widget.ImageView
import com.airbnb.lottie.LottieAnimationView
import com.quaronia.weather.R
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

/**
 * 桌面小部件BannerView( com.zhpan:bannerview )
 */
class AppWidgetBannerAdapter : BaseBannerAdapter<Int>() {

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_appwidget_banner
    }

    /**
     * Codes 0 to 7 each pick one preview: 0 to 4, 6 and 7 set a fixed mipmap on the image and hide
     * the animation, while 5 plays the animation and hides the image. Any other code matches no
     * branch and leaves both views as the reused holder last had them.
     */
    override fun bindData(holder: BaseViewHolder<Int>, data: Int, position: Int, pageSize: Int) {
        val lavAppWidgetBanner = holder.itemView.findViewById<LottieAnimationView>(R.id.lav_appwidget_banner)
        val ivAppWidgetBanner = holder.itemView.findViewById<ImageView>(R.id.iv_appwidget_banner)
        // Holders are recycled across pages, so an animation started for code 5 is stopped first;
        // otherwise it would keep running behind an image page.
        lavAppWidgetBanner.cancelAnimation()
        when(data) {
            0 -> {
                ivAppWidgetBanner.setImageResource(R.mipmap.img_appwidget_banner_4x3_style1)
                lavAppWidgetBanner.visibility = View.GONE
                ivAppWidgetBanner.visibility = View.VISIBLE
            }
            1 -> {
                ivAppWidgetBanner.setImageResource(R.mipmap.img_appwidget_banner_4x3_style2)
                lavAppWidgetBanner.visibility = View.GONE
                ivAppWidgetBanner.visibility = View.VISIBLE
            }
            2 -> {
                ivAppWidgetBanner.setImageResource(R.mipmap.img_appwidget_banner_4x3_style3)
                lavAppWidgetBanner.visibility = View.GONE
                ivAppWidgetBanner.visibility = View.VISIBLE
            }
            3 -> {
                ivAppWidgetBanner.setImageResource(R.mipmap.img_appwidget_banner_4x2_style1)
                lavAppWidgetBanner.visibility = View.GONE
                ivAppWidgetBanner.visibility = View.VISIBLE
            }
            4 -> {
                ivAppWidgetBanner.setImageResource(R.mipmap.img_appwidget_banner_4x1_style1)
                lavAppWidgetBanner.visibility = View.GONE
                ivAppWidgetBanner.visibility = View.VISIBLE
            }
            5 -> {
                // No animation source is set here, so playback uses whatever the view already
                // holds from its layout.
                lavAppWidgetBanner.playAnimation()
                lavAppWidgetBanner.visibility = View.VISIBLE
                ivAppWidgetBanner.visibility = View.GONE
            }
            6 -> {
                ivAppWidgetBanner.setImageResource(R.mipmap.img_appwidget_banner_1x1_style1)
                lavAppWidgetBanner.visibility = View.GONE
                ivAppWidgetBanner.visibility = View.VISIBLE
            }
            7 -> {
                ivAppWidgetBanner.setImageResource(R.mipmap.img_appwidget_banner_lunar_style1)
                lavAppWidgetBanner.visibility = View.GONE
                ivAppWidgetBanner.visibility = View.VISIBLE
            }
        }
    }
}
