/*
 * Each call keeps its own last-click time, so listeners on different views never block each other.
 */
package unnamed

import android.view.View

/**
 * 防重复点击：两次点击间隔不足 interval 毫秒时忽略后一次
 */
fun View.clickWithDebounce(interval: Long = 500L, action: (View) -> Unit) {
    var lastClickTime = 0L
    setOnClickListener { view ->
        val now = System.currentTimeMillis()
        // Ignored clicks do not move the timer: with an interval of 500, clicks at 1000, 1300 and
        // 1600 ms run, skip and run.
        if (now - lastClickTime >= interval) {
            lastClickTime = now
            action(view)
        }
    }
}
