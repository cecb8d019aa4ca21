package unnamed;

import androidx.annotation.Nullable;

public interface AdCallback {
    void onLoadStart();

    void onLoadSuccess();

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
}
