/*
 * Gives the app's screens a shared start-up and tear-down. onCreate sets a base layout and
 * inflates the subclass layout into its ViewStub. On API 28+ it goes fullscreen with short-edge
 * cutout mode, then styles the status bar and calls initView and then initData. getResources pins
 * the font scale to 1.
 */
package com.quaronia.weather.base

import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.WindowManager
import android.widget.ImageView

import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.ScreenAutoTracker
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import me.yokeyword.fragmentation.SupportActivity

/** 应用基类 Activity
 *
 * @property statusBarColor Int 状态栏颜色
 * @property inflatedView View? 布局视图
 * @property viewCache 使用懒加载缓存View
 */
abstract class BaseActivity : SupportActivity(), ScreenAutoTracker {

    /** 状态栏颜色 */
    private var statusBarColor: Int = 0

    /** 布局视图 */
    private var inflatedView: View? = null

    /**
     * Keyed by view id. Only non-null lookups are stored, and entries stay until clearViewCache.
     */
    private val viewCache = mutableMapOf<Int, View>()

    /**
     * Assigned at the start of onCreate, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    /**
     * 应用不跟随系统字体大小
     * @return Resources?
     */
    override fun getResources(): Resources? {
        val res = super.getResources()
        res?.let {
            // Runs on every resource lookup. For example, with a system font scale of 1.3 the
            // configuration is rewritten to 1.0 and pushed back, so sp sizes render as at the
            // default scale. At 1.0 nothing is updated.
            if (it.configuration.fontScale != 1f) {
                val config = it.configuration
                config.fontScale = 1f
                it.updateConfiguration(config, it.displayMetrics)
            }
        }
        return res
    }

    /**
     * 基础视图创建
     * @param savedInstanceState Bundle?
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        context = this
        onPreCreate()//  setContentView()方法前 可以做一些其它相关修改
        setContentView(R.layout.activity_base_upload)

        //接下来要做的就是将布局的view 添加到 ViewStub 中的加载视图中
        if (getLayoutId() != 0) {
            (findCachedView(R.id.base_view_stub) as ViewStub).layoutResource = getLayoutId()
            // Reached only when getLayoutId is not 0. With 0 the stub stays empty and inflatedView
            // stays null, so onDestroy skips releaseViews. The second lookup returns the same
            // cached stub.
            inflatedView = (findCachedView(R.id.base_view_stub) as ViewStub).inflate()
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            //设置页面全屏显示
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            //适配刘海屏
            val lp = window.attributes
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = lp
        }
        initImmersionBar()
        initView()
        initData(savedInstanceState)
    }

    /**
     * 页面资源回收
     */
    override fun onDestroy() {
        super.onDestroy()
        // Frees the ImmersionBar state kept for this activity, then strips drawables from the
        // inflated subtree.
        ImmersionBar.with(this).destroy()
        (inflatedView as? ViewGroup)?.let { root ->
            releaseViews(root)
        }
    }

    /** 标题栏事件监听  */
    @SensorsDataInstrumented
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the home button finishes the activity. Every item is tracked, and true is always
        // returned, so super never sees the event.
        if (item.itemId == android.R.id.home) finish()
        //$AppClick item
        SensorsDataAutoTrackHelper.trackMenuItem(this, item)
        return true
    }
    /**
     * 初始化View
     */
    open fun initView() {}
    /**
     * setContentView()调用之前 可以做一些修改标题栏，状态栏等事件
     */
    open fun onPreCreate() {}
    /**
     * 获取布局ID
     * @return Int
     */
    abstract fun getLayoutId(): Int

    /**
     *  初始化数据
     */
    abstract fun initData(savedInstanceState: Bundle?)

    /** 设置页面状态栏颜色 */
    open fun initImmersionBar() {
        statusBarColor = getStatusBarColor()
        // 0 means no color was chosen and falls back to the white color resource. The field keeps
        // this value, so a later default getStatusBarColor returns white instead of 0.
        if (statusBarColor == 0) statusBarColor = R.color.white
        ImmersionBar.with(this)
            .reset()
            .flymeOSStatusBarFontColor(R.color.black)   //修改flyme OS状态栏字体颜色
            .statusBarDarkFont(true, 0.2f) //状态栏字体设为深色
            .statusBarColor(statusBarColor)
            .fitsSystemWindows(true)    //解决状态栏和布局重叠问题 ，使用该属性，必须指定状态栏颜色
            .init()
    }

    /**
     * 返回颜色资源 不传默认为白色
     * @return Int
     */
    open fun getStatusBarColor(): Int {
        return statusBarColor
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * 释放子视图的背景和图片资源
     * @param viewGroup ViewGroup 索引对象
     */
    fun releaseViews(viewGroup: ViewGroup) {
        for (i in 0 until viewGroup.childCount) {
            val childView: View? = viewGroup.getChildAt(i)
            // Backgrounds are cleared on every child, containers included. Image drawables are
            // cleared only on leaf ImageViews, and containers recurse so the whole subtree is
            // covered.
            childView?.background = null
            if (childView is ViewGroup) {
                releaseViews(childView)
            } else if (childView is ImageView) {
                childView.setImageDrawable(null)
            }
        }
    }

    /**
     * 根据布局Id查找View视图
     * @param viewId Int
     * @return View? 可空
     */
    open fun findCachedView(viewId: Int): View? {
        // The return inside the lambda leaves findCachedView directly, so a missing id yields null
        // without being stored and is looked up again next time.
        return viewCache.getOrPut(viewId) { findViewById(viewId) ?: return null }
    }

    /**
     * 手动清空ViewCache
     */
    open fun clearViewCache() {
        viewCache.clear()
    }
}
