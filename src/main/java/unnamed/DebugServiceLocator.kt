/*
 * Returns the IDebugService provider found through ARouter, or null when none is registered.
 */
package unnamed

import com.alibaba.android.arouter.launcher.ARouter
import com.quaronia.router.service.IDebugService

/**
 * Debug 服务查找：只有 Debug 包注册了 IDebugService 时才有值
 */
object DebugServiceLocator {
    fun find(): IDebugService? = ARouter.getInstance().navigation(IDebugService::class.java)
}
