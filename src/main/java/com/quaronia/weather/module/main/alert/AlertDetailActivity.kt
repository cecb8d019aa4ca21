/*
 * Shows one weather warning in detail. The caller passes a city string and a list position through
 * the intent, the view model loads cached warnings, and the entry at that position fills the
 * title, time, text, icon and a list of prevention tips. An empty list or an out-of-range position
 * hides the tip section instead.
 */
package com.quaronia.weather.module.main.alert

import android.content.Context
import android.content.Intent
import androidx.core.view.isGone
import androidx.lifecycle.lifecycleScope
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityAlertDetailBinding
import com.quaronia.weather.module.main.alert.adapter.PreventAdapter
import com.quaronia.weather.module.main.alert.vm.AlertVm
import kotlinx.coroutines.launch
import unnamed.AnalyticsTracker
import unnamed.ImageLoader2
import unnamed.StringDecoder

class AlertDetailActivity : BaseVBActivity<ActivityAlertDetailBinding, AlertVm>() {
    /**
     * Holds the tip items built by updatePreventTips and is attached to rvPrevent in initView.
     */
    val preventAdapter = PreventAdapter()

    override fun initView() {
        binding.rvPrevent.adapter = preventAdapter
        binding.layoutTopBar.ivBack.setOnClickListener {
            finish()
        }

        lifecycleScope.launch {
            // forecastDays is read on every emission and used as the index into the list.
            // Collection stops with the activity's lifecycle scope.
            viewModel.warnings.collect { warningWeatherDb ->
                if (!warningWeatherDb.isNullOrEmpty() && viewModel.forecastDays in 0..warningWeatherDb.lastIndex) {
                    warningWeatherDb[viewModel.forecastDays].apply {
                        binding.tvTitle1.text = title
                        binding.tvWarnTitle1.text = title
                        binding.tvPbTime1.text = pubtimestamp
                        binding.tvContent1.text = description
                        ImageLoader2.showDefault(this@AlertDetailActivity, iconUrl, binding.ivIcon1)
                        binding.layoutTopBar.tvTitle.text = city
                        // A null preventData becomes an empty string, which yields no tips and so
                        // hides the guide.
                        updatePreventTips(preventData ?: "")
                    }
                } else {
                    binding.cslPreventGuide.isGone = true
                    binding.vSpace.isGone = true
                }
            }
        }
    }

    override fun initListeners() {
        // Missing extras fall back to an empty city name and position 0. Both are set before
        // getWarnCache runs.
        viewModel.cityName = intent.getStringExtra(EXTRA_CONTENT) ?: ""
        viewModel.forecastDays = intent.getIntExtra(EXTRA_INDEX, 0)
        viewModel.getWarnCache()
        AnalyticsTracker.trackOptionalPair(StringDecoder.decode("", ""))
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(false)
            .transparentBar()
            .init()
    }

    // Splits the tips into items, starting a new item at each line break followed by a digit
    fun updatePreventTips(tips: String) {
        // '0' is not in the set, so a line break followed by 0 does not start an item.
        val symbol = arrayOf('1', '2', '3', '4', '5', '6', '7', '8', '9')
        val indexList = mutableListOf(0)
        val tipsList = mutableListOf<String>()

        // The last character is skipped so tips[i + 1] stays in range. For example, "A\n1B\n2C"
        // gives indexList [0, 1, 4].
        for (i in tips.indices) {
            if (i != tips.length - 1) {
                if (tips[i] == '\n' && symbol.contains(tips[i + 1])) {
                    indexList.add(i)
                }
            }
        }
        // Each item runs from its start up to the next start, so every item after the first keeps
        // its leading line break: the example yields "A", "\n1B", "\n2C". Empty slices are
        // dropped, such as those from empty tips or from a leading "\n1" that adds 0 twice.
        for (i in indexList.indices) {
            val sb = StringBuilder(tips)
            val start = indexList[i]
            if (i + 1 < indexList.size) {
                val end = indexList[i + 1]
                sb.substring(start, end).let {
                    if (it.isNotEmpty()) tipsList.add(it)
                }
            } else {
                sb.substring(start).let {
                    if (it.isNotEmpty()) tipsList.add(it)
                }
            }
        }
        preventAdapter.setNewData(tipsList)
        binding.cslPreventGuide.isGone = tipsList.isNullOrEmpty()
        binding.vSpace.isGone = tipsList.isNullOrEmpty()

    }

    companion object {
        @JvmField
        val EXTRA_CONTENT: String = StringDecoder.decode("", "")
        @JvmField
        val EXTRA_INDEX: String = StringDecoder.decode("", "")
        /**
         * Writes the same two keys that initListeners reads back.
         */
        fun start(
            context: Context,
            content: String,
            index:Int
        ) {
            Intent(context, AlertDetailActivity::class.java).apply {
                putExtra(EXTRA_CONTENT, content)
                putExtra(EXTRA_INDEX, index)
            }.also {
                context.startActivity(it)
            }
        }
    }
}
