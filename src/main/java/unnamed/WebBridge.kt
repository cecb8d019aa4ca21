/*
 * Exposes @JavascriptInterface methods to a WebView page on top of BaseJsBridge, using its
 * activity and post. The page can copy text, report events, check installed apps, show toasts, and
 * close or reload itself. Work that touches the activity or WebView after the call returns goes
 * through post. Failed event reports go back to the page through callJs, which evaluates a script
 * in the WebView.
 */
package unnamed

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.text.TextUtils
import android.webkit.JavascriptInterface
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.quaronia.weather.R
import com.quaronia.weather.http.header.BaseRequestData

import java.net.URISyntaxException

import org.json.JSONObject

class WebBridge(context: AppCompatActivity, private val mWebView: WebView) :
    BaseJsBridge(context, mWebView) {

    /**
     * js 请求原生 APP 存储的一些通用数据
     */
    @JavascriptInterface
    fun getRequestPayload(): String {
        // Builds a new BaseRequestData on each call and serializes it with Gson, so the page
        // receives a JSON string.
        return Gson().toJson(BaseRequestData())
    }

    @JavascriptInterface
    fun copyEmailAddress(email: String): Boolean {
        // Empty or null text returns false with no toast. The page still gets true if
        // copyToClipboard returns early because activity is null.
        if (!TextUtils.isEmpty(email)) {
            copyToClipboard(email)
            showToastRes(R.string.toast_copy_success)
            return true
        }
        return false
    }

    @JavascriptInterface
    fun launchUserFeedBack() {
        // Does nothing when activity is null.
        activity?.let {
            AppInfoReporter.sendSimpleInfo(it)
        }
    }

    private fun copyToClipboard(text: String) {
        if (activity == null) {
            return
        }
        (activity.getSystemService(StringDecoder.decode("", "")) as ClipboardManager)
            .setPrimaryClip(ClipData.newPlainText(StringDecoder.decode("", ""), text))
    }

    var listener: OnResultListener? = null

    interface OnResultListener {
        fun onResult(event: Event<*>)
    }

    /**
     * 通过 scheme url 跳转到对应页面
     *
     * @param context    context
     * @param schemeUrl  包含 scheme 和 host 在内的完整的 url 地址
     * @param packageName 指定跳转的包名
     * @return 是否跳转成功
     */
    private fun openSchemeUrl(
        context: Context, schemeUrl: String,
        packageName: String?
    ): Boolean {
        return try {
            val intent = Intent.parseUri(schemeUrl, Intent.URI_INTENT_SCHEME)
            intent.flags = (Intent.FLAG_ACTIVITY_NEW_TASK
                    or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
            if (!TextUtils.isEmpty(packageName)) {
                intent.setPackage(packageName)
            }
            // 跳转前进行预判断，防止出现找不到 Activity 的崩溃
            val resolveInfo = context.getPackageManager()
                .resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
            if (resolveInfo != null) {
                context.startActivity(intent)
                return true
            }
            false
        } catch (e: URISyntaxException) {
            e.printStackTrace()
            false
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    @JavascriptInterface
    fun trackEvent(event: String, params: String) {
        try {
            // Params that are not valid JSON throw here, as does any failure in trackNamedEvent.
            // In either case the event is not tracked and the page is notified through callJs
            // instead.
            val json = JSONObject(params)
            Analytics.trackNamedEvent(event, json)
        } catch (e: Exception) {
            callJs(StringDecoder.decode("", ""))
        }
    }

    /**
     * 通知 JS
     *
     * @param data 返回给 JS 的数据
     */
    private fun callJs(data: String) {
        // The data is placed between two fixed script fragments and evaluated with no result
        // callback.
        val script = StringDecoder.decode("", "") + data + StringDecoder.decode("", "")
        mWebView.evaluateJavascript(script, null)
    }

    @JavascriptInterface
    fun close(json: String?) {
        // The json argument is ignored, and the activity finishes without the result handling that
        // doClose performs.
        activity?.finish()
    }

    @JavascriptInterface
    fun doClose() {
        // Posted because JavascriptInterface methods are called on a WebView background thread
        // rather than the UI thread.
        this@WebBridge.post(Runnable {
            // 关闭
            if (activity.intent.getBooleanExtra(StringDecoder.decode("", ""), false)) {
                // RESULT_OK is set only when the launching intent carries that boolean extra as
                // true; a missing extra counts as false.
                activity.setResult(Activity.RESULT_OK)
            }
            activity.finish()
        })
    }

    companion object {

        const val MODE_ONE = 1
        const val MODE_TWO = 2
        const val MODE_THREE = 3
        const val MODE_FOUR = 4
    }

    /**
     * 检查App是否已安装
     */
    @JavascriptInterface
    fun isAppInstalled(packageName: String): Boolean {
        return AppUtils.isAppInstalled(packageName)
    }

    /**
     * 获取版本号
     */
    @JavascriptInterface
    fun getAppVersionCode(packageName: String): Int {
        return try {
            // Any failure during the lookup is mapped to -1, so the page always gets a number
            // back.
            AppUtils.getAppVersionCode(packageName)
        } catch (e: Exception) {
            -1
        }
    }

    @JavascriptInterface
    fun showToast(toast: String, isLong: Boolean) {
        // A true isLong picks the long toast duration; false picks the short one.
        if (isLong) {
            ToastUtils.showLong(toast)
        } else {
            ToastUtils.showShort(toast)
        }
    }

    @JavascriptInterface
    fun finishSelf() {
        activity?.finish()
    }

    @JavascriptInterface
    fun reload(json: String?) {
        // The reload is posted like doClose, and the json argument is ignored.
        this@WebBridge.post(Runnable {
            // 刷新
            if (mWebView != null) {
                mWebView.reload()
            }
        })
    }

    /**
     * All four arguments are ignored, and the call has no effect.
     */
    @JavascriptInterface
    fun doShare(
        activity: String, content: String, title: String,
        url: String
    ) {
        // 暂不处理分享
    }

}
