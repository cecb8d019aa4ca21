/*
 * Shows one life-index entry in a popup: a title built from the numeric type and the level, two
 * description texts, and one button that closes it. The constructor stores the values, and
 * onViewCreated writes them to the views after init has inflated the layout.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogMojiindexBinding
import unnamed.StringDecoder

@Suppress("SpellCheckingInspection")
class MojiLifeIndexDialog(context: Context,
                          private val type: Int,
                          private val level: String,
                          private val mojiLifeIndexDesc: String,
                          private val weatherDesc: String
) : razerdp.basepopup.BasePopupWindow(context) {
    init {
        setContentView(createPopupById(R.layout.dialog_mojiindex))
    }

    private lateinit var binding: DialogMojiindexBinding

    /**
     * Maps the type codes 5, 7, 12, 17, 20, 21, 26, 28, 30 and 32 to decoded labels; any other
     * code gives an empty label.
     */
    fun getTypeName(type: Int): String {
        return when (type) {
            5 -> StringDecoder.decode("", "")
            7 -> StringDecoder.decode("", "")
            12 -> StringDecoder.decode("", "")
            17 -> StringDecoder.decode("", "")
            26 -> StringDecoder.decode("", "")
            28 -> StringDecoder.decode("", "")
            30 -> StringDecoder.decode("", "")
            32 -> StringDecoder.decode("", "")
            20 -> StringDecoder.decode("", "")
            21 -> StringDecoder.decode("", "")
            else -> ""
        }
    }
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogMojiindexBinding.bind(contentView)
        // With an unknown type the title is just a colon and the level, so type 99 with level "3"
        // gives ":3".
        binding.tvTitle.text = getTypeName(type) + ":" + level
        binding.tvMojiindexDesc.text = mojiLifeIndexDesc
        binding.tvWeatherDesc.text = weatherDesc
        binding.tvConfirm.setOnClickListener {
            dismiss()
        }
    }

}
