/*
 * Requests one full-screen video ad from the KsAdSDK load manager, keeps it in fullScreenAd, shows
 * it on an activity, and passes load, show and playback events to the inherited callback.
 * onReadyCallback hands requestAd to runWhenSdkReady, and the listener in requestAd either stores
 * the first returned ad and calls onAdLoaded, or resets state and calls onLoadError. showAd and
 * getBiddingData both read the stored ad, so they depend on a load having succeeded first. The
 * static helpers take the presenter as an argument and each either reads or writes one field
 * (codeId, callback or fullScreenAd) or forwards to resetState or onLoadError. Most methods also
 * time their own body with two clock reads.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 快手全屏视频广告；各方法中的耗时统计只在超过阈值时打印
 */
public class FullScreenVideoAdPresenter extends KsBiddingLoader {

    /**
     * Set only through setFullScreenAd when a load returns a usable ad, and read by showAd,
     * getBiddingData and getFullScreenAd; it stays null until then.
     */
    public KsFullScreenVideoAd fullScreenAd;

    /**
     * 广告交互监听器
     */
    public KsFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    /**
     * All arguments go straight to KsBiddingLoader; this class adds no state of its own at
     * construction.
     */
    public FullScreenVideoAdPresenter(Context context, AdBase requestParams,
                                      PositionConfigBean.PositionConfigItem configItem,
                                      AdCallback callback, AdContainer container, String slotId) {
        super(context, requestParams, configItem, callback, container, slotId);
    }

