/*
 * Loads a rewarded video through the ad SDK's TTAdNative, keeps the loaded ad and its interaction
 * listener, and plays the ad on request. onReadyCallback starts the load. On success it stores the
 * ad, attaches media extras and a download listener, builds the interaction listener and signals
 * onAdLoaded; on a load error it calls onLoadFailed and onLoadError. showAd only acts after a
 * successful load: it attaches the stored listener again, registers cacheKey with AdManager and
 * then shows the ad. Interaction events go to the shared callback, and the rewarded flag makes
 * onRewardFinish fire at most once per adapter.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * 穿山甲激励视频广告适配器
 */
public class RewardVideoAdapter extends BiddingAdLoader2 {

    /**
     * Set by compareAndSet in onRewardArrived, so repeated reward events on this adapter lead to
     * one onRewardFinish; nothing here resets it.
     */
    public final AtomicBoolean rewarded = new AtomicBoolean(false);
    /**
     * Null until onRewardVideoAdLoad runs; showAd returns without doing anything while it is null.
     */
    public TTRewardVideoAd rewardVideoAd;
    /**
     * A new listener is built for each successful load and is attached both at load time and again
     * in showAd.
     */
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;
    /**
     * Key passed to AdManager for registerShow and isRealEffectiveShow; it includes the position
     * type and this instance's hashCode, so adapters for the same position type normally get
     * different keys.
     */
    public String cacheKey;
    /**
     * Passed with cacheKey to AdManager.registerShow; it holds the single entry added in the
     * constructor.
     */
    public ArrayList<String> extraKeys;

    public RewardVideoAdapter(Context context, AdBase adBase, PositionConfigBean.PositionConfigItem config, AdCallback callback, AdContainer container, String slotKey) {
        super(context, adBase, config, callback, container, slotKey);
        cacheKey = StringDecoder.decode("", "") + config.getAdPositionType() + hashCode();

        extraKeys = new ArrayList<>();
        extraKeys.add(StringDecoder.decode("", ""));
    }

