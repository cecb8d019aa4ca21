/*
 * Hosts a tabbed pager of information categories supplied through a content SDK. initView builds
 * ContentSettings with this fragment as the LoadCallback and initialises ContentSdkLauncher. The
 * LoadCallback override setupPager receives a ChannelFragmentFactory and the category names. It
 * installs an InformationPagerAdapter, raises the offscreen page limit after a delay, and calls
 * setupTabs. setupTabs links the TabLayout to the pager and gives each tab a custom view whose
 * weight, size and decor image mark the selection. A tab listener keeps that styling in step with
 * the selection and records each selected tab's title in selectedTabs.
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
import androidx.lifecycle.ViewModel
import com.google.android.material.tabs.TabLayout
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.FragmentInformationBinding
import com.quaronia.weather.module.main.information.adapter.InformationPagerAdapter
import unnamed.ChannelFragmentFactory
import unnamed.ContentSdkLauncher
import unnamed.ContentSettings
import unnamed.LoadCallback
import unnamed.StringDecoder

class InformationFragment : BaseVBFragment<FragmentInformationBinding, ViewModel>(), LoadCallback {
    private var pagerAdapter: InformationPagerAdapter? = null
    /**
     * Keyed by tab title. A title is added the first time its tab is selected and is never removed
     * here.
     */
    private var selectedTabs = HashMap<String, Boolean>()
    override fun onCategoryChanged(category: String?) {
    }

    override fun setupPager(le: ChannelFragmentFactory, categories: MutableList<String>?) {
        // Null or empty categories leave the pager without an adapter and skip tab setup entirely.
        if (categories.isNullOrEmpty()) return
        pagerAdapter = InformationPagerAdapter(childFragmentManager, le, categories)
        binding.vpInformation.adapter = pagerAdapter
        // keep every category page alive once the pager has laid out
        binding.vpInformation.postDelayed({ binding.vpInformation.offscreenPageLimit = categories.size }, 500)
        setupTabs()
    }

    fun setupTabs() {
        binding.tabLayout.let { tabLayout ->
            tabLayout.setupWithViewPager(binding.vpInformation)
            // This also removes the selection listener that setupWithViewPager added. That is why
            // the listener below must set the pager's current item itself.
            tabLayout.clearOnTabSelectedListeners()

            for (i in 0 until binding.tabLayout.tabCount) {
                binding.tabLayout.getTabAt(i)?.let { tab ->
                    tab.customView = LayoutInflater.from(requireContext())
                        .inflate(R.layout.item_information_tab, null).also { view ->
                            view.findViewById<TextView>(R.id.tv_tab_txt).let { textView ->
                                textView.text = tab.text
                                // The initially selected tab gets the bold 20sp text and visible
                                // decor that onTabSelected applies. Every other tab gets the
                                // normal 16sp style that onTabUnselected applies.
                                textView.setTypeface(null, if (tab.isSelected) Typeface.BOLD else Typeface.NORMAL)
                                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (tab.isSelected) 20f else 16f)
                            }
                            view.findViewById<ImageView>(R.id.iv_tab_select_decor).visibility = if (tab.isSelected) View.VISIBLE else View.GONE
                        }
                }
            }

            binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // A null tab falls back to the first page.
                    binding.vpInformation.currentItem = tab?.position ?: 0
                    tab?.customView?.findViewById<TextView>(R.id.tv_tab_txt)?.let { view ->
                        val key = tab.text.toString()
                        view.setTypeface(null, Typeface.BOLD)
                        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
                        // Only the first selection of a title is stored, so later selections leave
                        // the map unchanged.
                        if (!selectedTabs.containsKey(key)) {
                            selectedTabs[key] = true
                        }
                    }
                    tab?.customView?.findViewById<ImageView>(R.id.iv_tab_select_decor)?.visibility = View.VISIBLE
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab?.customView?.findViewById<TextView>(R.id.tv_tab_txt)?.let { view ->
                        view.setTypeface(null, Typeface.NORMAL)
                        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                    }
                    tab?.customView?.findViewById<ImageView>(R.id.iv_tab_select_decor)?.visibility = View.GONE
                }

                // Reselecting keeps the current styling and page, so there is nothing to do.
                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The builder gets a decoded string, this fragment as the callback, and an empty label.
        // The built settings are used only for the SDK initialisation on the next line.
        val settings = ContentSettings.builder(StringDecoder.decode("", "")).callback(this).label("").build()
        ContentSdkLauncher.getInstance().init(requireContext(), settings)
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentInformationBinding {
        // Inflated with no parent, so the root view does not get layout params from the container.
        return FragmentInformationBinding.inflate(inflater)
    }

    override fun initImmersionBar() {
        // Makes the status bar transparent with light text, and sets the Flyme status-bar font
        // colour from a colour resource.
        ImmersionBar.with(this).flymeOSStatusBarFontColor(R.color.color_f6).statusBarDarkFont(false).transparentStatusBar().init()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
