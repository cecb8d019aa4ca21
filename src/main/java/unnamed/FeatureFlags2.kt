/*
 * Keeps two settable strings, value and extra, in memory only. The other members are fixed flags
 * or read-through lookups of channel, time zone, server address and app version.
 */
package unnamed

import android.content.Context
import com.blankj.utilcode.util.AppUtils
import java.util.TimeZone

/**
 * 用户归因值（启动时由用户信息写入，缺省为渠道）与若干功能开关。
 * 应用里没有地方改写这些开关，都保持关闭
 */
object FeatureFlags2 {

    /**
     * Empty until setValue runs; getValue and getFlagValue both return this one field.
     */
    private var value: String = ""
    private var extra: String? = null

    fun setValue(value: String) {
        this.value = value
    }

    fun getValue(): String = value

    fun getFlagValue(): String = value

    fun setExtra(extra: String?) {
        this.extra = extra
    }

    /**
     * Returns what setExtra last stored, or null if it never ran.
     */
    fun getToken(): String? = extra

    /**
     * The context parameter is unused here and in getServerUrl.
     */
    fun getDefaultValue(context: Context): String = AppChannel.getChannel()

    /**
     * Read on every access, so a change of the default time zone shows at once.
     */
    val timeZone: String
        get() = TimeZone.getDefault().id

    fun getServerUrl(context: Context): String = BaseUrlProvider.baseUrl()

    fun getVersion(): String = AppUtils.getAppVersionName()

    fun isDebugBuild(): Boolean = AppUtils.isAppDebug()

    fun isTestAd(): Boolean = false

    fun isHuaweiChannel(): Boolean = false

    fun isAuditEnabled(): Boolean = false

    fun isBlocked(): Boolean = false

    fun isVideoEnabled(): Boolean = false

    fun isCommentEntryEnabled(): Boolean = false

    fun isCommentEntryBlocked(): Boolean = false

    val reviewEnabled: Boolean = false

    val reviewHidden: Boolean = false

    fun isEnabled(): Boolean = false

    fun isFeatureEnabled(): Boolean = false
}
