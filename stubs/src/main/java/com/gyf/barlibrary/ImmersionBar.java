// Stand-in for ImmersionBar 2.x (com.gyf.barlibrary): builder for the status/navigation bar look of an Activity or
// Fragment's window; init() applies it to the window, reset() starts over, destroy() forgets it.
package com.gyf.barlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorRes;
import androidx.annotation.FloatRange;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Map;
import java.util.WeakHashMap;

public class ImmersionBar {
    private static final Map<Object, ImmersionBar> BARS = new WeakHashMap<>();

    private final Activity activity;
    private boolean statusBarDarkFont;
    private float statusBarAlpha;
    private Integer statusBarColor;
    private Integer flymeOSStatusBarFontColor;
    private boolean transparentStatusBar;
    private boolean transparentNavigationBar;
    private Boolean fitsSystemWindows;
    private boolean keyboardEnable;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        return bar(activity, activity);
    }

    public static ImmersionBar with(Fragment fragment) {
        return bar(fragment, fragment.requireActivity());
    }

    private static synchronized ImmersionBar bar(Object owner, Activity activity) {
        ImmersionBar bar = BARS.get(owner);
        if (bar == null) {
            bar = new ImmersionBar(activity);
            BARS.put(owner, bar);
        }
        return bar;
    }

    public ImmersionBar reset() {
        statusBarDarkFont = false;
        statusBarAlpha = 0f;
        statusBarColor = null;
        flymeOSStatusBarFontColor = null;
        transparentStatusBar = false;
        transparentNavigationBar = false;
        fitsSystemWindows = null;
        keyboardEnable = false;
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean isDarkFont) {
        return statusBarDarkFont(isDarkFont, 0f);
    }

    /** statusAlpha: how much to darken the bar where dark icons are not supported. */
    public ImmersionBar statusBarDarkFont(boolean isDarkFont, @FloatRange(from = 0f, to = 1f) float statusAlpha) {
        statusBarDarkFont = isDarkFont;
        // init() never reads this alpha here, so nothing darkens the bar, unlike the library.
        statusBarAlpha = isDarkFont ? statusAlpha : 0f;
        return this;
    }

    /** Status bar text colour on Flyme OS; other systems use statusBarDarkFont. */
    public ImmersionBar flymeOSStatusBarFontColor(@ColorRes int color) {
        // init() never applies this colour here, unlike the library, which sets the Flyme status
        // bar text to it.
        flymeOSStatusBarFontColor = ContextCompat.getColor(activity, color);
        return this;
    }

    public ImmersionBar statusBarColor(@ColorRes int color) {
        statusBarColor = ContextCompat.getColor(activity, color);
        transparentStatusBar = false;
        return this;
    }

    public ImmersionBar transparentStatusBar() {
        transparentStatusBar = true;
        statusBarColor = Color.TRANSPARENT;
        return this;
    }

    public ImmersionBar transparentBar() {
        transparentNavigationBar = true;
        return transparentStatusBar();
    }

    public ImmersionBar fitsSystemWindows(boolean fits) {
        fitsSystemWindows = fits;
        return this;
    }

    public ImmersionBar keyboardEnable(boolean enable) {
        keyboardEnable = enable;
        return this;
    }

    public void init() {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        int ui = decor.getSystemUiVisibility();
        if (transparentStatusBar) {
            ui |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        if (transparentNavigationBar) {
            ui |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            window.setNavigationBarColor(Color.TRANSPARENT);
        }
        if (statusBarDarkFont) {
            ui |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            ui &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(ui);
        if (statusBarColor != null) {
            window.setStatusBarColor(statusBarColor);
        }
        if (fitsSystemWindows != null) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content != null && content.getChildCount() > 0) {
                content.getChildAt(0).setFitsSystemWindows(fitsSystemWindows);
            }
        }
        if (keyboardEnable) {
            // Only ADJUST_RESIZE is set here; the library also watches the layout and pads the
            // content so the keyboard does not cover inputs.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }

    public void destroy() {
        synchronized (ImmersionBar.class) {
            BARS.values().remove(this);
        }
    }
}
