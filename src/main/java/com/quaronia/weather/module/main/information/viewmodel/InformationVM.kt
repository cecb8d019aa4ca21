/*
 * Requests channel names from the content SDK and exposes them as a StateFlow, keeping the
 * fragment factory the SDK hands back. loadData registers this object as the callback, and
 * onLoaded stores the factory before emitting the list, so loader is already set when a collector
 * reacts. Errors are only logged, and the list keeps its last value.
 */
package com.quaronia.weather.module.main.information.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.AppContext
import com.talratra.guang.content.base.info.InfoTextSize
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.ChannelFragmentFactory
import unnamed.ContentSdkLauncher
import unnamed.ContentSettings
import unnamed.LoadCallback
import unnamed.StringDecoder

class InformationVM : ViewModel(), LoadCallback {

    private val tag = InformationVM::class.java.simpleName

    // Channel栏目
    private val listState = MutableStateFlow(emptyList<String>())
    val listFlow = listState.asStateFlow()

    // loader工厂类
    var loader: ChannelFragmentFactory? = null

    // 刷新时间
    var refreshTime = 0L

    fun loadData() {
        // 构造对象
        val builder = ContentSettings.create(StringDecoder.decode("", ""))
            .setCount(30)// 展示的Channel栏目个数
            .setTimeout(10000)// 超时时间
            .setCache(false)// 是否使用缓存数据
            .setTextSize(InfoTextSize.NORMAL)// 文字大小
            .setCallback(this)// 回调
            .setTag("")
        // 开始获取数据
        ContentSdkLauncher.getInstance().load(AppContext.context, builder.build())
    }

    override fun onLoaded(loader: ChannelFragmentFactory, channels: List<String>?) {
        // 保存下来
        this.loader = loader
        // 通知
        if (channels !== null) viewModelScope.launch {
            listState.emit(channels)
        }
    }

    override fun onError(reason: String?) {
        // A null reason is appended as the text "null".
        Log.e(tag, StringDecoder.decode("", "") + reason)
    }
}
