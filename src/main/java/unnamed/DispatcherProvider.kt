package unnamed

import com.blankj.utilcode.util.ActivityUtils

/**
 * 各广告位的 id，以及统计用的当前页面路径
 */
object DispatcherProvider {
    /** 开屏广告位 */
    fun getAdId(): String = StringDecoder.decode("", "")

    /** 热启动开屏广告位 */
    fun defaultDispatcher(): String = StringDecoder.decode("", "")

    /** 插屏、退出弹窗广告位 */
    fun placementId(): String = StringDecoder.decode("", "")

    /** 页面底部广告位 */
    fun bottomPositionId(): String = StringDecoder.decode("", "")

    /** 空气质量卡片广告位 */
    fun aqiPositionId(): String = StringDecoder.decode("", "")

    /** 当前页面（最上层 Activity）的类名 */
    fun getCurrentPath(): String = ActivityUtils.getTopActivity()?.javaClass?.name ?: ""
}
