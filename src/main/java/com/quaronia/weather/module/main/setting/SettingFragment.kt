/*
 * Drives the settings screen: a paging banner of home-screen widget options with an indicator and
 * title, the version text, the reminder time, and a column of links to guides, legal pages and
 * feedback screens. initView first fills the views from the view model's options and feature
 * flags, then wires the listeners. The view model holds the shared state: options lists widget
 * option values in page order, selectedIndex holds the value for the current page, and two flags
 * make each scroll exposure report fire once. onResume rereads the reminder time each time the
 * screen comes back.
 */
package com.quaronia.weather.module.main.setting

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.viewpager2.widget.ViewPager2
import com.quaronia.weather.AppContext
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentSettingBinding
import com.quaronia.weather.module.appwidget.AppwidgetSolutionActivity
import com.quaronia.weather.module.appwidget.HowToAddAppwidgetActivity
import com.quaronia.weather.module.main.addcity.vm.SettingVM
import com.quaronia.weather.module.main.feedback.WeatherFeedbackActivity
import com.quaronia.weather.module.main.setting.adapter.AppWidgetBannerAdapter
import com.quaronia.weather.module.main.setting.adapter.AppWidgetBannerIndicatorAdapter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import unnamed.AnalyticsTracker
import unnamed.AppChannel
import unnamed.AppFacade
import unnamed.AppInfoReporter
import unnamed.FeatureFlags2
import unnamed.HuaweiChecker
import unnamed.LegalPageNavigator
import unnamed.RemindTimeStore
import unnamed.ServiceLocator
import unnamed.StringDecoder
import unnamed.FeedbackSwitch
import unnamed.WeatherWidgetManager

class SettingFragment : BaseVBFragment<FragmentSettingBinding, SettingVM>() {

    /**
     * Created on first access and kept for the fragment's lifetime, so a recreated view reuses the
     * same banner adapter.
     */
    private val appWidgetBannerAdapter by lazy {
        AppWidgetBannerAdapter()
    }

