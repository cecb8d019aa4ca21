/*
 * Base for JavaScript bridges bound to a page: post queues work through WebView.post, and
 * showToastRes shows a short toast for a string resource.
 */
package unnamed

import android.webkit.WebView
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity

import com.blankj.utilcode.util.ToastUtils

/**
 * 注入 WebView 的 JS 接口基类：持有页面，JS 线程上的调用经 [post] 回到主线程
 */
open class BaseJsBridge(val activity: AppCompatActivity, private val webView: WebView) {

    fun post(runnable: Runnable) {
        webView.post(runnable)
    }

    fun showToastRes(@StringRes resId: Int) {
        ToastUtils.showShort(resId)
    }
}
