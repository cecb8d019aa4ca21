/*
 * Shows a web page in an in-app WebView under a title bar with back and close buttons. start puts
 * a title, an optional url and a transparent-bar flag into an intent. initListeners reads them,
 * can switch to a transparent status-bar layout, enables JavaScript and DOM storage, attaches both
 * clients and loads the url returned by the view model's appendTokenIfNeeded. The web client sends
 * some URLs to other activities instead of loading them. Back first walks the WebView history, and
 * finish also calls viewModel.loadIfMatched.
 */
package com.quaronia.weather.module.main.calculate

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
import com.quaronia.weather.databinding.ActivityCalculateWebBinding
import com.quaronia.weather.vm.CommonWebVM
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import unnamed.WebViewHelper
import unnamed.Logger2
import unnamed.StringDecoder

class CalculateWebActivity : BaseVBActivity<ActivityCalculateWebBinding, CommonWebVM>() {

    private val chromeClient: WebChromeClient = object : WebChromeClient() {
        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
            // Each loaded page replaces the title that came with the intent.
            binding.tvTitle.text = title
        }
    }
    private val webViewClient: WebViewClient = object : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // Close is shown only when there is history to go back through; on the first page,
            // back alone leaves the activity.
            binding.ivClose.visibility = if (view?.canGoBack() == true) View.VISIBLE else View.GONE
        }

        // The checks run from top to bottom and the first match returns true, so a URL caught by
        // an earlier test never reaches a later one. An empty URL returns false, which leaves
        // loading to the WebView.
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            if (TextUtils.isEmpty(url)) return false
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url)
            if (url.contains(StringDecoder.decode("", ""))) {
                val uri = Uri.parse(url)
                val intent = Intent(StringDecoder.decode("", ""), uri)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
                return true
            }
            // If no activity handles this intent, ActivityNotFoundException is caught and the URL
            // still counts as handled.
            if (url.startsWith(StringDecoder.decode("", "")) || url.startsWith(StringDecoder.decode("", "")) || url.contains(StringDecoder.decode("", ""))) {
                try {
                    val intent = Intent()
                    intent.action = StringDecoder.decode("", "")
                    val content_url = Uri.parse(url)
                    intent.data = content_url
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                }
                return true
            }
            // URLs that start with neither of these two prefixes open in a new task with
            // CLEAR_TOP. For URLs that also match the inner test, the WebView then steps back one
            // page in its own history.
            if (!url.startsWith(StringDecoder.decode("", ""))
                && !url.startsWith(StringDecoder.decode("", ""))
            ) {
                val intent = Intent(StringDecoder.decode("", ""), Uri.parse(url))
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                startActivity(intent)
                if (url.contains(StringDecoder.decode("", ""))) {
                    binding.wbH5.goBack()
                }
                return true
            }
            // The remaining URLs load in this same WebView. True is returned because the load was
            // started here, and the hook call gets the same view and url.
            view.loadUrl(url)
            JSHookAop.loadUrl(view, url)
            return true
        }
    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            onBackPressedSupport()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.ivClose.setOnClickListener {
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * Back walks the WebView history and closes the activity only when there is no history left.
     */
    override fun onBackPressedSupport() {
        if (binding.wbH5.canGoBack()) {
            binding.wbH5.goBack()
        } else {
            super.onBackPressedSupport()
        }
    }

    override fun initListeners() {
        // The helper is built with this activity and no reference to it is kept.
        WebViewHelper(this)
        val src = intent.getStringExtra(StringDecoder.decode("", ""))
        val url = intent.getStringExtra(StringDecoder.decode("", ""))
        val transparent = intent.getBooleanExtra(EXTRA_TRANSPARENT_BAR, false)
        if (transparent) {
            setupTransparentStatusBar()
        }
        binding.tvTitle.text = src
        val webV = binding.wbH5.settings
        webV.javaScriptEnabled = true
        webV.javaScriptCanOpenWindowsAutomatically = true
        webV.domStorageEnabled = true
        binding.wbH5.webChromeClient = chromeClient
        binding.wbH5.webViewClient = webViewClient
        // The url extra may be null when start was called without one. The result is read back
        // with !!, so a null from appendTokenIfNeeded throws before any page loads.
        viewModel.currentUrl = viewModel.appendTokenIfNeeded(url)
        val wbH5 = binding.wbH5
        val currentUrl = viewModel.currentUrl!!
        wbH5.loadUrl(currentUrl)
        JSHookAop.loadUrl(wbH5, currentUrl)
    }

    /**
     * The title bar's background becomes transparent and the status bar becomes transparent with
     * dark text. The constraints are then changed so the web view's top attaches to the root's
     * top, letting it extend up behind the title bar, and the title bar gets a top margin of 80
     * pixels.
     */
    private fun setupTransparentStatusBar() {
        binding.titleBar.setBackgroundColor(Color.TRANSPARENT)
        ImmersionBar.with(this)
            .reset()
            .flymeOSStatusBarFontColor(R.color.white)
            .statusBarDarkFont(true, 0.2f) //修改状态栏字体颜色为黑色、亮色状态栏
            .transparentStatusBar() //透明状态栏
            .keyboardEnable(true) //防止软键盘挡住输入框
            .init()

        binding.cslRoot.run {
            val applyLayoutParams = ConstraintSet().apply {
                // Cloning the current layout first keeps every other constraint, so only the
                // connect and margin below change.
                clone(this@run)
                connect(
                    binding.wbH5.id,
                    ConstraintSet.TOP,
                    id,
                    ConstraintSet.TOP
                )
                setMargin(binding.titleBar.id, ConstraintSet.TOP, 80)
            }
            applyLayoutParams.applyTo(this)
        }
    }

    private fun hideKeyboard() {
        val imm = getSystemService(StringDecoder.decode("", "")) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.root.windowToken, 0)
    }

    companion object {
        @JvmField
        val EXTRA_KEY = StringDecoder.decode("", "")

        @JvmField
        val EXTRA_TRANSPARENT_BAR = StringDecoder.decode("", "")

        /**
         * The extra keys written here must match the ones initListeners reads. url defaults to
         * null and transparentBar to false.
         */
        fun start(activity: Activity, title: String, url: String? = null, transparentBar: Boolean = false) {
            val intent = Intent().apply {
                putExtra(StringDecoder.decode("", ""), title)
                putExtra(StringDecoder.decode("", ""), url)
                putExtra(StringDecoder.decode("", ""), transparentBar)
                setClass(activity, CalculateWebActivity::class.java)
            }
            activity.startActivity(intent)
        }
    }

    /**
     * super.finish runs first, then the view model call, then the keyboard is hidden using the
     * root view's window token.
     */
    override fun finish() {
        super.finish()
        viewModel.loadIfMatched()
        hideKeyboard()
    }
}
