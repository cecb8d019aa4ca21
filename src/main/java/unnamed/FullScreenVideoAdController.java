/*
 * Loads one full-screen video ad through the TTAdSdk ad manager and forwards its lifecycle events
 * to the AdCallback held by the BiddingAdLoader2 base. onReadyCallback issues the request. On
 * success, the ad is stored in fullScreenVideoAd, a single interaction listener is built and kept
 * in interactionListener, and the callback's onAdLoaded fires. On error, the base is told through
 * onLoadFailed and then onLoadError. showAd reattaches the listeners and displays the stored ad,
 * so it does nothing until a load has succeeded. getBidPayload and getBiddingData serve bidding:
 * the first gives a token for the same ad slot, the second gives the parsed JSON of the loaded ad.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * The base supplies logTag, codeId, callback and container, which the anonymous listeners below
 * read through the static accessors at the end of the class.
 */
public class FullScreenVideoAdController extends BiddingAdLoader2 {
    /**
     * 已加载的全屏视频广告。
     */
    public TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * 全屏视频广告的交互回调。
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    /**
     * All arguments go unchanged to the base. fullScreenVideoAd and interactionListener stay null
     * until a load succeeds.
     */
    public FullScreenVideoAdController(Context context, AdBase adBase, PositionConfigBean.PositionConfigItem positionConfig, AdCallback callback, AdContainer configFetcher, String str) {
        super(context, adBase, positionConfig, callback, configFetcher, str);
    }

