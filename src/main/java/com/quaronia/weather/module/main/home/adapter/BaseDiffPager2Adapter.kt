/*
 * Keeps a ViewPager2 fragment adapter's pages in an AsyncListDiffer, so subclasses only supply the
 * DiffUtil callback and page creation. Page count, ids and lookups all come from the differ's
 * current list. Each page id is the item's hashCode widened to Long, and containsItem uses the
 * same mapping, so both must agree for FragmentStateAdapter to keep or drop page fragments
 * correctly.
 */
package com.quaronia.weather.module.main.home.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * 以 DiffUtil 比较数据的 ViewPager2 页面适配器：每页的 id 取自数据项，
 * 子类给出比较规则和页面。P：页面刷新时携带的参数类型。
 */
abstract class BaseDiffPager2Adapter<T : Any, P> : FragmentStateAdapter {

    constructor(fragment: Fragment) : super(fragment)

    constructor(activity: FragmentActivity) : super(activity)

    /**
     * Lazy, so the abstract getDiffCallback runs only on first use, after the subclass is fully
     * constructed.
     */
    private val differ: AsyncListDiffer<T> by lazy { AsyncListDiffer(this, getDiffCallback()) }

    abstract fun getDiffCallback(): DiffUtil.ItemCallback<T>

    fun getData(): List<T> = differ.currentList

    override fun getItemCount(): Int = differ.currentList.size

    override fun getItemId(position: Int): Long = differ.currentList[position].hashCode().toLong()

    override fun containsItem(itemId: Long): Boolean = differ.currentList.any { it.hashCode().toLong() == itemId }

    /** FragmentStateAdapter 给每页 Fragment 的 tag："f" 加上该页的 itemId */
    fun getFragmentTag(position: Int): String = "f" + getItemId(position)
}
