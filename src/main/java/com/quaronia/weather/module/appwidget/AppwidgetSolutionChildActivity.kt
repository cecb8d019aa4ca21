/*
 * Shows a help screen for one of several numbered types, chosen by an integer intent extra. A
 * caller starts it through one of the companion starters. initListeners reads the type, sets the
 * title, inflates the matching layout, fills its icon and text views with this app's name and
 * icon, and adds it to the content container. A missing or unknown type closes the screen at once.
 * Both back controls finish the activity, every click is passed to the analytics helper, and the
 * status bar is made transparent with dark font.
 */
package com.quaronia.weather.module.appwidget

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.ViewModel

import com.blankj.utilcode.util.AppUtils
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityAppwidgetSolutionChildBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import unnamed.StringDecoder

/**
 * The view binding type comes through the base class, and the ViewModel type argument is the plain
 * base class. The activity is its own click listener, so one onClick serves both back controls.
 */
class AppwidgetSolutionChildActivity :
    BaseVBActivity<ActivityAppwidgetSolutionChildBinding, ViewModel>(), View.OnClickListener {

    /**
     * These constants are the only values initListeners handles, one branch each. Any other value,
     * including the default -1 when the extra is absent, leads to finish().
     */
    companion object {
        const val OPPO = 1
        const val VIVO = 2
        const val HUAWEI = 3
        const val XIAOMI = 4
        const val QIHOO_360 = 5
        const val BAIDU = 6
        const val LEB = 7
        const val LIEBAO = 8
        const val TENCENT = 9

        @JvmField
        val EXTRA_SOLUTION_TYPE: String = StringDecoder.decode("", "")

        // Opens this screen with the given solution type passed as an intent extra
        fun startWithType(context: Context, type: Int) {
            // The extra is written under a key from its own decode call, but it is read back under
            // EXTRA_SOLUTION_TYPE. Both must give the same string, or the type reads as -1 and the
            // screen closes. setClass on the next line makes this an explicit intent for this
            // activity.
            val starter = Intent().putExtra(StringDecoder.decode("", ""), type)
            starter.setClass(context, AppwidgetSolutionChildActivity::class.java)
            // The caller's context is used as given, and no intent flags are added here.
            context.startActivity(starter)
        }
        /**
         * Each shorthand starter only forwards its constant to startWithType; for example,
         * startVivo sends 2 and the VIVO branch is taken.
         */
        fun startOppo(context: Context) {
            startWithType(context, OPPO)
        }
        fun startVivo(context: Context) {
            startWithType(context, VIVO)
        }
        fun startLeb(context: Context) {
            startWithType(context, LEB)
        }
        fun startBaidu(context: Context) {
            startWithType(context, BAIDU)
        }
        fun startXiaomi(context: Context) {
            startWithType(context, XIAOMI)
        }
        fun startLiebao(context: Context) {
            startWithType(context, LIEBAO)
        }
        fun startHuawei(context: Context) {
            startWithType(context, HUAWEI)
        }
        fun startTencent(context: Context) {
            startWithType(context, TENCENT)
        }
        /**
         * Passes QIHOO_360, which is 5, so the QIHOO_360 branch inflates
         * layout_appwidget_solution_360.
         */
        fun start360(context: Context) {
            startWithType(context, QIHOO_360)
        }
    }

    /**
     * The same listener goes on the icon and the text. onClick tells them apart by view id, and
     * both ids lead to finish().
     */
    override fun initView() {
        binding.ivBack.setOnClickListener(this)
        binding.tvBack.setOnClickListener(this)
    }

    /**
     * Builds the whole screen content despite the method's name. The app name is read once before
     * the when and reused in every branch.
     */
    override fun initListeners() {
        val appName = AppUtils.getAppName()
        // The default -1 matches no constant. For example, an intent with no extra gives -1, which
        // falls to else, and the activity finishes without adding any content.
        when (intent.getIntExtra(EXTRA_SOLUTION_TYPE, -1)) {
            OPPO -> {
                binding.tvTitle.text = StringDecoder.decode("", "")
                // The layout is inflated with a null parent, so it gets no layout params from a
                // container. addView then supplies width and height -1, which is
                // ViewGroup.LayoutParams.MATCH_PARENT, filling llContent. Each inflated layout
                // must contain every id looked up in its branch, or findViewById returns null and
                // the call on it fails.
                LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_oppo, null).apply {
                    findViewById<ImageView>(R.id.iv_app_icon).setImageDrawable(AppUtils.getAppIcon()) 
                    findViewById<TextView>(R.id.tv_app_name).text = appName
                    // Each numbered line is built as a decoded prefix, then the app name, then a
                    // decoded suffix.
                    findViewById<TextView>(R.id.tv_app_name1).text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                    findViewById<TextView>(R.id.tv_app_name2).text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                    findViewById<TextView>(R.id.tv_app_name3).text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                }.let { binding.llContent.addView(it, -1, -1) }
            }
            VIVO -> {
                binding.tvTitle.text = StringDecoder.decode("", "")
                LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_vivo, null).apply {
                    // This branch sets no icon or plain name view; it fills only two composed
                    // lines.
                    findViewById<TextView>(R.id.tv_app_name1).text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                    findViewById<TextView>(R.id.tv_app_name2).text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                }.let { binding.llContent.addView(it, -1, -1) }
            }
            HUAWEI -> {
                binding.tvTitle.text = StringDecoder.decode("", "")
                LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_huawei, null).apply {
                    findViewById<ImageView>(R.id.iv_app_icon).setImageDrawable(AppUtils.getAppIcon())
                    findViewById<TextView>(R.id.tv_app_name).text = appName
                    findViewById<TextView>(R.id.tv_app_name1).text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                    findViewById<TextView>(R.id.tv_app_name2).text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                }.let { binding.llContent.addView(it, -1, -1) }
            }
            XIAOMI -> {
                binding.tvTitle.text = StringDecoder.decode("", "")
                LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_xiaomi, null).apply {
                    findViewById<ImageView>(R.id.iv_app_icon).setImageDrawable(AppUtils.getAppIcon())
                    findViewById<TextView>(R.id.tv_app_name).text = appName
                    findViewById<TextView>(R.id.tv_app_name1).text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                    findViewById<TextView>(R.id.tv_app_name2).text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                    findViewById<TextView>(R.id.tv_app_name3).text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                    // This branch fills the most views, with four composed lines after the icon
                    // and the name.
                    findViewById<TextView>(R.id.tv_app_name4).text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                }.let { binding.llContent.addView(it, -1, -1) }
            }
            QIHOO_360 -> {
                binding.tvTitle.text = StringDecoder.decode("", "")
                LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_360, null).apply {
                    findViewById<ImageView>(R.id.iv_app_icon).setImageDrawable(AppUtils.getAppIcon())
                    findViewById<TextView>(R.id.tv_app_name).text = appName
                    // The suffix here is a literal empty string, so the text is just the decoded
                    // prefix followed by the app name.
                    findViewById<TextView>(R.id.tv_app_name1).text = StringDecoder.decode("", "") + appName + ""
                }.let { binding.llContent.addView(it, -1, -1) }
            }
            BAIDU -> {
                binding.tvTitle.text = StringDecoder.decode("", "")
                LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_baidu, null).apply {
                    findViewById<ImageView>(R.id.iv_app_icon).setImageDrawable(AppUtils.getAppIcon())
                    findViewById<TextView>(R.id.tv_app_name).text = appName
                    findViewById<TextView>(R.id.tv_app_name1).text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                }.let { binding.llContent.addView(it, -1, -1) }
            }
            LEB -> {
                binding.tvTitle.text = StringDecoder.decode("", "")
                LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_leb, null).apply {
                    findViewById<ImageView>(R.id.iv_app_icon).setImageDrawable(AppUtils.getAppIcon())
                    findViewById<TextView>(R.id.tv_app_name).text = appName
                    findViewById<TextView>(R.id.tv_app_name1).text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                }.let { binding.llContent.addView(it, -1, -1) }
            }
            LIEBAO -> {
                binding.tvTitle.text = StringDecoder.decode("", "")
                LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_liebao, null).apply {
                    findViewById<ImageView>(R.id.iv_app_icon).setImageDrawable(AppUtils.getAppIcon())
                    findViewById<TextView>(R.id.tv_app_name).text = appName
                    findViewById<TextView>(R.id.tv_app_name1).text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                }.let { binding.llContent.addView(it, -1, -1) }
            }
            TENCENT -> {
                binding.tvTitle.text = StringDecoder.decode("", "")
                LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_tencent, null).apply {
                    findViewById<ImageView>(R.id.iv_app_icon).setImageDrawable(AppUtils.getAppIcon())
                    findViewById<TextView>(R.id.tv_app_name).text = appName
                    findViewById<TextView>(R.id.tv_app_name1).text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                }.let { binding.llContent.addView(it, -1, -1) }
            }
            else -> finish()
        }
    }

    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        // v is nullable. A null view yields a null id, which matches neither case, so nothing
        // closes.
        when (v?.id) {
            R.id.iv_back,
            R.id.tv_back -> finish()
        }
        // Tracking runs after the when for every click, including back clicks that have already
        // called finish(). finish() does not return early from this method.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    /**
     * Sets dark status-bar font, including the separate Flyme font-color call, over a transparent
     * bar. The settings take effect only when init() runs at the end of the chain.
     */
    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.black) 
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }
}
