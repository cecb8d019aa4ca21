/*
 * Wraps the Baidu RewardVideoAd as a bidding ad source for the loader framework. onReadyCallback
 * builds the SDK ad with an anonymous listener, configures it and calls load(). Each listener
 * event is logged with the code id and forwarded to the inherited AdCallback field callback,
 * guarded by a null check. Load success is reported only when the video material finishes
 * downloading, not when onAdLoaded fires. In special mode the eCPM is stored before that report.
 * Both load failure and download failure report onLoadError and then destroy the source. showAd
 * and fetchBidResponse read rewardVideoAd, so onReadyCallback must have run before either is
 * called.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 激励视频
 */
public class RewardVideoAdSource2 extends BiddingAdLoader {

    /**
     * Holds the SDK ad created in onReadyCallback and stays null until then. showAd and
     * fetchBidResponse dereference it and would throw NullPointerException before that call, while
     * getAdObject and getRewardVideoAd simply return null.
     */
    public RewardVideoAd rewardVideoAd;

    /**
     * Builds a fresh RewardVideoAd on each call, replacing any earlier instance without destroying
     * it. It passes this source's context and codeId, and the listener below carries all results
     * back into the framework. The final false argument is handed to the SDK constructor as is.
     */
    @Override
    public void onReadyCallback() {
        // This start time feeds only the elapsed-time print check at the end of the method and has
        // no effect on loading. The same pattern repeats in every method of this class.
        long currentTimeMillis = System.currentTimeMillis();
        rewardVideoAd = new RewardVideoAd(context, codeId, new RewardVideoAd.RewardVideoAdListener() {
            /**
             * 激励视频广告被点击
             */
            @Override
            public void onAdClick() {
                long currentTimeMillis = System.currentTimeMillis();
                // Logs a decoded message under the code id. The click is not otherwise recorded by
                // this class.
                Logger.logInfo(RewardVideoAdSource2.getCodeIdOnClick(RewardVideoAdSource2.this), StringDecoder.decode("", ""));
                // The null check and the forwarding call read the same callback field through two
                // separate helpers, so a callback set to null in between would not be caught here.
                if (RewardVideoAdSource2.getClickListenerCheck(RewardVideoAdSource2.this) != null) {
                    RewardVideoAdSource2.getClickListener(RewardVideoAdSource2.this).onAdClicked();
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716549155073L) {
                    System.out.println(currentTimeMillis2 + "");
                }
            }

            /**
             * 激励视频广告关闭
             */
            @Override
            public void onAdClose(float f) {
                // The float argument supplied by the SDK on close is ignored; only the close event
                // itself is forwarded.
                long currentTimeMillis = System.currentTimeMillis();
                Logger.logInfo(RewardVideoAdSource2.getCodeIdOnClose(RewardVideoAdSource2.this), StringDecoder.decode("", ""));
                if (RewardVideoAdSource2.getCloseListenerCheck(RewardVideoAdSource2.this) != null) {
                    RewardVideoAdSource2.getCloseListener(RewardVideoAdSource2.this).onAdClosed();
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716549155073L) {
                    System.out.println(currentTimeMillis2 + "");
                }
            }

            /**
             * 激励视频广告加载失败
             */
            @Override
            public void onAdFailed(String str) {
                long currentTimeMillis = System.currentTimeMillis();
                // The SDK failure reason str is appended to the decoded log text, so the log shows
                // the provider's own message.
                Logger.logError(RewardVideoAdSource2.getCodeIdOnAdFailed(RewardVideoAdSource2.this), StringDecoder.decode("", "") + str);
                // The failure is reported through onLoadError before destroy() so that the
                // framework learns of the failure while this source is still intact.
                RewardVideoAdSource2.notifyFailure(RewardVideoAdSource2.this, str);
                RewardVideoAdSource2.destroyAfterFailure(RewardVideoAdSource2.this);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716549155073L) {
                    System.out.println(currentTimeMillis2 + "");
                }
            }

            /**
             * 激励视频广告加载完成
             */
            @Override
            public void onAdLoaded() {
                long currentTimeMillis = System.currentTimeMillis();
                // Only logs. Load completion is reported later from onVideoDownloadSuccess,
                // because the material is not yet cached at this point.
                Logger.logInfo(RewardVideoAdSource2.getCodeIdOnAdLoaded(RewardVideoAdSource2.this), StringDecoder.decode("", ""));
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716549155073L) {
                    System.out.println(currentTimeMillis2 + "");
                }
            }

            /**
             * 激励视频广告被展示时发生的回调
             */
            @Override
            public void onAdShow() {
                long currentTimeMillis = System.currentTimeMillis();
                Logger.logInfo(RewardVideoAdSource2.getCodeIdOnShow(RewardVideoAdSource2.this), StringDecoder.decode("", ""));
                // Forwards the impression as onAdShowed when a callback is registered; nothing is
                // logged here beyond the info line above.
                if (RewardVideoAdSource2.getListenerOnShowCheck(RewardVideoAdSource2.this) != null) {
                    RewardVideoAdSource2.getShowListener(RewardVideoAdSource2.this).onAdShowed();
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716549155073L) {
                    System.out.println(currentTimeMillis2 + "");
                }
            }

            /**
             * 激励视频广告被跳过
             */
            @Override
            public void onAdSkip(float f) {
                long currentTimeMillis = System.currentTimeMillis();
                // The float argument passed on skip is ignored; the skip is forwarded as
                // onSkippedVideo.
                Logger.logInfo(RewardVideoAdSource2.getCodeIdOnSkip(RewardVideoAdSource2.this), StringDecoder.decode("", ""));
                if (RewardVideoAdSource2.getSkipListenerCheck(RewardVideoAdSource2.this) != null) {
                    RewardVideoAdSource2.getSkipListener(RewardVideoAdSource2.this).onSkippedVideo();
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716549155073L) {
                    System.out.println(currentTimeMillis2 + "");
                }
            }

            /**
             * 激励视频广告物料缓存失败
             */
            @Override
            public void onVideoDownloadFailed() {
                long currentTimeMillis = System.currentTimeMillis();
                // A failed material download is treated as a load failure. It follows the same
                // report-then-destroy order as onAdFailed.
                Logger.logError(RewardVideoAdSource2.getCodeIdOnVideoDownloadFailed(RewardVideoAdSource2.this), StringDecoder.decode("", ""));
                // Unlike onAdFailed, no SDK reason is available here, so a fixed decoded message
                // is passed to onLoadError instead.
                RewardVideoAdSource2.notifyVideoDownloadFailure(RewardVideoAdSource2.this, StringDecoder.decode("", ""));
                RewardVideoAdSource2.destroyAfterDownloadFailure(RewardVideoAdSource2.this);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716549155073L) {
                    System.out.println(currentTimeMillis2 + "");
                }
            }