    /**
     * Returns true unconditionally, without looking at any state.
     */
    @Override
    public boolean supportsBidding() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549162051L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    /**
     * Returns true without checking anything, not even whether an ad is already stored.
     */
    @Override
    public boolean canLoad() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549162051L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    /**
     * 被 onReadyCallback 调用，请求全屏视频广告
     */
    private void requestAd() {
        long startTime = System.currentTimeMillis();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // The load outcome comes back only through the listener methods below; requestAd itself
        // stores nothing and reports nothing.
        loadManager.loadFullScreenVideoAd(buildScene().build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String error) {
                long startTime = System.currentTimeMillis();
                // On a load error the code and message are logged under the slot id, state is
                // reset, and then the same code and message go to onLoadError, in that order.
                Logger.logError(getErrorSlotId(FullScreenVideoAdPresenter.this),
                        StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + error);
                clearAdState(FullScreenVideoAdPresenter.this);
                // Despite its name, setErrorMessage only forwards to onLoadError, so this is the
                // error report for the failed request.
                setErrorMessage(FullScreenVideoAdPresenter.this, i + StringDecoder.decode("", "") + error);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716549162050L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                long startTime = System.currentTimeMillis();
                // The load is logged before the list is checked, so an empty result is also logged
                // here.
                Logger.logError(getLoadSlotId(FullScreenVideoAdPresenter.this), StringDecoder.decode("", ""));
                // Only the first ad is used; a null list, an empty list or a null first element
                // are all treated as a failed load.
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    setFullScreenAd(FullScreenVideoAdPresenter.this, list.get(0));
                    // The media extra info is taken from the ad just stored, so applyExtraData
                    // always sees the ad from this response.
                    applyExtraData(getFullScreenAd(FullScreenVideoAdPresenter.this).getMediaExtraInfo());
                    // Both accessors return the same callback field, so this null check guards the
                    // onAdLoaded call; with no callback the ad is still stored.
                    if (getLoadCallback(FullScreenVideoAdPresenter.this) != null) {
                        getLoadListener(FullScreenVideoAdPresenter.this).onAdLoaded();
                    }
                } else {
                    // Same two steps as onError, state reset then onLoadError, but with a message
                    // from StringDecoder instead of an error code.
                    resetAdState(FullScreenVideoAdPresenter.this);
                    reportError(FullScreenVideoAdPresenter.this, StringDecoder.decode("", ""));
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716549162050L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
                // This callback only times itself; the returned list is ignored and all result
                // handling happens in onFullScreenVideoAdLoad.
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716549162050L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549162051L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Forwards to onLoadError and does the same work as setErrorMessage.
     */
    public static void reportError(FullScreenVideoAdPresenter fullScreenVideoAdPresenter, String error) {
        long startTime = System.currentTimeMillis();
        fullScreenVideoAdPresenter.onLoadError(error);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549162051L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Calls resetState, exactly as resetAdState does.
     */
    public static void clearAdState(FullScreenVideoAdPresenter fullScreenVideoAdPresenter) {
        long startTime = System.currentTimeMillis();
        fullScreenVideoAdPresenter.resetState();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549162051L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Writes the field and returns the same ad it was given.
     */
    public static KsFullScreenVideoAd setFullScreenAd(FullScreenVideoAdPresenter fullScreenVideoAdPresenter, KsFullScreenVideoAd ad) {
        long startTime = System.currentTimeMillis();
        fullScreenVideoAdPresenter.fullScreenAd = ad;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549162051L) {
            System.out.println(elapsed + "");
        }
        return ad;
    }

    public static void resetAdState(FullScreenVideoAdPresenter fullScreenVideoAdPresenter) {
        long startTime = System.currentTimeMillis();
        fullScreenVideoAdPresenter.resetState();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549162051L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * This and the other get...SlotId helpers all return the inherited codeId field unchanged and
     * differ only in name.
     */
    public static String getErrorSlotId(FullScreenVideoAdPresenter fullScreenVideoAdPresenter) {
        long startTime = System.currentTimeMillis();
        String slotId = fullScreenVideoAdPresenter.codeId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549162051L) {
            System.out.println(elapsed + "");
        }
        return slotId;
    }

    public static String getLoadSlotId(FullScreenVideoAdPresenter fullScreenVideoAdPresenter) {
        long startTime = System.currentTimeMillis();
        String slotId = fullScreenVideoAdPresenter.codeId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549162051L) {
            System.out.println(elapsed + "");
        }
        return slotId;
    }

    public static KsFullScreenVideoAd getFullScreenAd(FullScreenVideoAdPresenter fullScreenVideoAdPresenter) {
        long startTime = System.currentTimeMillis();
        KsFullScreenVideoAd ad = fullScreenVideoAdPresenter.fullScreenAd;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549162051L) {
            System.out.println(elapsed + "");
        }
        return ad;
    }

    /**
     * Every Callback, Listener and Tracker accessor in this class returns the same inherited
     * callback field, so a null check made through one of them covers the call made through its
     * partner.
     */
    public static AdCallback getLoadCallback(FullScreenVideoAdPresenter fullScreenVideoAdPresenter) {
        long startTime = System.currentTimeMillis();
        AdCallback callback = fullScreenVideoAdPresenter.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549162051L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    public static AdCallback getLoadListener(FullScreenVideoAdPresenter fullScreenVideoAdPresenter) {
        long startTime = System.currentTimeMillis();
        AdCallback callback = fullScreenVideoAdPresenter.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549162051L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    /**
     * Stores nothing; it calls onLoadError with the given text.
     */
    public static void setErrorMessage(FullScreenVideoAdPresenter fullScreenVideoAdPresenter, String error) {
        long startTime = System.currentTimeMillis();
        fullScreenVideoAdPresenter.onLoadError(error);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549162051L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onReadyCallback() {
        long startTime = System.currentTimeMillis();
        // The request is not issued directly: whether and when requestAd runs is decided by
        // runWhenSdkReady.
        runWhenSdkReady(() -> {
            requestAd();
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549162051L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 广告可用且 activity 不为空时展示全屏视频广告
     */
    @Override
    public void showAd(Activity activity) {
        // Nothing is shown and no callback fires unless an ad is stored, the SDK reports it
        // enabled, and the activity is non-null.
        long startTime = System.currentTimeMillis();
        if (fullScreenAd != null && fullScreenAd.isAdEnable() && activity != null) {
            // showLandscape(false) asks for non-landscape playback; the config is built anew on
            // each call.
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            // A new listener is attached on each showAd call, before playback starts, so every
            // event from this showing goes to the presenter's current callback.
            fullScreenAd.setFullScreenVideoAdInteractionListener(
                    new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                        @Override
                        public void onAdClicked() {
                            long startTime = System.currentTimeMillis();
                            // Clicks are logged first and then passed on as onAdClicked only when
                            // a callback is set.
                            Logger.log(getClickSlotId(FullScreenVideoAdPresenter.this), StringDecoder.decode("", ""));
                            if (getClickCallback(FullScreenVideoAdPresenter.this) != null) {
                                getClickListener(FullScreenVideoAdPresenter.this).onAdClicked();
                            }
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1716549162051L) {
                                System.out.println(elapsed + "");
                            }
                        }

                        @Override
                        public void onPageDismiss() {
                            long startTime = System.currentTimeMillis();
                            Logger.log(getSlotId(FullScreenVideoAdPresenter.this), StringDecoder.decode("", ""));
                            // A dismissal makes two calls on the same callback object,
                            // onPageDismissed and then onAdClosed; both are skipped when no
                            // callback is set.
                            if (getPageDismissCallback(FullScreenVideoAdPresenter.this) != null) {
                                getPageDismissTracker(FullScreenVideoAdPresenter.this).onPageDismissed();
                                getCloseCallback(FullScreenVideoAdPresenter.this).onAdClosed();
                            }
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1716549162051L) {
                                System.out.println(elapsed + "");
                            }
                        }

                        @Override
                        public void onVideoPlayError(int i, int i1) {
                            long startTime = System.currentTimeMillis();
                            // A playback error is only logged with its two codes; no callback is
                            // told, and the stored ad is not cleared.
                            Logger.log(getVideoPlayErrorSlotId(FullScreenVideoAdPresenter.this),
                                    StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + i1);
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1716549162051L) {
                                System.out.println(elapsed + "");
                            }
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            long startTime = System.currentTimeMillis();
                            Logger.log(getVideoPlayEndSlotId(FullScreenVideoAdPresenter.this), StringDecoder.decode("", ""));
                            if (getVideoEndCallback(FullScreenVideoAdPresenter.this) != null) {
                                // The end of playback is passed on as onVideoFinish.
                                getVideoEndListener(FullScreenVideoAdPresenter.this).onVideoFinish();
                            }
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1716549162051L) {
                                System.out.println(elapsed + "");
                            }
                        }

                        @Override
                        public void onVideoPlayStart() {
                            long startTime = System.currentTimeMillis();
                            Logger.log(getVideoStartSlotId(FullScreenVideoAdPresenter.this), StringDecoder.decode("", ""));
                            if (getVideoStartCallback(FullScreenVideoAdPresenter.this) != null) {
                                // The callback's onAdShowed is driven by playback start, not by
                                // showAd, so a show that never starts playing reports no showing.
                                getVideoStartListener(FullScreenVideoAdPresenter.this).onAdShowed();
                            }
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1716549162051L) {
                                System.out.println(elapsed + "");
                            }
                        }

                        @Override
                        public void onSkippedVideo() {
                            long startTime = System.currentTimeMillis();
                            Logger.log(getSkipSlotId(FullScreenVideoAdPresenter.this), StringDecoder.decode("", ""));
                            if (getSkipCallback(FullScreenVideoAdPresenter.this) != null) {
                                // A skip is passed on as the callback's own onSkippedVideo.
                                getSkipListener(FullScreenVideoAdPresenter.this).onSkippedVideo();
                            }
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1716549162051L) {
                                System.out.println(elapsed + "");
                            }
                        }
                    });
            // Playback starts only after the listener is in place, so no early event is missed.
            fullScreenAd.showFullScreenVideoAd(activity, config);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549162051L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getSlotId(FullScreenVideoAdPresenter fullScreenVideoAdPresenter) {
        long startTime = System.currentTimeMillis();
        String slotId = fullScreenVideoAdPresenter.codeId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549162051L) {
            System.out.println(elapsed + "");
        }
        return slotId;
    }

    public static AdCallback getPageDismissCallback(FullScreenVideoAdPresenter fullScreenVideoAdPresenter) {
        long startTime = System.currentTimeMillis();
        AdCallback callback = fullScreenVideoAdPresenter.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549162051L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    public static AdCallback getPageDismissTracker(FullScreenVideoAdPresenter fullScreenVideoAdPresenter) {
        long startTime = System.currentTimeMillis();
        AdCallback callback = fullScreenVideoAdPresenter.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549162051L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    public static AdCallback getCloseCallback(FullScreenVideoAdPresenter fullScreenVideoAdPresenter) {
        long startTime = System.currentTimeMillis();
        AdCallback callback = fullScreenVideoAdPresenter.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549162051L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    public static String getVideoPlayErrorSlotId(FullScreenVideoAdPresenter fullScreenVideoAdPresenter) {
        long startTime = System.currentTimeMillis();
        String slotId = fullScreenVideoAdPresenter.codeId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549162051L) {
            System.out.println(elapsed + "");
        }
        return slotId;
    }

    public static String getVideoPlayEndSlotId(FullScreenVideoAdPresenter fullScreenVideoAdPresenter) {
        long startTime = System.currentTimeMillis();
        String slotId = fullScreenVideoAdPresenter.codeId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549162051L) {
            System.out.println(elapsed + "");
        }
        return slotId;
    }

    public static AdCallback getVideoEndCallback(FullScreenVideoAdPresenter fullScreenVideoAdPresenter) {
        long startTime = System.currentTimeMillis();
        AdCallback callback = fullScreenVideoAdPresenter.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549162051L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    public static AdCallback getVideoEndListener(FullScreenVideoAdPresenter fullScreenVideoAdPresenter) {
        long startTime = System.currentTimeMillis();
        AdCallback callback = fullScreenVideoAdPresenter.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549162051L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    public static String getVideoStartSlotId(FullScreenVideoAdPresenter fullScreenVideoAdPresenter) {
        long startTime = System.currentTimeMillis();
        String slotId = fullScreenVideoAdPresenter.codeId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549162051L) {
            System.out.println(elapsed + "");
        }
        return slotId;
    }

    public static AdCallback getVideoStartCallback(FullScreenVideoAdPresenter fullScreenVideoAdPresenter) {
        long startTime = System.currentTimeMillis();
        AdCallback callback = fullScreenVideoAdPresenter.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549162051L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    public static AdCallback getVideoStartListener(FullScreenVideoAdPresenter fullScreenVideoAdPresenter) {
        long startTime = System.currentTimeMillis();
        AdCallback callback = fullScreenVideoAdPresenter.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549162051L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    public static String getSkipSlotId(FullScreenVideoAdPresenter fullScreenVideoAdPresenter) {
        long startTime = System.currentTimeMillis();
        String slotId = fullScreenVideoAdPresenter.codeId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549162051L) {
            System.out.println(elapsed + "");
        }
        return slotId;
    }

    public static AdCallback getSkipCallback(FullScreenVideoAdPresenter fullScreenVideoAdPresenter) {
        long startTime = System.currentTimeMillis();
        AdCallback callback = fullScreenVideoAdPresenter.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549162051L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    public static AdCallback getSkipListener(FullScreenVideoAdPresenter fullScreenVideoAdPresenter) {
        long startTime = System.currentTimeMillis();
        AdCallback callback = fullScreenVideoAdPresenter.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549162051L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    public static AdCallback getClickCallback(FullScreenVideoAdPresenter fullScreenVideoAdPresenter) {
        long startTime = System.currentTimeMillis();
        AdCallback callback = fullScreenVideoAdPresenter.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549162051L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    public static AdCallback getClickListener(FullScreenVideoAdPresenter fullScreenVideoAdPresenter) {
        long startTime = System.currentTimeMillis();
        AdCallback callback = fullScreenVideoAdPresenter.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549162051L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    public static String getClickSlotId(FullScreenVideoAdPresenter fullScreenVideoAdPresenter) {
        long startTime = System.currentTimeMillis();
        String slotId = fullScreenVideoAdPresenter.codeId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549162051L) {
            System.out.println(elapsed + "");
        }
        return slotId;
    }

    /**
     * 通过反射读取广告对象内部的 AdInfo
     */
    @Override
    public Object getBiddingData() throws Throwable {
        // Must run after a successful load: fullScreenAd is used without a null check, so a
        // NullPointerException is thrown before then.
        long startTime = System.currentTimeMillis();
        final Class<?> targetClass = fullScreenAd.getClass();
        // getDeclaredField searches only the ad's own runtime class, not its superclasses, and
        // throws NoSuchFieldException if the field is not there; the throws Throwable clause lets
        // that reach the caller.
        Field field = targetClass.getDeclaredField(StringDecoder.decode("", ""));
        field.setAccessible(true);
        // The cast throws ClassCastException if the field holds anything other than an AdInfo.
        AdInfo info = (AdInfo) field.get(fullScreenAd);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549162051L) {
            System.out.println(elapsed + "");
        }
        return info;
    }
}
