/*
 * Adapts a KsAdSDK full-screen video ad to the shared loader base class: it requests one ad, keeps
 * it in fullScreenVideoAd, and later plays it in a given Activity. Control enters at
 * onReadyCallback, which hands loadAd to the inherited runWhenSdkReady. The asynchronous load
 * listener then either stores the first returned ad, applies its extra data and eCPM and tells
 * callback it loaded, or resets state and reports an error. showAd attaches an interaction
 * listener that forwards click, dismiss, skip, play-end and play-start events to that same
 * callback, so showAd does nothing until a load has succeeded. The static helpers each read or
 * write one field (logTag, callback or fullScreenVideoAd) or forward to one inherited method;
 * getBiddingData pulls the ad's AdInfo out through reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Builds on KsBiddingLoader, whose logTag, callback and positionConfigBean fields and resetState,
 * onLoadError, setEcpm, applyExtraData, buildScene and runWhenSdkReady methods are used here.
 * Every load and playback event goes to the single AdCallback held in callback.
 */
public class KsFullScreenVideoAdapter extends KsBiddingLoader {

    /**
     * Null until onFullScreenVideoAdLoad stores the first ad of a successful load, and replaced by
     * the next successful load; showAd and getBiddingData both read it.
     */
    public KsFullScreenVideoAd fullScreenVideoAd;
    public KsFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    /**
     * Passes every argument straight to the superclass and keeps nothing of its own, so
     * fullScreenVideoAd starts out null.
     */
    public KsFullScreenVideoAdapter(Context context, AdBase adBase, PositionConfigBean.PositionConfigItem item, AdCallback adListener, AdContainer adLifecycleCallback, String adBoxStrategyId) {
        super(context, adBase, item, adListener, adLifecycleCallback, adBoxStrategyId);
    }

