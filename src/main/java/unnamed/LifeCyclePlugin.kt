/*
 * Keeps the lifecycle callbacks that the application registers in one process-wide list.
 */
package unnamed

/**
 * 应用生命周期插件：保存应用注册的回调（版本、渠道、是否就绪、初始化/退出、清缓存、注销）
 */
object LifeCyclePlugin {
    /**
     * A plain mutable list without locking; registering the same callback twice keeps both
     * entries.
     */
    private val callbacks = mutableListOf<LifecycleCallback>()

    fun registerApplicationLifecycleCallbacks(callback: LifecycleCallback) {
        callbacks.add(callback)
    }

    interface LifecycleCallback {
        val versionName: String
        val channel: String
        val isDebug: Boolean
        fun isReady(): Boolean
        fun onStart()
        fun onAppInit()
        fun onAppExit()
        fun clearCache()
        fun logout()
    }
}
