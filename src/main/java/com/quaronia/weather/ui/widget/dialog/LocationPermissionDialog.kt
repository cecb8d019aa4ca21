/*
 * Asks the user about location permission in a popup and reports the choice through the two
 * constructor callbacks. The layout inflated in init is bound in onViewCreated, which wires both
 * buttons and fills the second description line.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.blankj.utilcode.util.AppUtils
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogLocationPersmissionBinding
import unnamed.StringDecoder

@Suppress("SpellCheckingInspection")
class LocationPermissionDialog(context: Context,
                               val onConfirmClick: () -> Unit,
                               val onCancelClick: () -> Unit
) : razerdp.basepopup.BasePopupWindow(context) {
    init {
        setContentView(createPopupById(R.layout.dialog_location_persmission))
    }

    private lateinit var binding: DialogLocationPersmissionBinding

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogLocationPersmissionBinding.bind(contentView)
        // Each button runs its callback first and then dismisses, so the callback executes while
        // the popup is still shown.
        binding.tvCancel.setOnClickListener {
            onCancelClick()
            dismiss()
        }
        binding.tvConfirm.setOnClickListener {
            onConfirmClick()
            dismiss()
        }
        val appName = AppUtils.getAppName()
        // The description is a decoded prefix, then the app name, then a decoded suffix.
        var text = StringDecoder.decode("", "")
        text += appName + StringDecoder.decode("", "")
        binding.tvDesc2.text = text
    }

}
