/*
 * Asks the user about notification permission in a popup; each button records an analytics event,
 * runs the matching constructor callback and then dismisses. The layout inflated in init is bound
 * and wired in onViewCreated.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogNotificationPersmissionBinding
import unnamed.AnalyticsTracker
import unnamed.StringDecoder

@Suppress("SpellCheckingInspection")
class NotificationPermissionDialog(context: Context,
                                   val onConfirmClick: () -> Unit,
                                   val onCancelClick: () -> Unit
) : razerdp.basepopup.BasePopupWindow(context) {
    init {
        setContentView(createPopupById(R.layout.dialog_notification_persmission))
    }

    private lateinit var binding: DialogNotificationPersmissionBinding

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogNotificationPersmissionBinding.bind(contentView)
        binding.tvCancel.setOnClickListener {
            // The event is tracked before the callback, so it is recorded even if the callback
            // throws.
            AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
            onCancelClick()
            dismiss()
        }
        binding.tvConfirm.setOnClickListener {
            AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
            onConfirmClick()
            dismiss()
        }
    }

}
