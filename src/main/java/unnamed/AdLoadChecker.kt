/*
 * canLoad is true only when AdUtils.adSwitch() returns exactly 1.
 */
package unnamed

import com.quaronia.weather.common.AdUtils

/**
 * 首页回到前台时是否加载插屏
 */
object AdLoadChecker {
    fun canLoad(): Boolean = AdUtils.adSwitch() == 1
}
