/*
 * Shows a popup that offers a location action. Both the confirm label and the confirm callback
 * depend on LocationMgr.isLocationEnabled, but they check it separately: the label when the view
 * is created and the callback at click time. Both buttons dismiss the popup, and a null listener
 * simply gets no callback.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.quaronia.weather.R
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.DialogGpsUnavailableBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.StringDecoder

class GpsUnavailableDialog(context: Context, private val listener: GpsActionListener?) :
    BasePopupWindow(context) {

    private lateinit var binding: DialogGpsUnavailableBinding

    init {
        setContentView(createPopupById(R.layout.dialog_gps_unavailable))
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogGpsUnavailableBinding.bind(contentView)



        // The label is chosen once at creation and is not refreshed if the setting changes while
        // the popup is open.
        binding.tvConfirm.text =
            if (LocationMgr.isLocationEnabled()) StringDecoder.decode("", "") else StringDecoder.decode("", "")
        binding.tvConfirm.setOnClickListener {
            if (LocationMgr.isLocationEnabled()) {
                listener?.onLocationReady()
            } else {
                listener?.onLocationDisabled()
            }
            dismiss()
        }

        binding.tvCancel.setOnClickListener { dismiss() }
    }

    /**
     * onLocationReady runs when confirm is clicked with location enabled, and onLocationDisabled
     * runs when it is clicked with location off.
     */
    interface GpsActionListener {
        fun onLocationDisabled()
        fun onLocationReady()
    }
}
