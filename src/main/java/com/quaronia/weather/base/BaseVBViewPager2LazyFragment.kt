/*
 * Base for ViewPager2 pages that put off data loading until they are first resumed. The subclass
 * inflates the binding in onCreateView. lazyLoad runs once on the first onResume, and later
 * visibility events go to onVisible. The status bar is restyled on each Fragmentation visibility
 * callback unless isImmersionEnabled returns false.
 */
package com.quaronia.weather.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R

import java.lang.reflect.ParameterizedType

import me.yokeyword.fragmentation.SupportFragment

/** ViewPager2形式进行懒加载的基础Fragment
 * @property viewCache Map<Int, View> 懒加载View缓存
 * @property binding VB 视图ViewBinding 可初始化
 * @property viewModel VM viewModel
 * @property viewModelProvider ViewModelProvider viewModel提供者
 * @property isFirstLoad Boolean 是否第一次加载
 */
abstract class BaseVBViewPager2LazyFragment<VB : ViewBinding, VM : ViewModel> :
    SupportFragment() {

    private val viewCache = mutableMapOf<Int, View>()

    /**
     * Assigned in onCreateView, and reading it earlier throws, so callers can check
     * isBindingInitialized. It is not reset when the view is destroyed.
     */
    lateinit var binding: VB

    val viewModel: VM by lazy {
        val type = javaClass.genericSuperclass as ParameterizedType
        val vmClass = type.actualTypeArguments[1] as Class<VM>
        ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(vmClass)
    }


    /**
     * Created on the first getActivityViewModel call and reused afterwards. It is tied to the host
     * activity, so sibling fragments asking for the same class get one shared instance.
     */
    private lateinit var viewModelProvider: ViewModelProvider

    /**
     * Fragment第一次加载标志位
     */
    var isFirstLoad = true

    /**
     * 是否进行沉浸式初始化
     */
    open fun isImmersionEnabled() = true

    /**
     * 初始化沉浸式状态栏
     */
    open fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.black)
            .statusBarDarkFont(true, 0.2f)
            .transparentStatusBar()
            .keyboardEnable(true)
            .init()
    }

    /**
     * 由子Fragment创建ViewBinding
     * @return inflate
     */
    abstract fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = inflateBinding(inflater, container)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        ImmersionBar.with(this).destroy()
    }

    /**
     * 首次加载则加载数据并修改首次加载标识符
     */
    override fun onResume() {
        super.onResume()
        // The flag is cleared after lazyLoad, so later resumes of this fragment instance, even
        // with a recreated view, do not load again.
        if (isFirstLoad) {
            lazyLoad()
            isFirstLoad = false
        }
    }

    /**
     * 获取对应Activity所共享的ViewModel
     * @return T 对应的viewModel
     */
    open fun <T : ViewModel> getActivityViewModel(modelClass: Class<T>): T {
        if (!::viewModelProvider.isInitialized) viewModelProvider = ViewModelProvider(requireActivity())
        return viewModelProvider.get(modelClass)
    }

    /**
     * 首次onResume时调用的初始化函数
     */
    abstract fun lazyLoad()


    /**
     * 按需初始化状态栏，非第一次加载时调用[onVisible]
     */
    override fun onSupportVisible() {
        super.onSupportVisible()
        if (isImmersionEnabled()) initStatusBar()
        // While isFirstLoad is still true, onVisible is skipped and the first load is left to
        // lazyLoad.
        if (!isFirstLoad) onVisible()
    }

    /**
     * 判断binding是否已经初始化
     * @return Boolean
     */
    fun isBindingInitialized() = ::binding.isInitialized

    /**
     * 非第一次加载时调用，可在子Fragment中进行特殊操作
     */
    open fun onVisible() {}

    /**
     * 根据布局Id查找View视图
     * @param viewId Int
     * @return View? 可空
     */
    open fun findCachedView(viewId: Int): View? {
        // Before onCreateView or after the view is destroyed, view is null, so null is returned
        // without being cached.
        return viewCache.getOrPut(viewId) { view?.findViewById<View>(viewId) ?: return null }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cached views belong to the destroyed hierarchy. Clearing them keeps a recreated view
        // from returning stale references.
        clearViewCache()
    }

    open fun clearViewCache() {
        viewCache.clear()
    }
}
