package com.quaronia.weather.module.main.main

import android.graphics.Color
import android.view.View
import com.quaronia.audit.tab1.AuditTabFragment
import com.quaronia.audit.tab2.AuditTab2Fragment
import com.quaronia.audit.tab3.AuditTab3Fragment
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.databinding.ActivityMainBinding
import com.quaronia.weather.module.main.airquality.AirQualityFragment
import com.quaronia.weather.module.main.airquality.RealAirQualityFragment
import com.quaronia.weather.module.main.calendar.CalendarFragment
import com.quaronia.weather.module.main.fortydays.FortyDaysFragment
import com.quaronia.weather.module.main.fortydays.RealFortyDaysFragment
import com.quaronia.weather.module.main.home.HomeFragment
import com.quaronia.weather.module.main.home.RealHomeFragment
import com.quaronia.weather.module.main.information.Information2Fragment
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.module.main.setting.SettingFragment
import me.yokeyword.fragmentation.SupportFragment
import unnamed.ChannelConfig
import unnamed.FeatureFlags2
import unnamed.StringDecoder

class MainActivity : BaseVBActivity<ActivityMainBinding, MainVM>() {
    override fun useDataBinding(): Boolean {
        return false;
    }

    override fun useViewBinding(): Boolean {
        return true
    }

    private val fragments: ArrayList<SupportFragment> = arrayListOf()

    /***
     * 便于 recreate 后调用从缓存里面取到的正确的 fragment
     */
    private var currentFragment: SupportFragment? = null

