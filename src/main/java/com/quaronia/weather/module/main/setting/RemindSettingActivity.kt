/*
 * Lets the user switch the morning and night reminders on or off and choose a time for each,
 * saving every change right away through ReminderSettings. initView wires the switches and time
 * rows, then fills them from the saved values. initListeners shows or hides each time row to match
 * the saved flags and logs a screen event. onDestroy asks the view model to update the warning
 * time, then reports which reminders are on and their times.
 */
package com.quaronia.weather.module.main.setting

import android.view.View

import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityRemindSettingBinding
import com.quaronia.weather.module.main.addcity.vm.RemindSettingVm
import com.quaronia.weather.ui.widget.dialog.TimePickerDialog

import unnamed.AnalyticsTracker
import unnamed.ReminderSettings
import unnamed.StringDecoder

/**
 * 提醒设置界面
 */
class RemindSettingActivity : BaseVBActivity<ActivityRemindSettingBinding, RemindSettingVm>() {

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        // Each tap flips the switch, saves the new flag at once, and shows or hides the matching
        // time row, so the row is visible only while its reminder is on.
        binding.ivSwitchMorningRemind.setOnClickListener {
            it.isSelected = !it.isSelected
            ReminderSettings.setMorningEnabled(it.isSelected)
            binding.clsMorningRemindTime.visibility = if (it.isSelected) View.VISIBLE else View.GONE
        }
        binding.ivSwitchNightRemind.setOnClickListener {
            it.isSelected = !it.isSelected
            ReminderSettings.setNightEnabled(it.isSelected)
            binding.clsNightRemindTime.visibility = if (it.isSelected) View.VISIBLE else View.GONE
        }
        binding.clsMorningRemindTime.setOnClickListener {
            TimePickerDialog(this) {
                // The dialog callback saves the picked time string and shows the same string on
                // the row's label.
                ReminderSettings.setMorningTime(it)
                binding.tvMorningRemindTime.text = it
            }.apply {
                // stored time is split into hour and minute parts
                val morningTime = ReminderSettings.getMorningTime()
                // The saved time is split around a decoded separator. If the separator is absent,
                // both substring calls return the whole string. toInt throws NumberFormatException
                // unless each part is plain digits.
                val hour = morningTime.substringBefore(StringDecoder.decode("", ""))
                val minute = morningTime.substringAfter(StringDecoder.decode("", ""))
                setTime(hour.toInt(), minute.toInt())
                // Morning hours are limited to 0..17 and night hours to 18..23, so the two pickers
                // never offer the same hour.
                setFirstPickerRange(0, 17)
                show()
            }
        }
        binding.clsNightRemindTime.setOnClickListener {
            TimePickerDialog(this) {
                ReminderSettings.setNightTime(it)
                binding.tvNightRemindTime.text = it
            }.apply {
                val nightTime = ReminderSettings.getNightTime()
                val hour = nightTime.substringBefore(StringDecoder.decode("", ""))
                val minute = nightTime.substringAfter(StringDecoder.decode("", ""))
                setTime(hour.toInt(), minute.toInt())
                setFirstPickerRange(18, 23)
                show()
            }
        }

        // 初始化数据
        binding.ivSwitchMorningRemind.isSelected = ReminderSettings.getMorningEnabled()
        // These loads run after the listeners are attached. Setting isSelected directly does not
        // trigger the click handlers, so nothing is saved again here.
        binding.ivSwitchNightRemind.isSelected = ReminderSettings.getNightEnabled()
        binding.tvMorningRemindTime.text = ReminderSettings.getMorningTime()
        binding.tvNightRemindTime.text = ReminderSettings.getNightTime()
    }

    override fun initListeners() {
        // Time-row visibility is set here from the saved flags, not in initView. The rule matches
        // the toggle handlers: VISIBLE when enabled, GONE otherwise.
        binding.clsMorningRemindTime.visibility =
            if (ReminderSettings.getMorningEnabled()) View.VISIBLE else View.GONE
        binding.clsNightRemindTime.visibility =
            if (ReminderSettings.getNightEnabled()) View.VISIBLE else View.GONE
        AnalyticsTracker.trackValue(StringDecoder.decode("", ""))
    }

    override fun onDestroy() {
        super.onDestroy()
        // The view model update runs after super.onDestroy, using whatever ReminderSettings holds
        // at that moment.
        viewModel.updateUserWarnTime()

        // Exactly one of four branches runs. A disabled reminder's time is sent as null: morning
        // on and night off sends (event, morning time, null), and both off sends (event, null,
        // null).
        when {
            ReminderSettings.getNightEnabled() && ReminderSettings.getMorningEnabled() ->
                AnalyticsTracker.trackThreeFields(
                    StringDecoder.decode("", ""),
                    ReminderSettings.getMorningTime(),
                    ReminderSettings.getNightTime()
                )

            !ReminderSettings.getNightEnabled() && ReminderSettings.getMorningEnabled() ->
                AnalyticsTracker.trackThreeFields(
                    StringDecoder.decode("", ""),
                    ReminderSettings.getMorningTime(),
                    null
                )

            ReminderSettings.getNightEnabled() && !ReminderSettings.getMorningEnabled() ->
                AnalyticsTracker.trackThreeFields(
                    StringDecoder.decode("", ""),
                    null,
                    ReminderSettings.getNightTime()
                )
            else -> AnalyticsTracker.trackThreeFields(StringDecoder.decode("", ""), null, null)
        }
    }

    override fun initImmersionBar() {
        // Makes the status bar transparent with dark text.
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

}
