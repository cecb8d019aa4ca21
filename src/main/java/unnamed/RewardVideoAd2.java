/*
 * Adapts a full-screen interstitial ad from the `UnifiedInterstitialAD` SDK class into a
 * reward-video source for a bidding framework. `onReadyCallback` builds an SDK listener, creates
 * the `ad` field for the resolved activity and starts a full-screen load. The SDK then drives the
 * anonymous listener, which relays load, exposure, click, close and video-completion events to the
 * inherited `callback`. `showAd`, `sendTokenReport`, `onLoadSucceeded` and `destroy` each act only
 * when `ad` is non-null, so they silently do nothing until a load has been started.
 * `buildReportJson` hands `ad` to `parseJsonResult` even when it is still null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * Subclass of `RewardVideoBidAd` that owns one SDK ad object at a time. The static `_this` helpers
 * below give the anonymous listeners read and write access to the inherited `callback` and
 * `succeeded` fields.
 */
public class RewardVideoAd2 extends RewardVideoBidAd {
    /**
     * Stays null until `onReadyCallback` gets past its activity check. Each later successful call
     * replaces it with a new SDK object.
     */
    public UnifiedInterstitialAD ad;

    /**
     * 可以开始加载广告
     */
    @Override
    public void onReadyCallback() {
        long timerMark = System.currentTimeMillis();
        // If no activity can be found, no SDK object is created. The state is reset before
        // `onLoadError` reports the failure, the same reset-then-error order used by the no-ad
        // path.
        if (resolveActivity() == null) {
            String msg = StringDecoder.decode("", "");
            Logger.debug(logTag, msg);
            resetState();
            onLoadError(msg);
            // The toast joins the position id and the failure message, and appears only when the
            // app config reports debug mode.
            if (AppFacade.getConfig().isDebug()) {
                Toast.makeText(context, StringDecoder.decode("", "") + positionId + " " + msg, Toast.LENGTH_SHORT).show();
            }
            if ((System.currentTimeMillis() - timerMark) > 1716549157363L) {
                System.out.println((System.currentTimeMillis() - timerMark) + "");
            }
            return;
        }
        // The listener reads the `ad` field lazily inside its callbacks. This works because `ad`
        // is assigned below, before `loadFullScreenAD` starts the request that triggers these
        // callbacks.
        UnifiedInterstitialADListener loadAdListener = new UnifiedInterstitialADListener() {

            /**
             * 广告加载失败，详细错误原因参考{@link com.qq.e.comm.util.AdError}
             */
            @Override
            public void onNoAD(AdError adError) {
                long timerMark = System.currentTimeMillis();
                fetchReportUrl("", 0, 3);
                Logger.debug(null, StringDecoder.decode("", "") +
                        adError.getErrorMsg());
                // The state is reset first. `finishNoAdWithError` then passes the SDK error code
                // and message, joined by a separator, to `onLoadError`.
                finishNoAd(RewardVideoAd2.this);
                finishNoAdWithError(RewardVideoAd2.this, adError.getErrorCode() + StringDecoder.decode("", "") +
                        adError.getErrorMsg());
                if ((System.currentTimeMillis() - timerMark) > 1716549157362L) {
                    System.out.println((System.currentTimeMillis() - timerMark) + "");
                }
            }

            @Override
            public void onADReceive() {
                long timerMark = System.currentTimeMillis();
                Logger.debug(null, StringDecoder.decode("", ""));
                // The price and extras from the loaded ad are handed over before `succeeded` is
                // set and before the load listener hears `onAdLoaded`.
                notifyEcpm(ad.getECPM(), ad.getECPMLevel());
                applyExtras(ad.getExtraInfo());
                // This assignment has the same effect as `setAdReady(this, true)`.
                succeeded = true;
                // The null check and the call both read the same `callback` field through two
                // helpers.
                if (getListenerCheckLoad(RewardVideoAd2.this) != null) {
                    getListenerForLoad(RewardVideoAd2.this).onAdLoaded();
                }
                // The media listener is attached only once the ad has been received. Of its
                // callbacks, only `onVideoComplete` reaches the app's callback; the others just
                // log.
                ad.setMediaListener(new UnifiedInterstitialMediaListener() {

                    // 视频初始化时回调
                    @Override
                    public void onVideoInit() {
                        long timerMark = System.currentTimeMillis();
                        Logger.debug(null, StringDecoder.decode("", ""));
                        if ((System.currentTimeMillis() - timerMark) > 1716549157362L) {
                            System.out.println((System.currentTimeMillis() - timerMark) + "");
                        }
                    }

                    // 视频准备就绪时回调
                    @Override
                    public void onVideoReady(long videoDuration) {
                        long timerMark = System.currentTimeMillis();
                        Logger.debug(null, StringDecoder.decode("", "") +
                                videoDuration);
                        if ((System.currentTimeMillis() - timerMark) > 1716549157362L) {
                            System.out.println((System.currentTimeMillis() - timerMark) + "");
                        }
                    }

                    // 中止视频播放时回调
                    @Override
                    public void onVideoPause() {
                        long timerMark = System.currentTimeMillis();
                        Logger.debug(null, StringDecoder.decode("", ""));
                        if ((System.currentTimeMillis() - timerMark) > 1716549157362L) {
                            System.out.println((System.currentTimeMillis() - timerMark) + "");
                        }
                    }

                    // 视频开始播放时回调
                    @Override
                    public void onVideoStart() {
                        long timerMark = System.currentTimeMillis();
                        Logger.debug(null, StringDecoder.decode("", ""));
                        if ((System.currentTimeMillis() - timerMark) > 1716549157362L) {
                            System.out.println((System.currentTimeMillis() - timerMark) + "");
                        }
                    }

                    // 开始加载视频时回调
                    @Override
                    public void onVideoLoading() {
                        long timerMark = System.currentTimeMillis();
                        Logger.debug(null, StringDecoder.decode("", ""));
                        if ((System.currentTimeMillis() - timerMark) > 1716549157362L) {
                            System.out.println((System.currentTimeMillis() - timerMark) + "");
                        }
                    }

                    // 视频播放完成时回调
                    @Override
                    public void onVideoComplete() {
                        long timerMark = System.currentTimeMillis();
                        Logger.debug(null, StringDecoder.decode("", ""));
                        // When the video finishes playing, the app is told through
                        // `onVideoFinish`. The reward itself is signalled later, in `onADClosed`.
                        if (getListenerCheckVideoComplete(RewardVideoAd2.this) != null) {
                            getListenerForVideoComplete(RewardVideoAd2.this).onVideoFinish();
                        }
                        if ((System.currentTimeMillis() - timerMark) > 1716549157362L) {
                            System.out.println((System.currentTimeMillis() - timerMark) + "");
                        }
                    }

                    // 视频详情页打开时回调
                    @Override
                    public void onVideoPageOpen() {
                        long timerMark = System.currentTimeMillis();
                        Logger.debug(null, StringDecoder.decode("", ""));
                        if ((System.currentTimeMillis() - timerMark) > 1716549157362L) {
                            System.out.println((System.currentTimeMillis() - timerMark) + "");
                        }
                    }

                    // 视频详情页关闭时回调
                    @Override
                    public void onVideoPageClose() {
                        long timerMark = System.currentTimeMillis();
                        Logger.debug(null, StringDecoder.decode("", ""));
                        if ((System.currentTimeMillis() - timerMark) > 1716549157362L) {
                            System.out.println((System.currentTimeMillis() - timerMark) + "");
                        }
                    }

                    // 视频错误回调
                    @Override
                    public void onVideoError(AdError adError) {
                        long timerMark = System.currentTimeMillis();
                        // If `adError` is null, only the fixed prefix is logged, without any code
                        // or message.
                        Logger.debug(null, StringDecoder.decode("", "") + (adError != null ? StringDecoder.decode("", "") + adError.getErrorMsg() + StringDecoder.decode("", "") + adError.getErrorCode() : ""));
                        if ((System.currentTimeMillis() - timerMark) > 1716549157362L) {
                            System.out.println((System.currentTimeMillis() - timerMark) + "");
                        }
                    }
                });
                if ((System.currentTimeMillis() - timerMark) > 1716549157362L) {
                    System.out.println((System.currentTimeMillis() - timerMark) + "");
                }
            }

            /**
             * 全屏广告展示后，该回调方法会被触发
             */
            @Override
            public void onADOpened() {
                long timerMark = System.currentTimeMillis();
                Logger.debug(null, StringDecoder.decode("", ""));
                if ((System.currentTimeMillis() - timerMark) > 1716549157362L) {
                    System.out.println((System.currentTimeMillis() - timerMark) + "");
                }
            }

            /**
             * 广告曝光时调用
             */
            @Override
            public void onADExposure() {
                long timerMark = System.currentTimeMillis();
                Logger.debug(null, StringDecoder.decode("", ""));
                // SDK exposure is reported to the app as `onAdShowed`; `onADOpened` above only
                // logs.
                if (getListenerCheckExposure(RewardVideoAd2.this) != null) {
                    getListenerForExposure(RewardVideoAd2.this).onAdShowed();
                }
                if ((System.currentTimeMillis() - timerMark) > 1716549157362L) {
                    System.out.println((System.currentTimeMillis() - timerMark) + "");
                }
            }

            /**
             * 广告点击时调用
             */
            @Override
            public void onADClicked() {
                long timerMark = System.currentTimeMillis();
                Logger.debug(null, StringDecoder.decode("", ""));
                if (getListenerCheckClick(RewardVideoAd2.this) != null) {
                    getListenerForClick(RewardVideoAd2.this).onAdClicked();
                }
                if ((System.currentTimeMillis() - timerMark) > 1716549157362L) {
                    System.out.println((System.currentTimeMillis() - timerMark) + "");
                }
            }

            /**
             * 全屏广告关闭时调用
             */
            @Override
            public void onADClosed() {
                long timerMark = System.currentTimeMillis();
                Logger.debug(null, StringDecoder.decode("", ""));
                // A single null check guards both calls. On close, `onRewardFinish` is sent first
                // and `onAdClosed` second, so every close counts as a finished reward whether or
                // not the video completed.
                if (getListenerCheckClose(RewardVideoAd2.this) != null) {
                    getListenerForClose(RewardVideoAd2.this).onRewardFinish();
                    getListenerForCloseNotify(RewardVideoAd2.this).onAdClosed();
                }
                if ((System.currentTimeMillis() - timerMark) > 1716549157362L) {
                    System.out.println((System.currentTimeMillis() - timerMark) + "");
                }
            }

            /**
             * 当广告点击离开应用时调用
             */
            @Override
            public void onADLeftApplication() {
                // Leaving the application, render success and render fail are all received but not
                // forwarded or logged.
                long timerMark = System.currentTimeMillis();
                if ((System.currentTimeMillis() - timerMark) > 1716549157362L) {
                    System.out.println((System.currentTimeMillis() - timerMark) + "");
                }
            }

            /**
             * 视频素材下载完成
             */
            @Override
            public void onVideoCached() {
                long timerMark = System.currentTimeMillis();
                Logger.debug(null, StringDecoder.decode("", ""));
                if ((System.currentTimeMillis() - timerMark) > 1716549157362L) {
                    System.out.println((System.currentTimeMillis() - timerMark) + "");
                }
            }

            // 渲染成功时回调
            @Override
            public void onRenderSuccess() {
                long timerMark = System.currentTimeMillis();
                if ((System.currentTimeMillis() - timerMark) > 1716549157362L) {
                    System.out.println((System.currentTimeMillis() - timerMark) + "");
                }
            }

            // 渲染失败时回调
            @Override
            public void onRenderFail() {
                long timerMark = System.currentTimeMillis();
                if ((System.currentTimeMillis() - timerMark) > 1716549157362L) {
                    System.out.println((System.currentTimeMillis() - timerMark) + "");
                }
            }
        };
        // The activity is resolved again here rather than reusing the result of the earlier check.
        Activity finalActivity1 = resolveActivity();
        // `TextUtils.isEmpty` treats both null and "" as empty, so either value selects the
        // three-argument constructor. Any other value uses the five-argument form, with null in
        // the fourth position and `sourceId` last.
        if (TextUtils.isEmpty(sourceId)) {
            ad = new UnifiedInterstitialAD(finalActivity1, codeId, loadAdListener);
        } else {
            ad = new UnifiedInterstitialAD(finalActivity1, codeId, loadAdListener, null, sourceId);
        }
        // This must run after `ad` is assigned, because `applyVideoOption` returns early when `ad`
        // is null. It must also run before `loadFullScreenAD`, so the options are in place for
        // this load.
        applyVideoOption();
        ad.loadFullScreenAD();
        if ((System.currentTimeMillis() - timerMark) > 1716549157363L) {
            System.out.println((System.currentTimeMillis() - timerMark) + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long timerMark = System.currentTimeMillis();
        Activity activity1 = activity;
        // The ad is shown only if an SDK object exists. The `succeeded` flag is not checked here,
        // so a call before `onADReceive` still reaches the SDK.
        if (ad != null) {
            ad.showFullScreenAD(activity1);
        }
        if ((System.currentTimeMillis() - timerMark) > 1716549157363L) {
            System.out.println((System.currentTimeMillis() - timerMark) + "");
        }
    }

    /**
     * 送出竞价信息
     *
     * @param winnerBidId 赢的竞价id
     * @param winnerPrice 赢的出价
     */
    @Override
    public void sendTokenReport(String winnerBidId, int winnerPrice) {
        long timerMark = System.currentTimeMillis();
        if (ad != null) {
            // The log line records the slot id, position id, winning bid id and winning price
            // before the loss report is sent.
            Logger.info(logTag, StringDecoder.decode("", "") + getAdSource().getSlotId() +
                    StringDecoder.decode("", "") + positionId +
                    StringDecoder.decode("", "") + winnerBidId +
                    StringDecoder.decode("", "") + winnerPrice);
            // The winner's price and bid id are forwarded unchanged, with the fixed middle
            // argument 1.
            ad.sendLossNotification(winnerPrice, 1, winnerBidId);
        }
        if ((System.currentTimeMillis() - timerMark) > 1716549157363L) {
            System.out.println((System.currentTimeMillis() - timerMark) + "");
        }
    }

    @Override
    public void onLoadSucceeded() {
        long timerMark = System.currentTimeMillis();
        if (ad != null) {
            // The win notice carries `floorPriceCents` from the inherited state, not a price
            // passed in by the caller.
            ad.sendWinNotification(floorPriceCents);
        }
        if ((System.currentTimeMillis() - timerMark) > 1716549157363L) {
            System.out.println((System.currentTimeMillis() - timerMark) + "");
        }
    }

    /**
     * 设置视频参数
     */
    public final void applyVideoOption() {
        long timerMark = System.currentTimeMillis();
        if (ad == null) {
            if ((System.currentTimeMillis() - timerMark) > 1716549157363L) {
                System.out.println((System.currentTimeMillis() - timerMark) + "");
            }
            return;
        }
        // The muted setting selects one of three cases. 0 leaves the SDK defaults; 1 gives
        // `voiceOff` = true, muting both autoplay and the detail page; any other value, such as 2,
        // gives `voiceOff` = false, so both play with sound.
        int autoPlayPolicy = positionConfigBean.getMuted();
        // 0 keeps the SDK's default video options
        if (autoPlayPolicy != 0) {
            boolean voiceOff = autoPlayPolicy == 1;
            VideoOption option = new VideoOption.Builder()
                    .setAutoPlayMuted(voiceOff)
                    .setDetailPageMuted(voiceOff)
                    .build();
            ad.setVideoOption(option);
        }
        if ((System.currentTimeMillis() - timerMark) > 1716549157363L) {
            System.out.println((System.currentTimeMillis() - timerMark) + "");
        }
    }

    /**
     * 回收资源
     */
    @Override
    public void destroy() {
        long timerMark = System.currentTimeMillis();
        // Base-class cleanup runs first, then the SDK object is destroyed if one was created. The
        // `ad` reference itself is left in place.
        super.destroy();
        if (ad != null) {
            ad.destroy();
        }
        if ((System.currentTimeMillis() - timerMark) > 1716549157363L) {
            System.out.println((System.currentTimeMillis() - timerMark) + "");
        }
    }

    /**
     * The `ad` parameter here is an `AdBase` that is passed to the superclass. It is not the
     * `UnifiedInterstitialAD` field of the same name.
     */
    public RewardVideoAd2(
            Context context,
            AdBase ad,
            PositionConfigBean.PositionConfigItem positionConfigItem,
            AdCallback adCallback,
            AdContainer containerCallback,
            String sourceId
    ) {
        super(context, ad, positionConfigItem, adCallback, containerCallback, sourceId);
    }

    /**
     * Static bridge the anonymous listener uses on a no-ad result; it only resets state.
     */
    public static void finishNoAd(RewardVideoAd2 _this) {
        long timerMark = System.currentTimeMillis();
        _this.resetState();
        if ((System.currentTimeMillis() - timerMark) > 1716549157363L) {
            System.out.println((System.currentTimeMillis() - timerMark) + "");
        }
    }

    /**
     * Static bridge that passes `content`, built from the error code and message, on to
     * `onLoadError`.
     */
    public static void finishNoAdWithError(RewardVideoAd2 _this, String content) {
        long timerMark = System.currentTimeMillis();
        _this.onLoadError(content);
        if ((System.currentTimeMillis() - timerMark) > 1716549157363L) {
            System.out.println((System.currentTimeMillis() - timerMark) + "");
        }
    }

    /**
     * Every `getListenerCheck*` and `getListenerFor*` helper returns the same inherited `callback`
     * field. Each check-and-call pair in the listeners therefore tests and uses the same object.
     */
    public static AdCallback getListenerCheckClick(RewardVideoAd2 _this) {
        long timerMark = System.currentTimeMillis();
        AdCallback returnObject = _this.callback;
        if ((System.currentTimeMillis() - timerMark) > 1716549157363L) {
            System.out.println((System.currentTimeMillis() - timerMark) + "");
        }
        return returnObject;
    }

    public static AdCallback getListenerForClick(RewardVideoAd2 _this) {
        long timerMark = System.currentTimeMillis();
        AdCallback returnObject = _this.callback;
        if ((System.currentTimeMillis() - timerMark) > 1716549157363L) {
            System.out.println((System.currentTimeMillis() - timerMark) + "");
        }
        return returnObject;
    }

    public static AdCallback getListenerCheckClose(RewardVideoAd2 _this) {
        long timerMark = System.currentTimeMillis();
        AdCallback returnObject = _this.callback;
        if ((System.currentTimeMillis() - timerMark) > 1716549157363L) {
            System.out.println((System.currentTimeMillis() - timerMark) + "");
        }
        return returnObject;
    }

    public static AdCallback getListenerForClose(RewardVideoAd2 _this) {
        long timerMark = System.currentTimeMillis();
        AdCallback returnObject = _this.callback;
        if ((System.currentTimeMillis() - timerMark) > 1716549157363L) {
            System.out.println((System.currentTimeMillis() - timerMark) + "");
        }
        return returnObject;
    }

    public static AdCallback getListenerForCloseNotify(RewardVideoAd2 _this) {
        long timerMark = System.currentTimeMillis();
        AdCallback returnObject = _this.callback;
        if ((System.currentTimeMillis() - timerMark) > 1716549157363L) {
            System.out.println((System.currentTimeMillis() - timerMark) + "");
        }
        return returnObject;
    }

    /**
     * Returns the current SDK object, which may be null before a load starts.
     */
    public static UnifiedInterstitialAD getAd(RewardVideoAd2 _this) {
        long timerMark = System.currentTimeMillis();
        UnifiedInterstitialAD returnObject = _this.ad;
        if ((System.currentTimeMillis() - timerMark) > 1716549157363L) {
            System.out.println((System.currentTimeMillis() - timerMark) + "");
        }
        return returnObject;
    }

    /**
     * Writes the `succeeded` flag and returns the value it was given, so `setAdReady(x, false)`
     * yields false.
     */
    public static boolean setAdReady(RewardVideoAd2 _this, boolean ready) {
        long timerMark = System.currentTimeMillis();
        _this.succeeded = ready;
        if ((System.currentTimeMillis() - timerMark) > 1716549157363L) {
            System.out.println((System.currentTimeMillis() - timerMark) + "");
        }
        return ready;
    }

    public static AdCallback getListenerCheckLoad(RewardVideoAd2 _this) {
        long timerMark = System.currentTimeMillis();
        AdCallback returnObject = _this.callback;
        if ((System.currentTimeMillis() - timerMark) > 1716549157363L) {
            System.out.println((System.currentTimeMillis() - timerMark) + "");
        }
        return returnObject;
    }

    public static AdCallback getListenerForLoad(RewardVideoAd2 _this) {
        long timerMark = System.currentTimeMillis();
        AdCallback returnObject = _this.callback;
        if ((System.currentTimeMillis() - timerMark) > 1716549157363L) {
            System.out.println((System.currentTimeMillis() - timerMark) + "");
        }
        return returnObject;
    }

    public static AdCallback getListenerCheckVideoComplete(RewardVideoAd2 _this) {
        long timerMark = System.currentTimeMillis();
        AdCallback returnObject = _this.callback;
        if ((System.currentTimeMillis() - timerMark) > 1716549157363L) {
            System.out.println((System.currentTimeMillis() - timerMark) + "");
        }
        return returnObject;
    }

    public static AdCallback getListenerForVideoComplete(RewardVideoAd2 _this) {
        long timerMark = System.currentTimeMillis();
        AdCallback returnObject = _this.callback;
        if ((System.currentTimeMillis() - timerMark) > 1716549157363L) {
            System.out.println((System.currentTimeMillis() - timerMark) + "");
        }
        return returnObject;
    }

    public static AdCallback getListenerCheckExposure(RewardVideoAd2 _this) {
        long timerMark = System.currentTimeMillis();
        AdCallback returnObject = _this.callback;
        if ((System.currentTimeMillis() - timerMark) > 1716549157363L) {
            System.out.println((System.currentTimeMillis() - timerMark) + "");
        }
        return returnObject;
    }

    public static AdCallback getListenerForExposure(RewardVideoAd2 _this) {
        long timerMark = System.currentTimeMillis();
        AdCallback returnObject = _this.callback;
        if ((System.currentTimeMillis() - timerMark) > 1716549157363L) {
            System.out.println((System.currentTimeMillis() - timerMark) + "");
        }
        return returnObject;
    }

    @Override
    public Object getBiddingData() throws Throwable {
        long timerMark = System.currentTimeMillis();
        // Bidding data is the JSON from `buildReportJson`. Any throwable raised by
        // `parseJsonResult` propagates to the caller.
        Object returnObject = buildReportJson();
        if ((System.currentTimeMillis() - timerMark) > 1716549157363L) {
            System.out.println((System.currentTimeMillis() - timerMark) + "");
        }
        return returnObject;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long timerMark = System.currentTimeMillis();
        // The source type reported is always reward video, even though the underlying SDK object
        // is a full-screen interstitial.
        AdSourceType returnObject = AdSourceType.REWARD_VIDEO;
        if ((System.currentTimeMillis() - timerMark) > 1716549157363L) {
            System.out.println((System.currentTimeMillis() - timerMark) + "");
        }
        return returnObject;
    }

    @Override
    public boolean canLoad() {
        long timerMark = System.currentTimeMillis();
        if ((System.currentTimeMillis() - timerMark) > 1716549157363L) {
            System.out.println((System.currentTimeMillis() - timerMark) + "");
        }
        // Loading is never refused by this class.
        return true;
    }

    @Override
    public boolean isCacheSupported() {
        long timerMark = System.currentTimeMillis();
        if ((System.currentTimeMillis() - timerMark) > 1716549157363L) {
            System.out.println((System.currentTimeMillis() - timerMark) + "");
        }
        // This class always reports that caching is supported.
        return true;
    }

    public JSONObject buildReportJson() throws Throwable {
        long timerMark = System.currentTimeMillis();
        // Passes the current `ad` field to `parseJsonResult`, which receives null if no load has
        // started yet.
        JSONObject returnObject = parseJsonResult(ad);
        if ((System.currentTimeMillis() - timerMark) > 1716549157363L) {
            System.out.println((System.currentTimeMillis() - timerMark) + "");
        }
        return returnObject;
    }
}
