/*
 * Every flag is a constant false. Startup's functions are @JvmStatic and switches is @JvmField, so
 * Java calls FeatureFlags.Startup.isDeferred() and reads FeatureFlags.switches directly; the other
 * functions go through INSTANCE.
 */
package unnamed

/**
 * 功能开关。应用里没有地方改写它们，都保持关闭
 */
object FeatureFlags {

    val isDebugRouter: Boolean = false

    fun isRestricted(): Boolean = false

    fun isCoverDisabled(): Boolean = false

    fun isDeviceInfoDisabled(): Boolean = false

    fun isPrivacyMode(): Boolean = false

    fun isPushOff(): Boolean = false

    object Startup {
        @JvmStatic
        fun isDeferred(): Boolean = false

        @JvmStatic
        fun isLazy(): Boolean = false
    }

    @JvmField
    val switches = Switches()

    class Switches {
        fun isSimCheckDisabled(): Boolean = false

        fun isTokenDisabled(): Boolean = false
    }
}
