/*
 * Adjusts an Activity window's status bar: its colour, transparency, light-icon mode and content
 * padding. setStatusBarColor2 and setTranslucentStatusBar first try setFlymeDarkMode and then
 * setMiuiDarkMode. These look up window fields or methods by names from StringDecoder and return
 * false on any exception. Only when both fail do the callers fall back to the standard
 * systemUiVisibility flags. Several methods simply forward to StatusBarHelper, and blendColorAlpha
 * and dpToPx are pure arithmetic helpers.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.ColorInt
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import java.lang.reflect.Field
import kotlin.jvm.JvmOverloads

object StatusBarUtil {
    /**
     * Because of ||, setMiuiDarkMode runs only if setFlymeDarkMode returns false.
     */
    fun setStatusBarColor2(activity: Activity, statusColor: Int) {
        if (setFlymeDarkMode(activity, true) || setMiuiDarkMode(activity, true)) {
            activity.window.statusBarColor = statusColor
        } else {
            activity.window.setBackgroundDrawableResource(android.R.color.transparent)
            // Laying out fullscreen lets content draw under the status bar. The light flag asks
            // for dark status icons.
            activity.window.decorView.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
            activity.window.statusBarColor = statusColor
            // The first child of the content view gets fitsSystemWindows, so it is inset back
            // below the bar. requestApplyInsets makes that take effect, and an empty content view
            // is skipped.
            val mChildView = (activity.window.findViewById(android.R.id.content) as ViewGroup)
                .getChildAt(0)
            mChildView?.let {
                it.fitsSystemWindows = true
                ViewCompat.requestApplyInsets(it)
            }
        }
    }

    /**
     * Uses reflection to read a static Int flag and an instance Int field on LayoutParams, then
     * sets or clears that flag's bits. Returns true on success and false on any exception.
     */
    fun setMiuiDarkMode(activity: Activity, darkmode: Boolean): Boolean {
        try {
            val window = activity.window
            val mWindowParams: WindowManager.LayoutParams = window.attributes
            val darkModeFlag: Field = WindowManager.LayoutParams::class.java.getDeclaredField(StringDecoder.decode("", ""))
            val extraFlagField: Field = WindowManager.LayoutParams::class.java.getDeclaredField(StringDecoder.decode("", ""))
            darkModeFlag.isAccessible = true
            extraFlagField.isAccessible = true
            // getInt(null) works here because the flag field is static.
            val darkFlag: Int = darkModeFlag.getInt(null)
            val oldFlag: Int = extraFlagField.getInt(mWindowParams)
            if (darkmode) {
                extraFlagField.setInt(mWindowParams, oldFlag or darkFlag)
            } else {
                // Only the flag's bits are cleared, so other bits already in the field are kept.
                extraFlagField.setInt(mWindowParams, oldFlag and darkFlag.inv())
            }
            // Assigning the params back is what makes the window apply the changed flag.
            activity.window.attributes = mWindowParams
            return true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * When a vendor hook succeeds, the helper is called with its defaults (false, -1). Otherwise
     * light mode with alpha 0 is set first.
     */
    fun setTranslucentStatusBar(activity: Activity) {
        if (setFlymeDarkMode(activity, true) || setMiuiDarkMode(activity, true)) {
            setStatusBarMode(activity)
        } else {
            activity.window.setBackgroundDrawableResource(android.R.color.transparent)
            setStatusBarMode(activity, true, 0)
            // This assignment replaces the whole visibility value, so it overrides any visibility
            // flags the helper set just before.
            activity.window.decorView.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
        }
    }

    /**
     * Window flags and systemUiVisibility are changed before any reflection, so they stay changed
     * even when the lookup fails and false is returned.
     */
    fun setFlymeDarkMode(activity: Activity, darkmode: Boolean): Boolean {
        var result = false
        try {
            val layoutParams = Class.forName(StringDecoder.decode("", ""))
            val window = activity.window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            val windowClass = activity.window.javaClass
            // The field is read as static, with the Class object passed as the receiver.
            val darkFlag = layoutParams.getField(StringDecoder.decode("", "")).getInt(layoutParams)
            val methodName = StringDecoder.decode("", "")
            // The method is called with a (value, mask) pair. The mask is always darkFlag, and the
            // value is darkFlag to set it or 0 to clear it.
            windowClass.getMethod(methodName, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                .invoke(activity.window, if (darkmode) darkFlag else 0, darkFlag)
            return true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    /**
     * Sets only the top padding and resets left, right and bottom to 0.
     */
    fun setContentPadding(activity: Activity, padding: Int) {
        val mContentView: ViewGroup = activity.window.findViewById(android.R.id.content)
        mContentView.setPadding(0, padding, 0, 0)
    }

    @JvmOverloads
    fun setStatusBarMode(activity: Activity, isLightMode: Boolean = false, statusBarAlpha: Int = -1) {
        StatusBarHelper.setStatusBarStyle(activity, isLightMode, statusBarAlpha)
    }

    fun setCollapsingToolbarColor(
        activity: Activity,
        appBarLayout: AppBarLayout,
        collapsingLayout: CollapsingToolbarLayout,
        toolbar: Toolbar,
        @ColorInt color: Int
    ) {
        StatusBarHelper.applyCollapsingTranslucent(
            activity, appBarLayout, collapsingLayout,
            toolbar, color
        )
    }

    /**
     * Darkens each RGB channel by the factor 1 - alpha/255, rounds by adding 0.5, and returns an
     * opaque colour; the input's own alpha is ignored. For 0xFF8040 with alpha 128 the result is
     * 0xFF7F4020. Alpha 0 keeps the colour, and 255 gives black.
     */
    fun blendColorAlpha(color: Int, alpha: Int): Int {
        val `in` = 1 - alpha / 255f
        val r = (color and 0xff0000 shr 16) * `in` + 0.5
        val g = (color and 0x00ff00 shr 8) * `in` + 0.5
        val b = (color and 0x0000ff) * `in` + 0.5
        return (0xff shl 24
                or (r.toInt() shl 16)
                or (g.toInt() shl 8)
                or b.toInt())
    }

    /**
     * The result is truncated. At density 1.5, 25dp is 37.5px, which becomes 37.
     */
    fun dpToPx(context: Context, dp: Float): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp, context.resources.displayMetrics
        ).toInt()
    }

    /**
     * 设置CollapsingToolbar
     */
    fun setCollapsingToolbar(
        activity: Activity,
        appBarLayout: AppBarLayout,
        collapsingLayout: CollapsingToolbarLayout,
        toolbar: Toolbar,
        color: Int
    ) {
        StatusBarHelper.applyCollapsingTransparent(
            activity, appBarLayout, collapsingLayout,
            toolbar, color
        )
    }

    /**
     * 设置状态栏透明度
     */
    fun setStatusBarAlpha(activity: Activity, alpha: Int) {
        // The status bar gets black at the given alpha.
        StatusBarHelper.setTransparentStatusBar(activity, Color.argb(alpha, 0, 0, 0))
    }
}