    /**
     * Indicator adapter; its data and selected position are kept in step with the banner by
     * initViews and the page callback.
     */
    private val appWidgetBannerIndicatorAdapter by lazy {
        AppWidgetBannerIndicatorAdapter()
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSettingBinding {
        return FragmentSettingBinding.inflate(inflater, container, false)
    }

    /**
     * Views are filled before listeners are attached, so setting the first page's title does not
     * pass through the page-change callback.
     */
    override fun initView(savedInstanceState: Bundle?) {
        initViews()
        bindListeners()
    }

    private fun initViews() {
        // Each entry is an option value, not a page position; the same list feeds both the banner
        // and the indicator so their positions match.
        val options = viewModel.options
        // The banner gets the lifecycle and adapter before create() and receives its data after
        // it.
        binding.bvpAppwidget.apply {
            setLifecycleRegistry(lifecycle)
            setAdapter(appWidgetBannerAdapter)
            create()
            refreshData(options)
        }
        appWidgetBannerIndicatorAdapter.setNewData(options)
        // Shows the title for the first page; options must not be empty, or options[0] throws.
        updateAppwidgetTitle(0)
        binding.tvVersion.text = AppChannel.versionName
        // The rate entry and its divider appear when review is disabled or when the hidden flag is
        // set.
        binding.tvComment.isVisible = !FeatureFlags2.reviewEnabled || FeatureFlags2.reviewHidden
        binding.lineComment.isVisible = !FeatureFlags2.reviewEnabled || FeatureFlags2.reviewHidden
        binding.rvAppwidgetBannerIndicator.adapter = appWidgetBannerIndicatorAdapter
        WeatherWidgetManager.enqueueWidgetWorker()
        AnalyticsTracker.trackWithOptionalValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        // Feedback and its divider need both an adding city marked auto and a switch state of
        // exactly 1; a null adding city hides them.
        binding.tvFeedback.isVisible = LocationMgr.addingCity?.isAuto() == true && FeedbackSwitch.state() == 1
        binding.lineFeedback.isVisible = LocationMgr.addingCity?.isAuto() == true && FeedbackSwitch.state() == 1
    }

    private fun bindListeners() {
        // isInvisible keeps the back button's layout space while hiding it.
        binding.ivBack.isInvisible = true
        binding.tvHowToAddAppwidget.setOnClickListener {
            // Each listener wraps its work in an instrumented local function that ends with
            // trackViewOnClick, so the click is reported after the action runs.
            @SensorsDataInstrumented
            fun onHowToAddAppwidgetClick(view: View?) {
                val intent = Intent()
                // If the fragment is detached, activity is null and no screen opens, but the click
                // is still tracked.
                activity?.also { activity ->
                    intent.setClass(activity, HowToAddAppwidgetActivity::class.java)
                    activity.startActivity(intent)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

            onHowToAddAppwidgetClick(it)
        }
        binding.tvAddAppwidget.setOnClickListener {
            @SensorsDataInstrumented
            fun onAddAppwidgetClick(view: View?) {
                // When any of the four vendor checks passes, the widget for the selected option is
                // updated in place; otherwise the how-to guide opens instead.
                if (HuaweiChecker.isVendorOne() || HuaweiChecker.isVendorTwo() ||
                    HuaweiChecker.isVendorThree() || HuaweiChecker.isVendorFour()
                ) {
                    // Matches the option value stored by updateAppwidgetTitle, not the page
                    // position; a value outside 0 to 7 does nothing except the click tracking.
                    when (viewModel.selectedIndex) {
                        0 -> {
                            WeatherWidgetManager.update4x3Style1Widget()
                            AnalyticsTracker.trackEvent(elementName = StringDecoder.decode("", ""))
                        }
                        1 -> {
                            WeatherWidgetManager.update4x3Style2Widget()
                            AnalyticsTracker.trackEvent(elementName = StringDecoder.decode("", ""))
                        }
                        2 -> {
                            WeatherWidgetManager.update4x3Style3Widget()
                            AnalyticsTracker.trackEvent(elementName = StringDecoder.decode("", ""))
                        }
                        3 -> {
                            WeatherWidgetManager.update4x2Style1Widget()
                            AnalyticsTracker.trackEvent(elementName = StringDecoder.decode("", ""))
                        }
                        4 -> {
                            WeatherWidgetManager.update4x1Style1Widget()
                            AnalyticsTracker.trackEvent(elementName = StringDecoder.decode("", ""))
                        }
                        5 -> {
                            WeatherWidgetManager.update2x2Style1Widget()
                            AnalyticsTracker.trackEvent(elementName = StringDecoder.decode("", ""))
                        }
                        6 -> {
                            WeatherWidgetManager.update1x1Style1Widget()
                            AnalyticsTracker.trackEvent(elementName = StringDecoder.decode("", ""))
                        }
                        7 -> {
                            WeatherWidgetManager.updateLunarWidget()
                            AnalyticsTracker.trackEvent(elementName = StringDecoder.decode("", ""))
                        }
                    }
                } else {
                    val intent = Intent()
                    activity?.also { activity ->
                        intent.setClass(activity, HowToAddAppwidgetActivity::class.java)
                        activity.startActivity(intent)
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

            onAddAppwidgetClick(it)
        }
        binding.tvAppwidgetSolution.setOnClickListener {
            @SensorsDataInstrumented
            fun onAppwidgetSolutionClick(view: View?) {
                val intent = Intent()
                activity?.also { activity ->
                    intent.setClass(activity, AppwidgetSolutionActivity::class.java)
                    activity.startActivity(intent)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

            onAppwidgetSolutionClick(it)
        }
        binding.clSetRemindTime.setOnClickListener {
            @SensorsDataInstrumented
            fun onSetRemindTimeClick(view: View?) {
                val intent = Intent()
                activity?.also { activity ->
                    intent.setClass(activity, RemindSettingActivity::class.java)
                    activity.startActivity(intent)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

            onSetRemindTimeClick(it)
        }
        binding.tvComment.setOnClickListener {
            @SensorsDataInstrumented
            fun onCommentClick(view: View?) {
                // requireContext throws if the fragment is not attached when the click arrives.
                AppInfoReporter.sendSimpleInfo(requireContext())
                AnalyticsTracker.trackEvent(elementName = StringDecoder.decode("", ""))
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

            onCommentClick(it)
        }
        binding.tvPrivacy.setOnClickListener {
            @SensorsDataInstrumented
            fun onPrivacyClick(view: View?) {
                // If no navigator is registered, get returns null and nothing opens; the
                // application context is passed rather than the activity.
                ServiceLocator.get(LegalPageNavigator::class.java)?.openPrivacy(AppContext.context)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

            onPrivacyClick(it)
        }
        binding.tvAgreement.setOnClickListener {
            @SensorsDataInstrumented
            fun onAgreementClick(view: View?) {
                ServiceLocator.get(LegalPageNavigator::class.java)?.openAgreement(AppContext.context)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

            onAgreementClick(it)
        }
        binding.tvClearInfo.setOnClickListener {
            @SensorsDataInstrumented
            fun onClearInfoClick(view: View?) {
                AppFacade.openFeedback(requireActivity())
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

            onClearInfoClick(it)
        }
        binding.tvFeedback.setOnClickListener {
            @SensorsDataInstrumented
            fun onFeedbackClick(view: View?) {
                // The intent carries one boolean extra set to true before its target class is set.
                val intent = Intent().putExtra(StringDecoder.decode("", ""), true)
                activity?.also { activity ->
                    intent.setClass(activity, WeatherFeedbackActivity::class.java)
                    activity.startActivity(intent)
                }
                AnalyticsTracker.trackEvent(elementName = StringDecoder.decode("", ""))
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

            onFeedbackClick(it)
        }
        binding.nsvRoot.setOnScrollChangeListener(
            object : View.OnScrollChangeListener {
                /**
                 * Called when the scroll position of a view changes.
                 *
                 * @param v The view whose scroll position has changed.
                 * @param scrollX Current horizontal scroll origin.
                 * @param scrollY Current vertical scroll origin.
                 * @param oldScrollX Previous horizontal scroll origin.
                 * @param oldScrollY Previous vertical scroll origin.
                 */
                override fun onScrollChange(
                    v: View,
                    scrollX: Int,
                    scrollY: Int,
                    oldScrollX: Int,
                    oldScrollY: Int
                ) {
                    // Report each item's exposure once, when it first scrolls into view
                    if (!viewModel.isDialogShown) {
                        // Once the version text is reported, the method returns, so a feedback
                        // exposure in the same scroll event waits for the next event.
                        if (isViewVisible(binding.tvVersionText)) {
                            // Flags live in the view model, so a report is not repeated when the
                            // view is recreated.
                            viewModel.isDialogShown = true
                            AnalyticsTracker.trackWithOptionalValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                            return
                        }
                    }
                    if (!viewModel.isCheckingVersion) {
                        // Reports the feedback entry the first time any part of it is visible.
                        if (isViewVisible(binding.tvFeedback)) {
                            viewModel.isCheckingVersion = true
                            AnalyticsTracker.trackWithOptionalValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        }
                    }
                }
            }
        )
        binding.bvpAppwidget.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                @SuppressLint("")
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Order keeps title, indicator and selectedIndex matched to the page before
                    // the analytics event is sent.
                    updateAppwidgetTitle(position)
                    appWidgetBannerIndicatorAdapter.setSelectedPosition(position)
                    AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
                }
            }
        )
    }

    /**
     * Rereads the stored time on every resume, so a change made in the reminder screen shows as
     * soon as the user returns.
     */
    override fun onResume() {
        super.onResume()
        val hour = RemindTimeStore.getHour()
        val minute = RemindTimeStore.getMinute()
        val hourStr = hour.toString()
        val minuteStr: String = minute.toString()
        // The text is the hour followed by the minute, each without zero padding.
        val mTimeRemind = hourStr + "" + minuteStr
        binding.tvRemindTime.text = mTimeRemind
    }

    /**
     * getLocalVisibleRect fills the rect with the part of childView that is visible and returns
     * true when that part is not empty, so a partly scrolled-in view counts as visible.
     */
    private fun isViewVisible(childView: View): Boolean {
        val scrollViewRect = Rect()
        binding.nsvRoot.getHitRect(scrollViewRect)
        return childView.getLocalVisibleRect(scrollViewRect)
    }

    /**
     * Turns a page position into its option value; for example, if options were [3, 0], position 0
     * sets selectedIndex to 3, the title for option 3 shows, and the add button then updates the
     * 4x2 style widget. A position past the end of options throws.
     */
    private fun updateAppwidgetTitle(index: Int) {
        viewModel.selectedIndex = viewModel.options[index]
        // A value outside 0 to 7 leaves the previous title in place.
        when (viewModel.selectedIndex) {
            0 -> binding.tvAppwidgetTitle.text = StringDecoder.decode("", "")
            1 -> binding.tvAppwidgetTitle.text = StringDecoder.decode("", "")
            2 -> binding.tvAppwidgetTitle.text = StringDecoder.decode("", "")
            3 -> binding.tvAppwidgetTitle.text = StringDecoder.decode("", "")
            4 -> binding.tvAppwidgetTitle.text = StringDecoder.decode("", "")
            5 -> binding.tvAppwidgetTitle.text = StringDecoder.decode("", "")
            6 -> binding.tvAppwidgetTitle.text = StringDecoder.decode("", "")
            7 -> binding.tvAppwidgetTitle.text = StringDecoder.decode("", "")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