    @Override
    public void onReadyCallback() {
        // A new native loader and a new slot are created on every call, and the listener below
        // receives the load result.
        TTAdNative mTTAdNative = createAdNative2();
        AdSlot adSlot = buildAdSlot();
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Logger.error(logTag, RewardVideoAdapter.this.getClass().getSimpleName() + StringDecoder.decode("", "") + codeId + StringDecoder.decode("", "") + codeId + StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
                // onLoadFailed runs before onLoadError, which gets the error code and message
                // joined into one string.
                onLoadFailed();

                onLoadError(code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                Logger.info(logTag, RewardVideoAdapter.this.getClass().getSimpleName() + StringDecoder.decode("", "") + codeId + StringDecoder.decode("", "") + codeId);

                // Stored before the listener is built so that onVideoError, showAd and the bidding
                // JSON can read it.
                rewardVideoAd = ad;
                //设置投放的媒体参数
                applyExtras(rewardVideoAd.getMediaExtraInfo());
                //设置下载监听
                rewardVideoAd.setDownloadListener(new DownloadListener(RewardVideoAdapter.this));
                //激励视频广告与用户交互的监听回调
                rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        Logger.info(logTag, StringDecoder.decode("", "") + codeId + StringDecoder.decode("", "") + codeId);
                        // The effective-show result and the free-show flag are written to
                        // positionConfig before onAdShowed, so the callback sees the updated
                        // values.
                        boolean isRealEffectiveShow = AdManager.getInstance().isRealEffectiveShow(cacheKey);
                        positionConfig.setRealEffectiveShow(isRealEffectiveShow);
                        boolean isFreeShow = AdManager.getInstance().isFreeShow(StringDecoder.decode("", ""), positionConfig.getLegacyNameDeprecated());
                        positionConfig.setFreeShow(isFreeShow);
                        if (callback != null) {
                            //广告展示时的广告曝光回调
                            callback.onAdShowed();
                        }
                        // The statistics id falls back to an empty string when no container was
                        // supplied.
                        StatsTracker.getInstance(AppFacade.getApplication()).logEvent(container != null ? container.getStatisticsId() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        Logger.info(logTag, StringDecoder.decode("", ""));
                        if (callback != null) {
                            // The current AdManager state is copied into positionConfig only when
                            // a callback exists to receive the click.
                            positionConfig.setCurrentState(AdManager.getInstance().getCurrentState());
                            //广告的点击回调
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        Logger.info(logTag, RewardVideoAdapter.this.getClass().getSimpleName() + StringDecoder.decode("", ""));
                        if (callback != null) {
                            // beforeAdClosed is called first, then the current state is stored,
                            // then onAdClosed is called, so the close handler sees the refreshed
                            // state.
                            callback.beforeAdClosed();
                            positionConfig.setCurrentState(AdManager.getInstance().getCurrentState());
                            //广告的关闭回调
                            callback.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        Logger.info(logTag, RewardVideoAdapter.this.getClass().getSimpleName() + StringDecoder.decode("", ""));
                        if (callback != null) {
                            //视频播放完成回调
                            callback.onVideoFinish();
                        }

                        StatsTracker.getInstance(AppFacade.getApplication()).flush();
                    }

                    @Override
                    public void onVideoError() {
                        AdManager.getInstance().isRealEffectiveShow(cacheKey);

                        Logger.info(logTag, RewardVideoAdapter.this.getClass().getSimpleName() + StringDecoder.decode("", "") + codeId + StringDecoder.decode("", "") + codeId);
                        StatsTracker.getInstance(AppFacade.getApplication()).flush();
                        // The ad counts as expired only when it exists and the current time is
                        // past its expiration timestamp. For example, an expiration of 1000 ms and
                        // a current time of 1001 ms adds the expiry suffix to the message.
                        boolean isExpired = rewardVideoAd != null && System.currentTimeMillis() > rewardVideoAd.getExpirationTimestamp();
                        // onShowError gets the message with the expiry suffix only for expired
                        // ads; reportError then reports code -500 either as an AdError2 or as
                        // onAdShowFailed.
                        onShowError(StringDecoder.decode("", "") + (isExpired ? StringDecoder.decode("", "") : ""));
                        //激励视频广告播放失败错误回调
                        reportError(-500, StringDecoder.decode("", ""));
                    }

                    @Override
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                        // Only logs the verify flag; rewards are granted in onRewardArrived.
                        Logger.debug(logTag, StringDecoder.decode("", "") + rewardVerify);
                    }

                    @Override
                    public void onSkippedVideo() {
                        if (callback != null) {
                            //用户点击跳过广告进行关闭回调
                            callback.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onRewardArrived(boolean rewardValid, int rewardType, Bundle bundle) {
                        // Wraps the SDK's extra bundle so that value, version, weight, sequence
                        // and key can be read for logging and errors.
                        SavedRecord data = new SavedRecord(bundle);
                        Logger.info(logTag, StringDecoder.decode("", "")
                                + rewardValid + StringDecoder.decode("", "")
                                + rewardType + StringDecoder.decode("", "")
                                + data.getValue() + StringDecoder.decode("", "")
                                + data.getVersion() + StringDecoder.decode("", "")
                                + data.getWeight());
                        // An invalid reward becomes an AdError2 built from the bundle's sequence
                        // and key. Only callbacks implementing AdErrorCallback receive it; other
                        // callbacks hear nothing, and no reward is given.
                        if (!rewardValid) {
                            Logger.warn(logTag, StringDecoder.decode("", "") + data.getSequence() + StringDecoder.decode("", "") + data.getKey());
                            if (RewardVideoAdapter.this.callback instanceof AdErrorCallback) {
                                AdErrorCallback errorCallbackDeprecated = (AdErrorCallback) RewardVideoAdapter.this.callback;
                                AdError2 error = new AdError2(data.getSequence(), data.getKey());
                                errorCallbackDeprecated.onAdError(error);
                            }
                            //验证失败，不给奖励
                            return;
                        }

                        // Both branches grant the reward the same way, and type 0 also logs value
                        // and version. Because of compareAndSet, a second valid arrival of either
                        // type does not call onRewardFinish again.
                        if (rewardType == 0) {
                            Logger.debug(logTag, StringDecoder.decode("", "") + data.getValue() + StringDecoder.decode("", "") + data.getVersion());
                            if (callback != null) {
                                if (rewarded.compareAndSet(false, true)) {
                                    callback.onRewardFinish();
                                }
                            }
                        } else {
                            if (callback != null) {
                                if (rewarded.compareAndSet(false, true)) {
                                    callback.onRewardFinish();
                                }
                            }
                        }
                    }
                };
                //设置广告的交互回调
                rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);

                // Signalled only after the interaction listener is attached, so a caller can show
                // the ad straight away.
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }

            // Both cache notifications are ignored; readiness is reported only from
            // onRewardVideoAdLoad.
            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // Returns silently, without any callback, when no ad has loaded or no activity is given.
        if (rewardVideoAd == null || activity == null) return;
        rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
        // Registration happens before showRewardVideoAd, so onAdShow can query isRealEffectiveShow
        // with the same cacheKey.
        AdManager.getInstance().registerShow(cacheKey, extraKeys);
        rewardVideoAd.showRewardVideoAd(activity);

    }

    /**
     * Called from onVideoError. Callbacks without AdErrorCallback get onAdShowFailed without the
     * code or message, and nothing happens when callback is null.
     */
    public final void reportError(int code, String message) {
        if (callback != null) {
            if (callback instanceof AdErrorCallback) {
                AdErrorCallback errorCallbackDeprecated = (AdErrorCallback) RewardVideoAdapter.this.callback;
                AdError2 error = new AdError2(code, message);
                errorCallbackDeprecated.onAdError(error);
            } else {
                // 回调不支持错误详情时只做失败通知
                callback.onAdShowFailed();
            }
        }
    }

    @Override
    public Object getBiddingData() throws Throwable {
        // Returns the JSON that buildBiddingJson builds from the ad currently held in
        // rewardVideoAd.
        return buildBiddingJson();
    }

    @Override
    public String getBidPayload() {
        // Builds a fresh slot with buildAdSlot and asks the SDK's ad manager for a bidding token
        // for it, passing the remaining arguments as fixed values.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 7);
    }

    public JSONObject buildBiddingJson() throws Throwable {
        return parseResult(rewardVideoAd);
    }

    @Override
    public boolean isValid() {
        return true;
    }
}
