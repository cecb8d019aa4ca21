package com.quaronia.router.service

import android.app.Application
import com.alibaba.android.arouter.facade.template.IProvider
import okhttp3.Interceptor

/**
 * Debug 环境需要加载的 Service
 */
interface IDebugService : IProvider {
    /**
     * 初始化
     */
    fun initialize(app: Application)

    /*
     * Debug模式需要添加的OkHttpClient的Interceptor
     */
    fun interceptor(): Interceptor
}
