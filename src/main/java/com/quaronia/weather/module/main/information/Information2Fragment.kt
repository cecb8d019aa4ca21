/*
 * Shows information pages in a ViewPager under a TabLayout whose tabs use custom views. On lazy
 * load it asks InformationVM to load, collects its listFlow and, for each non-empty list, hands
 * the pages and the view model's loader to the pager adapter, then rebuilds the tabs. Selecting a
 * tab restyles it, switches the page and reports its title to analytics once. Visibility callbacks
 * store a start time in the view model and report how long the screen stayed visible.
 */
package com.quaronia.weather.module.main.information

import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.google.android.material.tabs.TabLayout
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.FragmentInformation2Binding
import com.quaronia.weather.module.main.information.adapter.Info2PageAdapter
import com.quaronia.weather.module.main.information.viewmodel.InformationVM
import kotlinx.coroutines.launch
import unnamed.AnalyticsTracker
import unnamed.StringDecoder

class Information2Fragment : BaseVBFragment<FragmentInformation2Binding, InformationVM>() {
    private val tag = Information2Fragment::class.java.simpleName
    private val pageAdapter by lazy {
        Info2PageAdapter(childFragmentManager)
    }
    /**
     * Titles already reported to analytics; keyed by tab text, so tabs sharing a title report only
     * once per fragment instance.
     */
    private val reportedTabs = hashMapOf<String, Boolean>()

    override fun initImmersionBar() {
        ImmersionBar.with(this@Information2Fragment)
            .flymeOSStatusBarFontColor(R.color.chunyun_accent_color)
            .statusBarDarkFont(false)
            .transparentBar()
            .init()
    }

    /**
     * Must run after the pager has its adapter, since setupWithViewPager builds tabs from the
     * adapter's page titles.
     */
    private fun setupTabs() {
        binding.tabLayout.setupWithViewPager(binding.vpInformation)
        // Removes the listener setupWithViewPager added, along with any added by an earlier call,
        // which is why onTabSelected below switches the page itself.
        binding.tabLayout.clearOnTabSelectedListeners()

        // Selected tab gets bold 20sp text with the decor shown; the rest get normal 16sp text
        // with it hidden, matching the listener below.
        for (i in 0 until binding.tabLayout.tabCount) {
            val tab = binding.tabLayout.getTabAt(i) ?: continue
            val customView: View = LayoutInflater.from(requireContext())
                .inflate(R.layout.item_information_tab, null)
            val tvTitle = customView.findViewById<TextView>(R.id.tv_tab_txt)
            tvTitle.text = tab.text
            tvTitle.setTypeface(null, if (tab.isSelected) Typeface.BOLD else Typeface.NORMAL)
            tvTitle.setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                if (tab.isSelected) 20f else 16f
            )
            val ivDecor = customView.findViewById<ImageView>(R.id.iv_tab_select_decor)
            ivDecor.visibility = if (tab.isSelected) View.VISIBLE else View.GONE
            tab.customView = customView
        }

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // A null tab moves the pager to page 0 and skips the restyling.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                //点击后切换页面
                binding.vpInformation.currentItem = tab?.position ?: 0

                tab?.apply {
                    if (customView == null) return@apply
                    val tvTitle: TextView? = customView?.findViewById(R.id.tv_tab_txt)
                    tvTitle?.apply {
                        val tabText = tab?.text.toString()
                        setTypeface(null, Typeface.BOLD)
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
                        // First selection of a title sends one event named by StringDecoder with
                        // the title appended; later selections of it send nothing.
                        if (!reportedTabs.containsKey(tabText)) {
                            AnalyticsTracker.trackWithOptionalValue(
                                StringDecoder.decode("", ""),
                                "${StringDecoder.decode("", "")}$tabText"
                            )
                            reportedTabs[tabText] = true
                        }
                    }
                    customView?.findViewById<ImageView>(R.id.iv_tab_select_decor)?.visibility =
                        View.VISIBLE
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.apply {
                    if (customView == null) return@apply
                    customView?.findViewById<TextView>(R.id.tv_tab_txt)?.apply {
                        setTypeface(null, Typeface.NORMAL)
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                    }
                    customView?.findViewById<ImageView>(R.id.iv_tab_select_decor)?.visibility =
                        View.GONE
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                // 如果需要支持某Tab被重复点击（一般在连续双击/滚动至顶部的场景下使用）
            }
        })
    }

    override fun onInvisible() {
        super.onInvisible()
        // refreshTime stays 0 until onVisible runs, so no duration is sent before a start time
        // exists; e.g. visible at 10000 ms and hidden at 13500 ms reports 3500.
        if (viewModel.refreshTime > 0) {
            val stayTime = System.currentTimeMillis() - viewModel.refreshTime
            AnalyticsTracker.trackDuration(StringDecoder.decode("", ""), stayTime)
        }
    }

    override fun onVisible() {
        super.onVisible()
        // Records the start of this visible period and sends a zero-duration event.
        viewModel.refreshTime = System.currentTimeMillis()
        AnalyticsTracker.trackDuration(StringDecoder.decode("", ""), 0L)
    }

    override fun onLazyLoad() {
        viewModel.loadData()

        lifecycleScope.launch {
            val channels = viewModel.listFlow
            // Each emission replaces the pages; an empty list leaves the current pager and tabs
            // untouched.
            channels.collect { pages ->
                if (pages.isNotEmpty()) {
                    pageAdapter.updateData(viewModel.loader!!, pages)

                    binding.vpInformation.setAdapter(pageAdapter)
                    // Keeps every page alive offscreen, e.g. 4 pages gives a limit of 4, set 500
                    // ms later instead of immediately.
                    binding.vpInformation.postDelayed({
                        // 设置预加载页面数量
                        binding.vpInformation.offscreenPageLimit = pages.size
                    }, 500)
                    setupTabs()
                }
            }
        }
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentInformation2Binding {
        return FragmentInformation2Binding.inflate(inflater, container, false)
    }
}
