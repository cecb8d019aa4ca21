/*
 * Drives the settings screen: a pager of widget styles with an indicator list, links to widget
 * help, remind time, privacy, agreement, feedback and version pages, and analytics events for taps
 * and first sightings. initView fills the pager and indicator from viewModel.options and sets
 * whether the comment and feedback entries are visible. initListeners wires the taps, the scroll
 * and page-change callbacks and the versionConfig observer. Paging goes through
 * updateAppwidgetTitle, which stores the chosen option in viewModel.selectedIndex. The add-widget
 * button later reads that value to pick which WeatherWidgetManager update to call, and the
 * one-time scroll-report flags also live on the view model.
 */
package com.quaronia.weather.module.main.setting

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Rect
import android.view.View

import androidx.viewpager2.widget.ViewPager2

import com.gyf.barlibrary.ImmersionBar
import com.quaronia.crash.CrashLogActivity
import com.quaronia.weather.AppContext
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivitySettingBinding
import com.quaronia.weather.module.appwidget.AppwidgetSolutionActivity
import com.quaronia.weather.module.appwidget.HowToAddAppwidgetActivity
import com.quaronia.weather.module.main.addcity.vm.SettingVM
import com.quaronia.weather.module.main.feedback.WeatherFeedbackActivity
import com.quaronia.weather.module.main.setting.adapter.AppWidgetBannerAdapter
import com.quaronia.weather.module.main.setting.adapter.AppWidgetBannerIndicatorAdapter
import com.quaronia.weather.module.versionupdate.VersionUpdateDialog

import unnamed.AnalyticsTracker
import unnamed.AppChannel
import unnamed.AppFacade
import unnamed.AppInfoReporter
import unnamed.DeviceInfo
import unnamed.FeatureFlags2
import unnamed.FeedbackSwitch
import unnamed.HuaweiChecker
import unnamed.LegalPageNavigator
import unnamed.PageRouter
import unnamed.RemindTimeStore
import unnamed.ServiceLocator
import unnamed.StringDecoder
import unnamed.WeatherWidgetManager
import unnamed.clickWithDebounce

class SettingActivity : BaseVBActivity<ActivitySettingBinding, SettingVM>() {
    private val mAppWidgetBannerAdapter by lazy { AppWidgetBannerAdapter() }
    /**
     * Both adapters are lazy single instances, so the pager set up in initView and the page
     * callback in initListeners work on the same objects.
     */
    private val mAppWidgetBannerIndicatorAdapter by lazy { AppWidgetBannerIndicatorAdapter() }

