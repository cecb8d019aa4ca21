/*
 * Base fragment that inflates its ViewBinding and gets its ViewModel from the two type arguments a
 * subclass supplies, found by reflection. onCreateView calls inflateBinding and stores binding,
 * then onViewCreated runs initView; viewModel is created lazily on first access. The Fragmentation
 * callbacks forward to empty hooks: onLazyLoad once on first visibility, initImmersionBar and
 * onVisible on every show, onInvisible on every hide, and onFragmentResume on each onResume.
 */
package com.quaronia.weather.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType

import me.yokeyword.fragmentation.SupportFragment

/** 应用基础Fragment
 *
 * @property binding VB 全局ViewBinding
 * @property viewModel VM 全局ViewModel
 */
abstract class BaseVBFragment<VB : ViewBinding, VM : ViewModel> : SupportFragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: VB

    /** VB 和 VM 所在的带类型参数的父类；页面的子类（如 FntqHomeChildFragment）沿用它所继承页面的类型参数 */
    private val type: ParameterizedType
        get() = generateSequence<Class<*>>(javaClass) { it.superclass }.map { it.genericSuperclass }.first { it is ParameterizedType } as ParameterizedType

    /**
     * Created on first access through NewInstanceFactory, so VM needs a public no-argument
     * constructor; the provider is keyed on this fragment, so later accesses get the same
     * instance.
     */
    val viewModel: VM by lazy {
        val vmClass = type.actualTypeArguments[1] as Class<VM>
        ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(vmClass)
    }

    /**
     * 创建ViewBinding，默认调用VB的 inflate(LayoutInflater, ViewGroup, boolean)
     */
    open fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB {
        val vbClass = type.actualTypeArguments[0] as Class<*>
        // Index 0 is VB; the first static method taking (LayoutInflater, ViewGroup, boolean) is
        // chosen, and first throws NoSuchElementException if the class has no such method.
        val method = vbClass.declaredMethods.first {
            Modifier.isStatic(it.modifiers) && it.parameterTypes.contentEquals(
                arrayOf(LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            )
        }
        // Passes false for attach, so the fragment manager, not the binding, adds the root to
        // container.
        return method.invoke(null, inflater, container, false) as VB
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = inflateBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        onFragmentResume()
    }

    /**
     * 第一次对用户可见时调用[onLazyLoad]
     */
    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        onLazyLoad()
    }

    /**
     * 对用户可见时初始化状态栏并调用[onVisible]
     */
    override fun onSupportVisible() {
        super.onSupportVisible()
        initImmersionBar()
        onVisible()
    }

    /**
     * 对用户不可见时调用[onInvisible]
     */
    override fun onSupportInvisible() {
        super.onSupportInvisible()
        onInvisible()
    }

    /** 设置初始化视图操作 */
    open fun initView(savedInstanceState: Bundle?) {}

    /** 设置页面状态栏 */
    open fun initImmersionBar() {}

    /** 第一次显示时调用 */
    open fun onLazyLoad() {}

    /** 每次显示时调用 */
    open fun onVisible() {}

    /** 每次隐藏时调用 */
    open fun onInvisible() {}

    /** onResume 时调用 */
    open fun onFragmentResume() {}
}
