/*
 * Read-only facts about the app and device, gathered from Build, system services, blankj AppUtils
 * and the manifest. Each property and function reads its source afresh on every call; nothing is
 * cached. All of them go through Utils.getApp(), so they need blankj Utils to be initialized
 * first.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Build
import android.telephony.TelephonyManager
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import java.util.Locale

/**
 * 应用与设备的基本信息：应用编号、渠道、版本，系统版本、品牌机型、网络、运营商、语言
 */
object AppChannel {

    /** 应用编号（与 SdkConfig.setAppId 一致） */
    const val appId: Int = 4354

    /** 渠道：清单 meta-data 中的渠道值，没有时为空 */
    val channel: String
        /**
         * JvmName keeps this getter from clashing with the getChannel function on the JVM; all
         * three channel accessors end in readChannel.
         */
        @JvmName("channelValue") get() = readChannel()

    fun channel(): String = readChannel()

    fun getChannel(): String = readChannel()

    val versionName: String
        /**
         * Renamed for the same JVM clash with getVersionName; all three return
         * AppUtils.getAppVersionName().
         */
        @JvmName("versionNameValue") get() = AppUtils.getAppVersionName()

    fun versionName(): String = AppUtils.getAppVersionName()

    fun getVersionName(): String = AppUtils.getAppVersionName()

    val osVersion: String
        get() = Build.VERSION.RELEASE

    val brand: String
        get() = Build.BRAND

    val model: String
        get() = Build.MODEL

    fun getDeviceModel(): String = Build.MODEL

    /** 当前网络类型名（WIFI、MOBILE 等），无网络时为空 */
    @Suppress("DEPRECATION")
    val netType: String
        get() = (Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager)
            ?.activeNetworkInfo?.typeName ?: ""

    /**
     * Empty when there is no TelephonyManager or no operator name, for example on a device without
     * a SIM.
     */
    val carrier: String
        get() = (Utils.getApp().getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager)?.networkOperatorName ?: ""

    val language: String
        get() = Locale.getDefault().language

    /**
     * Reads a value under a decoded meta-data key from this app's manifest, turned to a string. A
     * missing bundle, a missing key or NameNotFoundException all give an empty string.
     */
    private fun readChannel(): String {
        val app = Utils.getApp()
        return try {
            app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
                .metaData?.get(StringDecoder.decode("", ""))?.toString() ?: ""
        } catch (e: PackageManager.NameNotFoundException) {
            ""
        }
    }
}
