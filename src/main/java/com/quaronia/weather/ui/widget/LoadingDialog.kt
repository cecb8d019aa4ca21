/*
 * Shows a modal progress dialog with an animated image and optional text, and declines to show or
 * dismiss while its Activity context is finishing or destroyed. The first show triggers onCreate,
 * which inflates the layout, wraps the window to its content and starts the animation; show then
 * applies the cancel flags and showText. dismiss stops the animation before closing.
 */
package com.quaronia.weather.ui.widget

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView
import com.quaronia.weather.R
import unnamed.DebugLog

/**
 * Uses the LoadingDialog style when no theme is passed.
 */
class LoadingDialog @JvmOverloads constructor(context: Context, theme: Int = R.style.LoadingDialog) :
    ProgressDialog(context, theme) {
    /**
     * 文字
     */
    var showText: String? = null

    /**
     * 文字TextView
     */
    private var showTextView: TextView? = null
    private var gifFromResource: ImageView? = null

    /**
     * 是否能够通过点击取消
     */
    var canCancel = false

    /**
     * 点击外部是否取消
     */
    var canCancelOnTouch = false
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_loading_dialog)

        showTextView = findViewById(R.id.tv_loading_dialog)
        gifFromResource = findViewById(R.id.gv_dialog_process)
        window?.let {
            val lp = it.attributes
            lp.width = WindowManager.LayoutParams.WRAP_CONTENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            it.attributes = lp
        }
        val animation = AnimationUtils.loadAnimation(context, R.anim.anim_loading)
        animation.interpolator = LinearInterpolator()
        gifFromResource?.startAnimation(animation)
    }


    /**
     * 设置文字
     */
    fun setShowTextViewStr(str: String?) {
        // Null is ignored; before the first show the text view is still null, so the text is
        // dropped and showText is the way to set it.
        if (str != null) {
            DebugLog.log(str)
            showTextView?.text = str
        }
    }

    override fun show() {
        if (context is Activity) {
            val act = context as Activity
            if (act.isFinishing || act.isDestroyed) {
                return
            }
        }
        super.show()
        // Applied after super.show on every call, so changes to canCancel or canCancelOnTouch take
        // effect at the next show.
        setCancelable(canCancel)
        setCanceledOnTouchOutside(canCancelOnTouch)

        if (showTextView == null) {
            showTextView = findViewById(R.id.tv_loading_dialog)
        }
        if (showTextView != null) {
            if (!TextUtils.isEmpty(showText)) {
                showTextView!!.text = showText
            }
        }
    }

    override fun dismiss() {
        if (context is Activity) {
            val act = context as Activity
            if (act.isFinishing || act.isDestroyed) {
                return
            }
        }
        if (gifFromResource != null) {
            gifFromResource?.clearAnimation()
            gifFromResource = null
        }
        super.dismiss()
    }
}
