/*
 * Fans each ad event out to the primary callback first, then to every listener in list order, and
 * stops forwarding after release. The listener list is kept by reference, so listeners the caller
 * adds to it later also get events. The load-start and other hooks inherited from AdLoadListener
 * are not forwarded and stay no-ops.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告位对外的回调：把每个事件转给使用方的回调和后来加进来的回调；释放后不再转发
 */
public class AdListener extends AdLoadListener implements AdErrorCallback {

    public AdCallback callback;
    /**
     * A null list becomes a fresh empty one, so forwarding never has to check for null.
     */
    public final List<AdCallback> listeners;
    public boolean released;

    public AdListener(AdCallback callback, List<AdCallback> listeners) {
        this.callback = callback;
        this.listeners = listeners != null ? listeners : new ArrayList<>();
    }

    /**
     * 错误按描述转给 {@link #onAdFailed(String)}
     */
    @Override
    public void onAdError(AdError2 error) {
        // Routes to onAdFailed(String), so callbacks receive the error's toString text (code, then
        // message), and a null error arrives as a null message.
        onAdFailed(error == null ? null : error.toString());
    }

    /**
     * The loader argument is not read, so the release of any loader silences this listener.
     */
    public void onAdRelease(AdLoader loader) {
        // The flag blocks every later event, and clearing callback drops the reference to the
        // caller's callback; listeners stay in the list but get nothing more.
        released = true;
        callback = null;
    }

    @Override
    public void onAdLoaded() {
        // Checked first, so events raised after onAdRelease reach neither the callback nor the
        // listeners.
        if (released) {
            return;
        }
        // A null callback, when none was given, is skipped while the listeners still get the
        // event.
        if (callback != null) {
            callback.onAdLoaded();
        }
        // The primary callback always hears an event first, and an exception thrown by one
        // listener stops the listeners after it.
        for (AdCallback listener : listeners) {
            listener.onAdLoaded();
        }
    }

    @Override
    public void onAdFailed(String msg) {
        // A failure raised after release is dropped as well, so it never reaches the caller.
        if (released) {
            return;
        }
        if (callback != null) {
            callback.onAdFailed(msg);
        }
        for (AdCallback listener : listeners) {
            listener.onAdFailed(msg);
        }
    }

    @Override
    public void onAdClicked() {
        if (released) {
            return;
        }
        if (callback != null) {
            callback.onAdClicked();
        }
        for (AdCallback listener : listeners) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (released) {
            return;
        }
        if (callback != null) {
            callback.onAdShow();
        }
        for (AdCallback listener : listeners) {
            listener.onAdShow();
        }
    }

    @Override
    public void onAdShowed() {
        if (released) {
            return;
        }
        if (callback != null) {
            callback.onAdShowed();
        }
        for (AdCallback listener : listeners) {
            listener.onAdShowed();
        }
    }

    @Override
    public void onAdShown() {
        if (released) {
            return;
        }
        if (callback != null) {
            callback.onAdShown();
        }
        for (AdCallback listener : listeners) {
            listener.onAdShown();
        }
    }

    @Override
    public void onAdShowFailed() {
        if (released) {
            return;
        }
        if (callback != null) {
            callback.onAdShowFailed();
        }
        for (AdCallback listener : listeners) {
            listener.onAdShowFailed();
        }
    }

    @Override
    public void beforeAdClosed() {
        if (released) {
            return;
        }
        if (callback != null) {
            callback.beforeAdClosed();
        }
        for (AdCallback listener : listeners) {
            listener.beforeAdClosed();
        }
    }

    @Override
    public void onAdClosed() {
        if (released) {
            return;
        }
        if (callback != null) {
            callback.onAdClosed();
        }
        for (AdCallback listener : listeners) {
            listener.onAdClosed();
        }
    }

    @Override
    public void onSkippedVideo() {
        if (released) {
            return;
        }
        if (callback != null) {
            callback.onSkippedVideo();
        }
        for (AdCallback listener : listeners) {
            listener.onSkippedVideo();
        }
    }

    @Override
    public void onVideoComplete() {
        if (released) {
            return;
        }
        if (callback != null) {
            callback.onVideoComplete();
        }
        for (AdCallback listener : listeners) {
            listener.onVideoComplete();
        }
    }

    @Override
    public void onVideoFinish() {
        if (released) {
            return;
        }
        if (callback != null) {
            callback.onVideoFinish();
        }
        for (AdCallback listener : listeners) {
            listener.onVideoFinish();
        }
    }

    @Override
    public void onVideoFinished() {
        if (released) {
            return;
        }
        if (callback != null) {
            callback.onVideoFinished();
        }
        for (AdCallback listener : listeners) {
            listener.onVideoFinished();
        }
    }

    @Override
    public void onPageDismissed() {
        if (released) {
            return;
        }
        if (callback != null) {
            callback.onPageDismissed();
        }
        for (AdCallback listener : listeners) {
            listener.onPageDismissed();
        }
    }

    @Override
    public void onRewardVerified() {
        // Reward events pass the same release check, so a reward reported after release is not
        // delivered.
        if (released) {
            return;
        }
        if (callback != null) {
            callback.onRewardVerified();
        }
        for (AdCallback listener : listeners) {
            listener.onRewardVerified();
        }
    }

    @Override
    public void onRewardFinish() {
        if (released) {
            return;
        }
        if (callback != null) {
            callback.onRewardFinish();
        }
        for (AdCallback listener : listeners) {
            listener.onRewardFinish();
        }
    }
}
