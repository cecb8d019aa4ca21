/*
 * Supplies a SmartRefreshLayout header that switches between an animation view and a title text
 * and repaints its background as the refresh state changes. onInitialized sets the starting color;
 * onStateChanged then shows the title with one color when a refresh finishes and the animation
 * with another color in every other state. All color changes go through setBackground, and the
 * remaining callbacks do nothing.
 */
package com.quaronia.weather.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.quaronia.weather.R
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshKernel
import com.scwang.smartrefresh.layout.api.RefreshHeader
import unnamed.StringDecoder

/**
 * 刷新头布局
 */
class InfoRefreshHeader @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attributeSet, defStyle), RefreshHeader {

    /**
     * inflate with attachToRoot true returns this header, so the lookups search its children and
     * the colors land on the header itself.
     */
    private var contentView: View? =
        LayoutInflater.from(context).inflate(R.layout.layout_refresh_header, this, true)

    @SuppressLint("RestrictedApi")
    override fun onStateChanged(
        refreshLayout: RefreshLayout,
        oldState: RefreshState,
        newState: RefreshState
    ) {
        // Only RefreshFinish shows the text; every other state, including the start of a new pull,
        // returns to the animation.
        when (newState) {
            RefreshState.RefreshFinish -> {
                setBackground(StringDecoder.decode("", ""))
                // If an id is missing from the layout the lookup yields null and that visibility
                // change is skipped.
                contentView?.findViewById<TextView>(R.id.tv_title)?.visibility = View.VISIBLE
                contentView?.findViewById<View>(R.id.lottie)?.visibility = View.GONE
            }
            else -> {
                setBackground(StringDecoder.decode("", ""))
                contentView?.findViewById<TextView>(R.id.tv_title)?.visibility = View.GONE
                contentView?.findViewById<View>(R.id.lottie)?.visibility = View.VISIBLE
            }
        }
    }

    private fun setBackground(code: String) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so each
        // value passed here must be a color string it accepts.
        contentView?.setBackgroundColor(Color.parseColor(code))
    }

    @SuppressLint("RestrictedApi")
    override fun onStartAnimator(
        refreshLayout: RefreshLayout,
        height: Int,
        maxDragHeight: Int
    ) {
    }

    @SuppressLint("RestrictedApi")
    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        // The header stays in its finished state for 1000 ms before the layout closes it.
        return 1000
    }

    @SuppressLint("RestrictedApi")
    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
    }

    @SuppressLint("RestrictedApi")
    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    @SuppressLint("RestrictedApi")
    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {
        setBackground(StringDecoder.decode("", ""))
    }

    @SuppressLint("RestrictedApi")
    override fun onMoving(
        isDragging: Boolean,
        percent: Float,
        offset: Int,
        height: Int,
        maxDragHeight: Int
    ) {
    }

    @SuppressLint("RestrictedApi")
    override fun setPrimaryColors(vararg colors: Int) {
    }

    @SuppressLint("RestrictedApi")
    override fun onReleasing(percent: Float, offset: Int, height: Int) {

    }

    override fun getView(): View = this

    override fun getSpinnerStyle(): SpinnerStyle = SpinnerStyle.Translate

}
