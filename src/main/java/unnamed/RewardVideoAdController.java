/*
 * Loads and plays a KsAdSDK reward video ad for one ad position, feeding its results into the
 * shared callback and AdManager bookkeeping. When the base loader signals readiness, the ad
 * request is deferred until the SDK is ready, and the load listener keeps the first returned ad in
 * rewardVideoAd. showAd and getBiddingData both rely on that field, so they only work after a
 * successful load. showAd attaches a listener that forwards playback events to callback,
 * refreshing position config state, and registers the show under adKey before playback starts.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.KsExtraRewardType;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class RewardVideoAdController extends KsBiddingLoader{

    public KsRewardVideoAd rewardVideoAd;
    public String adKey;
    public ArrayList<String> tags;
    public RewardVideoAdController(Context context, AdBase adBase, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback callback, AdContainer callback2, String tag) {
        super(context, adBase, positionConfigItem, callback, callback2, tag);
        // Joins a fixed prefix, the position type and this instance's hash code, so controllers
        // for the same position type get different keys for AdManager show tracking unless their
        // hash codes collide.
        adKey = StringDecoder.decode("", "") + positionConfigItem.getAdPositionType() + hashCode();
        tags=new ArrayList<>();
        // The single fixed tag sent with every registerShow call.
        tags.add(StringDecoder.decode("", ""));
    }

    @Override
    public Object getBiddingData() throws Throwable {
        // reads the ad's internal AdInfo via reflection
        Field field = rewardVideoAd.getClass().getDeclaredField(StringDecoder.decode("", ""));
        // Allows the field to be read even if it is not public; a missing field throws
        // NoSuchFieldException and no loaded ad throws NullPointerException, and both reach the
        // caller.
        field.setAccessible(true);
        AdInfo adInfo = (AdInfo) field.get(rewardVideoAd);
        return adInfo;
    }

    @Override
    public void onReadyCallback() {
        // requestAd is never called directly here; it waits until runWhenSdkReady runs it.
        runWhenSdkReady(() -> requestAd());
    }

    @Override
    public boolean canLoad() {
        // Always permits loading; this class keeps no throttling of its own.
        return true;
    }

    @Override
    public boolean isReady() {
        // Always reports ready; the real check is made in showAd against rewardVideoAd and
        // isAdEnable.
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        // With no loaded ad, a disabled ad or a null activity, nothing is shown and no callback
        // fires.
        if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
            if (activity != null) {
                rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        Logger.logEvent(logTag, StringDecoder.decode("", ""));
                        if (callback != null) {
                            // Copies AdManager's current state into the position config before the
                            // callback, so the listener sees the state at click time.
                            getAdPositionConfig().setCurrentState(AdManager.getInstance().getCurrentState());
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onPageDismiss() {
                        Logger.logEvent(logTag, StringDecoder.decode("", ""));
                        if (callback != null) {
                            getAdPositionConfig().setCurrentState(AdManager.getInstance().getCurrentState());
                            // Dismissal is reported as two events, page dismissed first and then
                            // closed.
                            callback.onPageDismissed();
                            callback.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        AdManager.getInstance().isRealEffectiveShow(adKey);
                        Logger.logEvent(logTag, StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + extra);
                        // The error goes out twice: as a text message to the base class, and with
                        // its numeric code through onVideoPlayError2.
                        onShowError(code + StringDecoder.decode("", "") + extra);
                        onVideoPlayError2(code, StringDecoder.decode("", "") + extra);
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        Logger.logEvent(logTag, StringDecoder.decode("", ""));
                        if (callback != null) {
                            callback.onVideoFinished();
                        }
                    }

                    @Override
                    public void onVideoPlayStart() {
                        Logger.logEvent(logTag, StringDecoder.decode("", ""));
                        // Records whether AdManager counts this as a real effective show for
                        // adKey, together with the free-show flag. Both are stored in the position
                        // config before onAdShown fires.
                        boolean isCache = AdManager.getInstance().isRealEffectiveShow(adKey);
                        getAdPositionConfig().setRealEffectiveShow(isCache);
                        boolean enabled = AdManager.getInstance().isFreeShow(StringDecoder.decode("", ""), getAdPositionConfig().getLegacyNameDeprecated());
                        getAdPositionConfig().setFreeShow(enabled);
                        if (callback != null) {
                            callback.onAdShown();
                        }
                    }

                    @Override
                    public void onVideoSkipToEnd(long playDuration) {
                        Logger.logEvent(logTag, StringDecoder.decode("", ""));
                        if (callback != null) {
                            callback.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onRewardVerify() {
                        Logger.logEvent(logTag, StringDecoder.decode("", ""));
                        if (callback != null) {
                            callback.onRewardVerified();
                        }
                    }

                    @Override
                    public void onRewardStepVerify(int i, int i1) {

                    }

                    @Override
                    public void onExtraRewardVerify(@KsExtraRewardType int extraRewardType) {
                        Logger.logEvent(logTag, StringDecoder.decode("", "") + extraRewardType);
                        // Only extra reward type 1 grants anything, and only when callback
                        // implements AdErrorCallback; any other type is just logged as a warning.
                        if (extraRewardType == 1) {

                            if (callback != null && callback instanceof AdErrorCallback) {
                                ((AdErrorCallback) callback).onExtraReward(new RewardVerifyResult());
                            }
                        } else {
                            Logger.logWarning(logTag, StringDecoder.decode("", "") + extraRewardType + StringDecoder.decode("", ""));
                        }
                    }
                });
                // Plays in portrait orientation.
                KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                        .showLandscape(false)
                        .build();
                // 0 keeps the SDK default, 1 mutes the video
                if (positionConfigBean.getMuted() != 0) {
                    // Example: muted 1 gives setVideoSoundEnable(false); any other nonzero value,
                    // such as 2, turns sound on.
                    videoPlayConfig.setVideoSoundEnable(positionConfigBean.getMuted() != 1);
                }
                // Registered before playback so the show is already recorded under adKey when
                // onVideoPlayStart queries it.
                AdManager.getInstance().registerShow(adKey, tags);
                rewardVideoAd.showRewardVideoAd(activity, videoPlayConfig);
            }
        }
    }

    /**
     * AdErrorCallback listeners get the code and message as an AdError2; other callbacks only get
     * onAdShowFailed.
     */
    public void onVideoPlayError2(int code, String msg) {
        if (callback != null) {
            if (callback instanceof AdErrorCallback) {
                ((AdErrorCallback) callback).onAdError(new AdError2(code, msg));
            } else {
                callback.onAdShowFailed();
            }
        }
    }

    private void requestAd() {
        KsAdSDK.getLoadManager().loadRewardVideoAd(buildScene().build(), new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                Logger.logLoad(logTag, StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
                // Resets state before the error is reported, so the loader is already reset when
                // the failure is handled.
                resetState();
                onLoadError(code + StringDecoder.decode("", "") + msg);
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> adList) {
                Logger.logLoad(logTag, StringDecoder.decode("", ""));
                // Only the first ad is used; a null list, an empty list or a null first element
                // counts as a load failure.
                if (adList != null && adList.size() > 0 && adList.get(0) != null) {
                    rewardVideoAd = adList.get(0);
                    // Extra media data is applied before onAdLoaded, so listeners see it when
                    // notified.
                    applyExtraData(rewardVideoAd.getMediaExtraInfo());
                    if (callback != null) {
                        callback.onAdLoaded();
                    }
                } else {
                    resetState();
                    onLoadError(StringDecoder.decode("", ""));
                }
            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> adList) {

            }


        });
    }
}
