/*
 * Drives a calendar screen where a month calendar widget's date changes are adjusted, stored in
 * CalendarViewModel, and used to request lunar almanac and zodiac data, which the fragment
 * observes and renders along with a calculation list. Dates also come from
 * SelectCalendarDateDialog (solar or lunar) and the today button, both of which call
 * mcCalendar.selectDate. The change listener set in initView is the only place that updates the
 * stored year, month, day and selectedTime. The view model also holds screen state: a flag marking
 * dialog-driven selection, the start time for visible-duration analytics, and two flags that
 * coordinate the bottom banner ad with scrolling.
 */
package com.quaronia.weather.module.main.calendar

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible

import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.databinding.FragmentCalendarBinding
import com.quaronia.weather.module.main.calendar.adapter.CalculateListAdapter
import com.quaronia.weather.module.main.calendar.adapter.CalendarZodiacHoroscopesAdapter
import com.quaronia.weather.module.main.calendar.vm.CalendarViewModel
import com.quaronia.weather.ui.widget.dialog.SelectCalendarDateDialog
import com.quaronia.weather.utils.DateTimeUtils

import unnamed.AdContainer
import unnamed.AdError2
import unnamed.AdLoadListener
import unnamed.AdPositionManager2
import unnamed.AdRequest
import unnamed.AnalyticsTracker
import unnamed.BannerAdRenderer
import unnamed.LunarCalendarUtils
import unnamed.Logger2
import unnamed.PreferenceStore
import unnamed.StringDecoder
import unnamed.isNotEmpty

