/*
 * Keeps one shared splash-ad state between attach and dismiss, holding views only weakly so a
 * finished page can still be collected. show needs attach and setReadyToShow(true) first. It
 * reports onError when it is not ready, has no view, or the page root is gone or not a ViewGroup;
 * otherwise it moves the view into the root and reports onReady. dismiss detaches the view and
 * clears every field, so the next splash must attach again.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import java.lang.ref.WeakReference;

/**
 * 开屏“点睛”：开屏广告关闭时把开屏视图缩成页面角上的悬浮小窗，
 * 由 {@link SplashAd2} 绑定（{@link #attach}）、在 SDK 说可以展示时 {@link #show}，关闭时 {@link #dismiss}。
 */
public class ClickEyeManager {

    /** 悬浮小窗占开屏视图宽高的比例 */
    public static final float EYE_SCALE = 0.3f;
    /** 悬浮小窗离页面边缘的距离（px） */
    public static final int EYE_MARGIN = 32;
    /** 没有可展示的视图或页面 */
    public static final int ERROR_NO_VIEW = 1;

    private static final ClickEyeManager INSTANCE = new ClickEyeManager();

    public CSJSplashAd splashAd;
    public WeakReference<View> splashViewRef;
    public WeakReference<View> decorViewRef;
    /** 正显示的悬浮小窗 */
    public WeakReference<View> eyeViewRef;
    public boolean readyToShow;
    public boolean showing;

    public interface ClickEyeCallback {
        /** 悬浮小窗已放好，SDK 可以把点睛视图放进去 */
        void onReady();

        void onError(int code);
    }

    public static ClickEyeManager getInstance() {
        return INSTANCE;
    }

    /** 记下开屏广告、它的视图和页面的根视图 */
    public void attach(CSJSplashAd ad, View splashView, View decorView) {
        this.splashAd = ad;
        this.splashViewRef = new WeakReference<>(splashView);
        this.decorViewRef = new WeakReference<>(decorView);
    }

    public void setReadyToShow(boolean readyToShow) {
        this.readyToShow = readyToShow;
    }

    public boolean isShowing() {
        return showing;
    }

    /** 把开屏视图移到页面右下角，缩成悬浮小窗 */
    public void show(View eyeView, ViewGroup container, ClickEyeCallback callback) {
        View decorView = decorViewRef != null ? decorViewRef.get() : null;
        // The callback is invoked without a null check, so it must be non-null.
        if (!readyToShow || eyeView == null || !(decorView instanceof ViewGroup)) {
            callback.onError(ERROR_NO_VIEW);
            return;
        }
        // A laid-out container wins, and a zero size falls back to the page root; a 1080x1920
        // container gives a 324x576 window.
        int width = container != null && container.getWidth() > 0 ? container.getWidth() : decorView.getWidth();
        int height = container != null && container.getHeight() > 0 ? container.getHeight() : decorView.getHeight();
        // A view that already has a parent cannot be added elsewhere, so it is detached first.
        if (eyeView.getParent() instanceof ViewGroup) {
            ((ViewGroup) eyeView.getParent()).removeView(eyeView);
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                Math.max(1, (int) (width * EYE_SCALE)), Math.max(1, (int) (height * EYE_SCALE)));
        params.gravity = android.view.Gravity.BOTTOM | android.view.Gravity.END;
        params.setMargins(EYE_MARGIN, EYE_MARGIN, EYE_MARGIN, EYE_MARGIN);
        ((ViewGroup) decorView).addView(eyeView, params);
        eyeViewRef = new WeakReference<>(eyeView);
        showing = true;
        callback.onReady();
    }

    /** 收起悬浮小窗，忘掉绑定的开屏广告 */
    public void dismiss() {
        // The view may already have been collected, but the state is cleared either way.
        View eyeView = eyeViewRef != null ? eyeViewRef.get() : null;
        if (eyeView != null && eyeView.getParent() instanceof ViewGroup) {
            ((ViewGroup) eyeView.getParent()).removeView(eyeView);
        }
        eyeViewRef = null;
        showing = false;
        readyToShow = false;
        splashAd = null;
        splashViewRef = null;
        decorViewRef = null;
    }
}
