/*
 * Shows a loading popup without fade. The title from the constructor is written to the view once,
 * when the layout is bound. Nothing here pushes later changes to title into the view.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogLocationLoadingBinding
import razerdp.basepopup.BasePopupWindow

class LocationLoadingDialog(context: Context, var title: String) :
    BasePopupWindow(context) {
    private lateinit var binding: com.quaronia.weather.databinding.DialogLocationLoadingBinding
    init {
        setContentView(createPopupById(R.layout.dialog_location_loading))
        setPopupFadeEnable(false)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogLocationLoadingBinding.bind(contentView)
        binding.tvTitle.text = title
    }
}
