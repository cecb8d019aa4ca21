/*
 * Hosts one WebView page opened through Launcher.start, showing the page title in a title bar and
 * keeping the back and close buttons in step with the web history. initListeners reads the title,
 * URL and status-bar flag from the launching intent, attaches the JavaScript bridge and both
 * clients, then loads the URL the view model has prepared. WebClient decides for each navigation
 * whether it stays inside the WebView or is handed to another app, while ChromeClient copies page
 * titles into the title bar. Back steps through the history before leaving, and finish also calls
 * the view model and hides the keyboard.
 */
package com.quaronia.weather.ui.activity

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.constraintlayout.widget.ConstraintSet
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityCommonWebBinding
import com.quaronia.weather.vm.CommonWebVM
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import unnamed.ActivityHelper
import unnamed.Logger2
import unnamed.StringDecoder
import unnamed.WebBridge

class CommonWebActivity : BaseVBActivity<ActivityCommonWebBinding, CommonWebVM>() {

    /**
     * Overwrites the intent-supplied title with each title the page reports, so the bar follows
     * navigation.
     */
    inner class ChromeClient : WebChromeClient() {
        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
            binding.tvTitle.text = title
        }
    }

    inner class WebClient : WebViewClient() {

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // The close button appears only when there is history to go back through; a null view
            // counts as no history and hides it.
            binding.ivClose.visibility = when (view?.canGoBack() == true) {
                true -> View.VISIBLE
                false -> View.GONE
            }
        }

        /**
         * Returning true tells the WebView the app has handled the URL, while false lets the
         * WebView load it itself, which is what an empty URL gets. Each non-empty URL is logged
         * and sent down the first matching branch, so the contains test wins over the prefix
         * tests.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {

            if (TextUtils.isEmpty(url)) {
                return false
            }
            Logger2.debug(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + url
            )
            return when {
                url.contains(StringDecoder.decode("", "")) -> {
                    val uri: Uri = Uri.parse(url)
                    val intent = Intent(StringDecoder.decode("", ""), uri)
                    // NEW_TASK lets the target start outside this activity's task; if no app takes
                    // the intent the exception is swallowed and the URL still counts as handled.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    try {
                        startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                    }
                    true
                }
                url.startsWith(StringDecoder.decode("", "")) || url.startsWith(StringDecoder.decode("", "")) -> {
                    // Loading here and returning true keeps the page in this WebView, and the load
                    // is passed to JSHookAop in the same way as at start-up.
                    view.loadUrl(url)
                    JSHookAop.loadUrl(view, url)
                    true
                }
                else -> {
                    val jump: Intent = Intent(StringDecoder.decode("", ""), Uri.parse(url))
                    jump.flags =
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    try {
                        startActivity(jump)
                    } catch (e: ActivityNotFoundException) {
                    }
                    // After the hand-off, URLs with this marker also make the WebView step back
                    // one page.
                    if (url.contains(StringDecoder.decode("", ""))) {
                        binding.wbH5.goBack()
                    }
                    true
                }
            }
        }
    }

    /**
     * Built in initListeners only while null, so a repeat call reuses the existing bridge.
     */
    var jsBridge: WebBridge? = null

    private val chromeClient = ChromeClient()
    private val webViewClient = WebClient()

    override fun initView() {
        // Back goes through the same history check as the system back key, while close leaves at
        // once.
        binding.ivBack.setOnClickListener { onBackPressedSupport() }
        binding.ivClose.setOnClickListener { finish() }
    }

    override fun onBackPressedSupport() {
        if (binding.wbH5.canGoBack()) {
            binding.wbH5.goBack()
        } else
            super.onBackPressedSupport()
    }

    override fun initListeners() {
        ActivityHelper(this)

        // 初始化url、title、titleBarBackgroundColor
        val title: String? = intent.getStringExtra(StringDecoder.decode("", ""))
        val url: String? = intent.getStringExtra(StringDecoder.decode("", ""))
        val transparentStatusBar = intent.getBooleanExtra(EXTRA_TRANSPARENT_STATUS_BAR, false)

        if (transparentStatusBar) setTransparentStatusBar()
        binding.tvTitle.text = title

        if (jsBridge == null) {
            jsBridge = WebBridge(this, binding.wbH5)
        }

        // Registered before any loadUrl so scripts on the first page can reach the bridge.
        binding.wbH5.addJavascriptInterface(
            jsBridge!!,
            StringDecoder.decode("", "")
        )

        // Both clients are set before loading so the first page's title and finish events are
        // seen.
        binding.wbH5.webChromeClient = chromeClient
        binding.wbH5.webViewClient = webViewClient

        viewModel.currentUrl = viewModel.appendTokenIfNeeded(url)
        // The !! throws if appendTokenIfNeeded left currentUrl null.
        val currentUrl = viewModel.currentUrl!!
        binding.wbH5.loadUrl(currentUrl)
        JSHookAop.loadUrl(binding.wbH5, currentUrl)
    }

    fun setTransparentStatusBar() {
        binding.titleBar.setBackgroundColor(
            Color.TRANSPARENT
        )
        ImmersionBar
            .with(this)
            .reset()
            .flymeOSStatusBarFontColor(R.color.white)
            .statusBarDarkFont(true, 0.2f)
            .transparentStatusBar()
            .keyboardEnable(true)
            .init()
        // Pins the WebView's top to the root's top so the page draws behind the transparent title
        // bar, and moves the title bar 80 pixels down from its top anchor.
        val set = ConstraintSet()
        set.clone(binding.cslRoot)
        set.connect(binding.wbH5.id, ConstraintSet.TOP, binding.cslRoot.id, ConstraintSet.TOP)
        set.setMargin(binding.titleBar.id, ConstraintSet.TOP, 80)
        set.applyTo(binding.cslRoot)
    }

    fun hideKeyboard() {
        val imm: InputMethodManager =
            getSystemService(StringDecoder.decode("", "")) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.root.windowToken, 0)
    }

    override fun finish() {
        super.finish()
        // super.finish only marks the activity to close, so these calls still run afterwards.
        viewModel.loadIfMatched()
        hideKeyboard()
    }

    companion object Launcher {
        @JvmField
        val EXTRA_STRING_KEY: String = StringDecoder.decode("", "")

        @JvmField
        val EXTRA_TRANSPARENT_STATUS_BAR: String = StringDecoder.decode("", "")

        /**
         * @param activity Activity
         * @param title    标题
         * @param url      网址
         * @param transparentStatusBar 状态栏透明
         */
        fun start(
            activity: Activity,
            title: String,
            url: String? = null,
            transparentStatusBar: Boolean = false
        ) {
            val intent = Intent()
            intent.putExtra(StringDecoder.decode("", ""), title)
            intent.putExtra(StringDecoder.decode("", ""), url)
            intent.putExtra(StringDecoder.decode("", ""), transparentStatusBar)
            intent.setClass(activity, CommonWebActivity::class.java)
            activity.startActivity(intent)
        }
    }

}
