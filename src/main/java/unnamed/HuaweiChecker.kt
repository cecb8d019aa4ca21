/*
 * Answers questions about the device vendor and system. The brand checks compare a decoded name,
 * ignoring case, with Build.MANUFACTURER and Build.BRAND. The two system checks look up a class
 * and a method by decoded name through reflection and treat any failure as false. Nothing is
 * cached, so every call checks again.
 */
package unnamed

import android.annotation.SuppressLint
import android.os.Build

/**
 * 手机厂商与系统的判断
 */
object HuaweiChecker {

    /**
     * A match on either field is enough, so a device whose brand differs from its manufacturer
     * still counts.
     */
    private fun isBrand(name: String): Boolean =
        Build.MANUFACTURER.equals(name, ignoreCase = true) || Build.BRAND.equals(name, ignoreCase = true)

    fun isHuawei(): Boolean = isBrand(StringDecoder.decode("", ""))

    fun isHonor(): Boolean = isBrand(StringDecoder.decode("", ""))

    /**
     * True when either of the two brand checks above matches.
     */
    fun isHuaweiDevice(): Boolean = isHuawei() || isHonor()

    fun isVendorOne(): Boolean = isBrand(StringDecoder.decode("", ""))

    fun isVendorTwo(): Boolean = isBrand(StringDecoder.decode("", ""))

    fun isVendorThree(): Boolean = isBrand(StringDecoder.decode("", ""))

    fun isVendorFour(): Boolean = isBrand(StringDecoder.decode("", ""))

    /** 鸿蒙系统：系统的 OS 品牌 */
    fun isHarmonyOs(): Boolean = try {
        // A missing class, a missing method or a failed invocation all land in the catch below and
        // yield false.
        val buildEx = Class.forName(StringDecoder.decode("", ""))
        val osBrand = buildEx.getMethod(StringDecoder.decode("", "")).invoke(buildEx)
        // Calling equals on the decoded constant means a null result compares as false instead of
        // throwing.
        StringDecoder.decode("", "").equals(osBrand?.toString(), ignoreCase = true)
    } catch (e: Exception) {
        false
    }

    /** MagicUI：系统属性里有 MagicUI 的版本 */
    @SuppressLint("PrivateApi")
    fun isMagicUi(): Boolean = try {
        val systemProperties = Class.forName(StringDecoder.decode("", ""))
        // A null or empty property value counts as absent.
        val version = systemProperties.getMethod(StringDecoder.decode("", ""), String::class.java)
            .invoke(systemProperties, StringDecoder.decode("", "")) as String?
        !version.isNullOrEmpty()
    } catch (e: Exception) {
        false
    }
}
