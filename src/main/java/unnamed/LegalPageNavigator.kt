/*
 * Lets a provided implementation react to app start and exit and open the privacy and agreement
 * pages, each given a Context.
 */
package unnamed

import android.content.Context

/**
 * 隐私政策与用户协议页面（由服务定位器提供）
 */
interface LegalPageNavigator {
    fun onAppInit(context: Context)
    fun onAppExit(context: Context)
    fun openPrivacy(context: Context)
    fun openAgreement(context: Context)
}