    /**
     * Returns true unconditionally, so this adapter adds no condition of its own before a load is
     * attempted.
     */
    @Override
    public boolean canLoad() {
        long startTime = System.currentTimeMillis();

        // Each method carries a timing block like this one; it prints the elapsed milliseconds
        // only above a fixed limit and never changes what the method returns or does.
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716549162050L){
            System.out.println((endTime) + (""));
        }
        return true;
    }

    /**
     * Returns the constant REWARD_VIDEO; the type reported does not depend on any loaded ad or
     * configuration.
     */
    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716549162050L){
            System.out.println((endTime) + (""));
        }
        return AdSourceType.REWARD_VIDEO;
    }

    /**
     * Does not load directly: loadAd is handed to the inherited runWhenSdkReady, which decides
     * when the request runs.
     */
    @Override
    public void onReadyCallback() {
        long startTime = System.currentTimeMillis();
        runWhenSdkReady(this::loadAd);

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716549162050L){
            System.out.println((endTime) + (""));
        }
    }

    /**
     * Issues one request and returns at once; the outcome arrives later in exactly one of the
     * listener callbacks below, which run against this same adapter instance.
     */
    private void loadAd() {
        long startTime = System.currentTimeMillis();
        // The request is built from the inherited buildScene(), so the position and slot settings
        // come from the superclass.
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(buildScene().build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                long startTime = System.currentTimeMillis();
                Logger.logLoad(getErrorLogTag(KsFullScreenVideoAdapter.this), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
                // State is reset before onLoadError runs, so whoever handles the error already
                // sees the adapter in its reset state.
                retryLoadOnError(KsFullScreenVideoAdapter.this);
                showErrorMessage(KsFullScreenVideoAdapter.this, code + StringDecoder.decode("", "") + msg);
                long endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1716549162049L){
                    System.out.println((endTime) + (""));
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                long startTime = System.currentTimeMillis();
                Logger.logLoad(getLoadTag(KsFullScreenVideoAdapter.this), StringDecoder.decode("", ""));
                // A null list, an empty list, or a null first element all count as no fill; for
                // example, a list of [null, ad] takes this path even though a second ad exists.
                if (list == null || list.size() <= 0 || list.get(0) == null) {
                    retryLoad(KsFullScreenVideoAdapter.this);
                    showLoadError(KsFullScreenVideoAdapter.this, StringDecoder.decode("", ""));
                    long endTime = System.currentTimeMillis() - startTime;
                    if (endTime > 1716549162050L){
                        System.out.println((endTime) + (""));
                    }
                    return;
                }
                // Only element 0 is kept and later entries are ignored. It must be stored first,
                // because the following lines read it back through getFullScreenVideoAd.
                setFullScreenVideoAd(KsFullScreenVideoAdapter.this, list.get(0));
                // Passes the ad's media extra info to the inherited applyExtraData before the
                // loaded event is sent.
                applyExtraData(getFullScreenVideoAd(KsFullScreenVideoAdapter.this).getMediaExtraInfo());
                // A raw eCPM of 1500 is reported as 1500/100d = 15.0 through setEcpm; zero or a
                // negative value skips the call entirely.
                if (getFullScreenVideoAd(KsFullScreenVideoAdapter.this).getECPM() > 0) {
                    reportEcpm(KsFullScreenVideoAdapter.this, getFullScreenVideoAd(KsFullScreenVideoAdapter.this).getECPM()/100d);
                }
                // The null check and the call both read callback, so onAdLoaded fires only when a
                // callback exists; extra data and eCPM are applied before it, so the listener sees
                // them.
                if (getLoadListenerRef(KsFullScreenVideoAdapter.this) != null) {
                    getLoadListener(KsFullScreenVideoAdapter.this).onAdLoaded();
                }

                long endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1716549162050L){
                    System.out.println((endTime) + (""));
                }
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
                long startTime = System.currentTimeMillis();

                long endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1716549162049L){
                    System.out.println((endTime) + (""));
                }
            }
        });

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716549162050L){
            System.out.println((endTime) + (""));
        }
    }

    /**
     * Plays the stored ad in the given Activity.
     */
    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        // Returns silently, with no callback, when no ad is stored, the SDK reports the ad as not
        // enabled, or activity is null.
        if (fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable() && activity != null) {
            // Attached before showFullScreenVideoAd so the events of this playback reach the
            // adapter; a new listener object is created on every call.
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    long startTime = System.currentTimeMillis();
                    Logger.logPlay(getClickTag(KsFullScreenVideoAdapter.this), StringDecoder.decode("", ""));
                    // Click is forwarded as onAdClicked only when callback is non-null.
                    if (getClickListenerCheck(KsFullScreenVideoAdapter.this) != null) {
                        getClickListener(KsFullScreenVideoAdapter.this).onAdClicked();
                    }
                    long endTime = System.currentTimeMillis() - startTime;
                    if (endTime > 1716549162050L){
                        System.out.println((endTime) + (""));
                    }
                }

                @Override
                public void onPageDismiss() {
                    long startTime = System.currentTimeMillis();
                    Logger.logPlay(getDismissTag(KsFullScreenVideoAdapter.this), StringDecoder.decode("", ""));
                    // One null check on callback guards two calls: onPageDismissed, then
                    // onAdClosed, in that order.
                    if (getDismissListenerRef(KsFullScreenVideoAdapter.this) != null) {
                        getDismissListener(KsFullScreenVideoAdapter.this).onPageDismissed();
                        getCloseListener(KsFullScreenVideoAdapter.this).onAdClosed();
                    }
                    long endTime = System.currentTimeMillis() - startTime;
                    if (endTime > 1716549162050L){
                        System.out.println((endTime) + (""));
                    }
                }

                @Override
                public void onSkippedVideo() {
                    long startTime = System.currentTimeMillis();
                    Logger.logPlay(getSkipTag(KsFullScreenVideoAdapter.this), StringDecoder.decode("", ""));
                    // Skip is forwarded as onSkippedVideo when callback is non-null.
                    if (getSkipListenerRef(KsFullScreenVideoAdapter.this) != null) {
                        getSkipListener(KsFullScreenVideoAdapter.this).onSkippedVideo();
                    }
                    long endTime = System.currentTimeMillis() - startTime;
                    if (endTime > 1716549162050L){
                        System.out.println((endTime) + (""));
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    long startTime = System.currentTimeMillis();
                    Logger.logPlay(getPlayEndTag(KsFullScreenVideoAdapter.this), StringDecoder.decode("", ""));
                    // The check reads callback, the same field getPlayEndListener returns, so
                    // onVideoFinished is called only on a non-null callback.
                    if (getClickListenerRef(KsFullScreenVideoAdapter.this) != null) {
                        getPlayEndListener(KsFullScreenVideoAdapter.this).onVideoFinished();
                    }
                    long endTime = System.currentTimeMillis() - startTime;
                    if (endTime > 1716549162050L){
                        System.out.println((endTime) + (""));
                    }
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    long startTime = System.currentTimeMillis();
                    // A playback error is only logged with its code and extra value; no callback
                    // method is invoked for it.
                    Logger.logPlay(getErrorTag(KsFullScreenVideoAdapter.this), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + extra);

                    long endTime = System.currentTimeMillis() - startTime;
                    if (endTime > 1716549162050L){
                        System.out.println((endTime) + (""));
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    long startTime = System.currentTimeMillis();
                    Logger.logPlay(getPlayStartTag(KsFullScreenVideoAdapter.this), StringDecoder.decode("", ""));
                    // The start of playback is reported as onAdShowed, so the shown event depends
                    // on the video actually starting.
                    if (getPlayStartListenerRef(KsFullScreenVideoAdapter.this) != null) {
                        getPlayStartListener(KsFullScreenVideoAdapter.this).onAdShowed();
                    }
                    long endTime = System.currentTimeMillis() - startTime;
                    if (endTime > 1716549162050L){
                        System.out.println((endTime) + (""));
                    }
                }
            });

            // Playback is always portrait, since showLandscape(false) is set on every build.
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
            KsVideoPlayConfig config = builder.showLandscape(false).build();
            // 1 mutes the video, any other non-zero mode enables sound
            if (positionConfigBean.getMuted() != 0) {
                // Reached only for a non-zero muted value; 0 keeps whatever sound setting build()
                // produced. Example: muted 1 passes false, muted 2 passes true.
                config.setVideoSoundEnable(positionConfigBean.getMuted() != 1);
            }
            // Hands the Activity and the prepared config to the SDK, which drives the listener
            // above from here on.
            fullScreenVideoAd.showFullScreenVideoAd(activity, config);
        }

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716549162050L){
            System.out.println((endTime) + (""));
        }
    }

    @Override
    public Object getBiddingData() throws Throwable {
        long startTime = System.currentTimeMillis();
        Class<?> clazz = fullScreenVideoAd.getClass();
        // getDeclaredField looks only at the ad's runtime class, not its superclasses, and throws
        // NoSuchFieldException if that class has no field of that name.
        Field method = clazz.getDeclaredField(StringDecoder.decode("", ""));
        // Lets the following get bypass Java access checks if the field is not public.
        method.setAccessible(true);
        // The cast throws ClassCastException if the field holds something other than AdInfo; a
        // null field value passes the cast and null is returned.
        AdInfo adInfo = (AdInfo) method.get(fullScreenVideoAd);

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716549162050L){
            System.out.println((endTime) + (""));
        }
        return adInfo;
    }

    /**
     * Used on the no-fill path; it only calls resetState and does the same as retryLoadOnError.
     */
    public static void retryLoad(KsFullScreenVideoAdapter KsFullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        KsFullScreenVideoAdapter.resetState();

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716549162050L){
            System.out.println((endTime) + (""));
        }
    }

    /**
     * Used on the no-fill path; forwards the text unchanged to onLoadError, the same as
     * showErrorMessage.
     */
    public static void showLoadError(KsFullScreenVideoAdapter KsFullScreenVideoAdapter, String text) {
        long startTime = System.currentTimeMillis();
        KsFullScreenVideoAdapter.onLoadError(text);

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716549162050L){
            System.out.println((endTime) + (""));
        }
    }

    /**
     * Every get...Tag helper in this class returns the same inherited logTag, so all log lines for
     * this adapter share one tag.
     */
    public static String getDismissTag(KsFullScreenVideoAdapter KsFullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        String KsFullScreenVideoAdapter1 = KsFullScreenVideoAdapter.logTag;

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716549162050L){
            System.out.println((endTime) + (""));
        }
        return KsFullScreenVideoAdapter1;
    }

    /**
     * Every helper here that returns AdCallback reads the same callback field; the Ref and non-Ref
     * pairs used by the listeners therefore check and call the same object.
     */
    public static AdCallback getDismissListenerRef(KsFullScreenVideoAdapter KsFullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        AdCallback KsFullScreenVideoAdapter1 = KsFullScreenVideoAdapter.callback;

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716549162050L){
            System.out.println((endTime) + (""));
        }
        return KsFullScreenVideoAdapter1;
    }

    public static AdCallback getDismissListener(KsFullScreenVideoAdapter KsFullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        AdCallback KsFullScreenVideoAdapter1 = KsFullScreenVideoAdapter.callback;

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716549162050L){
            System.out.println((endTime) + (""));
        }
        return KsFullScreenVideoAdapter1;
    }

    public static AdCallback getCloseListener(KsFullScreenVideoAdapter KsFullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        AdCallback KsFullScreenVideoAdapter1 = KsFullScreenVideoAdapter.callback;

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716549162050L){
            System.out.println((endTime) + (""));
        }
        return KsFullScreenVideoAdapter1;
    }

    /**
     * Returns logTag for playback-error log lines.
     */
    public static String getErrorTag(KsFullScreenVideoAdapter KsFullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        String KsFullScreenVideoAdapter1 = KsFullScreenVideoAdapter.logTag;

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716549162050L){
            System.out.println((endTime) + (""));
        }
        return KsFullScreenVideoAdapter1;
    }

    /**
     * Returns logTag for play-end log lines.
     */
    public static String getPlayEndTag(KsFullScreenVideoAdapter KsFullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        String KsFullScreenVideoAdapter1 = KsFullScreenVideoAdapter.logTag;

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716549162050L){
            System.out.println((endTime) + (""));
        }
        return KsFullScreenVideoAdapter1;
    }

    /**
     * Reads callback; onVideoPlayEnd uses it as its null check.
     */
    public static AdCallback getClickListenerRef(KsFullScreenVideoAdapter KsFullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        AdCallback KsFullScreenVideoAdapter1 = KsFullScreenVideoAdapter.callback;

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716549162050L){
            System.out.println((endTime) + (""));
        }
        return KsFullScreenVideoAdapter1;
    }

    public static AdCallback getPlayEndListener(KsFullScreenVideoAdapter KsFullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        AdCallback KsFullScreenVideoAdapter1 = KsFullScreenVideoAdapter.callback;

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716549162050L){
            System.out.println((endTime) + (""));
        }
        return KsFullScreenVideoAdapter1;
    }

    /**
     * Returns logTag for play-start log lines.
     */
    public static String getPlayStartTag(KsFullScreenVideoAdapter KsFullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        String KsFullScreenVideoAdapter1 = KsFullScreenVideoAdapter.logTag;

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716549162050L){
            System.out.println((endTime) + (""));
        }
        return KsFullScreenVideoAdapter1;
    }

    /**
     * Reads callback; the listener's null check before onAdShowed.
     */
    public static AdCallback getPlayStartListenerRef(KsFullScreenVideoAdapter KsFullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        AdCallback KsFullScreenVideoAdapter1 = KsFullScreenVideoAdapter.callback;

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716549162050L){
            System.out.println((endTime) + (""));
        }
        return KsFullScreenVideoAdapter1;
    }

    public static AdCallback getPlayStartListener(KsFullScreenVideoAdapter KsFullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        AdCallback KsFullScreenVideoAdapter1 = KsFullScreenVideoAdapter.callback;

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716549162050L){
            System.out.println((endTime) + (""));
        }
        return KsFullScreenVideoAdapter1;
    }

    /**
     * Returns logTag for skip log lines.
     */
    public static String getSkipTag(KsFullScreenVideoAdapter KsFullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        String KsFullScreenVideoAdapter1 = KsFullScreenVideoAdapter.logTag;

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716549162050L){
            System.out.println((endTime) + (""));
        }
        return KsFullScreenVideoAdapter1;
    }

    public static AdCallback getSkipListenerRef(KsFullScreenVideoAdapter KsFullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        AdCallback KsFullScreenVideoAdapter1 = KsFullScreenVideoAdapter.callback;

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716549162050L){
            System.out.println((endTime) + (""));
        }
        return KsFullScreenVideoAdapter1;
    }

    /**
     * Returns logTag for load-error log lines in onError.
     */
    public static String getErrorLogTag(KsFullScreenVideoAdapter KsFullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        String KsFullScreenVideoAdapter1 = KsFullScreenVideoAdapter.logTag;

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716549162050L){
            System.out.println((endTime) + (""));
        }
        return KsFullScreenVideoAdapter1;
    }

    /**
     * Used on the SDK error path; it only calls resetState.
     */
    public static void retryLoadOnError(KsFullScreenVideoAdapter KsFullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        KsFullScreenVideoAdapter.resetState();

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716549162050L){
            System.out.println((endTime) + (""));
        }
    }

    /**
     * Used on the SDK error path; forwards the combined code and message text to onLoadError.
     */
    public static void showErrorMessage(KsFullScreenVideoAdapter KsFullScreenVideoAdapter, String text) {
        long startTime = System.currentTimeMillis();
        KsFullScreenVideoAdapter.onLoadError(text);

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716549162050L){
            System.out.println((endTime) + (""));
        }
    }

    /**
     * Reads callback for the skip event.
     */
    public static AdCallback getSkipListener(KsFullScreenVideoAdapter KsFullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        AdCallback KsFullScreenVideoAdapter1 = KsFullScreenVideoAdapter.callback;

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716549162050L){
            System.out.println((endTime) + (""));
        }
        return KsFullScreenVideoAdapter1;
    }

    /**
     * Reads callback for the click event.
     */
    public static AdCallback getClickListener(KsFullScreenVideoAdapter KsFullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        AdCallback KsFullScreenVideoAdapter1 = KsFullScreenVideoAdapter.callback;

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716549162050L){
            System.out.println((endTime) + (""));
        }
        return KsFullScreenVideoAdapter1;
    }

    /**
     * Returns logTag for the load-success log line.
     */
    public static String getLoadTag(KsFullScreenVideoAdapter KsFullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        String KsFullScreenVideoAdapter1 = KsFullScreenVideoAdapter.logTag;

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716549162050L){
            System.out.println((endTime) + (""));
        }
        return KsFullScreenVideoAdapter1;
    }

    /**
     * Returns the stored ad, or null before any successful load.
     */
    public static KsFullScreenVideoAd getFullScreenVideoAd(KsFullScreenVideoAdapter KsFullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        KsFullScreenVideoAd KsFullScreenVideoAdapter1 = KsFullScreenVideoAdapter.fullScreenVideoAd;

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716549162050L){
            System.out.println((endTime) + (""));
        }
        return KsFullScreenVideoAdapter1;
    }

    /**
     * Overwrites fullScreenVideoAd with the given ad, which may be null, and returns that same
     * argument.
     */
    public static KsFullScreenVideoAd setFullScreenVideoAd(KsFullScreenVideoAdapter KsFullScreenVideoAdapter, KsFullScreenVideoAd KsFullScreenVideoAdapter1) {
        long startTime = System.currentTimeMillis();
        KsFullScreenVideoAdapter.fullScreenVideoAd = KsFullScreenVideoAdapter1;

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716549162050L){
            System.out.println((endTime) + (""));
        }
        return KsFullScreenVideoAdapter1;
    }

    /**
     * Forwards the already divided eCPM to the inherited setEcpm; the double computed by the
     * caller is boxed into this Double parameter.
     */
    public static void reportEcpm(KsFullScreenVideoAdapter KsFullScreenVideoAdapter, Double KsFullScreenVideoAdapter1) {
        long startTime = System.currentTimeMillis();
        KsFullScreenVideoAdapter.setEcpm(KsFullScreenVideoAdapter1);

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716549162050L){
            System.out.println((endTime) + (""));
        }
    }

    /**
     * Returns logTag for click log lines.
     */
    public static String getClickTag(KsFullScreenVideoAdapter KsFullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        String KsFullScreenVideoAdapter1 = KsFullScreenVideoAdapter.logTag;

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716549162050L){
            System.out.println((endTime) + (""));
        }
        return KsFullScreenVideoAdapter1;
    }

    /**
     * Reads callback; onAdClicked uses it as its null check.
     */
    public static AdCallback getClickListenerCheck(KsFullScreenVideoAdapter KsFullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        AdCallback KsFullScreenVideoAdapter1 = KsFullScreenVideoAdapter.callback;

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716549162050L){
            System.out.println((endTime) + (""));
        }
        return KsFullScreenVideoAdapter1;
    }

    /**
     * Reads callback; onFullScreenVideoAdLoad uses it as its null check before onAdLoaded.
     */
    public static AdCallback getLoadListenerRef(KsFullScreenVideoAdapter KsFullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        AdCallback KsFullScreenVideoAdapter1 = KsFullScreenVideoAdapter.callback;

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716549162050L){
            System.out.println((endTime) + (""));
        }
        return KsFullScreenVideoAdapter1;
    }

    /**
     * Reads callback, the object that receives onAdLoaded.
     */
    public static AdCallback getLoadListener(KsFullScreenVideoAdapter KsFullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        AdCallback KsFullScreenVideoAdapter1 = KsFullScreenVideoAdapter.callback;

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716549162050L){
            System.out.println((endTime) + (""));
        }
        return KsFullScreenVideoAdapter1;
    }
}
