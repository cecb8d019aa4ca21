/*
 * Styles an activity's status bar and lets content draw beneath it, including under collapsing
 * toolbar layouts. Each entry point sets window flags and the status-bar color, then turns off
 * fitsSystemWindows on the content view's first child and requests insets again. The collapsing
 * variants also enlarge the toolbar by the status-bar height, only once thanks to a tag, and
 * register an offset listener that switches styles as the app bar scrolls past the scrim trigger.
 * Those listeners call back into setStatusBarStyle and setTransparentStatusBar, which act as the
 * states they toggle between.
 */
package unnamed

import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout

import kotlin.math.abs

/**
 * Window.statusBarColor and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, used throughout, exist from API 21.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
object StatusBarHelper {

    /**
     * With isWhite true, paints the bar with backgroundColor and asks for a full-screen, stable
     * layout; with false, falls back to a translucent status bar and clears the system UI flags.
     */
    fun setStatusBarStyle(activity: Activity, isWhite: Boolean, backgroundColor: Int) {
        val window = activity.window
        // The window paints statusBarColor only while this flag is set and FLAG_TRANSLUCENT_STATUS
        // is clear, so both flag steps are needed.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        if (isWhite) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.statusBarColor = backgroundColor
            // Assigning replaces every earlier visibility flag, including a light-status-bar flag
            // set by ColorOffsetListener.
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            // Zero drops any layout or light-status flags set earlier.
            window.decorView.systemUiVisibility = 0
        }
        // The cast assumes the content frame is a ViewGroup; its first child is the root view
        // added by setContentView, or null before that.
        val mContentView = (window.findViewById<View>(android.R.id.content)) as ViewGroup
        val mChildView = mContentView.getChildAt(0)
        if (mChildView != null) {
            // Without fitsSystemWindows, and with insets requested again, the root layout extends
            // under the status bar instead of being padded below it.
            mChildView.fitsSystemWindows = false
            ViewCompat.requestApplyInsets(mChildView)
        }
    }

    /**
     * Makes the status bar transparent over a collapsing toolbar, pads the toolbar by the
     * status-bar height so its content sits below the icons, and installs ColorOffsetListener to
     * recolor the bar and icons once the layout scrolls past its scrim trigger. Each call
     * registers one more listener, while the toolbar is resized only on the first call.
     */
    fun applyCollapsingTransparent(
        activity: Activity,
        appBarLayout: AppBarLayout,
        collapsingToolbarLayout: CollapsingToolbarLayout,
        toolbar: Toolbar,
        backgroundColor: Int
    ) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = 0
        // A listener that returns the insets untouched takes the place of the layout's own inset
        // handling, so the layout adds no top padding itself; the toolbar padding below supplies
        // the offset.
        ViewCompat.setOnApplyWindowInsetsListener(
            collapsingToolbarLayout,
            object : androidx.core.view.OnApplyWindowInsetsListener {
                override fun onApplyWindowInsets(
                    view: View,
                    insets: WindowInsetsCompat
                ): WindowInsetsCompat {
                    return insets
                }
            })
        val mContentView = (window.findViewById<View>(android.R.id.content)) as ViewGroup
        val mChildView = mContentView.getChildAt(0)
        if (mChildView != null) {
            mChildView.fitsSystemWindows = false
            ViewCompat.requestApplyInsets(mChildView)
        }

        (appBarLayout.parent as View).fitsSystemWindows = false
        // The app bar, its parent and the toolbar also stop fitting system windows, so none of
        // them adds the status-bar inset again on top of the manual padding.
        appBarLayout.fitsSystemWindows = false
        toolbar.fitsSystemWindows = false

        // The tag marks a toolbar that has already been enlarged: with a 72 px status bar and a
        // 168 px toolbar, the first call sets the height to 240 px and adds 72 px of top padding,
        // and later calls skip the block. Any non-null tag, including one set elsewhere, also
        // skips it.
        if (toolbar.tag == null) {
            // The cast requires the toolbar to be a direct child of a CollapsingToolbarLayout.
            val lp = toolbar.layoutParams as CollapsingToolbarLayout.LayoutParams
            val statusBarHeight = getStatusBarHeight(activity)
            lp.height = lp.height + statusBarHeight
            toolbar.layoutParams = lp

            toolbar.setPadding(
                toolbar.paddingLeft,
                toolbar.paddingTop + statusBarHeight,
                toolbar.paddingRight,
                toolbar.paddingBottom
            )
            toolbar.tag = true
        }

        collapsingToolbarLayout.fitsSystemWindows = false
        collapsingToolbarLayout.getChildAt(0).fitsSystemWindows = false
        // This color fills the status-bar area once the layout collapses far enough to show its
        // scrim.
        collapsingToolbarLayout.setStatusBarScrimColor(backgroundColor)
        appBarLayout.addOnOffsetChangedListener(ColorOffsetListener(collapsingToolbarLayout, activity, backgroundColor))
    }

    /**
     * Same setup as applyCollapsingTransparent, but registers ToolbarOffsetListener, which swaps
     * between setTransparentStatusBar with backgroundColor and setStatusBarStyle with a zero color
     * rather than changing icon flags.
     */
    fun applyCollapsingTranslucent(
        activity: Activity,
        appBarLayout: AppBarLayout,
        collapsingToolbarLayout: CollapsingToolbarLayout,
        toolbar: Toolbar,
        backgroundColor: Int
    ) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = 0
        ViewCompat.setOnApplyWindowInsetsListener(
            collapsingToolbarLayout,
            object : androidx.core.view.OnApplyWindowInsetsListener {
                override fun onApplyWindowInsets(
                    view: View,
                    insets: WindowInsetsCompat
                ): WindowInsetsCompat {
                    return insets
                }
            })
        val mContentView = (window.findViewById<View>(android.R.id.content)) as ViewGroup
        val mChildView = mContentView.getChildAt(0)
        if (mChildView != null) {
            mChildView.fitsSystemWindows = false
            ViewCompat.requestApplyInsets(mChildView)
        }
        (appBarLayout.parent as View).fitsSystemWindows = false
        appBarLayout.fitsSystemWindows = false
        collapsingToolbarLayout.fitsSystemWindows = false
        collapsingToolbarLayout.getChildAt(0).fitsSystemWindows = false
        collapsingToolbarLayout.setStatusBarScrimColor(backgroundColor)
        toolbar.fitsSystemWindows = false

        if (toolbar.tag == null) {

            val lp = toolbar.layoutParams as CollapsingToolbarLayout.LayoutParams
            val statusBarHeight = getStatusBarHeight(activity)
            lp.height = lp.height + statusBarHeight
            toolbar.layoutParams = lp
            toolbar.setPadding(
                toolbar.paddingLeft,
                toolbar.paddingTop + statusBarHeight,
                toolbar.paddingRight,
                toolbar.paddingBottom
            )
            toolbar.tag = true
        }
        appBarLayout.addOnOffsetChangedListener(ToolbarOffsetListener(collapsingToolbarLayout, activity, backgroundColor))
    }

    /**
     * Looks up a dimension resource whose name, type and package come from StringDecoder and
     * returns its size in pixels. getIdentifier returns 0 for a missing resource, so that case
     * returns 0. getDimensionPixelOffset truncates the scaled value, so 24.75 px becomes 24.
     */
    fun getStatusBarHeight(context: Context): Int {
        var result = 0
        val decode = StringDecoder.decode("", "")
        val decode1 = StringDecoder.decode("", "")
        val decode2 = StringDecoder.decode("", "")
        val resourceId = context.resources.getIdentifier(decode, decode1, decode2)
        result = if (resourceId > 0) {
            context.resources.getDimensionPixelOffset(resourceId)
        } else {
            result
        }
        return result
    }

    /**
     * Colors the status bar with backgroundColor, clears the system UI flags and lets the content
     * draw under the bar; ToolbarOffsetListener calls it once the offset passes the scrim trigger.
     */
    fun setTransparentStatusBar(activity: Activity, backgroundColor: Int) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = backgroundColor
        window.decorView.systemUiVisibility = 0
        val mContentView = (window.findViewById<View>(android.R.id.content)) as ViewGroup
        val mChildView = mContentView.getChildAt(0)
        if (mChildView != null) {
            mChildView.fitsSystemWindows = false
            ViewCompat.requestApplyInsets(mChildView)
        }
    }

    /**
     * Toggles between two status-bar looks as the app bar moves, calling a setter only when the
     * offset crosses the scrim trigger, not on every scroll frame.
     */
    private class ToolbarOffsetListener(
        private val toolbarLayout: CollapsingToolbarLayout,
        private val activity: Activity,
        private val color: Int
    ) :
        AppBarLayout.OnOffsetChangedListener {
        /**
         * Starts equal to collapsedState, so offsets within the trigger cause no call until the
         * offset has passed it at least once.
         */
        private var currentState = 0
        private val collapsedState = 0
        private val expandedState = 1

        override fun onOffsetChanged(
            appBarLayout: AppBarLayout,
            verticalOffset: Int
        ) {
            // AppBarLayout reports 0 when fully expanded and negative values as it collapses; abs
            // gives the scrolled distance, so -300 against a trigger of 200 counts as past it.
            if (abs(verticalOffset) > toolbarLayout.scrimVisibleHeightTrigger) {
                if (currentState != expandedState) {
                    currentState = expandedState
                    setTransparentStatusBar(activity, color)
                }
            } else {
                if (currentState != collapsedState) {
                    currentState = collapsedState
                    // A zero color is Color.TRANSPARENT, so with isWhite true the bar turns
                    // transparent again and keeps the full-screen layout flags.
                    setStatusBarStyle(activity, true, 0)
                }
            }
        }
    }

    /**
     * Like ToolbarOffsetListener, but past the trigger it requests dark status-bar icons and
     * paints the bar with color; back within the trigger it restores setStatusBarStyle's
     * transparent look.
     */
    private class ColorOffsetListener(
        private val toolbarLayout: CollapsingToolbarLayout,
        private val activity: Activity,
        private val color: Int
    ) :
        AppBarLayout.OnOffsetChangedListener {
        private var currentState = 0
        private val collapsedState = 0
        private val expandedState = 1

        override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
            if (abs(verticalOffset) > toolbarLayout.scrimVisibleHeightTrigger) {
                if (currentState != expandedState) {
                    currentState = expandedState
                    // When StatusBarUtil.setFlymeDarkMode returns true, the method returns before
                    // touching the window background, visibility flags or bar color.
                    if (StatusBarUtil.setFlymeDarkMode(activity, true)) {
                        return
                    }
                    activity.window.setBackgroundDrawableResource(android.R.color.transparent)
                    // Replacing the flags drops LAYOUT_STABLE; LIGHT_STATUS_BAR asks the system
                    // for dark icons on the colored bar.
                    activity.window.decorView.systemUiVisibility =
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    activity.window.statusBarColor = color
                }
            } else {
                if (currentState != collapsedState) {
                    currentState = collapsedState
                    // Whatever this returns, the bar ends up transparent through
                    // setStatusBarStyle; a true result only skips the flag assignment below.
                    if (StatusBarUtil.setFlymeDarkMode(activity, false)) {
                        setStatusBarStyle(activity, true, 0)
                        return
                    }
                    // setStatusBarStyle overwrites these flags straight away, so this value lasts
                    // only until that call.
                    activity.window.decorView.systemUiVisibility =
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    setStatusBarStyle(activity, true, 0)
                }
            }
        }
    }
}
