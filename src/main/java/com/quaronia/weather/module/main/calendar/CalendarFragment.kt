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

import unnamed.AdBannerView
import unnamed.AdContainer
import unnamed.AdError2
import unnamed.AdLoadListener
import unnamed.AdPositionManager2
import unnamed.AdRequest
import unnamed.AnalyticsTracker
import unnamed.LunarCalendarUtils
import unnamed.Logger2
import unnamed.PreferenceStore
import unnamed.StringDecoder
import unnamed.isNotEmpty

class CalendarFragment : BaseVBFragment<FragmentCalendarBinding, CalendarViewModel>(),
    SelectCalendarDateDialog.OnDateSelectedListener {

    override fun onDateSelected(isLunar: Boolean, year: Int, month: Int, day: Int) {
        mViewModel.visible = true
        if (isLunar) {
            val solarDate = LunarCalendarUtils.lunarToSolar(year, month, day)
            mBinding.mcCalendar.selectDate(
                solarDate.year,
                solarDate.month,
                solarDate.day
            )
        } else {
            mBinding.mcCalendar.selectDate(year, month, day)
        }
    }

    private var adLoader: AdPositionManager2? = null

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentCalendarBinding {
        return FragmentCalendarBinding.inflate(inflater)
    }

    private fun initBottomAd() {
        val adCallback = AdContainer()
        adCallback.setContainerView(mBinding.flBottomAdContainer)
        adCallback.setPositionKey(StringDecoder.decode("", ""))
        adCallback.setCustomAdViewCreator { _, context, container, _ ->
            AdBannerView(context, container, StringDecoder.decode("", ""))
        }
        adLoader = AdPositionManager2(
            context,
            AdRequest(StringDecoder.decode("", "")),
            adCallback,
            object : AdLoadListener() {
                override fun onAdLoaded() {
                    mViewModel.lunarMode = true
                    mBinding.flBottomAdContainer.isVisible = true
                    if (isViewShown(mBinding.flBottomAdContainer)) {
                        mBinding.flBottomAdContainer.removeAllViews()
                        adLoader?.show3(requireActivity())
                    }
                }

                override fun onAdFailed(error: String?) {
                    mViewModel.lunarMode = false
                    mBinding.flBottomAdContainer.isVisible = false
                    Logger2.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error)
                }

                override fun onAdLoadError(error: AdError2?) {
                    super.onAdLoadError(error)
                    mViewModel.lunarMode = false
                    mBinding.flBottomAdContainer.isVisible = false
                }

                override fun onAdTimeout() {
                    super.onAdTimeout()
                    mViewModel.lunarMode = false
                    mBinding.flBottomAdContainer.isVisible = false
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    mViewModel.lunarMode = false
                    mViewModel.loaded = false
                    mBinding.flBottomAdContainer.isVisible = false
                }
            })
        adLoader?.reload()
        adLoader?.clearLoaders()
    }

    private fun isViewShown(view: View): Boolean {
        val scrollBounds = Rect()
        mBinding.nsvRoot.getHitRect(scrollBounds)
        return view.getLocalVisibleRect(scrollBounds)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.lunarCalendarData.observe(this) {
            mBinding.tvLunar.text = it.lunarCalendar.yiliDay
            mBinding.tvLunarDate.text = "${it.lunarCalendar.lunarYmdStr} " + DateTimeUtils.formatDate(mViewModel.selectedTime)
            mBinding.tvYi.text = it.lunarCalendar.dayyi
            mBinding.tvJi.text = it.lunarCalendar.dayji
        }
        mViewModel.zodiacData.observe(this) {
            it?.let {
                mBinding.tvZodiacName.text = it.zodiacName
                mBinding.tvZodiacMonth.text = it.zodiacDateRange
                mBinding.tvZodiacDetail.text = it.zodiacDetail
                mBinding.ivZodiacIcon.setImageResource(mViewModel.getZodiacIconRes(it.zodiacName))
                mBinding.rvZodiacComprehensive.adapter =
                    CalendarZodiacHoroscopesAdapter(it.comprehensive)
                mBinding.rvZodiacWealth.adapter = CalendarZodiacHoroscopesAdapter(it.wealth)
                mBinding.rvZodiacLove.adapter = CalendarZodiacHoroscopesAdapter(it.love, true)
                mBinding.rvZodiacCause.adapter = CalendarZodiacHoroscopesAdapter(it.cause)
            }
        }
        mViewModel.calculateListData.observe(this) {
            if (it.isNotEmpty()) {
                mBinding.rvCalculateList.adapter =
                    CalculateListAdapter(requireActivity(), it)
                mBinding.clCalculateList.isVisible = true
                AnalyticsTracker.trackListShown(StringDecoder.decode("", ""))
            } else {
                mBinding.clCalculateList.isVisible = false
            }
        }
        mBinding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, _, _, _ ->
            if (isFragmentVisible()) {
                if (!mViewModel.zodiacSelected && isViewShown(mBinding.lineBottom)) {
                    mViewModel.zodiacSelected = true
                    AnalyticsTracker.trackWithOptionalValue(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                }
                if (mBinding.flBottomAdContainer.isVisible && mViewModel.lunarMode && !mViewModel.loaded && isViewShown(
                        mBinding.spaceBottomAd
                    )
                ) {
                    mViewModel.loaded = true
                    mBinding.flBottomAdContainer.removeAllViews()
                    adLoader?.show3(requireActivity())
                }
            }
        })
        mBinding.ivToday.setOnClickListener {
            mBinding.mcCalendar.selectDate(
                DateTimeUtils.getCurrentYear(),
                DateTimeUtils.getCurrentMonth(),
                DateTimeUtils.getCurrentDay()
            )
        }
        mBinding.tvCalendarDate.setOnClickListener {
            SelectCalendarDateDialog(
                requireContext(),
                mViewModel.year,
                mViewModel.month,
                mViewModel.day,
                mViewModel.getYearRange(),
                mViewModel.getMonthRange(),
                this
            ).show()
            AnalyticsTracker.trackDialogOpen(StringDecoder.decode("", ""))
        }
        mBinding.ivSetZodiac.setOnClickListener {
            Intent().apply {
                activity?.let {
                    setClass(it, SelectZodiacActivity::class.java)
                    it.startActivity(this)
                }
            }
        }
        mBinding.mcCalendar.setOnCalendarChangedListener { _, year, month, date, _ ->
                val timeMillis =
                    if (date != null) {
                        date.toDate().time
                    } else {
                        System.currentTimeMillis()
                    }
                val dayOfMonth = DateTimeUtils.getDayOfMonth(timeMillis)
                if (mViewModel.visible || DateTimeUtils.isToday(timeMillis) || (year == DateTimeUtils.getCurrentYear() && month == DateTimeUtils.getCurrentMonth()) || (mViewModel.year == year && mViewModel.month == month)) {
                    if (!mViewModel.visible && (mViewModel.year != year || mViewModel.month != month) && year == DateTimeUtils.getCurrentYear() && month == DateTimeUtils.getCurrentMonth() && dayOfMonth != DateTimeUtils.getCurrentDay()) {
                        mBinding.mcCalendar.selectDate(
                            year,
                            month,
                            DateTimeUtils.getCurrentDay()
                        )
                        return@setOnCalendarChangedListener
                    }
                } else {
                    val tm = DateTimeUtils.getLastDayOfMonth(timeMillis)
                    if (mViewModel.selectedTime < timeMillis && dayOfMonth != 1) {
                        mBinding.mcCalendar.selectDate(
                            year,
                            month,
                            1
                        )
                        return@setOnCalendarChangedListener
                    } else if (mViewModel.selectedTime > timeMillis && dayOfMonth != tm) {
                        mBinding.mcCalendar.selectDate(
                            year,
                            month,
                            tm
                        )
                        return@setOnCalendarChangedListener
                    }
                }
                mViewModel.visible = false
                mViewModel.selectedTime = timeMillis
                mViewModel.year = year
                mViewModel.month = month
                mViewModel.day = dayOfMonth
                mBinding.tvCalendarDate.text = "$year" + "$month"
                mBinding.ivToday.isVisible = !DateTimeUtils.isToday(timeMillis)
                mViewModel.loadLunarCalendarForDate(date.toString())
                mViewModel.loadZodiacData(timeMillis)
                AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
            }
        mBinding.tvCalendarDate.text =
            "${DateTimeUtils.getCurrentYear()}" + "${DateTimeUtils.getCurrentMonth()}"
        // 加载今日农历数据
        val todayTimeMillis = System.currentTimeMillis()
        mViewModel.loadTodayLunarCalendar(todayTimeMillis)
        // 加载计算列表
        mViewModel.loadCalculateList()
        if (AdUtils.adMode() == 1) {
            initBottomAd()
        }
        AnalyticsTracker.trackWithOptionalValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    override fun onFragmentVisible() {
        super.onFragmentVisible()
        mViewModel.lastUpdateTime = System.currentTimeMillis()
        AnalyticsTracker.trackDuration(StringDecoder.decode("", ""), 0)
    }

    override fun onResume() {
        super.onResume()
        if (isNotEmpty(
                PreferenceStore.getString(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            )
        ) {
            mViewModel.refreshData()

        }
    }

    override fun onFragmentInvisible() {
        super.onFragmentInvisible()
        if (mViewModel.lastUpdateTime > 0) {
            AnalyticsTracker.trackDuration(
                StringDecoder.decode("", ""),
                System.currentTimeMillis() - mViewModel.lastUpdateTime
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