class CalendarFragment : BaseVBFragment<FragmentCalendarBinding, CalendarViewModel>(),
    SelectCalendarDateDialog.OnDateSelectedListener {

    /**
     * Sets visible before selecting so the next calendar change skips the day-adjustment rules and
     * commits the exact chosen day. A lunar date is converted to its solar equivalent first, since
     * the calendar widget only takes solar dates.
     */
    override fun onDateSelected(isLunar: Boolean, year: Int, month: Int, day: Int) {
        viewModel.visible = true
        if (isLunar) {
            val solarDate = LunarCalendarUtils.lunarToSolar(year, month, day)
            binding.mcCalendar.selectDate(
                solarDate.year,
                solarDate.month,
                solarDate.day
            )
        } else {
            binding.mcCalendar.selectDate(year, month, day)
        }
    }

    /**
     * Stays null unless initBottomAd runs, which only happens in ad mode 1, so every use goes
     * through a null-safe call.
     */
    private var adLoader: AdPositionManager2? = null

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentCalendarBinding {
        return FragmentCalendarBinding.inflate(inflater)
    }

    /**
     * Builds the ad container, banner renderer and loader, then starts loading; the outcome
     * arrives only through the listener callbacks below.
     */
    private fun initBottomAd() {
        val adCallback = AdContainer()
        adCallback.setContainerView(binding.flBottomAdContainer)
        adCallback.setPositionKey(StringDecoder.decode("", ""))
        adCallback.adRendererFactory = { _, context, container, _ ->
            BannerAdRenderer(context, container, StringDecoder.decode("", ""))
        }
        adLoader = AdPositionManager2(
            context,
            AdRequest(StringDecoder.decode("", "")),
            adCallback,
            object : AdLoadListener() {
                override fun onAdLoaded() {
                    // lunarMode true means an ad is ready; the scroll listener needs this flag
                    // before it will show the ad.
                    viewModel.lunarMode = true
                    binding.flBottomAdContainer.isVisible = true
                    // If the container is already on screen the ad is shown now; otherwise showing
                    // waits until scrolling brings spaceBottomAd into view.
                    if (isViewShown(binding.flBottomAdContainer)) {
                        binding.flBottomAdContainer.removeAllViews()
                        adLoader?.show3(requireActivity())
                    }
                }

                override fun onAdFailed(error: String?) {
                    // Each failure path clears lunarMode and hides the container, so the scroll
                    // listener never tries to show an ad that did not load.
                    viewModel.lunarMode = false
                    binding.flBottomAdContainer.isVisible = false
                    Logger2.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error)
                }

                override fun onAdLoadError(error: AdError2?) {
                    super.onAdLoadError(error)
                    viewModel.lunarMode = false
                    binding.flBottomAdContainer.isVisible = false
                }

                override fun onAdTimeout() {
                    super.onAdTimeout()
                    viewModel.lunarMode = false
                    binding.flBottomAdContainer.isVisible = false
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    // Clearing loaded as well as lunarMode returns both flags to the state they
                    // had before any ad loaded.
                    viewModel.lunarMode = false
                    viewModel.loaded = false
                    binding.flBottomAdContainer.isVisible = false
                }
            })
        adLoader?.reload()
        adLoader?.clearLoaders()
    }

    /**
     * Returns true when any part of the view is currently visible on screen, so a view scrolled
     * out of the nested scroll view gives false.
     */
    private fun isViewShown(view: View): Boolean {
        val scrollBounds = Rect()
        binding.nsvRoot.getHitRect(scrollBounds)
        return view.getLocalVisibleRect(scrollBounds)
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.lunarCalendarData.observe(this) {
            binding.tvLunar.text = it.lunarCalendar.yiliDay
            // Reads viewModel.selectedTime when the data arrives, which the change listener sets
            // before it requests this data.
            binding.tvLunarDate.text = "${it.lunarCalendar.lunarYmdStr} " + DateTimeUtils.formatDate(viewModel.selectedTime)
            binding.tvYi.text = it.lunarCalendar.dayyi
            binding.tvJi.text = it.lunarCalendar.dayji
        }
        viewModel.zodiacData.observe(this) {
            // Null emissions are ignored and leave the previous zodiac content displayed; each
            // non-null emission replaces all four list adapters.
            it?.let {
                binding.tvZodiacName.text = it.zodiacName
                binding.tvZodiacMonth.text = it.zodiacDateRange
                binding.tvZodiacDetail.text = it.zodiacDetail
                binding.ivZodiacIcon.setImageResource(viewModel.getZodiacIconRes(it.zodiacName))
                binding.rvZodiacComprehensive.adapter =
                    CalendarZodiacHoroscopesAdapter(it.comprehensive)
                binding.rvZodiacWealth.adapter = CalendarZodiacHoroscopesAdapter(it.wealth)
                binding.rvZodiacLove.adapter = CalendarZodiacHoroscopesAdapter(it.love, true)
                binding.rvZodiacCause.adapter = CalendarZodiacHoroscopesAdapter(it.cause)
            }
        }
        viewModel.calculateListData.observe(this) {
            // An empty list hides the whole section; the analytics event fires on every non-empty
            // emission.
            if (it.isNotEmpty()) {
                binding.rvCalculateList.adapter =
                    CalculateListAdapter(requireActivity(), it)
                binding.clCalculateList.isVisible = true
                AnalyticsTracker.trackSingleValue(StringDecoder.decode("", ""))
            } else {
                binding.clCalculateList.isVisible = false
            }
        }
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, _, _, _ ->
            if (isSupportVisible()) {
                // zodiacSelected limits this event to the first time lineBottom is scrolled into
                // view.
                if (!viewModel.zodiacSelected && isViewShown(binding.lineBottom)) {
                    viewModel.zodiacSelected = true
                    AnalyticsTracker.trackWithOptionalValue(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                }
                // The loaded flag makes the ad show at most once per load; onAdClosed resets it.
                if (binding.flBottomAdContainer.isVisible && viewModel.lunarMode && !viewModel.loaded && isViewShown(
                        binding.spaceBottomAd
                    )
                ) {
                    viewModel.loaded = true
                    binding.flBottomAdContainer.removeAllViews()
                    adLoader?.show3(requireActivity())
                }
            }
        })
        binding.ivToday.setOnClickListener {
            binding.mcCalendar.selectDate(
                DateTimeUtils.getCurrentYear(),
                DateTimeUtils.getCurrentMonth(),
                DateTimeUtils.getCurrentDay()
            )
        }
        // The dialog opens on the stored date and reports back to onDateSelected because this
        // fragment is passed as the listener.
        binding.tvCalendarDate.setOnClickListener {
            SelectCalendarDateDialog(
                requireContext(),
                viewModel.year,
                viewModel.month,
                viewModel.day,
                viewModel.yearRange,
                viewModel.monthRange,
                this
            ).show()
            AnalyticsTracker.trackSimple(StringDecoder.decode("", ""))
        }
        binding.ivSetZodiac.setOnClickListener {
            Intent().apply {
                // Does nothing when the fragment is detached, since there is no activity to start
                // from.
                activity?.let {
                    setClass(it, SelectZodiacActivity::class.java)
                    it.startActivity(this)
                }
            }
        }
        binding.mcCalendar.setOnCalendarChangedListener { _, year, month, date, _ ->
                val timeMillis =
                    if (date != null) {
                        date.toDate().time
                    } else {
                        System.currentTimeMillis()
                    }
                val dayOfMonth = DateTimeUtils.getDayOfMonth(timeMillis)
                // Keeps the reported day when the change came from the dialog, lands on today,
                // stays in the current month, or stays in the stored month; any other month change
                // is adjusted in the else branch.
                if (viewModel.visible || DateTimeUtils.isToday(timeMillis) || (year == DateTimeUtils.getCurrentYear() && month == DateTimeUtils.getCurrentMonth()) || (viewModel.year == year && viewModel.month == month)) {
                    // Entering the current month from another month on a day other than today
                    // reselects today. Example: with April stored and today being 10 May, landing
                    // on 1 May reselects 10 May and returns.
                    if (!viewModel.visible && (viewModel.year != year || viewModel.month != month) && year == DateTimeUtils.getCurrentYear() && month == DateTimeUtils.getCurrentMonth() && dayOfMonth != DateTimeUtils.getCurrentDay()) {
                        binding.mcCalendar.selectDate(
                            year,
                            month,
                            DateTimeUtils.getCurrentDay()
                        )
                        return@setOnCalendarChangedListener
                    }
                } else {
                    // For other months, moving forward (selectedTime earlier than the new time)
                    // snaps to the 1st, and moving backward snaps to the last day. Example: with
                    // 15 March stored, landing on 15 April reselects 1 April; with 15 May stored,
                    // landing on 15 April reselects 30 April.
                    val tm = DateTimeUtils.getLastDayOfMonth(timeMillis)
                    if (viewModel.selectedTime < timeMillis && dayOfMonth != 1) {
                        binding.mcCalendar.selectDate(
                            year,
                            month,
                            1
                        )
                        // Returning here stores nothing, so state changes only when the calendar
                        // later reports a day that passes these checks.
                        return@setOnCalendarChangedListener
                    } else if (viewModel.selectedTime > timeMillis && dayOfMonth != tm) {
                        binding.mcCalendar.selectDate(
                            year,
                            month,
                            tm
                        )
                        return@setOnCalendarChangedListener
                    }
                }
                // Committing clears the dialog flag so later swipes go back to the adjustment
                // rules.
                viewModel.visible = false
                viewModel.selectedTime = timeMillis
                viewModel.year = year
                viewModel.month = month
                viewModel.day = dayOfMonth
                binding.tvCalendarDate.text = "$year" + "$month"
                // The today button is shown only when the committed day is not today.
                binding.ivToday.isVisible = !DateTimeUtils.isToday(timeMillis)
                viewModel.getTodayLunarCalendar(timeMillis)
                viewModel.getZodiacData(timeMillis)
                AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
            }
        // Initial header uses the same year-then-month concatenation as the listener's header
        // update.
        binding.tvCalendarDate.text =
            "${DateTimeUtils.getCurrentYear()}" + "${DateTimeUtils.getCurrentMonth()}"
        // 加载今日农历数据
        val todayTimeMillis = System.currentTimeMillis()
        // The first lunar load uses the current time directly, before any calendar change has set
        // selectedTime.
        viewModel.getTodayLunarCalendar(todayTimeMillis)
        // 加载计算列表
        viewModel.getCalculateList()
        if (AdUtils.adMode() == 1) {
            initBottomAd()
        }
        AnalyticsTracker.trackWithOptionalValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    override fun onVisible() {
        super.onVisible()
        // Records when the page became visible so onInvisible can report how long it stayed
        // visible.
        viewModel.lastUpdateTime = System.currentTimeMillis()
        AnalyticsTracker.trackDuration(StringDecoder.decode("", ""), 0)
    }

    override fun onResume() {
        super.onResume()
        // Zodiac data is reloaded on every resume, but only when the preference read here holds a
        // non-empty string.
        if (PreferenceStore.getString(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                ).isNotEmpty()
        ) {
            viewModel.getZodiacData()

        }
    }

    override fun onInvisible() {
        super.onInvisible()
        // lastUpdateTime stays 0 until onVisible has run, so no duration is reported without a
        // recorded start.
        if (viewModel.lastUpdateTime > 0) {
            AnalyticsTracker.trackDuration(
                StringDecoder.decode("", ""),
                System.currentTimeMillis() - viewModel.lastUpdateTime
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
