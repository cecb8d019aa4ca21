/*
 * Loads and shows one full-screen video ad through the TTAdSdk, as a bidding-capable loader that
 * always reports REWARD_VIDEO. onReadyCallback builds an AdSlot from codeId and any adMarkup and
 * starts an asynchronous load. On success it stores the TTFullScreenVideoAd and its interaction
 * listener, and that listener forwards show, click, close, complete and skip events to the shared
 * callback and to StatsTracker. On error it reports failure and passes the code and message
 * upward. showAd does nothing until a load has stored the ad, and getBiddingData reads that same
 * stored ad. The static accessors let the anonymous listeners read and write instance fields, and
 * many of them return the same field under different names.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

public class FullScreenVideoAd2 extends BiddingAdLoader2 {

    /**
     * Null until the load callback stores the SDK ad through setFullScreenVideoAd. showAd checks
     * it for null, but getAdInfoJson passes it on as it is.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;

    /**
     * The listener built during load is kept here so that showAd can attach the same instance
     * again before each show.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAd2(Context context, AdBase adBase, PositionConfigBean.PositionConfigItem
            positionConfigItem, AdCallback adCallback3, AdContainer adCallback4, String string) {
        super(context, adBase, positionConfigItem, adCallback3, adCallback4, string);
    }

    /**
     * The bidding data is the JSON parsed from the loaded ad, so its content depends on a load
     * having finished first.
     */
    @Override
    public Object getBiddingData() throws Throwable {
        long l = System.currentTimeMillis();
        Object object = this.getAdInfoJson();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return object;
    }

    /**
     * The type is fixed and does not depend on the slot or the position config.
     */
    @Override
    public AdSourceType getAdSourceType() {
        long l = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.REWARD_VIDEO;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return adSourceType;
    }

    /**
     * Delegates to the inherited parseResult with whatever ad is currently stored, which may still
     * be null.
     */
    public JSONObject getAdInfoJson() throws Throwable {
        long l = System.currentTimeMillis();
        JSONObject jSONObject = parseResult(this.fullScreenVideoAd);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return jSONObject;
    }

    /**
     * The call returns as soon as the request is queued. The outcome arrives later, through
     * exactly one of the listener's onError or onFullScreenVideoAdLoad methods.
     */
    @Override
    public void onReadyCallback() {
        long l = System.currentTimeMillis();
        // The slot is built fresh for every load, so it carries the current codeId and adMarkup.
        AdSlot adSlot = this.buildAdSlot2();
        this.createAdNative2().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener(){
            // Failure handling runs in a fixed order: it logs the code id and error, calls
            // onLoadFailed, and then calls onLoadError with the error code and message joined by a
            // decoded string.
            @Override
            public void onError(int n, String string) {
                long l = System.currentTimeMillis();
                Logger.error(FullScreenVideoAd2.getErrorLogTag(FullScreenVideoAd2.this), this.toString() + StringDecoder.decode("", "") + FullScreenVideoAd2.getAdUnitIdForLoad(FullScreenVideoAd2.this) + StringDecoder.decode("", "") + FullScreenVideoAd2.getCodeIdForLoad(FullScreenVideoAd2.this) + StringDecoder.decode("", "") + n + StringDecoder.decode("", "") + string);
                FullScreenVideoAd2.reportLoadFailure(FullScreenVideoAd2.this);
                FullScreenVideoAd2.notifyLoadError(FullScreenVideoAd2.this, n + StringDecoder.decode("", "") + string);
                long l2 = System.currentTimeMillis() - l;
                if (l2 > 1716549163580L) System.out.println(l2 + "");
            }

            // The ad is stored first, because each later step in this method reads it back through
            // getFullScreenVideoAd.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd) {
                long l = System.currentTimeMillis();
                Logger.info(FullScreenVideoAd2.getLoadLogTag(FullScreenVideoAd2.this), this.toString() + StringDecoder.decode("", "") + FullScreenVideoAd2.getAdUnitId(FullScreenVideoAd2.this) + StringDecoder.decode("", "") + FullScreenVideoAd2.getCodeId(FullScreenVideoAd2.this));
                FullScreenVideoAd2.setFullScreenVideoAd(FullScreenVideoAd2.this, tTFullScreenVideoAd);
                // The ad's media extra info is handed to the inherited applyExtras before any
                // listener is attached.
                FullScreenVideoAd2.this.applyExtras(FullScreenVideoAd2.getFullScreenVideoAd(FullScreenVideoAd2.this).getMediaExtraInfo());
                FullScreenVideoAd2.getFullScreenVideoAd(FullScreenVideoAd2.this).setDownloadListener(new DownloadListener(FullScreenVideoAd2.this));
                // setInteractionListener stores the listener and returns it. The instance attached
                // to the ad below is therefore the same one that showAd attaches again later.
                TTFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenVideoAdInteractionListener = FullScreenVideoAd2.setInteractionListener(FullScreenVideoAd2.this, new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener(){

                    @Override
                    public void onAdShow() {
                        long l = System.currentTimeMillis();
                        Logger.info(FullScreenVideoAd2.getShowLogTag(FullScreenVideoAd2.this), StringDecoder.decode("", "") + FullScreenVideoAd2.getAdUnitIdForShow(FullScreenVideoAd2.this) + StringDecoder.decode("", "") + FullScreenVideoAd2.getCodeIdForShow(FullScreenVideoAd2.this));
                        if (FullScreenVideoAd2.getShowListener(FullScreenVideoAd2.this) != null) {
                            FullScreenVideoAd2.getShowListenerNotify(FullScreenVideoAd2.this).onAdShowed();
                        }
                        StatsTracker eventStatsHelper = StatsTracker.getInstance(FullScreenVideoAd2.getApplicationForShow(FullScreenVideoAd2.this));
                        eventStatsHelper.logEvent(FullScreenVideoAd2.getAdStatistics(FullScreenVideoAd2.this) != null ? FullScreenVideoAd2.getAdStatisticsForShow(FullScreenVideoAd2.this).getStatisticsId() : "");
                        long l2 = System.currentTimeMillis() - l;
                        if (l2 > 1716549163579L) System.out.println(l2 + "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        long l = System.currentTimeMillis();
                        Logger.info(FullScreenVideoAd2.getClickLogTag(FullScreenVideoAd2.this), StringDecoder.decode("", ""));
                        if (FullScreenVideoAd2.getClickListener(FullScreenVideoAd2.this) != null) {
                            FullScreenVideoAd2.getClickListenerNotify(FullScreenVideoAd2.this).onAdClicked();
                        }
                        long l2 = System.currentTimeMillis() - l;
                        if (l2 > 1716549163579L) System.out.println(l2 + "");
                    }

                    @Override
                    public void onAdClose() {
                        long l = System.currentTimeMillis();
                        Logger.info(FullScreenVideoAd2.getCloseLogTag(FullScreenVideoAd2.this), StringDecoder.decode("", ""));
                        if (FullScreenVideoAd2.getCloseListener(FullScreenVideoAd2.this) != null) {
                            FullScreenVideoAd2.getCloseListenerNotify(FullScreenVideoAd2.this).onRewardFinish();
                            FullScreenVideoAd2.getCloseListenerOnClosed(FullScreenVideoAd2.this).onAdClosed();
                        }
                        long l2 = System.currentTimeMillis() - l;
                        if (l2 > 1716549163579L) System.out.println(l2 + "");
                    }

                    @Override
                    public void onVideoComplete() {
                        long l = System.currentTimeMillis();
                        Logger.info(FullScreenVideoAd2.getCompleteLogTag(FullScreenVideoAd2.this), StringDecoder.decode("", ""));
                        if (FullScreenVideoAd2.getCompleteListener(FullScreenVideoAd2.this) != null) {
                            FullScreenVideoAd2.getCompleteListenerNotify(FullScreenVideoAd2.this).onVideoFinish();
                        }
                        StatsTracker eventStatsHelper = StatsTracker.getInstance(FullScreenVideoAd2.getApplication(FullScreenVideoAd2.this));
                        eventStatsHelper.flush();
                        long l2 = System.currentTimeMillis() - l;
                        if (l2 > 1716549163579L) System.out.println(l2 + "");
                    }

                    @Override
                    public void onSkippedVideo() {
                        long l = System.currentTimeMillis();
                        Logger.info(FullScreenVideoAd2.getSkipLogTag(FullScreenVideoAd2.this), StringDecoder.decode("", ""));
                        if (FullScreenVideoAd2.getSkipListener(FullScreenVideoAd2.this) != null) {
                            FullScreenVideoAd2.getSkipListenerNotify(FullScreenVideoAd2.this).onSkippedVideo();
                        }
                        long l2 = System.currentTimeMillis() - l;
                        if (l2 > 1716549163579L) System.out.println(l2 + "");
                    }
                });
                FullScreenVideoAd2.getFullScreenVideoAd(FullScreenVideoAd2.this).setFullScreenVideoAdInteractionListener(fullScreenVideoAdInteractionListener);
                // The load listener is told last, after the download and interaction listeners are
                // attached, so a show started from onAdLoaded already has both in place.
                if (FullScreenVideoAd2.getLoadListener(FullScreenVideoAd2.this) != null) {
                    FullScreenVideoAd2.getLoadListenerNotify(FullScreenVideoAd2.this).onAdLoaded();
                }
                long l2 = System.currentTimeMillis() - l;
                if (l2 > 1716549163580L) System.out.println(l2 + "");
            }

            @Override
            public void onFullScreenVideoCached() {
                long l = System.currentTimeMillis();
                Logger.info(FullScreenVideoAd2.getCachedLogTag(FullScreenVideoAd2.this), this.toString() + StringDecoder.decode("", ""));
                long l2 = System.currentTimeMillis() - l;
                if (l2 > 1716549163580L) System.out.println(l2 + "");
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd tTFullScreenVideoAd) {
                long l = System.currentTimeMillis();
                long l2 = System.currentTimeMillis() - l;
                if (l2 > 1716549163580L) System.out.println(l2 + "");
            }
        });
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
    }

    @Override
    public void showAd(Activity activity) {
        long l = System.currentTimeMillis();
        if (this.fullScreenVideoAd != null && activity != null) {
            this.fullScreenVideoAd.setDownloadListener(new DownloadListener(this));
            this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(this.interactionListener);
            this.fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
    }

    /**
     * The slot sets codeId, a 500 by 500 accepted express size, deep-link support and orientation
     * value 1. withBid is added only when adMarkup is neither null nor empty. applySlotOptions
     * runs after these defaults, so it sees them already set on the builder.
     */
    public final AdSlot buildAdSlot2() {
        long l = System.currentTimeMillis();
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(this.codeId).setExpressViewAcceptedSize(500.0f, 500.0f).setSupportDeepLink(true).setOrientation(1);
        if (!TextUtils.isEmpty(this.adMarkup)) {
            builder.withBid(this.adMarkup);
        }
        this.applySlotOptions(builder);
        AdSlot adSlot = builder.build();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return adSlot;
    }

    @Override
    public boolean supportsBidding() {
        long l = System.currentTimeMillis();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return true;
    }

    @Override
    public String getBidPayload() {
        long l = System.currentTimeMillis();
        String string = TTAdSdk.getAdManager().getBiddingToken(this.buildAdSlot2(), true, 8);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return string;
    }

    /**
     * Used by onAdClose for logging. Like every log-tag accessor here, it returns the shared
     * logTag field.
     */
    public static String getCloseLogTag(FullScreenVideoAd2 fullScreenVideoAd2) {
        long l = System.currentTimeMillis();
        String string = fullScreenVideoAd2.logTag;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return string;
    }

    /**
     * This accessor and the next two all return the same callback field. onAdClose uses this one
     * for the null check and the other two for the calls.
     */
    public static AdCallback getCloseListener(FullScreenVideoAd2 fullScreenVideoAd2) {
        long l = System.currentTimeMillis();
        AdCallback adCallback3 = fullScreenVideoAd2.callback;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return adCallback3;
    }

    /**
     * Used by onAdClose to send onRewardFinish.
     */
    public static AdCallback getCloseListenerNotify(FullScreenVideoAd2 fullScreenVideoAd2) {
        long l = System.currentTimeMillis();
        AdCallback adCallback3 = fullScreenVideoAd2.callback;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return adCallback3;
    }

    /**
     * Used by onAdClose to send onAdClosed right after onRewardFinish.
     */
    public static AdCallback getCloseListenerOnClosed(FullScreenVideoAd2 fullScreenVideoAd2) {
        long l = System.currentTimeMillis();
        AdCallback adCallback3 = fullScreenVideoAd2.callback;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return adCallback3;
    }

    /**
     * Used as the log tag in onVideoComplete.
     */
    public static String getCompleteLogTag(FullScreenVideoAd2 fullScreenVideoAd2) {
        long l = System.currentTimeMillis();
        String string = fullScreenVideoAd2.logTag;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return string;
    }

    /**
     * Used as the null guard in onVideoComplete. It returns the same callback as
     * getCompleteListenerNotify.
     */
    public static AdCallback getCompleteListener(FullScreenVideoAd2 fullScreenVideoAd2) {
        long l = System.currentTimeMillis();
        AdCallback adCallback3 = fullScreenVideoAd2.callback;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return adCallback3;
    }

    /**
     * Used by onVideoComplete to call onVideoFinish.
     */
    public static AdCallback getCompleteListenerNotify(FullScreenVideoAd2 fullScreenVideoAd2) {
        long l = System.currentTimeMillis();
        AdCallback adCallback3 = fullScreenVideoAd2.callback;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return adCallback3;
    }

    /**
     * The argument is ignored. The result comes from AppFacade.getApplication() and is used to get
     * the StatsTracker in onVideoComplete.
     */
    public static Application getApplication(FullScreenVideoAd2 fullScreenVideoAd2) {
        long l = System.currentTimeMillis();
        Application application = AppFacade.getApplication();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return application;
    }

    /**
     * Used as the log tag in onSkippedVideo.
     */
    public static String getSkipLogTag(FullScreenVideoAd2 fullScreenVideoAd2) {
        long l = System.currentTimeMillis();
        String string = fullScreenVideoAd2.logTag;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return string;
    }

    /**
     * Delegates to the inherited onLoadFailed. The error callback calls it before notifyLoadError.
     */
    public static void reportLoadFailure(FullScreenVideoAd2 fullScreenVideoAd2) {
        long l = System.currentTimeMillis();
        fullScreenVideoAd2.onLoadFailed();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
    }

    /**
     * Used as the null guard in onSkippedVideo.
     */
    public static AdCallback getSkipListener(FullScreenVideoAd2 fullScreenVideoAd2) {
        long l = System.currentTimeMillis();
        AdCallback adCallback3 = fullScreenVideoAd2.callback;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return adCallback3;
    }

    /**
     * Used by onSkippedVideo to call onSkippedVideo on the callback.
     */
    public static AdCallback getSkipListenerNotify(FullScreenVideoAd2 fullScreenVideoAd2) {
        long l = System.currentTimeMillis();
        AdCallback adCallback3 = fullScreenVideoAd2.callback;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return adCallback3;
    }

    /**
     * Used as the null guard before onAdLoaded in the load-success path.
     */
    public static AdCallback getLoadListener(FullScreenVideoAd2 fullScreenVideoAd2) {
        long l = System.currentTimeMillis();
        AdCallback adCallback3 = fullScreenVideoAd2.callback;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return adCallback3;
    }

    /**
     * Used to call onAdLoaded once the ad and its listeners are in place.
     */
    public static AdCallback getLoadListenerNotify(FullScreenVideoAd2 fullScreenVideoAd2) {
        long l = System.currentTimeMillis();
        AdCallback adCallback3 = fullScreenVideoAd2.callback;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return adCallback3;
    }

    /**
     * Used as the log tag in the onFullScreenVideoCached variant without arguments.
     */
    public static String getCachedLogTag(FullScreenVideoAd2 fullScreenVideoAd2) {
        long l = System.currentTimeMillis();
        String string = fullScreenVideoAd2.logTag;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return string;
    }

    /**
     * Delegates the joined code-and-message text to the inherited onLoadError.
     */
    public static void notifyLoadError(FullScreenVideoAd2 fullScreenVideoAd2, String string) {
        long l = System.currentTimeMillis();
        fullScreenVideoAd2.onLoadError(string);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
    }

    /**
     * Used as the log tag in the load-success log line.
     */
    public static String getLoadLogTag(FullScreenVideoAd2 fullScreenVideoAd2) {
        long l = System.currentTimeMillis();
        String string = fullScreenVideoAd2.logTag;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return string;
    }

    /**
     * Despite its name, this returns codeId, exactly as getCodeId does.
     */
    public static String getAdUnitId(FullScreenVideoAd2 fullScreenVideoAd2) {
        long l = System.currentTimeMillis();
        String string = fullScreenVideoAd2.codeId;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return string;
    }

    /**
     * Returns codeId for the load-success log line.
     */
    public static String getCodeId(FullScreenVideoAd2 fullScreenVideoAd2) {
        long l = System.currentTimeMillis();
        String string = fullScreenVideoAd2.codeId;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return string;
    }

    /**
     * The load-success path reads the stored ad back through this accessor after setting it.
     */
    public static TTFullScreenVideoAd getFullScreenVideoAd(FullScreenVideoAd2 fullScreenVideoAd2) {
        long l = System.currentTimeMillis();
        TTFullScreenVideoAd tTFullScreenVideoAd = fullScreenVideoAd2.fullScreenVideoAd;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return tTFullScreenVideoAd;
    }

    /**
     * The ad passed in is returned, so the call can be used inside an expression.
     */
    public static TTFullScreenVideoAd setFullScreenVideoAd(FullScreenVideoAd2 fullScreenVideoAd2, TTFullScreenVideoAd tTFullScreenVideoAd) {
        long l = System.currentTimeMillis();
        fullScreenVideoAd2.fullScreenVideoAd = tTFullScreenVideoAd;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return tTFullScreenVideoAd;
    }

    /**
     * Reads the stored interaction listener without changing it.
     */
    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener getInteractionListener(FullScreenVideoAd2 fullScreenVideoAd2) {
        long l = System.currentTimeMillis();
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenVideoAdInteractionListener = fullScreenVideoAd2.interactionListener;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return fullScreenVideoAdInteractionListener;
    }

    /**
     * The listener passed in is returned, which is why the load path can assign the result
     * straight to a local and attach it.
     */
    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener setInteractionListener(FullScreenVideoAd2 fullScreenVideoAd2, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenVideoAdInteractionListener) {
        long l = System.currentTimeMillis();
        fullScreenVideoAd2.interactionListener = fullScreenVideoAdInteractionListener;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return fullScreenVideoAdInteractionListener;
    }

    /**
     * Used as the log tag in onError.
     */
    public static String getErrorLogTag(FullScreenVideoAd2 fullScreenVideoAd2) {
        long l = System.currentTimeMillis();
        String string = fullScreenVideoAd2.logTag;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return string;
    }

    /**
     * Returns codeId for the onError log line.
     */
    public static String getAdUnitIdForLoad(FullScreenVideoAd2 fullScreenVideoAd2) {
        long l = System.currentTimeMillis();
        String string = fullScreenVideoAd2.codeId;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return string;
    }

    /**
     * Used as the log tag in onAdShow.
     */
    public static String getShowLogTag(FullScreenVideoAd2 fullScreenVideoAd2) {
        long l = System.currentTimeMillis();
        String string = fullScreenVideoAd2.logTag;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return string;
    }

    /**
     * Returns codeId for the onAdShow log line.
     */
    public static String getAdUnitIdForShow(FullScreenVideoAd2 fullScreenVideoAd2) {
        long l = System.currentTimeMillis();
        String string = fullScreenVideoAd2.codeId;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return string;
    }

    /**
     * Returns codeId as well, so both ids in the show log line are the same value.
     */
    public static String getCodeIdForShow(FullScreenVideoAd2 fullScreenVideoAd2) {
        long l = System.currentTimeMillis();
        String string = fullScreenVideoAd2.codeId;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return string;
    }

    /**
     * Used as the null guard before onAdShowed.
     */
    public static AdCallback getShowListener(FullScreenVideoAd2 fullScreenVideoAd2) {
        long l = System.currentTimeMillis();
        AdCallback adCallback3 = fullScreenVideoAd2.callback;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return adCallback3;
    }

    /**
     * Used to call onAdShowed on the callback.
     */
    public static AdCallback getShowListenerNotify(FullScreenVideoAd2 fullScreenVideoAd2) {
        long l = System.currentTimeMillis();
        AdCallback adCallback3 = fullScreenVideoAd2.callback;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return adCallback3;
    }

    /**
     * Despite its name, this returns the container. onAdShow uses it to choose between the
     * container's statistics id and an empty id.
     */
    public static AdContainer getAdStatistics(FullScreenVideoAd2 fullScreenVideoAd2) {
        long l = System.currentTimeMillis();
        AdContainer adCallback4 = fullScreenVideoAd2.container;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return adCallback4;
    }

    /**
     * Returns the same container, which onAdShow reads getStatisticsId from once it has been
     * checked as non-null.
     */
    public static AdContainer getAdStatisticsForShow(FullScreenVideoAd2 fullScreenVideoAd2) {
        long l = System.currentTimeMillis();
        AdContainer adCallback4 = fullScreenVideoAd2.container;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return adCallback4;
    }

    /**
     * Ignores its argument, like getApplication, and supplies the application used for the
     * StatsTracker in onAdShow.
     */
    public static Application getApplicationForShow(FullScreenVideoAd2 fullScreenVideoAd2) {
        long l = System.currentTimeMillis();
        Application application = AppFacade.getApplication();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return application;
    }

    /**
     * Used as the log tag in onAdVideoBarClick.
     */
    public static String getClickLogTag(FullScreenVideoAd2 fullScreenVideoAd2) {
        long l = System.currentTimeMillis();
        String string = fullScreenVideoAd2.logTag;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return string;
    }

    /**
     * Used as the null guard before onAdClicked.
     */
    public static AdCallback getClickListener(FullScreenVideoAd2 fullScreenVideoAd2) {
        long l = System.currentTimeMillis();
        AdCallback adCallback3 = fullScreenVideoAd2.callback;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return adCallback3;
    }

    /**
     * Returns codeId for the second id in the onError log line.
     */
    public static String getCodeIdForLoad(FullScreenVideoAd2 fullScreenVideoAd2) {
        long l = System.currentTimeMillis();
        String string = fullScreenVideoAd2.codeId;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return string;
    }

    /**
     * Used to call onAdClicked on the callback.
     */
    public static AdCallback getClickListenerNotify(FullScreenVideoAd2 fullScreenVideoAd2) {
        long l = System.currentTimeMillis();
        AdCallback adCallback3 = fullScreenVideoAd2.callback;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163580L) System.out.println(l2 + "");
        return adCallback3;
    }

}