    @Override
    public void onReadyCallback() {
        long start = System.currentTimeMillis();
        // The load is asynchronous: this method returns as soon as the request is issued, and
        // results arrive later through the listener passed here.
        createAdNative2().loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                long start = System.currentTimeMillis();
                // Inside the anonymous listener, toString() resolves to the listener object, not
                // the controller. getErrorDetail and getErrorSuffix both return codeId, so the
                // code id appears twice before the SDK's error code and message.
                Logger.logError(FullScreenVideoAdController.getErrorTag(FullScreenVideoAdController.this), toString() + StringDecoder.decode("", "") + FullScreenVideoAdController.getErrorDetail(FullScreenVideoAdController.this) + StringDecoder.decode("", "") + FullScreenVideoAdController.getErrorSuffix(FullScreenVideoAdController.this) + StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
                // The base is first told that the load failed. Only then does it receive the
                // detail text built from the SDK code and message.
                FullScreenVideoAdController.closeAd(FullScreenVideoAdController.this);
                FullScreenVideoAdController.reportError(FullScreenVideoAdController.this, code + StringDecoder.decode("", "") + message);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716549163579L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd full) {
                long start = System.currentTimeMillis();
                Logger.logInfo(FullScreenVideoAdController.getLoadTag(FullScreenVideoAdController.this), toString() + StringDecoder.decode("", "") + FullScreenVideoAdController.getLoadDetail(FullScreenVideoAdController.this) + StringDecoder.decode("", "") + FullScreenVideoAdController.getLoadSuffix(FullScreenVideoAdController.this));
                // The ad must be stored before the next lines, because they, showAd and getAdJson
                // all read it back from the field.
                FullScreenVideoAdController.setFullScreenVideoAd(FullScreenVideoAdController.this, full);
                // The ad's media extra info is handed to the base's applyExtras before any
                // listener is attached.
                FullScreenVideoAdController.this.applyExtras(FullScreenVideoAdController.getFullScreenVideoAd(FullScreenVideoAdController.this).getMediaExtraInfo());
                FullScreenVideoAdController.getFullScreenVideoAd(FullScreenVideoAdController.this).setDownloadListener(new DownloadListener(FullScreenVideoAdController.this));
                // One listener instance is created per successful load and kept in the field. This
                // lets showAd reattach the very same instance instead of building a new one.
                FullScreenVideoAdController.setInteractionListener(FullScreenVideoAdController.this, new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    @Override
                    public void onAdShow() {
                        long start = System.currentTimeMillis();
                        Logger.logInfo(FullScreenVideoAdController.getShowTag(FullScreenVideoAdController.this), StringDecoder.decode("", "") + FullScreenVideoAdController.getShowDetail(FullScreenVideoAdController.this) + StringDecoder.decode("", "") + FullScreenVideoAdController.getShowSuffix(FullScreenVideoAdController.this));
                        // The callback may be null. The null check and the call read the same
                        // callback field through two different accessors.
                        if (FullScreenVideoAdController.getShowListener(FullScreenVideoAdController.this) != null) {
                            FullScreenVideoAdController.getShowCallback(FullScreenVideoAdController.this).onAdShowed();
                        }
                        final StatsTracker statsTracker = StatsTracker.getInstance(FullScreenVideoAdController.getShowContext(FullScreenVideoAdController.this));
                        // The event is tagged with the container's report tag, or with an empty
                        // tag when the controller has no container.
                        statsTracker.logEvent(FullScreenVideoAdController.getShowConfig(FullScreenVideoAdController.this) != null ? FullScreenVideoAdController.getShowConfigForReport(FullScreenVideoAdController.this).getReportTag() : "");
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1716549163579L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        long start = System.currentTimeMillis();
                        Logger.logInfo(FullScreenVideoAdController.getBarClickTag(FullScreenVideoAdController.this), StringDecoder.decode("", ""));
                        if (FullScreenVideoAdController.getClickListener(FullScreenVideoAdController.this) != null) {
                            FullScreenVideoAdController.getClickCallback(FullScreenVideoAdController.this).onAdClicked();
                        }
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1716549163579L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onAdClose() {
                        long start = System.currentTimeMillis();
                        Logger.logInfo(FullScreenVideoAdController.getAdCloseTag(FullScreenVideoAdController.this), StringDecoder.decode("", ""));
                        // beforeAdClosed always runs before onAdClosed on the same callback, and
                        // neither runs when the callback is null.
                        if (FullScreenVideoAdController.getCloseListener(FullScreenVideoAdController.this) != null) {
                            FullScreenVideoAdController.getCloseCallback(FullScreenVideoAdController.this).beforeAdClosed();
                            FullScreenVideoAdController.getCloseDelegate(FullScreenVideoAdController.this).onAdClosed();
                        }
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1716549163579L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long start = System.currentTimeMillis();
                        Logger.logInfo(FullScreenVideoAdController.getVideoCompleteTag(FullScreenVideoAdController.this), StringDecoder.decode("", ""));
                        if (FullScreenVideoAdController.getVideoCompleteListener(FullScreenVideoAdController.this) != null) {
                            FullScreenVideoAdController.getVideoCompleteCallback(FullScreenVideoAdController.this).onVideoFinish();
                        }
                        // Stats are flushed on video completion even when no callback is set,
                        // because this call sits outside the null check.
                        StatsTracker.getInstance(FullScreenVideoAdController.getVideoCompleteContext(FullScreenVideoAdController.this)).flush();
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1716549163579L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        long start = System.currentTimeMillis();
                        Logger.logInfo(FullScreenVideoAdController.getSkipTag(FullScreenVideoAdController.this), StringDecoder.decode("", ""));
                        if (FullScreenVideoAdController.getSkipListener(FullScreenVideoAdController.this) != null) {
                            FullScreenVideoAdController.getSkipCallback(FullScreenVideoAdController.this).onSkippedVideo();
                        }
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1716549163579L) {
                            System.out.println(elapsed + "");
                        }
                    }
                });
                // This step depends on the listener having been stored just above, since it reads
                // the listener back from the field.
                FullScreenVideoAdController.getFullScreenVideoAd(FullScreenVideoAdController.this).setFullScreenVideoAdInteractionListener(FullScreenVideoAdController.getInteractionListener(FullScreenVideoAdController.this));
                // onAdLoaded fires only after the ad and its listeners are attached. A caller that
                // shows the ad straight from this callback therefore finds them in place.
                if (FullScreenVideoAdController.getLoadedListener(FullScreenVideoAdController.this) != null) {
                    FullScreenVideoAdController.getLoadedCallback(FullScreenVideoAdController.this).onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716549163579L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                long start = System.currentTimeMillis();
                // This overload only logs, and toString() again refers to the anonymous listener.
                Logger.logInfo(FullScreenVideoAdController.getCachedTag(FullScreenVideoAdController.this), toString() + StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716549163579L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd full) {
                long start = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716549163579L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long start = System.currentTimeMillis();
        // With no loaded ad, or after destroy, or with a null activity, the call returns silently
        // and nothing is reported to the callback.
        if (this.fullScreenVideoAd != null && activity != null) {
            // A new DownloadListener is attached on every show, replacing the one set at load
            // time.
            this.fullScreenVideoAd.setDownloadListener(new DownloadListener(this));
            this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(this.interactionListener);
            // The ad is shown under the GAME_GIFT_BONUS scene, with a null scene name.
            this.fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long start = System.currentTimeMillis();
        // This type always reports itself as an INTERACTION ad source.
        AdSourceType adSourceType = AdSourceType.INTERACTION;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
        return adSourceType;
    }

    @Override
    public void destroy() {
        long start = System.currentTimeMillis();
        // The base is torn down first, and then only the ad reference is dropped;
        // interactionListener keeps its value.
        super.destroy();
        if (this.fullScreenVideoAd != null) {
            this.fullScreenVideoAd = null;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public Object getBiddingData() throws Throwable {
        long start = System.currentTimeMillis();
        // The bidding data is simply the JSON that getAdJson parses from the stored ad.
        final JSONObject parseResult = getAdJson();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
        return parseResult;
    }

    public JSONObject getAdJson() throws Throwable {
        long start = System.currentTimeMillis();
        // The current field value is passed as is, so before a successful load or after destroy,
        // parseResult receives null.
        JSONObject adJson = parseResult(this.fullScreenVideoAd);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
        return adJson;
    }

    @Override
    public boolean isCacheSupported() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
        // This method always returns false for this ad type.
        return false;
    }

    @Override
    public String getBidPayload() {
        long start = System.currentTimeMillis();
        // The token is requested for a slot freshly built by buildAdSlot, the same builder that
        // the load request uses.
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
        return biddingToken;
    }

    // 以下静态方法供匿名回调类读写本类及父类的字段、调用父类方法
    public static String getAdCloseTag(FullScreenVideoAdController controller) {
        long start = System.currentTimeMillis();
        String str = controller.logTag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    /**
     * This accessor and the next two all return the same callback field; they differ only in name.
     */
    public static AdCallback getCloseListener(FullScreenVideoAdController controller) {
        long start = System.currentTimeMillis();
        AdCallback adCallback = controller.callback;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
        return adCallback;
    }

    public static AdCallback getCloseCallback(FullScreenVideoAdController controller) {
        long start = System.currentTimeMillis();
        AdCallback adCallback = controller.callback;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
        return adCallback;
    }

    public static AdCallback getCloseDelegate(FullScreenVideoAdController controller) {
        long start = System.currentTimeMillis();
        AdCallback adCallback = controller.callback;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
        return adCallback;
    }

    public static String getVideoCompleteTag(FullScreenVideoAdController controller) {
        long start = System.currentTimeMillis();
        String str = controller.logTag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public static AdCallback getVideoCompleteListener(FullScreenVideoAdController controller) {
        long start = System.currentTimeMillis();
        AdCallback adCallback = controller.callback;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
        return adCallback;
    }

    public static AdCallback getVideoCompleteCallback(FullScreenVideoAdController controller) {
        long start = System.currentTimeMillis();
        AdCallback adCallback = controller.callback;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
        return adCallback;
    }

    /**
     * The controller argument is ignored, and the result always comes from
     * AppFacade.getApplication().
     */
    public static Application getVideoCompleteContext(FullScreenVideoAdController controller) {
        long start = System.currentTimeMillis();
        Application application = AppFacade.getApplication();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
        return application;
    }

    public static String getSkipTag(FullScreenVideoAdController controller) {
        long start = System.currentTimeMillis();
        String str = controller.logTag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    /**
     * This method only forwards to the base's onLoadFailed; nothing is closed here.
     */
    public static void closeAd(FullScreenVideoAdController controller) {
        long start = System.currentTimeMillis();
        controller.onLoadFailed();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
    }

    public static AdCallback getSkipListener(FullScreenVideoAdController controller) {
        long start = System.currentTimeMillis();
        AdCallback adCallback = controller.callback;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
        return adCallback;
    }

    public static AdCallback getSkipCallback(FullScreenVideoAdController controller) {
        long start = System.currentTimeMillis();
        AdCallback adCallback = controller.callback;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
        return adCallback;
    }

    public static AdCallback getLoadedListener(FullScreenVideoAdController controller) {
        long start = System.currentTimeMillis();
        AdCallback adCallback = controller.callback;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
        return adCallback;
    }

    public static AdCallback getLoadedCallback(FullScreenVideoAdController controller) {
        long start = System.currentTimeMillis();
        AdCallback adCallback = controller.callback;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
        return adCallback;
    }

    public static String getCachedTag(FullScreenVideoAdController controller) {
        long start = System.currentTimeMillis();
        String str = controller.logTag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    /**
     * The combined "code plus message" text from the error handler goes unchanged to the base's
     * onLoadError.
     */
    public static void reportError(FullScreenVideoAdController controller, String message) {
        long start = System.currentTimeMillis();
        controller.onLoadError(message);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getLoadTag(FullScreenVideoAdController controller) {
        long start = System.currentTimeMillis();
        String str = controller.logTag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    /**
     * This method and getLoadSuffix both return codeId.
     */
    public static String getLoadDetail(FullScreenVideoAdController controller) {
        long start = System.currentTimeMillis();
        String str = controller.codeId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public static String getLoadSuffix(FullScreenVideoAdController controller) {
        long start = System.currentTimeMillis();
        String str = controller.codeId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public static TTFullScreenVideoAd getFullScreenVideoAd(FullScreenVideoAdController controller) {
        long start = System.currentTimeMillis();
        TTFullScreenVideoAd tTFullScreenVideoAd = controller.fullScreenVideoAd;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
        return tTFullScreenVideoAd;
    }

    /**
     * Returns the value it just stored, so a call can be used like an assignment expression.
     */
    public static TTFullScreenVideoAd setFullScreenVideoAd(FullScreenVideoAdController controller, TTFullScreenVideoAd fullScreenVideoAd) {
        long start = System.currentTimeMillis();
        controller.fullScreenVideoAd = fullScreenVideoAd;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
        return fullScreenVideoAd;
    }

    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener getInteractionListener(FullScreenVideoAdController controller) {
        long start = System.currentTimeMillis();
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenVideoAdInteractionListener = controller.interactionListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
        return fullScreenVideoAdInteractionListener;
    }

    /**
     * Like the ad setter, this returns the stored listener so that a call can be used as an
     * expression.
     */
    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener setInteractionListener(FullScreenVideoAdController controller,
            TTFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenVideoAdInteractionListener) {
        long start = System.currentTimeMillis();
        controller.interactionListener = fullScreenVideoAdInteractionListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
        return fullScreenVideoAdInteractionListener;
    }

    public static String getErrorTag(FullScreenVideoAdController controller) {
        long start = System.currentTimeMillis();
        String str = controller.logTag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public static String getErrorDetail(FullScreenVideoAdController controller) {
        long start = System.currentTimeMillis();
        String str = controller.codeId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public static String getShowTag(FullScreenVideoAdController controller) {
        long start = System.currentTimeMillis();
        String str = controller.logTag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public static String getShowDetail(FullScreenVideoAdController controller) {
        long start = System.currentTimeMillis();
        String str = controller.codeId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public static String getShowSuffix(FullScreenVideoAdController controller) {
        long start = System.currentTimeMillis();
        String str = controller.codeId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public static AdCallback getShowListener(FullScreenVideoAdController controller) {
        long start = System.currentTimeMillis();
        AdCallback adCallback = controller.callback;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
        return adCallback;
    }

    public static AdCallback getShowCallback(FullScreenVideoAdController controller) {
        long start = System.currentTimeMillis();
        AdCallback adCallback = controller.callback;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
        return adCallback;
    }

    /**
     * The show handler checks this accessor for null and then reads the same container field
     * through getShowConfigForReport.
     */
    public static AdContainer getShowConfig(FullScreenVideoAdController controller) {
        long start = System.currentTimeMillis();
        AdContainer configFetcher = controller.container;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
        return configFetcher;
    }

    public static AdContainer getShowConfigForReport(FullScreenVideoAdController controller) {
        long start = System.currentTimeMillis();
        AdContainer configFetcher = controller.container;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
        return configFetcher;
    }

    /**
     * The controller argument is ignored here too; the application always comes from AppFacade.
     */
    public static Application getShowContext(FullScreenVideoAdController controller) {
        long start = System.currentTimeMillis();
        Application application = AppFacade.getApplication();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
        return application;
    }

    public static String getBarClickTag(FullScreenVideoAdController controller) {
        long start = System.currentTimeMillis();
        String str = controller.logTag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public static AdCallback getClickListener(FullScreenVideoAdController controller) {
        long start = System.currentTimeMillis();
        AdCallback adCallback = controller.callback;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
        return adCallback;
    }

    public static String getErrorSuffix(FullScreenVideoAdController controller) {
        long start = System.currentTimeMillis();
        String str = controller.codeId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public static AdCallback getClickCallback(FullScreenVideoAdController controller) {
        long start = System.currentTimeMillis();
        AdCallback adCallback = controller.callback;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549163579L) {
            System.out.println(elapsed + "");
        }
        return adCallback;
    }
}