    private fun initView() {
        //底部 TAB 栏
        val tab1 = binding.rgTab
        //底部 TAB 栏默认显示
        tab1.visibility = View.VISIBLE

        //判断当前渠道的底部
        when {
            ChannelConfig.channel == StringDecoder.decode("", "") && FeatureFlags2.isHuaweiChannel() -> {
                fragments.add(HomeFragment())
                fragments.add(FortyDaysFragment())
                fragments.add(AuditTabFragment())
                fragments.add(AuditTab2Fragment())
                fragments.add(SettingFragment())

                binding.rbTab3.text = StringDecoder.decode("", "")
                binding.rbTab4.text = StringDecoder.decode("", "")
                binding.rbTab5.text = StringDecoder.decode("", "")
                binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_setting_tab_selector,
                    0,
                    0
                )

                binding.spaceTab4.visibility = View.VISIBLE
                binding.rbTab5.visibility = View.VISIBLE
            }
            ChannelConfig.channel == StringDecoder.decode("", "") && FeatureFlags2.isAuditEnabled() -> {
                fragments.add(HomeFragment())
                fragments.add(FortyDaysFragment())
                fragments.add(AirQualityFragment())
                fragments.add(CalendarFragment())

                fragments.add(AuditTabFragment())

                binding.rbTab5.text = StringDecoder.decode("", "")
                binding.rbTab5.visibility = View.VISIBLE
                binding.spaceTab4.visibility = View.VISIBLE
            }
            ChannelConfig.channel == StringDecoder.decode("", "") -> {
                // 默认四个tab
                fragments.add(RealHomeFragment())
                fragments.add(RealFortyDaysFragment())
                fragments.add(RealAirQualityFragment())
                fragments.add(CalendarFragment())
                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_home_tab_selector,
                    0,
                    0
                )
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_forty_days_tab_selector,
                    0,
                    0
                )
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_air_quality_tab_selector,
                    0,
                    0
                )
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_calendar_tab_selector,
                    0,
                    0
                )

                binding.rbTab1.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab2.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab3.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab4.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )

                if (!FeatureFlags2.isAuditEnabled() && AdUtils.getAdType() == 1) {
                    fragments.add(Information2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.tqjl_main_information_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab5.setTextColor(
                        resources.getColorStateList(
                            R.color.tqjl_textcolor_main_tab_selector,
                            null
                        )
                    )
                } else {
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                }
            }
            ChannelConfig.channel == StringDecoder.decode("", "") -> {
                // 默认四个tab
                fragments.add(RealHomeFragment())
                fragments.add(RealFortyDaysFragment())
                fragments.add(RealAirQualityFragment())
                fragments.add(CalendarFragment())
                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_home_tab_selector,
                    0,
                    0
                )
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_forty_days_tab_selector,
                    0,
                    0
                )
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_air_quality_tab_selector,
                    0,
                    0
                )
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_calendar_tab_selector,
                    0,
                    0
                )

                binding.rbTab1.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab2.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab3.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab4.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )

                if (!FeatureFlags2.isAuditEnabled() && AdUtils.getAdType() == 1) {
                    fragments.add(Information2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE

                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.tqjl_main_information_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab5.setTextColor(
                        resources.getColorStateList(
                            R.color.tqjl_textcolor_main_tab_selector,
                            null
                        )
                    )
                } else {
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                }

            }
            ChannelConfig.channel == StringDecoder.decode("", "") ->{
                fragments.add(RealHomeFragment())
                fragments.add(RealFortyDaysFragment())
                fragments.add(RealAirQualityFragment())

                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.fntq_main_home_tab_selector,
                    0,
                    0
                )
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.fntq_main_forty_days_tab_selector,
                    0,
                    0
                )
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.fntq_main_air_quality_tab_selector,
                    0,
                    0
                )

                binding.rbTab1.setTextColor(
                    resources.getColorStateList(
                        R.color.fntq_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab2.setTextColor(
                    resources.getColorStateList(
                        R.color.fntq_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab3.setTextColor(
                    resources.getColorStateList(
                        R.color.fntq_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab4.setTextColor(
                    resources.getColorStateList(
                        R.color.fntq_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab5.setTextColor(
                    resources.getColorStateList(
                        R.color.fntq_textcolor_main_tab_selector,
                        null
                    )
                )

                //修改背景颜色
                tab1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")))
                binding.ivBg.setBackgroundResource(R.mipmap.fntq_bg_main)
                //判断是否开启审核
                if (FeatureFlags2.isAuditEnabled()) {
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )

                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_calendar_tab_selector,
                        0,
                        0
                    )

                    if ( AdUtils.getAdType() == 1) {
                        fragments.add(Information2Fragment())
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.fntq_main_information_tab_selector,
                            0,
                            0
                        )
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            ChannelConfig.channel == StringDecoder.decode("", "") -> {
                fragments.add(HomeFragment())
                fragments.add(FortyDaysFragment())
                fragments.add(AirQualityFragment())

                //判断是否开启审核
                if (FeatureFlags2.isAuditEnabled()) {
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_quiz_tab_selector,
                        0,
                        0
                    )

                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_tab4_selector,
                        0,
                        0
                    )

                    if ( AdUtils.getAdType() == 1) {
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            ChannelConfig.channel == StringDecoder.decode("", "") -> {
                fragments.add(HomeFragment())
                fragments.add(FortyDaysFragment())
                fragments.add(AirQualityFragment())

                //判断是否开启审核
                if (FeatureFlags2.isAuditEnabled()) {
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )

                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_tab4_selector,
                        0,
                        0
                    )

                    if ( AdUtils.getAdType() == 1) {
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.main_tab5_selector,
                            0,
                            0
                        )
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            ChannelConfig.channel == StringDecoder.decode("", "") -> {
                //修改背景颜色
                tab1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")))
                binding.ivBg.setBackgroundResource(R.mipmap.fntq_bg_main)

                binding.rbTab1.setTextColor(
                    resources.getColorStateList(
                        R.color.fntq_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab2.setTextColor(
                    resources.getColorStateList(
                        R.color.fntq_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab3.setTextColor(
                    resources.getColorStateList(
                        R.color.fntq_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab4.setTextColor(
                    resources.getColorStateList(
                        R.color.fntq_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab5.setTextColor(
                    resources.getColorStateList(
                        R.color.fntq_textcolor_main_tab_selector,
                        null
                    )
                )
                if (FeatureFlags2.isHuaweiChannel()) {
                    //华为渠道审核中
                    fragments.add(RealHomeFragment())
                    fragments.add(AuditTab3Fragment())
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_home_tab_selector,
                        0,
                        0
                    )

                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_huawei_tab1_selector,
                        0,
                        0
                    )

                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )

                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else {
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())

                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_home_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_forty_days_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_air_quality_tab_selector,
                        0,
                        0
                    )

                    //判断是否开启审核
                    if (FeatureFlags2.isAuditEnabled()) {
                        fragments.add(AuditTabFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.main_audit_tab1_selector,
                            0,
                            0
                        )

                        fragments.add(AuditTab2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.main_audit_tab2_selector,
                            0,
                            0
                        )
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        fragments.add(CalendarFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.fntq_main_calendar_tab_selector,
                            0,
                            0
                        )

                        if ( AdUtils.getAdType() == 1) {
                            fragments.add(Information2Fragment())
                            binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                                0,
                                R.drawable.tqjl_main_information_tab_selector,
                                0,
                                0
                            )
                            binding.rbTab5.text = StringDecoder.decode("", "")
                            binding.rbTab5.visibility = View.VISIBLE
                            binding.spaceTab4.visibility = View.VISIBLE
                        } else {
                            binding.rbTab5.visibility = View.GONE
                            binding.spaceTab4.visibility = View.GONE
                        }
                    }
                }
            }
            ChannelConfig.channel == StringDecoder.decode("", "") -> {
                fragments.add(HomeFragment())
                fragments.add(FortyDaysFragment())
                fragments.add(AirQualityFragment())

                //判断是否开启审核
                if (FeatureFlags2.isAuditEnabled()) {
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )

                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_tab4_selector,
                        0,
                        0
                    )

                    if ( AdUtils.getAdType() == 1) {
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            ChannelConfig.channel == StringDecoder.decode("", "") -> {
                binding.rbTab1.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab2.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab3.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab4.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab5.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                if (FeatureFlags2.isHuaweiChannel()) {
                    //华为渠道审核中
                    fragments.add(RealHomeFragment())
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    fragments.add(SettingFragment())
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.tqjl_main_home_tab_selector,
                        0,
                        0
                    )

                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_huawei_tab1_selector,
                        0,
                        0
                    )

                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )

                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else {
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())

                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.tqjl_main_home_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.tqjl_main_forty_days_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.tqjl_main_air_quality_tab_selector,
                        0,
                        0
                    )

                    // 开启审核状态
                    if (FeatureFlags2.isAuditEnabled()) {
                        fragments.add(AuditTabFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.main_audit_tab1_selector,
                            0,
                            0
                        )

                        fragments.add(AuditTab2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.main_audit_tab2_selector,
                            0,
                            0
                        )
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 未开启审核
                        fragments.add(CalendarFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.tqjl_main_calendar_tab_selector,
                            0,
                            0
                        )

                        if (AdUtils.getAdType() == 1) {
                            fragments.add(Information2Fragment())
                            binding.rbTab5.text = StringDecoder.decode("", "")
                            binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                                0,
                                R.drawable.tqjl_main_information_tab_selector,
                                0,
                                0
                            )
                            binding.rbTab5.visibility = View.VISIBLE
                            binding.spaceTab4.visibility = View.VISIBLE
                        } else {
                            binding.rbTab5.visibility = View.GONE
                            binding.spaceTab4.visibility = View.GONE
                        }
                    }
                }
            }
            ChannelConfig.channel == StringDecoder.decode("", "") -> {
                if (FeatureFlags2.isHuaweiChannel()) {
                    //华为渠道审核中
                    fragments.add(RealHomeFragment())
                    fragments.add(AuditTab3Fragment())
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_tab1_selector,
                        0,
                        0
                    )

                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_huawei_tab1_selector,
                        0,
                        0
                    )

                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )

                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else {
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())

                    // 开启审核状态
                    if (FeatureFlags2.isAuditEnabled()) {
                        fragments.add(AuditTabFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.main_audit_tab1_selector,
                            0,
                            0
                        )

                        fragments.add(AuditTab2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.main_audit_tab2_selector,
                            0,
                            0
                        )
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 未开启审核
                        fragments.add(CalendarFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")

                        if (AdUtils.getAdType() == 1) {
                            fragments.add(Information2Fragment())
                            binding.rbTab5.text = StringDecoder.decode("", "")
                            binding.rbTab5.visibility = View.VISIBLE
                            binding.spaceTab4.visibility = View.VISIBLE
                        } else {
                            binding.rbTab5.visibility = View.GONE
                            binding.spaceTab4.visibility = View.GONE
                        }
                    }
                }

            }
            ChannelConfig.channel == StringDecoder.decode("", "") -> {
                fragments.add(HomeFragment())
                fragments.add(FortyDaysFragment())
                fragments.add(AirQualityFragment())

                //判断是否开启审核
                if (FeatureFlags2.isAuditEnabled()) {
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )

                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")

                    if ( AdUtils.getAdType() == 1) {
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            ChannelConfig.channel == StringDecoder.decode("", "") -> {
                fragments.add(RealHomeFragment())
                fragments.add(RealFortyDaysFragment())
                fragments.add(RealAirQualityFragment())

                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_home_tab_selector,
                    0,
                    0
                )
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_forty_days_tab_selector,
                    0,
                    0
                )
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_air_quality_tab_selector,
                    0,
                    0
                )

                binding.rbTab1.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab2.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab3.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab4.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab5.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )

                // 开启审核状态
                if (FeatureFlags2.isAuditEnabled()) {
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )

                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    // 未开启审核
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.tqjl_main_calendar_tab_selector,
                        0,
                        0
                    )

                    if (AdUtils.getAdType() == 1) {
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.tqjl_main_information_tab_selector,
                            0,
                            0
                        )
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            ChannelConfig.channel == StringDecoder.decode("", "") -> {
                fragments.add(HomeFragment())
                fragments.add(FortyDaysFragment())
                fragments.add(AirQualityFragment())

                //判断是否开启审核
                if (FeatureFlags2.isAuditEnabled()) {
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )

                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")

                    if ( AdUtils.getAdType() == 1) {
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            ChannelConfig.channel == StringDecoder.decode("", "") -> {
                fragments.add(HomeFragment())
                fragments.add(FortyDaysFragment())
                fragments.add(AirQualityFragment())

                //判断是否开启审核
                if (FeatureFlags2.isAuditEnabled()) {
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )

                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")

                    if ( AdUtils.getAdType() == 1) {
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            ChannelConfig.channel == StringDecoder.decode("", "") -> {
                fragments.add(RealHomeFragment())
                fragments.add(RealFortyDaysFragment())
                fragments.add(RealAirQualityFragment())

                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_home_tab_selector,
                    0,
                    0
                )
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_forty_days_tab_selector,
                    0,
                    0
                )
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_air_quality_tab_selector,
                    0,
                    0
                )

                binding.rbTab1.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab2.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab3.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab4.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab5.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )

                // 开启审核状态
                if (FeatureFlags2.isAuditEnabled()) {
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )

                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    // 未开启审核
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.tqjl_main_calendar_tab_selector,
                        0,
                        0
                    )

                    if ( AdUtils.getAdType() == 1) {
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.tqjl_main_information_tab_selector,
                            0,
                            0
                        )
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            ChannelConfig.channel == StringDecoder.decode("", "") -> {
                fragments.add(RealHomeFragment())
                fragments.add(RealFortyDaysFragment())
                fragments.add(RealAirQualityFragment())

                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_home_tab_selector,
                    0,
                    0
                )
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_forty_days_tab_selector,
                    0,
                    0
                )
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_air_quality_tab_selector,
                    0,
                    0
                )

                binding.rbTab1.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab2.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab3.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab4.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab5.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )

                // 开启审核状态
                if (FeatureFlags2.isAuditEnabled()) {
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )

                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    // 未开启审核
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.tqjl_main_calendar_tab_selector,
                        0,
                        0
                    )

                    if ( AdUtils.getAdType() == 1) {
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.tqjl_main_information_tab_selector,
                            0,
                            0
                        )
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            ChannelConfig.channel == StringDecoder.decode("", "") -> {
                //修改背景颜色
                tab1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")))
                binding.ivBg.setBackgroundResource(R.mipmap.fntq_bg_main)

                //修改tab字体颜色
                binding.rbTab1.setTextColor(
                    resources.getColorStateList(
                        R.color.fntq_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab2.setTextColor(
                    resources.getColorStateList(
                        R.color.fntq_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab3.setTextColor(
                    resources.getColorStateList(
                        R.color.fntq_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab4.setTextColor(
                    resources.getColorStateList(
                        R.color.fntq_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab5.setTextColor(
                    resources.getColorStateList(
                        R.color.fntq_textcolor_main_tab_selector,
                        null
                    )
                )
                fragments.add(RealHomeFragment())
                fragments.add(RealFortyDaysFragment())
                fragments.add(RealAirQualityFragment())

                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.fntq_main_home_tab_selector,
                    0,
                    0
                )
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.fntq_main_forty_days_tab_selector,
                    0,
                    0
                )
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.fntq_main_air_quality_tab_selector,
                    0,
                    0
                )

                //判断是否开启审核
                if (FeatureFlags2.isAuditEnabled()) {
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )

                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_calendar_tab_selector,
                        0,
                        0
                    )

                    if ( AdUtils.getAdType() == 1) {
                        fragments.add(Information2Fragment())
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.tqjl_main_information_tab_selector,
                            0,
                            0
                        )
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            ChannelConfig.channel == StringDecoder.decode("", "") -> {
                //修改背景颜色
                tab1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")))
                binding.ivBg.setBackgroundResource(R.mipmap.fntq_bg_main)

                //修改tab字体颜色
                binding.rbTab1.setTextColor(
                    resources.getColorStateList(
                        R.color.fntq_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab2.setTextColor(
                    resources.getColorStateList(
                        R.color.fntq_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab3.setTextColor(
                    resources.getColorStateList(
                        R.color.fntq_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab4.setTextColor(
                    resources.getColorStateList(
                        R.color.fntq_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab5.setTextColor(
                    resources.getColorStateList(
                        R.color.fntq_textcolor_main_tab_selector,
                        null
                    )
                )
                if (FeatureFlags2.isHuaweiChannel()) {
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    fragments.add(AuditTab3Fragment())
                    fragments.add(SettingFragment())
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_home_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_huawei_tab1_selector,
                        0,
                        0
                    )
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE

                } else {
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_home_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_forty_days_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_air_quality_tab_selector,
                        0,
                        0
                    )

                    //判断是否开启审核
                    if (FeatureFlags2.isAuditEnabled()) {
                        fragments.add(AuditTabFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.main_audit_tab1_selector,
                            0,
                            0
                        )

                        fragments.add(AuditTab2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.main_audit_tab2_selector,
                            0,
                            0
                        )
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        fragments.add(CalendarFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.fntq_main_calendar_tab_selector,
                            0,
                            0
                        )
                        if ( AdUtils.getAdType() == 1) {
                            fragments.add(Information2Fragment())
                            binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                                0,
                                R.drawable.tqjl_main_information_tab_selector,
                                0,
                                0
                            )
                            binding.rbTab5.text = StringDecoder.decode("", "")
                            binding.rbTab5.visibility = View.VISIBLE
                            binding.spaceTab4.visibility = View.VISIBLE
                        } else {
                            binding.rbTab5.visibility = View.GONE
                            binding.spaceTab4.visibility = View.GONE
                        }
                    }
                }
            }
            else -> {
                // 默认四个tab
                fragments.add(HomeFragment())
                fragments.add(FortyDaysFragment())
                fragments.add(AirQualityFragment())
                fragments.add(CalendarFragment())


                if (!FeatureFlags2.isAuditEnabled() && AdUtils.getAdType() == 1) {
                    fragments.add(Information2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                }
            }

        }
        //判断是否存在当前 fragment
        currentFragment = findFragment(fragments[viewModel.refreshCount].javaClass)
        if (currentFragment == null) {
            currentFragment = fragments[viewModel.refreshCount]
            loadMultipleRootFragment(
                R.id.fl_main,
                viewModel.refreshCount,
                *fragments.toTypedArray()
            )
        } else {
            //当 activity 销毁重启时调用
            if (fragments.size != viewModel.refreshCount) {
                for (i in fragments.indices) {
                    fragments[i] = findFragment(fragments[i].javaClass)
                }
            }
            showHideFragment(currentFragment)
        }
    }
}
