/*
 * Menu screen for home-screen widget problems, sending the user to a help page for each phone
 * brand. Every brand entry opens the matching AppwidgetSolutionChildActivity starter, with this
 * activity as context, while the back icon simply finishes the screen.
 */
package com.quaronia.weather.module.appwidget

import androidx.lifecycle.ViewModel

import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityAppwidgetSolutionBinding

/**
 * 小部件问题解决方案: 按手机品牌进入对应的说明页
 */
class AppwidgetSolutionActivity : BaseVBActivity<ActivityAppwidgetSolutionBinding, ViewModel>() {

    override fun initView() {
        // Back only closes this screen; no result is set.
        binding.ivBack.setOnClickListener { finish() }
    }

    override fun initListeners() {
        // Each brand row has its own starter, so adding a brand needs both a view in the layout
        // and a matching starter.
        binding.tvOppo.setOnClickListener { AppwidgetSolutionChildActivity.startOppo(this) }
        binding.tvVivo.setOnClickListener { AppwidgetSolutionChildActivity.startVivo(this) }
        binding.tvHuawei.setOnClickListener { AppwidgetSolutionChildActivity.startHuawei(this) }
        binding.tvXiaomi.setOnClickListener { AppwidgetSolutionChildActivity.startXiaomi(this) }
        binding.tv360.setOnClickListener { AppwidgetSolutionChildActivity.start360(this) }
        binding.tvBaidu.setOnClickListener { AppwidgetSolutionChildActivity.startBaidu(this) }
        binding.tvLeb.setOnClickListener { AppwidgetSolutionChildActivity.startLeb(this) }
        binding.tvLiebao.setOnClickListener { AppwidgetSolutionChildActivity.startLiebao(this) }
        binding.tvTencent.setOnClickListener { AppwidgetSolutionChildActivity.startTencent(this) }
    }

    override fun initImmersionBar() {
        // Transparent bars with dark status bar text; the Flyme-specific call sets that text to
        // black as well.
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.black)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }
}
