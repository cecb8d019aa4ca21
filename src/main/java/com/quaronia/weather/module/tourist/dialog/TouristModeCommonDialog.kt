/*
 * Shows a popup with confirm and cancel actions whose message and cancel-button text depend on the
 * type passed in, one of the four TYPE constants. The layout is inflated in init, and
 * onViewCreated binds it, fills the texts and wires the buttons. A type outside 1 to 4 keeps the
 * layout's own texts. Cancel only closes the popup, while confirm runs its steps in a fixed order.
 */
package com.quaronia.weather.module.tourist.dialog

import android.content.Context
import android.view.View
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogExitTouristModeBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.StringDecoder

class TouristModeCommonDialog(context: Context, private val type: Int, val onConfirmClick: () -> Unit) : BasePopupWindow(context) {
    /**
     * Set only in onViewCreated, so reading it before the view exists throws.
     */
    private lateinit var binding: DialogExitTouristModeBinding
    init {
        setContentView(createPopupById(R.layout.dialog_exit_tourist_mode))
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogExitTouristModeBinding.bind(contentView)

        when (type) {
            TYPE_ONE -> {
                binding.tvContent.text = StringDecoder.decode("", "")
                binding.tvCancel.text = StringDecoder.decode("", "")
            }

            TYPE_TWO -> {
                binding.tvContent.text = StringDecoder.decode("", "")
                binding.tvCancel.text = StringDecoder.decode("", "")
            }

            TYPE_THREE -> {
                binding.tvContent.text = StringDecoder.decode("", "")
                binding.tvCancel.text = StringDecoder.decode("", "")
            }

            TYPE_FOUR -> {
                binding.tvContent.text = StringDecoder.decode("", "")
                binding.tvCancel.text = StringDecoder.decode("", "")
            }
        }

        binding.tvCancel.setOnClickListener {
            dismiss()
        }

        binding.tvConfirm.setOnClickListener {
            // Debug mode is switched off before the caller's callback runs, so the callback
            // already sees it disabled; the popup closes last.
            AppContext.instance.isDebugEnabled = false
            onConfirmClick()
            dismiss()
        }
    }

    companion object {
        const val TYPE_ONE = 1
        const val TYPE_TWO = 2
        const val TYPE_THREE = 3
        const val TYPE_FOUR = 4
    }
}
