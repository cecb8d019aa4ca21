/*
 * Base for screens built from a ViewBinding and a ViewModel whose classes are read by reflection
 * from the subclass's type arguments. onCreate sets the binding root as content, applies
 * fullscreen and cutout mode on API 28+, styles the status bar, and then calls initView followed
 * by initListeners. A single LoadingDialog is created on demand, updated while showing and dropped
 * on dismiss. getResources also runs AutoSize density conversion besides pinning the font scale to
 * 1.
 */
package com.quaronia.weather.base

import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.WindowManager

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding

import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.ui.widget.LoadingDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import java.lang.reflect.ParameterizedType

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import me.jessyan.autosize.AutoSizeCompat
import me.yokeyword.fragmentation.SupportActivity

import unnamed.StringDecoder

/** 应用基础Activity
 *
 * @property loadingDialog LoadingDialog? 公共弹窗
 * @property viewCache Map<Int, View> :  ViewId:View缓存视图
 * @property binding VB 全局ViewBinding
 * @property viewModel VM 全局ViewModel
 * @property statusBarColor Int状态栏颜色
 */
abstract class BaseVBActivity<VB : ViewBinding, VM : ViewModel> :
    SupportActivity() {

    private var statusBarColor: Int = 0

    private var loadingDialog: LoadingDialog? = null

    private val viewCache = mutableMapOf<Int, View>()

    /**
     * The subclass must extend this class directly with concrete type arguments, or the
     * ParameterizedType cast fails. The first declared method of the binding class whose only
     * parameter is a LayoutInflater is invoked, and for generated bindings that is the static
     * inflate, so the receiver is ignored. The first access inflates, which onCreate triggers
     * before setContentView.
     */
    val binding: VB by lazy {
        val type = javaClass.genericSuperclass as ParameterizedType
        val vbClass = type.actualTypeArguments[0] as Class<*>
        val method =
            vbClass.declaredMethods.first { it.parameterTypes.contentEquals(arrayOf(LayoutInflater::class.java)) }
        method.invoke(this, layoutInflater) as VB
    }

    /**
     * The second type argument is used here. NewInstanceFactory builds it through a no-argument
     * constructor, and the instance is scoped to this activity.
     */
    val viewModel: VM by lazy {
        val type = javaClass.genericSuperclass as ParameterizedType
        val vmClass = type.actualTypeArguments[1] as Class<VM>
        ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(vmClass)
    }

    /**
     * 应用不跟随系统字体大小
     * @return Resources?
     */
    override fun getResources(): Resources {
        val res = super.getResources()
        // The conversion is posted to the main dispatcher, not run inline, and a new coroutine
        // starts on every resource lookup.
        lifecycleScope.launch(Dispatchers.Main) {
            AutoSizeCompat.autoConvertDensityOfGlobal(res)//转换适配
        }
        res?.let {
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
        setContentView(binding.root)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            //设置页面全屏显示
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            //适配刘海屏
            val lp = window.attributes
            lp.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = lp
        }
        initImmersionBar()
        initView()
        initListeners()
    }

    /**
     * 页面资源回收
     */
    override fun onDestroy() {
        super.onDestroy()
        ImmersionBar.with(this).destroy()
    }

    /** 标题栏事件监听  */
    @SensorsDataInstrumented
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home button is routed through onBackPressedSupport rather than finish, then tracked
        // and consumed. Other items return super's result after tracking.
        if (item.itemId == android.R.id.home) {
            onBackPressedSupport()
            SensorsDataAutoTrackHelper.trackMenuItem(this, item)
            return true
        }
        val isSuper = super.onOptionsItemSelected(item)
        //$AppClick item
        SensorsDataAutoTrackHelper.trackMenuItem(this, item)
        return isSuper
    }


    /**
     * 显示公共加载视图
     * @param msg String? 加载文本
     * @param isCancelable Boolean 是否可取消【点击外部】
     */
    open fun showLoadingDialog(msg: String?, isCancelable: Boolean) {
        // Does nothing once the activity is finishing or destroyed, so no dialog is attached to a
        // closing window.
        if (isFinishing || isDestroyed) {
            return
        }
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
        }
        // Text and cancel flags are updated even if the dialog is already showing. show runs only
        // when it is not showing, so repeated calls keep one dialog. Outside-touch cancel follows
        // isCancelable here.
        loadingDialog?.showText = msg
        loadingDialog?.canCancel = isCancelable
        loadingDialog?.canCancelOnTouch = isCancelable
        if (!loadingDialog!!.isShowing) {
            loadingDialog!!.show()
        }
    }

    /**
     * 关闭公共加载视图
     */
    open fun dismissLoadingDialog() {
        // Also returns when nothing is showing, leaving any hidden instance in place.
        if (isFinishing || isDestroyed || !isLoadingShowing()) {
            return
        }
        loadingDialog?.dismiss()
        // With the reference dropped, the next show builds a fresh dialog.
        loadingDialog = null
    }

    /**
     * 显示公共加载视图 并设置是否可点击
     * @param msg String? 加载文本
     * @param isCancelable Boolean 是否可取消【点击外部】
     * @param isCanTouches Boolean 是否可获取点击事件
     */
    open fun showLoadingDialogTouchable(
        msg: String?,
        isCancelable: Boolean,
        isCanTouches: Boolean
    ) {
        if (isFinishing || isDestroyed) {
            return
        }
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
        }
        loadingDialog?.showText = msg
        loadingDialog?.canCancel = isCancelable
        // Unlike showLoadingDialog, outside-touch cancel has its own flag. For example,
        // isCancelable true with isCanTouches false gives a dialog that is cancelable but not by
        // tapping outside.
        loadingDialog?.canCancelOnTouch = isCanTouches
        if (!loadingDialog!!.isShowing) {
            loadingDialog?.show()
        }
    }

    /** 设置页面状态栏颜色 */
    open fun initImmersionBar() {
        statusBarColor = getStatusBarColor()
        // 0 falls back to the white color resource. The chosen value is kept in the field that the
        // default getStatusBarColor returns.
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

    /** 设置初始化视图操作  */
    abstract fun initView()

    /**
     * 显示公共加载视图
     * @param msg String?
     */
    open fun showLoading(msg: String?) {
        this.showLoadingDialog(msg, true)
    }

    /**
     * 显示默认文本的公共加载视图
     */
    open fun showDefaultLoading() {
        // Uses the shared loading string and is always cancelable.
        this.showLoadingDialog(getString(R.string.loading), true)
    }

    /**
     * 根据布局Id查找View视图
     * @param viewId Int
     * @return View? 可空
     */
    open fun findCachedView(viewId: Int): View? {
        // A missing id returns null through the non-local return and is never cached.
        return viewCache.getOrPut(viewId) { findViewById(viewId) ?: return null }
    }

    /**
     * 全局监听列表
     */
    abstract fun initListeners()

    /**
     * loading状态
     * @return Boolean
     */
    open fun isLoadingShowing(): Boolean {
        // False before the first show and after dismissLoadingDialog clears the reference.
        return if (loadingDialog != null) loadingDialog!!.isShowing else false
    }

    /**
     * 手动清空ViewCache
     */
    open fun clearViewCache() {
        viewCache.clear()
    }
}
