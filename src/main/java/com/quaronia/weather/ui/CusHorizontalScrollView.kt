/*
 * A HorizontalScrollView that decides, gesture by gesture, whether its nearest ViewPager2 ancestor
 * may intercept touches. onInterceptTouchEvent passes each event to handleTouchEvent before the
 * default handling. If the content can scroll along the pager's axis, a down event stops the pager
 * from intercepting. Move events compare weighted deltas to either release the pager or keep it
 * blocked. downX and downY carry the down position to later move events.
 */
package com.quaronia.weather.ui

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.HorizontalScrollView
import androidx.annotation.RequiresApi
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs
import kotlin.math.sign

class CusHorizontalScrollView : HorizontalScrollView {
    constructor(context: Context?) : super(context) {}
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {}
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
    }


    private fun findParentViewPager(): ViewPager2? {
        // 获取 ViewPager2 的方法
        var view: View? = this
        while (view != null) {
            if (view is ViewPager2) {
                return view
            }
            view = view.parent as? View
        }
        return null
    }

    fun canScrollInDirection(orientation: Int, direction: Float): Boolean {

        // The sign is flipped because a finger delta scrolls content the opposite way, e.g. dx =
        // +30 (finger moving right) checks canScrollHorizontally(-1).
        val dir = -sign(direction).toInt()

        return when (orientation) {
            ViewPager2.ORIENTATION_HORIZONTAL -> {
                canScrollHorizontally(dir)
            }
            ViewPager2.ORIENTATION_VERTICAL -> {
                // For a vertical pager the first child is checked, since this view itself only
                // scrolls horizontally; with no child it is false.
                getChild()?.canScrollVertically(dir) ?: false
            }
            else -> false
        }
    }

    private var downX = 0f
    private var downY = 0f
    private var touchSlop = 0

    fun handleTouchEvent(event: MotionEvent) {
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
        val viewPager = findParentViewPager()
        viewPager?.let {

            val orientation = viewPager.orientation

            // 检查在ViewPager方向上是否可以滑动（水平方向看本视图，垂直方向看子视图）
            val canScrollBackward = canScrollInDirection(orientation, -1f)
            val canScrollForward = canScrollInDirection(orientation, 1f)
            // When the content cannot scroll either way along the pager's axis, interception is
            // left untouched and the pager handles the gesture normally.
            if (!canScrollBackward&&!canScrollForward) {
                return
            }

            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    downX = event.x
                    downY = event.y
                    // requestDisallowInterceptTouchEvent propagates up the view hierarchy, so this
                    // reaches the ViewPager2 and claims the gesture from the start.
                    parent.requestDisallowInterceptTouchEvent(true)
                }

                MotionEvent.ACTION_MOVE -> {
                    val dx = event.x - downX
                    val dy = event.y - downY

                    val isVpHorizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL

                    // 判断滑动方向
                    val scaleX = if (isVpHorizontal) 0.5f else 1f
                    // Movement along the pager's axis counts half. For a horizontal pager, dx = 40
                    // and dy = 30 give absDx = 20 and absDy = 30, so the gesture is treated as
                    // vertical.
                    val scaleY = if (isVpHorizontal) 1f else 0.5f
                    // 判断滑动的主方向（上下或左右）
                    val absDx = abs(dx) * scaleX
                    val absDy = abs(dy) * scaleY

                    if (absDx > touchSlop || absDy > touchSlop) {

                        // True when the dominant motion is across the pager's axis, and the pager
                        // is then released.
                        if (isVpHorizontal == (absDy > absDx)) {
                            // 垂直 ViewPager2 && 水滑 或者 水平 ViewPager2 && 垂直滑动
                            parent.requestDisallowInterceptTouchEvent(false)
                        } else {
                            // Along the pager's axis, interception stays blocked while the content
                            // can still scroll that way. At the edge the pager is released so it
                            // can turn the page.
                            if (canScrollInDirection(orientation, if (isVpHorizontal) dx else dy) == true) {
                                // 找到 HorizontalScrollView 的父 ViewPager2 并禁止其拦截 touch 事件
                                parent.requestDisallowInterceptTouchEvent(true)
                            } else {
                                parent.requestDisallowInterceptTouchEvent(false)
                            }
                        }
                    }
                }
            }
        }
    }

    private fun getChild():View?{
        // The first child, or null when the view is empty.
        return if (childCount > 0) getChildAt(0) else null
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        handleTouchEvent(event)
        // The default result is returned unchanged; handleTouchEvent only changes whether the
        // parent may intercept.
        return super.onInterceptTouchEvent(event)
    }
}
