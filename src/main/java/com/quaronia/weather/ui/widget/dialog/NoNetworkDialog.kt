/*
 * Shown when there is no connection: the Wi-Fi and mobile-network icons both open the system
 * wireless settings through NetworkUtils, and Cancel dismisses the popup.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.blankj.utilcode.util.NetworkUtils
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogNoNetworkBinding

@Suppress("SpellCheckingInspection")
class NoNetworkDialog(context: Context
) : razerdp.basepopup.BasePopupWindow(context) {
    init {
        setContentView(createPopupById(R.layout.dialog_no_network))
    }

    private lateinit var binding: DialogNoNetworkBinding

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogNoNetworkBinding.bind(contentView)
        // Tapping either network icon leaves the popup open; here it is dismissed only from
        // Cancel.
        binding.ivWifi.setOnClickListener {
            NetworkUtils.openWirelessSettings()
        }
        binding.ivMobileNetwork.setOnClickListener {
            NetworkUtils.openWirelessSettings()
        }
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
    }
}