            /**
             * 激励视频广告物料缓存完成
             */
            @Override
            public void onVideoDownloadSuccess() {
                long currentTimeMillis = System.currentTimeMillis();
                // This callback marks the ad as ready to show, because it fires only after the
                // video material is cached.
                Logger.logInfo(RewardVideoAdSource2.getCodeIdOnVideoDownload(RewardVideoAdSource2.this), StringDecoder.decode("", ""));
                // In special mode the SDK's eCPM level string is converted by the inherited
                // parsePrice, boxed as a Double and stored with setEcpm. This runs before
                // onAdLoaded, so the price is already set when the callback reacts to the load.
                if (RewardVideoAdSource2.this.isSpecialMode()) {
                    RewardVideoAdSource2.applyEcpm(RewardVideoAdSource2.this, Double.valueOf(parsePrice(RewardVideoAdSource2.getRewardVideoAd(RewardVideoAdSource2.this).getECPMLevel())));
                }
                // Success is reported to the callback only after the eCPM step above has run.
                if (RewardVideoAdSource2.getListenerForDownloadCheck(RewardVideoAdSource2.this) != null) {
                    RewardVideoAdSource2.getListenerForAdLoaded(RewardVideoAdSource2.this).onAdLoaded();
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716549155073L) {
                    System.out.println(currentTimeMillis2 + "");
                }
            }

            /**
             * 激励视频广告播放完毕
             */
            @Override
            public void playCompletion() {
                long currentTimeMillis = System.currentTimeMillis();
                Logger.logInfo(RewardVideoAdSource2.getCodeIdOnPlayCompletion(RewardVideoAdSource2.this), StringDecoder.decode("", ""));
                // Full playback is forwarded as onVideoFinished. This is separate from the skip
                // path, which forwards onSkippedVideo instead.
                if (RewardVideoAdSource2.getPlayCompletionListenerCheck(RewardVideoAdSource2.this) != null) {
                    RewardVideoAdSource2.getPlayCompletionListener(RewardVideoAdSource2.this).onVideoFinished();
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716549155073L) {
                    System.out.println(currentTimeMillis2 + "");
                }
            }

