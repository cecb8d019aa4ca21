/*
 * Shows a list of solar-term details that arrives as a JSON string. start() stores the string in
 * an intent extra, and initListeners reads it back, attaches the adapter to the RecyclerView and
 * hands the string to the view model. The LiveData observer registered in initView then pushes
 * every list the view model emits into the adapter.
 */
package com.quaronia.weather.module.main.home

import android.content.Context
import android.content.Intent
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivitySolarTermsDetailBinding
import com.quaronia.weather.module.main.home.adapter.SolarTermsDetailAdapter
import com.quaronia.weather.module.main.home.vm.SolarTermsDetailVM
import unnamed.StringDecoder

//节气详情
class SolarTermsDetailActivity :
    BaseVBActivity<ActivitySolarTermsDetailBinding, SolarTermsDetailVM>() {

    private val mAdapter by lazy {
        SolarTermsDetailAdapter()
    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }

        viewModel.solarTerms.observe(this) {
            mAdapter.setNewData(it)
        }
    }

    override fun initListeners() {
        // A missing extra becomes an empty string, so loadSolarTerms always receives a non-null
        // value.
        val detailJsonStr = intent.getStringExtra(EXTRA_KEY) ?: ""

        binding.rvDetail.adapter = mAdapter

        viewModel.loadSolarTerms(detailJsonStr)
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    companion object {
        /**
         * start() writes the extra under this key and initListeners reads it, so both must use
         * this single value.
         */
        private val EXTRA_KEY = StringDecoder.decode("", "")

        fun start(context: Context, detailJsonStr: String) {
            val intent = Intent().putExtra(EXTRA_KEY, detailJsonStr)
            intent.setClass(context, SolarTermsDetailActivity::class.java)
            context.startActivity(intent)
        }
    }

}
