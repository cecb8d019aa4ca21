/*
 * Hands the Application to Utils.init so later Utils.getApp() calls can return it.
 */
package com.quaronia.base.net

import android.app.Application
import com.blankj.utilcode.util.Utils

/**
 * 网络层初始化：请求头、缓存目录等通过 Utils.getApp() 取得应用上下文
 */
object NetHelper {
    fun init(app: Application) {
        Utils.init(app)
    }
}