    override fun initListeners() {

        binding.ivBack.setOnClickListener { finish() }

        binding.tvHowToAddAppwidget.setOnClickListener {
            Intent().apply {
                setClass(this@SettingActivity, HowToAddAppwidgetActivity::class.java)
            }.also {
                startActivity(it)
            }
        }

        // Returning true consumes the long press, so no normal click handling follows it.
        binding.tvMore.setOnLongClickListener {
            Intent().apply {
                setClass(this@SettingActivity, CrashLogActivity::class.java)
            }.also {
                startActivity(it)
            }
            true
        }

        binding.tvAddAppwidget.setOnClickListener {
            // Devices that can pin a widget directly; others get the manual guide
            if (HuaweiChecker.isHuawei() ||
                HuaweiChecker.isHonor() ||
                HuaweiChecker.isHarmonyOs() ||
                HuaweiChecker.isMagicUi()
            ) {
                // selectedIndex holds the option value stored by updateAppwidgetTitle, not the raw
                // page number. A value outside 0 to 7 matches no branch, and the tap then does
                // nothing.
                when (viewModel.selectedIndex) {
                    0 -> {
                        WeatherWidgetManager.update4x3Style1Widget(true)
                        AnalyticsTracker.track(eventName = StringDecoder.decode("", ""))
                    }

                    1 -> {
                        WeatherWidgetManager.update4x3Style2Widget(true)
                        AnalyticsTracker.track(eventName = StringDecoder.decode("", ""))
                    }

                    2 -> {
                        WeatherWidgetManager.update4x3Style3Widget(true)
                        AnalyticsTracker.track(eventName = StringDecoder.decode("", ""))
                    }

                    3 -> {
                        WeatherWidgetManager.update4x2Style1Widget(true)
                        AnalyticsTracker.track(eventName = StringDecoder.decode("", ""))
                    }

                    4 -> {
                        WeatherWidgetManager.update4x1Style1Widget(true)
                        AnalyticsTracker.track(eventName = StringDecoder.decode("", ""))
                    }

                    5 -> {
                        WeatherWidgetManager.update2x2Style1Widget(true)
                        AnalyticsTracker.track(eventName = StringDecoder.decode("", ""))
                    }

                    6 -> {
                        WeatherWidgetManager.update1x1Style1Widget(true)
                        AnalyticsTracker.track(eventName = StringDecoder.decode("", ""))
                    }

                    7 -> {
                        WeatherWidgetManager.updateLunarWidget(true)
                        AnalyticsTracker.track(eventName = StringDecoder.decode("", ""))
                    }

                }

            } else {
                Intent().apply {
                    setClass(this@SettingActivity, HowToAddAppwidgetActivity::class.java)
                }.also {
                    startActivity(it)
                }
            }
        }

        binding.tvAppwidgetSolution.setOnClickListener {
            Intent().apply {
                setClass(this@SettingActivity, AppwidgetSolutionActivity::class.java)
            }.also {
                startActivity(it)
            }
        }
        binding.clSetRemindTime.setOnClickListener {
            Intent().apply {
                setClass(this@SettingActivity, RemindSettingActivity::class.java)
            }.also {
                startActivity(it)
            }
        }
        // Feedback info is sent from this activity and the tap is tracked whether or not sending
        // succeeds.
        binding.tvComment.setOnClickListener {
            AppInfoReporter.sendSimpleInfo(this)
            AnalyticsTracker.track(eventName = StringDecoder.decode("", ""))
        }


        binding.tvPrivacy.setOnClickListener {
            // The navigator is looked up on each tap. If no LegalPageNavigator is registered, the
            // ?. call turns the tap into a no-op, and the same holds for the agreement entry
            // below.
            ServiceLocator.getService(LegalPageNavigator::class.java)?.openPrivacy(AppContext.instance)
        }
        binding.tvAgreement.setOnClickListener {
            ServiceLocator.getService(LegalPageNavigator::class.java)?.openAgreement(AppContext.instance)
        }
        binding.tvClearInfo.setOnClickListener {
            AppFacade.openFeedback(this)
        }
        binding.tvFeedback.setOnClickListener {
            // The intent carries one boolean extra, set to true, for the feedback screen to read.
            Intent().putExtra(StringDecoder.decode("", ""), true).apply {
                setClass(this@SettingActivity, WeatherFeedbackActivity::class.java)
            }.also {
                startActivity(it)
            }
            AnalyticsTracker.track(eventName = StringDecoder.decode("", ""))
        }
        // Reports each entry once, the first time it scrolls into view
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->

            if (!viewModel.isDialogShown) {
                if (isChildVisible(binding.tvVersionText)) {
                    // The flag is set on the view model, so later scroll events skip this report.
                    viewModel.isDialogShown = true
                    AnalyticsTracker.trackWithOptionalValue(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                    // Returning here means the feedback-row report can only fire on a later scroll
                    // event, never in the same callback as the version-row report.
                    return@OnScrollChangeListener
                }
            }
            if (!viewModel.isCheckingVersion) {
                if (isChildVisible(binding.tvFeedback)) {
                    viewModel.isCheckingVersion = true
                    AnalyticsTracker.trackWithOptionalValue(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                }
            }
        })


        binding.bvpAppwidget.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            @SuppressLint("")
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Keeps the title and selectedIndex in step with the visible page, so the add
                // button always acts on the style being shown.
                updateAppwidgetTitle(position)
                mAppWidgetBannerIndicatorAdapter.setSelectedPosition(position)
                AnalyticsTracker.track(pageEvent = StringDecoder.decode("", ""))
        }

        })

        // This is the default tap handler. The versionConfig observer below replaces it once a
        // config arrives.
        binding.tvVersionText.clickWithDebounce {
            PageRouter.navigate(
                StringDecoder.decode("", ""),
                this
            )

        }
        // Each emission changes the version label, shows the new-version dot and rebinds the
        // version row, so a tap opens VersionUpdateDialog with the config just received instead of
        // routing.
        viewModel.versionConfig.observe(this) { config ->
            binding.tvVersion.setText(StringDecoder.decode("", ""))
            binding.viewNewVersionDot.visibility = View.VISIBLE
            binding.tvVersionText.clickWithDebounce {
                VersionUpdateDialog(
                    this,
                    config,
                    StringDecoder.decode("", ""), false
                ).showDialog()
            }

        }
    }

    override fun initView() {
        // The same options list feeds both the pager and the indicator, so their positions line up
        // one to one.
        val banner = viewModel.options
        val bannerView = binding.bvpAppwidget
        bannerView.setLifecycleRegistry(lifecycle)
        bannerView.setAdapter(mAppWidgetBannerAdapter)
        bannerView.create()
        bannerView.refreshData(banner)
        mAppWidgetBannerIndicatorAdapter.setNewData(banner)
        // Seeds the title and selectedIndex for page 0, so the add button works before any swipe.
        // options must hold at least one entry, or the lookup in updateAppwidgetTitle throws.
        updateAppwidgetTitle(0)
        binding.tvVersion.setText(AppChannel.versionName())
        // The comment entry and its divider use the same condition, so they show or hide together.
        // Both appear only when the entry is enabled and not blocked.
        binding.tvComment.visibility = if (FeatureFlags2.isCommentEntryEnabled() && !FeatureFlags2.isCommentEntryBlocked()) {
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.lineComment.visibility = if (FeatureFlags2.isCommentEntryEnabled() && !FeatureFlags2.isCommentEntryBlocked()) {
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.rvAppwidgetBannerIndicator.adapter = mAppWidgetBannerIndicatorAdapter
       WeatherWidgetManager.enqueueWidgetWorker()

        AnalyticsTracker.trackWithOptionalValue(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        // The two listed brand names get a stricter rule, where feedback also needs
        // FeedbackSwitch.state() equal to 1. A null addingCity hides the entry in both branches,
        // because null == true is false.
        when (DeviceInfo.getBrandName()) {
             StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                binding.tvFeedback.visibility =
                    if ((LocationMgr.addingCity?.isAuto() == true) &&
                        (FeedbackSwitch.state() == 1)
                    ) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                binding.lineFeedback.visibility =
                    if (((LocationMgr.addingCity?.isAuto() == true) &&
                                (FeedbackSwitch.state() == 1))
                    ) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
            }

            else -> {
                // Every other brand only needs the adding city to be automatically located.
                binding.tvFeedback.visibility =
                    if ((LocationMgr.addingCity?.isAuto() == true)) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                binding.lineFeedback.visibility =
                    if ((LocationMgr.addingCity?.isAuto() == true)) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }

            }
        }

        viewModel.checkVersion()

    }

    override fun initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).transparentBar().init()
    }

    override fun onResume() {
        super.onResume()
        // The time is read in onResume rather than initView, so a time changed in
        // RemindSettingActivity shows when the user comes back.
        val remindTime =
            RemindTimeStore.getHour().toString() + "" + RemindTimeStore.getMinute()
        binding.tvRemindTime.text = remindTime
    }

    /**
     * getLocalVisibleRect overwrites the rect and returns true when any part of the view is not
     * clipped. A row counts as visible as soon as it scrolls even partly into view.
     */
    private fun isChildVisible(view: View): Boolean {
        val localRect = Rect()
        binding.nsvRoot.getHitRect(localRect)
        return view.getLocalVisibleRect(localRect)
    }

    private fun updateAppwidgetTitle(position: Int) {
        // Maps the page position to an option value. For example, if options were [3, 0], position
        // 0 stores 3, the title takes branch 3 and the add button updates the 4x2 style-1 widget.
        // A position past the end of options throws.
        viewModel.selectedIndex = viewModel.options[position]
        when (viewModel.selectedIndex) {
            0 -> {
                binding.tvAppwidgetTitle.setText(StringDecoder.decode("", ""))
            }

            1 -> {
                binding.tvAppwidgetTitle.setText(StringDecoder.decode("", ""))
            }

            2 -> {
                binding.tvAppwidgetTitle.setText(StringDecoder.decode("", ""))
            }
            3 -> {
                binding.tvAppwidgetTitle.setText(StringDecoder.decode("", ""))
            }
            4 -> {
                binding.tvAppwidgetTitle.setText(StringDecoder.decode("", ""))
            }
            5 -> {
                binding.tvAppwidgetTitle.setText(StringDecoder.decode("", ""))
            }
            6 -> {
                binding.tvAppwidgetTitle.setText(StringDecoder.decode("", ""))
            }
            7 -> {
                binding.tvAppwidgetTitle.setText(StringDecoder.decode("", ""))
            }

        }
    }
}
