/*
 * Callback contract for an ad's lifecycle: loading, showing, clicks, closing, video progress and
 * rewards. Only the countdown hook has a default, so implementers must supply every other method.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface AdCallback {
    void onLoadStart();

    void onLoadSuccess();

    /**
     * Unlike onAdFailed, the message here is nullable, so implementations must handle a null msg.
     */
    void onLoadError(@Nullable String msg);

    void onLoadFinish();

    void onClose();

    void onVisibilityChanged(boolean isVisible);

    void onAdLoaded();

    void onAdFailed(String msg);

    void onAdClicked();

    void onAdShow();

    void onAdShowed();

    void onAdShown();

    void onAdShowFailed();

    void beforeAdClosed();

    void onAdClosed();

    void onSkippedVideo();

    void onVideoComplete();

    void onVideoFinish();

    void onVideoFinished();

    void onPageDismissed();

    void onRewardVerified();

    void onRewardFinish();

    /** 开屏倒计时快到头（剩下不到一秒）：要收的回调覆写 */
    default void onCountdownEnd() {
    }
}
