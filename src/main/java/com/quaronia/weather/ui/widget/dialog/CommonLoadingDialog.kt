/*
 * Shows a loading popup with a title and an image that spins for as long as the popup is visible.
 * The constructor title is written to the view when the layout is bound in onViewCreated, and
 * updateTitle can change it later. A lazily built animator is started in onShowing and cancelled
 * in onDismiss, so it is first created on the first show.
 */
package com.quaronia.weather.ui.widget.dialog

import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.view.animation.LinearInterpolator
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogCommonLoadingDialogBinding
import razerdp.basepopup.BasePopupWindow

class CommonLoadingDialog(context: Context, var title: String) : BasePopupWindow(context) {
    private lateinit var binding: DialogCommonLoadingDialogBinding

    /**
     * Each frame writes an angle from 0 to 360 into the image rotation. With a one-second linear
     * loop that restarts, the image turns once per second; for example, half a second in, it sits
     * at 180 degrees.
     */
    private val animator by lazy {
        ValueAnimator.ofFloat(0f, 360f).apply {
            duration = 1000
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            interpolator = LinearInterpolator()
            addUpdateListener { it ->
                val value = it.animatedValue as Float
                binding.ivLoading.rotation = value
            }
        }
    }

    init {
        setContentView(createPopupById(R.layout.dialog_common_loading_dialog))
        setPopupFadeEnable(false)
    }

    /**
     * Writes through binding, so it may only be called after onViewCreated has run.
     */
    fun updateTitle(title:String){
        this.title = title
        binding.tvTitle.text = title
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogCommonLoadingDialogBinding.bind(contentView)
        binding.tvTitle.text = title
    }


    override fun onDismiss() {
        super.onDismiss()
        // The animator repeats forever, so without this cancel it would keep rotating the hidden
        // image after dismissal.
        animator.cancel()
    }

    override fun onShowing() {
        super.onShowing()
        animator.start()
    }
}
