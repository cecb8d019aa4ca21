/*
 * Every method has an empty body, so a subclass overrides only the events it needs and the rest
 * are dropped silently.
 */
package unnamed;

/**
 * 广告位回调的空实现，按需覆写
 */
public abstract class AdLoadListener implements AdCallback {

    /**
     * AdListener does not override the four load lifecycle hooks, so they stay empty there too.
     */
    @Override
    public void onLoadStart() {
    }

    @Override
    public void onLoadSuccess() {
    }

    @Override
    public void onLoadError(String msg) {
    }

    @Override
    public void onLoadFinish() {
    }

    @Override
    public void onClose() {
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailed(String msg) {
    }

    /**
     * AdListener.onAdError calls onAdFailed(String), not this overload, so overriding only this
     * one misses errors sent through AdListener.
     */
    public void onAdFailed(AdError2 error) {
    }

    /**
     * AdListener replaces this no-op with a version that forwards to onAdFailed(String).
     */
    public void onAdError(AdError2 error) {
    }

    public void onAdLoadError(AdError2 error) {
    }

    public void onAdEmpty() {
    }

    public void onAdTimeout() {
    }

    public void onBeforeShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdShowed() {
    }

    @Override
    public void onAdShown() {
    }

    @Override
    public void onAdShowFailed() {
    }

    @Override
    public void beforeAdClosed() {
    }

    @Override
    public void onAdClosed() {
    }

    public void onAdDismissed() {
    }

    public void onAdSkipped() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onVideoComplete() {
    }

    @Override
    public void onVideoFinish() {
    }

    @Override
    public void onVideoFinished() {
    }

    @Override
    public void onPageDismissed() {
    }

    @Override
    public void onRewardVerified() {
    }

    @Override
    public void onRewardFinish() {
    }
}
