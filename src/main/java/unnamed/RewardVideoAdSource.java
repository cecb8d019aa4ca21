/*
 * Adapts the RewardVideoAd SDK to the BiddingAdLoader flow. onReadyCallback builds and configures
 * the ad from the inherited context and codeId, attaches a listener and starts loading; showAd
 * plays it later. The listener from buildListener turns SDK events into calls on the inherited
 * callback, onLoadError and onLoadFailed. In special mode it also stores the ad's eCPM level as a
 * price. The static helpers each return one inherited field, or forward to one inherited method,
 * for that listener. fetchBidResponse reads a field of a field of the ad by reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 百度激励视频广告源
 */
public class RewardVideoAdSource extends BiddingAdLoader {

    /**
     * Null until onReadyCallback runs. showAd, fetchBidResponse, getAdObject and the eCPM read in
     * onAdLoaded all use it, so they depend on that call order.
     */
    public RewardVideoAd rewardVideoAd;

    public RewardVideoAdSource(Context context, AdBase ad, PositionConfigBean.PositionConfigItem conf,
                               AdCallback listener, AdContainer errorListener, String positionKey) {
        super(context, ad, conf, listener, errorListener, positionKey);
    }

    @Override
    public void onReadyCallback() {
        long time1 = System.currentTimeMillis();
        // The listener is bound when the ad is built, so this ad instance's events reach this
        // source's callback and error handlers.
        rewardVideoAd = new RewardVideoAd(context, codeId, buildListener(), false);
        // The app sid is read from the global config's param store each time an ad is built.
        rewardVideoAd.setAppSid(AppFacade.getConfig().getParamStore());
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        // The user id, bidding extras and request parameters come from the parent loader and are
        // all set before load, so the request carries them.
        rewardVideoAd.setUserId(getUserId());
        rewardVideoAd.setExtraInfo(getAdPositionConfig().getBiddingExtras());
        rewardVideoAd.setRequestParameters(buildRequestParams().build());

        // load returns before any result. Success or failure arrives later on the listener's
        // onAdLoaded or onAdFailed.
        rewardVideoAd.load();
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549155085L){
            System.out.println(time2 - time1 + "");
        }
    }

    @Override
    public Object fetchBidResponse() throws Throwable {
        long time1 = System.currentTimeMillis();
        // Both reflective steps use field names produced by StringDecoder. A lookup that fails
        // throws, and the throws clause passes that on to the caller.
        Object innerObject = ReflectUtils.reflect(rewardVideoAd).field(StringDecoder.decode("", "")).get();
        Object fieldValue = ReflectUtils.reflect(innerObject).field(StringDecoder.decode("", "")).get();
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549155085L){
            System.out.println(time2 - time1 + "");
        }
        return fieldValue;
    }

    @Override
    public void showAd(Activity activity) {
        long time1 = System.currentTimeMillis();
        // The activity argument is not passed on; the SDK ad plays with the context it was created
        // with.
        rewardVideoAd.show();
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549155085L){
            System.out.println(time2 - time1 + "");
        }
    }

    @Override
    public boolean isEnabled() {
        long time1 = System.currentTimeMillis();
        // Defers entirely to the parent loader's enabled check.
        boolean enabled = super.isEnabled();
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549155085L){
            System.out.println(time2 - time1 + "");
        }
        return enabled;
    }

    @Override
    public boolean isRewardSupported() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549155085L){
            System.out.println(time2 - time1 + "");
        }
        // Reports reward support unconditionally for this source.
        return true;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549155085L){
            System.out.println(time2 - time1 + "");
        }
        // Identifies this loader as a reward video source to the surrounding ad core.
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public Object getAdObject() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549155085L){
            System.out.println(time2 - time1 + "");
        }
        // Exposes the raw SDK object, which is null before onReadyCallback.
        return rewardVideoAd;
    }


    /**
     * Returns the inherited logTag unchanged. Every tag getter below reads the same field, so all
     * of them yield the same string.
     */
    public static String getClickTag(RewardVideoAdSource rewardVideoAdSource) {
        long time1 = System.currentTimeMillis();
        String logTag = rewardVideoAdSource.logTag;
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549155085L){
            System.out.println(time2 - time1 + "");
        }
        return logTag;
    }

    /**
     * Used by onAdClick for its null check. The click is then sent through
     * getClickCallbackListener, which reads the same callback field.
     */
    public static AdCallback getClickEventListener(RewardVideoAdSource rewardVideoAdSource) {
        long time1 = System.currentTimeMillis();
        AdCallback listener = rewardVideoAdSource.callback;
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549155085L){
            System.out.println(time2 - time1 + "");
        }
        return listener;
    }

    /**
     * Returns the same callback as getClickEventListener, so the null check in onAdClick covers
     * the object it then calls.
     */
    public static AdCallback getClickCallbackListener(RewardVideoAdSource rewardVideoAdSource) {
        long time1 = System.currentTimeMillis();
        AdCallback listener = rewardVideoAdSource.callback;
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549155085L){
            System.out.println(time2 - time1 + "");
        }
        return listener;
    }

    /**
     * Log tag for onAdClose; the same logTag as every other tag getter.
     */
    public static String getCloseLogTag(RewardVideoAdSource rewardVideoAdSource) {
        long time1 = System.currentTimeMillis();
        String logTag = rewardVideoAdSource.logTag;
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549155085L){
            System.out.println(time2 - time1 + "");
        }
        return logTag;
    }

    /**
     * Used by onAdClose for its null check. getCloseEventListener and getCloseCallbackListener
     * then return this same object.
     */
    public static AdCallback getCloseListener(RewardVideoAdSource rewardVideoAdSource) {
        long time1 = System.currentTimeMillis();
        AdCallback listener = rewardVideoAdSource.callback;
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549155085L){
            System.out.println(time2 - time1 + "");
        }
        return listener;
    }

    /**
     * Receives beforeAdClosed in onAdClose, ahead of the onAdClosed call on the same callback.
     */
    public static AdCallback getCloseEventListener(RewardVideoAdSource rewardVideoAdSource) {
        long time1 = System.currentTimeMillis();
        AdCallback listener = rewardVideoAdSource.callback;
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549155085L){
            System.out.println(time2 - time1 + "");
        }
        return listener;
    }

    /**
     * Receives onAdClosed after beforeAdClosed has already gone to the same callback.
     */
    public static AdCallback getCloseCallbackListener(RewardVideoAdSource rewardVideoAdSource) {
        long time1 = System.currentTimeMillis();
        AdCallback listener = rewardVideoAdSource.callback;
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549155085L){
            System.out.println(time2 - time1 + "");
        }
        return listener;
    }

    /**
     * Used as the tag when playback completes, despite the click name.
     */
    public static String getClickLogTag(RewardVideoAdSource rewardVideoAdSource) {
        long time1 = System.currentTimeMillis();
        String logTag = rewardVideoAdSource.logTag;
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549155086L){
            System.out.println(time2 - time1 + "");
        }
        return logTag;
    }

    /**
     * Receives onVideoFinish in playCompletion after the getCompletionListener null check on the
     * same field.
     */
    public static AdCallback getClickListener(RewardVideoAdSource rewardVideoAdSource) {
        long time1 = System.currentTimeMillis();
        AdCallback listener = rewardVideoAdSource.callback;
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549155086L){
            System.out.println(time2 - time1 + "");
        }
        return listener;
    }

    /**
     * Tag for the error log in onAdFailed; the failure reason is appended to the decoded prefix.
     */
    public static String getFailLogTag(RewardVideoAdSource rewardVideoAdSource) {
        long time1 = System.currentTimeMillis();
        String logTag = rewardVideoAdSource.logTag;
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549155085L){
            System.out.println(time2 - time1 + "");
        }
        return logTag;
    }

    /**
     * Forwards the failure reason to onLoadError. onAdFailed follows it with notifyFailureFinish,
     * so the error message is reported before the failed state.
     */
    public static void notifyFailure(RewardVideoAdSource rewardVideoAdSource, String message) {
        long time1 = System.currentTimeMillis();
        rewardVideoAdSource.onLoadError(message);
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549155085L){
            System.out.println(time2 - time1 + "");
        }
    }

    /**
     * Calls onLoadFailed; the listener calls it right after notifyFailure in onAdFailed.
     */
    public static void notifyFailureFinish(RewardVideoAdSource rewardVideoAdSource) {
        long time1 = System.currentTimeMillis();
        rewardVideoAdSource.onLoadFailed();
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549155085L){
            System.out.println(time2 - time1 + "");
        }
    }

    /**
     * Tag for the video-download success log, which is all onVideoDownloadSuccess does.
     */
    public static String getDownloadLogTag(RewardVideoAdSource rewardVideoAdSource) {
        long time1 = System.currentTimeMillis();
        String logTag = rewardVideoAdSource.logTag;
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549155086L){
            System.out.println(time2 - time1 + "");
        }
        return logTag;
    }

    /**
     * Tag for the error log when the video download fails.
     */
    public static String getDownloadFailLogTag(RewardVideoAdSource rewardVideoAdSource) {
        long time1 = System.currentTimeMillis();
        String logTag = rewardVideoAdSource.logTag;
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549155086L){
            System.out.println(time2 - time1 + "");
        }
        return logTag;
    }

    /**
     * Passes a download failure to onLoadError, so a failed download is handled through the same
     * path as a load error.
     */
    public static void notifyDownloadFailure(RewardVideoAdSource rewardVideoAdSource, String message) {
        long time1 = System.currentTimeMillis();
        rewardVideoAdSource.onLoadError(message);
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549155086L){
            System.out.println(time2 - time1 + "");
        }
    }

    /**
     * Calls onLoadFailed after notifyDownloadFailure, in the same two-step order as
     * notifyFailureFinish.
     */
    public static void notifyDownloadFailureFinish(RewardVideoAdSource rewardVideoAdSource) {
        long time1 = System.currentTimeMillis();
        rewardVideoAdSource.onLoadFailed();
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549155086L){
            System.out.println(time2 - time1 + "");
        }
    }

    /**
     * Null-check source for playCompletion; it returns the same callback that getClickListener
     * hands back.
     */
    public static AdCallback getCompletionListener(RewardVideoAdSource rewardVideoAdSource) {
        long time1 = System.currentTimeMillis();
        AdCallback listener = rewardVideoAdSource.callback;
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549155086L){
            System.out.println(time2 - time1 + "");
        }
        return listener;
    }

    /**
     * Null-check source for onAdShow before onAdShowed is sent.
     */
    public static AdCallback getShowListener(RewardVideoAdSource rewardVideoAdSource) {
        long time1 = System.currentTimeMillis();
        AdCallback listener = rewardVideoAdSource.callback;
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549155085L){
            System.out.println(time2 - time1 + "");
        }
        return listener;
    }

    /**
     * Tag for the show log in onAdShow.
     */
    public static String getShowLogTag(RewardVideoAdSource rewardVideoAdSource) {
        long time1 = System.currentTimeMillis();
        String logTag = rewardVideoAdSource.logTag;
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549155085L){
            System.out.println(time2 - time1 + "");
        }
        return logTag;
    }

    /**
     * Receives onAdShowed; it is the same callback that getShowListener checked for null.
     */
    public static AdCallback getShowCallbackListener(RewardVideoAdSource rewardVideoAdSource) {
        long time1 = System.currentTimeMillis();
        AdCallback listener = rewardVideoAdSource.callback;
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549155085L){
            System.out.println(time2 - time1 + "");
        }
        return listener;
    }

    /**
     * Tag for the load log written at the start of onAdLoaded.
     */
    public static String getLoadLogTag(RewardVideoAdSource rewardVideoAdSource) {
        long time1 = System.currentTimeMillis();
        String logTag = rewardVideoAdSource.logTag;
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549155086L){
            System.out.println(time2 - time1 + "");
        }
        return logTag;
    }

    /**
     * Gives onAdLoaded the SDK ad so it can read the eCPM level. Returns null if onReadyCallback
     * has not run.
     */
    public static RewardVideoAd getRewardVideoAd(RewardVideoAdSource rewardVideoAdSource) {
        long time1 = System.currentTimeMillis();
        RewardVideoAd rewardVideoAd = rewardVideoAdSource.rewardVideoAd;
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549155086L){
            System.out.println(time2 - time1 + "");
        }
        return rewardVideoAd;
    }

    /**
     * Stores the parsed price through the inherited setEcpm. The primitive price is autoboxed to
     * Double at the call site.
     */
    public static void reportEcpm(RewardVideoAdSource rewardVideoAdSource, Double shouldReportedEcpm) {
        long time1 = System.currentTimeMillis();
        rewardVideoAdSource.setEcpm(shouldReportedEcpm);
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549155086L){
            System.out.println(time2 - time1 + "");
        }
    }

    /**
     * Null-check source for onAdLoaded before the load is announced.
     */
    public static AdCallback getLoadedListener(RewardVideoAdSource rewardVideoAdSource) {
        long time1 = System.currentTimeMillis();
        AdCallback listener = rewardVideoAdSource.callback;
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549155086L){
            System.out.println(time2 - time1 + "");
        }
        return listener;
    }

    /**
     * Receives onAdLoaded, after any special-mode eCPM has already been stored.
     */
    public static AdCallback getLoadedCallbackListener(RewardVideoAdSource rewardVideoAdSource) {
        long time1 = System.currentTimeMillis();
        AdCallback listener = rewardVideoAdSource.callback;
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549155086L){
            System.out.println(time2 - time1 + "");
        }
        return listener;
    }

    /**
     * Tag for the skip log in onAdSkip.
     */
    public static String getSkipLogTag(RewardVideoAdSource rewardVideoAdSource) {
        long time1 = System.currentTimeMillis();
        String logTag = rewardVideoAdSource.logTag;
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549155086L){
            System.out.println(time2 - time1 + "");
        }
        return logTag;
    }

    /**
     * Null-check source for onAdSkip.
     */
    public static AdCallback getSkipListener(RewardVideoAdSource rewardVideoAdSource) {
        long time1 = System.currentTimeMillis();
        AdCallback listener = rewardVideoAdSource.callback;
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549155086L){
            System.out.println(time2 - time1 + "");
        }
        return listener;
    }

    /**
     * Receives onSkippedVideo; it is the same object that getSkipListener checked.
     */
    public static AdCallback getSkipCallbackListener(RewardVideoAdSource rewardVideoAdSource) {
        long time1 = System.currentTimeMillis();
        AdCallback listener = rewardVideoAdSource.callback;
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549155086L){
            System.out.println(time2 - time1 + "");
        }
        return listener;
    }

    /**
     * Tag for the reward-verify log; the verify flag is appended to the message.
     */
    public static String getVerifyLogTag(RewardVideoAdSource rewardVideoAdSource) {
        long time1 = System.currentTimeMillis();
        String logTag = rewardVideoAdSource.logTag;
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549155086L){
            System.out.println(time2 - time1 + "");
        }
        return logTag;
    }

    /**
     * Null-check source for onRewardVerify. With a null callback, neither the reward nor the error
     * is reported.
     */
    public static AdCallback getVerifyListener(RewardVideoAdSource rewardVideoAdSource) {
        long time1 = System.currentTimeMillis();
        AdCallback listener = rewardVideoAdSource.callback;
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549155086L){
            System.out.println(time2 - time1 + "");
        }
        return listener;
    }

    /**
     * Tag for the extra log written only when verification succeeds.
     */
    public static String getVerifyRewardTag(RewardVideoAdSource rewardVideoAdSource) {
        long time1 = System.currentTimeMillis();
        String logTag = rewardVideoAdSource.logTag;
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549155086L){
            System.out.println(time2 - time1 + "");
        }
        return logTag;
    }

    /**
     * Receives onRewardFinish when the SDK reports a verified reward.
     */
    public static AdCallback getRewardListener(RewardVideoAdSource rewardVideoAdSource) {
        long time1 = System.currentTimeMillis();
        AdCallback listener = rewardVideoAdSource.callback;
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549155086L){
            System.out.println(time2 - time1 + "");
        }
        return listener;
    }

    /**
     * Returned as AdCallback and cast to AdErrorCallback by its caller, so the callback must also
     * implement that type or a ClassCastException is thrown.
     */
    public static AdCallback getErrorListener(RewardVideoAdSource rewardVideoAdSource) {
        long time1 = System.currentTimeMillis();
        AdCallback listener = rewardVideoAdSource.callback;
        long time2 = System.currentTimeMillis();
        if ((time2 - time1) > 1716549155086L){
            System.out.println(time2 - time1 + "");
        }
        return listener;
    }

    private RewardVideoAd.RewardVideoAdListener buildListener() {
        // Each callback logs under the shared tag and, where a callback is set, forwards to the
        // matching AdCallback method. Failures instead go through the parent's onLoadError and
        // onLoadFailed.
        return new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                long time1 = System.currentTimeMillis();
                Logger.debug(getShowLogTag(RewardVideoAdSource.this), StringDecoder.decode("", ""));
                // The null check and the call use different helpers, but both read callback, so a
                // null callback skips the notification instead of throwing.
                if (getShowListener(RewardVideoAdSource.this) != null) {
                    getShowCallbackListener(RewardVideoAdSource.this).onAdShowed();
                }
                long time2 = System.currentTimeMillis();
                if ((time2 - time1) > 1716549155085L){
                    System.out.println(time2 - time1 + "");
                }
            }

            @Override
            public void onAdLoaded() {
                long time1 = System.currentTimeMillis();
                Logger.debug(getLoadLogTag(RewardVideoAdSource.this), StringDecoder.decode("", ""));
                // In special mode the SDK's eCPM level is parsed into a price and stored through
                // setEcpm before the load is announced. The price is therefore already set when
                // onAdLoaded reaches the callback.
                if (isSpecialMode()) {
                    double price = parsePrice(getRewardVideoAd(RewardVideoAdSource.this).getECPMLevel());
                    reportEcpm(RewardVideoAdSource.this, price);
                }
                if (getLoadedListener(RewardVideoAdSource.this) != null) {
                    getLoadedCallbackListener(RewardVideoAdSource.this).onAdLoaded();
                }
                long time2 = System.currentTimeMillis();
                if ((time2 - time1) > 1716549155085L){
                    System.out.println(time2 - time1 + "");
                }
            }

            @Override
            public void onAdFailed(String reason) {
                long time1 = System.currentTimeMillis();
                Logger.error(getFailLogTag(RewardVideoAdSource.this), StringDecoder.decode("", "") + reason);
                // Failure is not sent to callback directly; it goes to onLoadError with the
                // reason, then to onLoadFailed in the parent.
                notifyFailure(RewardVideoAdSource.this, reason);
                notifyFailureFinish(RewardVideoAdSource.this);
                long time2 = System.currentTimeMillis();
                if ((time2 - time1) > 1716549155085L){
                    System.out.println(time2 - time1 + "");
                }
            }

            @Override
            public void onAdClick() {
                long time1 = System.currentTimeMillis();
                Logger.debug(getClickTag(RewardVideoAdSource.this), StringDecoder.decode("", ""));
                if (getClickEventListener(RewardVideoAdSource.this) != null) {
                    getClickCallbackListener(RewardVideoAdSource.this).onAdClicked();
                }
                long time2 = System.currentTimeMillis();
                if ((time2 - time1) > 1716549155085L){
                    System.out.println(time2 - time1 + "");
                }
            }

            @Override
            public void onAdClose(float playScale) {
                long time1 = System.currentTimeMillis();
                Logger.debug(getCloseLogTag(RewardVideoAdSource.this), StringDecoder.decode("", ""));
                if (getCloseListener(RewardVideoAdSource.this) != null) {
                    // beforeAdClosed is sent ahead of onAdClosed, both to the same callback.
                    // playScale is not used.
                    getCloseEventListener(RewardVideoAdSource.this).beforeAdClosed();
                    getCloseCallbackListener(RewardVideoAdSource.this).onAdClosed();
                }
                long time2 = System.currentTimeMillis();
                if ((time2 - time1) > 1716549155085L){
                    System.out.println(time2 - time1 + "");
                }
            }

            @Override
            public void onRewardVerify(boolean verify) {
                long time1 = System.currentTimeMillis();
                Logger.debug(getVerifyLogTag(RewardVideoAdSource.this), StringDecoder.decode("", "") + verify);
                if (getVerifyListener(RewardVideoAdSource.this) != null) {
                    // A verified reward calls onRewardFinish. A failed verification is reported as
                    // an AdError2 with code -500 through the AdErrorCallback cast.
                    if (verify) {
                        Logger.debug(getVerifyRewardTag(RewardVideoAdSource.this), StringDecoder.decode("", ""));
                        getRewardListener(RewardVideoAdSource.this).onRewardFinish();
                    } else {
                        ((AdErrorCallback) getErrorListener(RewardVideoAdSource.this)).onAdError(new AdError2(-500, StringDecoder.decode("", "")));
                    }
                }
                long time2 = System.currentTimeMillis();
                if ((time2 - time1) > 1716549155085L){
                    System.out.println(time2 - time1 + "");
                }
            }

            @Override
            public void onAdSkip(float playScale) {
                long time1 = System.currentTimeMillis();
                Logger.debug(getSkipLogTag(RewardVideoAdSource.this), StringDecoder.decode("", ""));
                if (getSkipListener(RewardVideoAdSource.this) != null) {
                    // Only the skip notice is forwarded; playScale is not used here either.
                    getSkipCallbackListener(RewardVideoAdSource.this).onSkippedVideo();
                }
                long time2 = System.currentTimeMillis();
                if ((time2 - time1) > 1716549155085L){
                    System.out.println(time2 - time1 + "");
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long time1 = System.currentTimeMillis();
                // A successful video download is only logged; readiness is reported by onAdLoaded.
                Logger.debug(getDownloadLogTag(RewardVideoAdSource.this), StringDecoder.decode("", ""));
                long time2 = System.currentTimeMillis();
                if ((time2 - time1) > 1716549155085L){
                    System.out.println(time2 - time1 + "");
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long time1 = System.currentTimeMillis();
                Logger.error(getDownloadFailLogTag(RewardVideoAdSource.this), StringDecoder.decode("", ""));
                // A failed video download is treated like a load failure: a decoded message goes
                // to onLoadError, then onLoadFailed follows.
                notifyDownloadFailure(RewardVideoAdSource.this, StringDecoder.decode("", ""));
                notifyDownloadFailureFinish(RewardVideoAdSource.this);
                long time2 = System.currentTimeMillis();
                if ((time2 - time1) > 1716549155085L){
                    System.out.println(time2 - time1 + "");
                }
            }

            @Override
            public void playCompletion() {
                long time1 = System.currentTimeMillis();
                Logger.debug(getClickLogTag(RewardVideoAdSource.this), StringDecoder.decode("", ""));
                if (getCompletionListener(RewardVideoAdSource.this) != null) {
                    // Playback completion maps to onVideoFinish. The helpers here carry click and
                    // completion names, but both return the same callback.
                    getClickListener(RewardVideoAdSource.this).onVideoFinish();
                }
                long time2 = System.currentTimeMillis();
                if ((time2 - time1) > 1716549155085L){
                    System.out.println(time2 - time1 + "");
                }
            }
        };
    }
}
