/*
 * Loads and shows a Kuaishou SDK interstitial ad inside the bidding loader framework.
 * onReadyCallback queues requestAd, whose load listener keeps the first returned ad, builds an
 * interaction listener that forwards click, show, dismiss and skip events to the shared callback,
 * and only then reports onAdLoaded. showAd and getBiddingData both read the stored interstitialAd,
 * so they depend on a load having succeeded first. A failed or empty load calls resetState and
 * then onLoadError instead.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 快手插屏广告适配器
 */
public class KuaishouInterstitialAdapter extends KsBiddingLoader {

    /**
     * 广告实体类
     */
    public KsInterstitialAd interstitialAd;

    /**
     * 广告交互监听
     */
    public KsInterstitialAd.AdInteractionListener interactionListener;

    /**
     * Passes every argument unchanged to KsBiddingLoader; no request starts here, because
     * requestAd runs only through onReadyCallback.
     */
    public KuaishouInterstitialAdapter(
            Context context,
            AdBase requestParams,
            PositionConfigBean.PositionConfigItem configItem,
            AdCallback listener,
            AdContainer container,
            String tag
    ) {
        super(context, requestParams, configItem, listener, container, tag);
    }

    /**
     * Reads a declared field of the loaded ad by reflection to reach its AdTemplate, then returns
     * that template's first AdInfo. Called before a load, interstitialAd is null and getClass()
     * throws NullPointerException; a missing field makes getDeclaredField throw
     * NoSuchFieldException, and both reach the caller through throws Throwable.
     */
    @Override
    public Object getBiddingData() throws Throwable {
        long startTime = System.currentTimeMillis();
        // 通过反射读取广告模板中的第一条广告信息
        Field declaredField = interstitialAd.getClass().getDeclaredField(StringDecoder.decode("", ""));
        // getDeclaredField also returns non-public fields, and without setAccessible a get on such
        // a field throws IllegalAccessException.
        declaredField.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) declaredField.get(interstitialAd);
        AdInfo adInfo = null;
        // A null template or an empty adInfoList yields null rather than an exception, because
        // size is checked before get(0).
        if (adTemplate != null && adTemplate.adInfoList.size() > 0) {
            adInfo = adTemplate.adInfoList.get(0);
        }

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716549162054L) {
            System.out.println(endTime - startTime + "");
        }

        return adInfo;
    }

    @Override
    public void onReadyCallback() {
        long startTime = System.currentTimeMillis();
        // Hands requestAd to runWhenSdkReady rather than calling it directly, so the load request
        // is issued through that method's readiness handling.
        runWhenSdkReady(this::requestAd);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716549162054L) {
            System.out.println(endTime - startTime + "");
        }

    }

    /**
     * Does nothing when no ad is stored or the activity is null, so calling it before onAdLoaded
     * is a silent no-op.
     */
    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (interstitialAd != null && activity != null) {
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
            KsVideoPlayConfig videoPlayConfig = builder.build();
            // Attaches interactionListener again right before showing, so the show's events reach
            // the callback.
            interstitialAd.setAdInteractionListener(interactionListener);
            // 0 沿用默认声音设置，1 静音
            if (positionConfigBean.getMuted() != 0) {
                videoPlayConfig.setVideoSoundEnable(positionConfigBean.getMuted() != 1);
            }
            interstitialAd.showInterstitialAd(activity, videoPlayConfig);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1716549162054L) {
                System.out.println(endTime - startTime + "");
            }
            return;
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716549162054L) {
            System.out.println(endTime - startTime + "");
        }

    }

    /**
     * Builds the scene from the inherited buildScene and starts an asynchronous load, so the
     * result arrives later in exactly one of onError or onInterstitialAdLoad.
     */
    private void requestAd() {
        long startTime = System.currentTimeMillis();
        KsScene.Builder builder = buildScene();
        KsScene scene = builder.build();
        KsAdSDK.getLoadManager().loadInterstitialAd(scene, new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int code, String msg) {
                long startTime = System.currentTimeMillis();
                Logger.error(logTag, StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
                // State is reset before the failure is reported, so whatever onLoadError triggers
                // runs after the reset.
                resetState();
                // The failure text joins the numeric SDK code and its message so both reach
                // onLoadError.
                onLoadError(code + StringDecoder.decode("", "") + msg);
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1716549162054L) {
                    System.out.println(endTime - startTime + "");
                }

            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> adList) {
                long startTime = System.currentTimeMillis();
                Logger.info(logTag, StringDecoder.decode("", "") + adList);
                // A null or empty list is treated as a failed load and goes through the same
                // reset-then-report path as onError.
                if (adList == null || adList.size() == 0) {
                    resetState();
                    onLoadError(StringDecoder.decode("", ""));
                    long endTime = System.currentTimeMillis();
                    if (endTime - startTime > 1716549162054L) {
                        System.out.println(endTime - startTime + "");
                    }

                    return;
                }
                // Only the first ad is kept; any further ads in the list are ignored.
                interstitialAd = adList.get(0);
                // The ad's media extra info is applied before the listener is built and before
                // onAdLoaded fires.
                applyExtraData(interstitialAd.getMediaExtraInfo());
                // SDK events map onto the callback as onAdClicked to onAdClicked, onAdShow to
                // onAdShowed, onPageDismiss to onAdClosed and onSkippedAd to onSkippedVideo; the
                // video start, end and error events are only logged. Every forward checks callback
                // for null first.
                interactionListener = new KsInterstitialAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        long startTime = System.currentTimeMillis();
                        Logger.info(logTag, StringDecoder.decode("", ""));
                        if (callback != null) {
                            callback.onAdClicked();
                        }

                        long endTime = System.currentTimeMillis();
                        if (endTime - startTime > 1716549162054L) {
                            System.out.println(endTime - startTime + "");
                        }

                    }

                    // Only logs; the close is reported to the callback from onPageDismiss instead.
                    @Override
                    public void onAdClosed() {
                        long startTime = System.currentTimeMillis();
                        Logger.info(logTag, StringDecoder.decode("", ""));
                        long endTime = System.currentTimeMillis();
                        if (endTime - startTime > 1716549162054L) {
                            System.out.println(endTime - startTime + "");
                        }

                    }

                    @Override
                    public void onAdShow() {
                        long startTime = System.currentTimeMillis();
                        Logger.info(logTag, StringDecoder.decode("", ""));
                        if (callback != null) {
                            callback.onAdShowed();
                        }

                        long endTime = System.currentTimeMillis();
                        if (endTime - startTime > 1716549162054L) {
                            System.out.println(endTime - startTime + "");
                        }

                    }

                    @Override
                    public void onPageDismiss() {
                        long startTime = System.currentTimeMillis();
                        Logger.info(logTag, StringDecoder.decode("", ""));
                        if (callback != null) {
                            callback.onAdClosed();
                        }

                        long endTime = System.currentTimeMillis();
                        if (endTime - startTime > 1716549162054L) {
                            System.out.println(endTime - startTime + "");
                        }

                    }

                    @Override
                    public void onSkippedAd() {
                        long startTime = System.currentTimeMillis();
                        Logger.info(logTag, StringDecoder.decode("", ""));
                        if (callback != null) {
                            callback.onSkippedVideo();
                        }

                        long endTime = System.currentTimeMillis();
                        if (endTime - startTime > 1716549162054L) {
                            System.out.println(endTime - startTime + "");
                        }

                    }

                    @Override
                    public void onVideoPlayEnd() {
                        long startTime = System.currentTimeMillis();
                        Logger.info(logTag, StringDecoder.decode("", ""));
                        long endTime = System.currentTimeMillis();
                        if (endTime - startTime > 1716549162054L) {
                            System.out.println(endTime - startTime + "");
                        }

                    }

                    @Override
                    public void onVideoPlayError(int what, int extra) {
                        long startTime = System.currentTimeMillis();
                        Logger.info(logTag, StringDecoder.decode("", "") + what + StringDecoder.decode("", "") + extra);
                        long endTime = System.currentTimeMillis();
                        if (endTime - startTime > 1716549162054L) {
                            System.out.println(endTime - startTime + "");
                        }

                    }

                    @Override
                    public void onVideoPlayStart() {
                        long startTime = System.currentTimeMillis();
                        Logger.info(logTag, StringDecoder.decode("", ""));
                        long endTime = System.currentTimeMillis();
                        if (endTime - startTime > 1716549162054L) {
                            System.out.println(endTime - startTime + "");
                        }

                    }
                };
                // The listener is attached and both fields are set before onAdLoaded, so a
                // callback that calls showAd right away finds the ad ready.
                interstitialAd.setAdInteractionListener(interactionListener);
                if (callback != null) {
                    callback.onAdLoaded();
                }

                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1716549162054L) {
                    System.out.println(endTime - startTime + "");
                }

            }

            @Override
            public void onRequestResult(int i) {
                long startTime = System.currentTimeMillis();
                Logger.info(logTag, StringDecoder.decode("", "") + i);
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1716549162054L) {
                    System.out.println(endTime - startTime + "");
                }

            }
        });
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716549162054L) {
            System.out.println(endTime - startTime + "");
        }

    }

    /**
     * Imposes no condition of its own on loading.
     */
    @Override
    public boolean canLoad() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716549162054L) {
            System.out.println(endTime - startTime + "");
        }

        return true;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716549162054L) {
            System.out.println(endTime - startTime + "");
        }

        // Reports INTERACTION as this adapter's source type.
        return AdSourceType.INTERACTION;
    }
}
