/*
 * A popup built on BasePopupWindow that shows a 24-hour time picker and hands the chosen time to a
 * callback as an "hour:minute" string. Setting the content view in init leads to onViewCreated.
 * That method binds the layout, finds two NumberPicker children inside the TimePicker by system
 * resource identifiers, and puts an accent ColorDrawable on each. setTime and setFirstPickerRange
 * need onViewCreated to have run first, or the lateinit properties throw. Confirm builds the
 * string, calls the callback and dismisses; cancel only dismisses.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.View
import android.widget.NumberPicker
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogTimePickerBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import razerdp.basepopup.BasePopupWindow
import unnamed.StringDecoder

class TimePickerDialog(
    context: Context,
    val onConfirmClickCallback: (String) -> Unit
) : BasePopupWindow(context) {

    /**
     * Set in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogTimePickerBinding
    /**
     * Filled by findPickers from the TimePicker's inner views; the non-null cast throws if no view
     * has the looked-up id.
     */
    lateinit var firstPicker: NumberPicker
    lateinit var secondPicker: NumberPicker

    init {
        setContentView(createPopupById(R.layout.dialog_time_picker))
    }

    fun findPickers() {
        // getIdentifier resolves a name, type and package against the system resources at run
        // time; findViewById then searches the bound TimePicker's view tree for that id.
        firstPicker = binding.timePicker.findViewById<View>(
            Resources.getSystem().getIdentifier(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
        ) as NumberPicker
        secondPicker = binding.timePicker.findViewById<View>(
            Resources.getSystem().getIdentifier(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
        ) as NumberPicker
    }

    // Sets an accent-colored drawable on the NumberPicker field matched by name, via reflection
    fun applyAccentDrawable(picker: NumberPicker) {
        // Only fields NumberPicker itself declares are scanned, not inherited ones; a failing set
        // is logged and otherwise ignored.
        val pickerFields = NumberPicker::class.java.declaredFields
        for (field in pickerFields) {
            if (field.name == StringDecoder.decode("", "")) {
                field.isAccessible = true
                val colorDrawable = ColorDrawable(context.getColor(R.color.chunyun_accent_color))
                try {
                    field.set(picker, colorDrawable)
                } catch (e: Throwable) {
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e)
                }
            }
        }
    }

    /**
     * Writes straight to the bound TimePicker, so it throws if called before onViewCreated.
     */
    fun setTime(hour: Int, minute: Int) {
        binding.timePicker.hour = hour
        binding.timePicker.minute = minute
    }

    /**
     * Changes only the first picker found by findPickers, and needs onViewCreated to have run.
     */
    fun setFirstPickerRange(min: Int, max: Int) {
        firstPicker.minValue = min
        firstPicker.maxValue = max
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogTimePickerBinding.bind(contentView)

        // Must follow binding and precede applyAccentDrawable, which reads both picker properties.
        findPickers()

        applyAccentDrawable(firstPicker)
        applyAccentDrawable(secondPicker)

        // Hours show in 24-hour form, matching the hour value the confirm handler formats.
        binding.timePicker.setIs24HourView(true)

        binding.tvConfirm.setOnClickListener { view ->
            val minute = binding.timePicker.minute
            // Values below 10 get a decoded prefix before the number, and other values are used as
            // they are. For example, minute 5 becomes prefix + "5" and minute 30 stays 30; the
            // hour is built the same way.
            val minuteStr = if (minute < 10) StringDecoder.decode("", "") + minute else minute
            val hour = binding.timePicker.hour
            val hourStr = if (hour < 10) StringDecoder.decode("", "") + hour else hour
            val time = "$hourStr:$minuteStr"
            // The callback runs before dismiss, and the click is reported to SensorsData last.
            onConfirmClickCallback.invoke(time)
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        binding.tvCancel.setOnClickListener { view ->
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
}
