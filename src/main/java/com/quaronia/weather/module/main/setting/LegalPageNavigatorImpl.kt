/*
 * Implements LegalPageNavigator by opening CommonWebActivity with a title extra and a URL extra
 * for either the privacy policy or the user agreement. Both open through openPage, so the extras
 * and flags are set in one place.
 */
package com.quaronia.weather.module.main.setting

import android.content.Context
import android.content.Intent

import com.quaronia.weather.ui.activity.CommonWebActivity

import unnamed.AppDelegate
import unnamed.LegalPageNavigator
import unnamed.StringDecoder

/**
 * 隐私政策与用户协议页面：在通用网页页打开（服务定位器按 LegalPageNavigator 提供）
 */
class LegalPageNavigatorImpl : AppDelegate(), LegalPageNavigator {

    /**
     * The AppDelegate init and exit hooks are left empty; this class only acts when a page is
     * requested.
     */
    override fun onAppInit(context: Context) {
    }

    override fun onAppExit(context: Context) {
    }

    override fun openPrivacy(context: Context) {
        openPage(context, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    override fun openAgreement(context: Context) {
        openPage(context, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    // 调用方传入的是 Application，需在新任务中打开页面
    private fun openPage(context: Context, title: String, url: String) {
        val intent = Intent(context, CommonWebActivity::class.java)
        intent.putExtra(StringDecoder.decode("", ""), title)
        intent.putExtra(StringDecoder.decode("", ""), url)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