            /**
             * 激励视频广告奖励校验结果回调
             */
            @Override
            public void onRewardVerify(boolean z) {
                // The reward verification flag z is neither logged nor forwarded, so callers learn
                // of a finished view only through playCompletion.
                long currentTimeMillis = System.currentTimeMillis();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716549155073L) {
                    System.out.println(currentTimeMillis2 + "");
                }
            }
        }, false);
        // The app sid is taken from the global configuration's param store at the moment of each
        // load.
        rewardVideoAd.setAppSid(AppFacade.getConfig().getParamStore());
        // The download confirmation policy value 3 is passed to the SDK unchanged.
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        // All settings from here on must be applied before load(), since the request is built from
        // them when loading starts.
        rewardVideoAd.setUserId(getUserId());
        // The bidding extras come from this source's position config, so each request carries the
        // extras of its own slot.
        rewardVideoAd.setExtraInfo(getAdPositionConfig().getBiddingExtras());
        // Request parameters come from the inherited buildRequestParams builder, which is built
        // fresh for every load.
        rewardVideoAd.setRequestParameters(buildRequestParams().build());
        // Starts the request. Outcomes arrive only through the listener above: onAdFailed or
        // onVideoDownloadFailed on failure, onVideoDownloadSuccess on success.
        rewardVideoAd.load();

        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549155073L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Reaches two levels into the SDK ad through reflection, reading a field of rewardVideoAd and
     * then a field of that result. Both field names are decoded at runtime. Any reflection
     * failure, or a null intermediate object, propagates as the declared Throwable, so callers
     * must handle it. The ad from onReadyCallback must exist first.
     */
    @Override
    public Object fetchBidResponse() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        Object obj = ReflectUtils.reflect((Object) ReflectUtils.reflect(rewardVideoAd).field(StringDecoder.decode("", "")).get()).field(StringDecoder.decode("", "")).get();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549155073L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return obj;
    }

    /**
     * The activity argument is not used. show() relies on the context given when the ad was built
     * in onReadyCallback, and it should follow a download-success report.
     */
    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        rewardVideoAd.show();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549155073L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Only stores the arguments through BiddingAdLoader; no SDK ad is created until
     * onReadyCallback runs.
     */
    public RewardVideoAdSource2(Context context, AdBase ad, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback callback, AdContainer extraCallback, String codeId) {
        super(context, ad, positionConfigItem, callback, extraCallback, codeId);
    }

    /**
     * Static accessor used by the listener to read codeId for the show log. Like the other static
     * helpers below, it works on the instance passed in rather than on this.
     */
    public static String getCodeIdOnShow(RewardVideoAdSource2 rewardVideoAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = rewardVideoAdSource.codeId;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549155073L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /**
     * Returns the shared callback field for the null check made before onAdShowed is forwarded.
     */
    public static AdCallback getListenerOnShowCheck(RewardVideoAdSource2 rewardVideoAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback3 = rewardVideoAdSource.callback;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549155073L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adCallback3;
    }

    /**
     * Routes a load failure with reason str into the inherited onLoadError; used by onAdFailed.
     */
    public static void notifyFailure(RewardVideoAdSource2 rewardVideoAdSource, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        rewardVideoAdSource.onLoadError(str);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549155073L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Calls the inherited destroy() after a load failure has been reported.
     */
    public static void destroyAfterFailure(RewardVideoAdSource2 rewardVideoAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        rewardVideoAdSource.destroy();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549155073L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Supplies codeId for the log written when the video download succeeds.
     */
    public static String getCodeIdOnVideoDownload(RewardVideoAdSource2 rewardVideoAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = rewardVideoAdSource.codeId;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549155073L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /**
     * Returns the instance's SDK ad so that its eCPM level can be read; this is null if
     * onReadyCallback has not run.
     */
    public static RewardVideoAd getRewardVideoAd(RewardVideoAdSource2 rewardVideoAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        RewardVideoAd rewardVideoAd = rewardVideoAdSource.rewardVideoAd;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549155073L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return rewardVideoAd;
    }

    /**
     * Stores the parsed price through the inherited setEcpm. It is called only in special mode,
     * after the download has succeeded.
     */
    public static void applyEcpm(RewardVideoAdSource2 rewardVideoAdSource, Double d) {
        long currentTimeMillis = System.currentTimeMillis();
        rewardVideoAdSource.setEcpm(d);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549155073L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Returns callback for the null check made before load success is reported.
     */
    public static AdCallback getListenerForDownloadCheck(RewardVideoAdSource2 rewardVideoAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback3 = rewardVideoAdSource.callback;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549155073L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adCallback3;
    }

    /**
     * Returns callback again to forward onAdLoaded, so a change between the check and this read is
     * not guarded.
     */
    public static AdCallback getListenerForAdLoaded(RewardVideoAdSource2 rewardVideoAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback3 = rewardVideoAdSource.callback;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549155073L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adCallback3;
    }

    /**
     * Supplies codeId for the error log written on a video download failure.
     */
    public static String getCodeIdOnVideoDownloadFailed(RewardVideoAdSource2 rewardVideoAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = rewardVideoAdSource.codeId;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549155074L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /**
     * Same effect as notifyFailure: it reports str through onLoadError, but it is used on the
     * download-failure path.
     */
    public static void notifyVideoDownloadFailure(RewardVideoAdSource2 rewardVideoAdSource, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        rewardVideoAdSource.onLoadError(str);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549155074L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Calls destroy() after a download failure has been reported.
     */
    public static void destroyAfterDownloadFailure(RewardVideoAdSource2 rewardVideoAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        rewardVideoAdSource.destroy();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549155074L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Returns callback to forward onAdShowed.
     */
    public static AdCallback getShowListener(RewardVideoAdSource2 rewardVideoAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback3 = rewardVideoAdSource.callback;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549155073L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adCallback3;
    }

    /**
     * Supplies codeId for the play-completion log.
     */
    public static String getCodeIdOnPlayCompletion(RewardVideoAdSource2 rewardVideoAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = rewardVideoAdSource.codeId;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549155074L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /**
     * Returns callback for the null check made before onVideoFinished is forwarded.
     */
    public static AdCallback getPlayCompletionListenerCheck(RewardVideoAdSource2 rewardVideoAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback3 = rewardVideoAdSource.callback;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549155074L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adCallback3;
    }

    /**
     * Returns callback to forward onVideoFinished.
     */
    public static AdCallback getPlayCompletionListener(RewardVideoAdSource2 rewardVideoAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback3 = rewardVideoAdSource.callback;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549155074L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adCallback3;
    }

    /**
     * Supplies codeId for the log written when the SDK reports onAdLoaded.
     */
    public static String getCodeIdOnAdLoaded(RewardVideoAdSource2 rewardVideoAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = rewardVideoAdSource.codeId;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549155074L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /**
     * Supplies codeId for the skip log.
     */
    public static String getCodeIdOnSkip(RewardVideoAdSource2 rewardVideoAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = rewardVideoAdSource.codeId;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549155074L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /**
     * Returns callback for the null check made before onSkippedVideo is forwarded.
     */
    public static AdCallback getSkipListenerCheck(RewardVideoAdSource2 rewardVideoAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback3 = rewardVideoAdSource.callback;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549155074L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adCallback3;
    }

    /**
     * Returns callback to forward onSkippedVideo.
     */
    public static AdCallback getSkipListener(RewardVideoAdSource2 rewardVideoAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback3 = rewardVideoAdSource.callback;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549155074L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adCallback3;
    }

    /**
     * Supplies codeId for the click log.
     */
    public static String getCodeIdOnClick(RewardVideoAdSource2 rewardVideoAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = rewardVideoAdSource.codeId;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549155073L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /**
     * Returns callback for the null check made before onAdClicked is forwarded.
     */
    public static AdCallback getClickListenerCheck(RewardVideoAdSource2 rewardVideoAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback3 = rewardVideoAdSource.callback;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549155073L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adCallback3;
    }

    /**
     * Returns callback to forward onAdClicked.
     */
    public static AdCallback getClickListener(RewardVideoAdSource2 rewardVideoAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback3 = rewardVideoAdSource.callback;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549155073L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adCallback3;
    }

    /**
     * Supplies codeId for the close log.
     */
    public static String getCodeIdOnClose(RewardVideoAdSource2 rewardVideoAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = rewardVideoAdSource.codeId;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549155073L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /**
     * Returns callback for the null check made before onAdClosed is forwarded.
     */
    public static AdCallback getCloseListenerCheck(RewardVideoAdSource2 rewardVideoAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback3 = rewardVideoAdSource.callback;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549155073L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adCallback3;
    }

    /**
     * Returns callback to forward onAdClosed.
     */
    public static AdCallback getCloseListener(RewardVideoAdSource2 rewardVideoAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback3 = rewardVideoAdSource.callback;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549155073L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adCallback3;
    }

    /**
     * Supplies codeId for the error log written when loading fails.
     */
    public static String getCodeIdOnAdFailed(RewardVideoAdSource2 rewardVideoAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = rewardVideoAdSource.codeId;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549155073L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /**
     * Exposes the raw SDK ad to the framework; this is null before onReadyCallback has run.
     */
    @Override
    public Object getAdObject() {
        long currentTimeMillis = System.currentTimeMillis();
        RewardVideoAd rewardVideoAd = this.rewardVideoAd;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549155073L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return rewardVideoAd;
    }

    /**
     * The source type reported to the base loader for this source is FULL_VIDEO.
     */
    @Override
    public AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.FULL_VIDEO;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549155073L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adSourceType;
    }

    /**
     * Readiness is decided entirely by the base class; the state of rewardVideoAd is not consulted
     * here.
     */
    @Override
    public boolean isReady() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean isAdReady = super.isReady();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549155073L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return isAdReady;
    }
}
