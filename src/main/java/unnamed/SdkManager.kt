package unnamed

import android.app.Application

/**
 * 同意隐私协议后初始化的第三方 SDK（AppInitializer 按进程和时机调用）
 */
interface SdkManager {
    /** 广告平台的配置 */
    fun buildPushConfig(app: Application): AdConfig

    /** 广告平台 */
    fun initPlatform(app: Application, isMainProcess: Boolean)

    /** 各厂商推送 */
    fun initPush(app: Application)

    /** 崩溃上报 */
    fun initBugly(app: Application)

    /** 神策统计 */
    fun initSensors(app: Application, enable: Boolean, enableLog: Boolean, disFirstTrack: Boolean)

    /** 已安装应用的统计 */
    fun checkInstalledApps()

    /** 内容 SDK */
    fun initSdkConfig(app: Application)

    /** 延迟初始化友盟 */
    fun initDelayed(app: Application, preInit: Boolean)
}
