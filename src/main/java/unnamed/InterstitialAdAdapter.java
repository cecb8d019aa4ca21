/*
 * Loads, shows and bids on a full-screen interstitial ad through the UnifiedInterstitialAD SDK,
 * and turns SDK events into calls on the shared callback. onReadyCallback needs an activity,
 * builds a listener, creates the ad with or without sourceId, mutes its video and starts loading.
 * onADReceive passes on price and extra info, marks success and attaches a media listener, while
 * onNoAD resets state and reports the error. After a load, showAd displays the ad, onLoadSucceeded
 * sends the win price, sendTokenReport sends a loss and destroy releases the SDK object. The
 * interstitialAd field is the shared state: showing, bid notices and video options are skipped
 * while it is null.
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

import org.json.JSONObject;

/**
 * 广告加载执行逻辑
 */
public class InterstitialAdAdapter extends RewardVideoBidAd {

    /**
     * Null until onReadyCallback creates it, and replaced by a new SDK object on each call to
     * onReadyCallback.
     */
    public UnifiedInterstitialAD interstitialAd;

    public InterstitialAdAdapter(Context context, AdBase adBase, PositionConfigBean.PositionConfigItem item, AdCallback adCallback3, AdContainer adCallback4, String platformId) {
        super(context, adBase, item, adCallback3, adCallback4, platformId);
    }

    @Override
    public void onReadyCallback() {
        // The SDK ad is built from an activity, so without one the load fails at once: state is
        // reset, the cause goes to onLoadError, and a debug config also shows a toast with the
        // position id and cause.
        if (resolveActivity() == null) {
            String cause = StringDecoder.decode("", "");
            Logger.debug(logTag, cause);
            resetState();
            onLoadError(cause);
            if (AppFacade.getConfig().isDebug()) {
                Toast.makeText(context, StringDecoder.decode("", "") + positionId + " " + cause, android.widget.Toast.LENGTH_SHORT).show();
            }
            return;
        }

        UnifiedInterstitialADListener adListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                Logger.debug(null, StringDecoder.decode("", ""));
                // The eCPM, its level and the extra info are passed on before succeeded is set and
                // before callback.onAdLoaded fires.
                notifyEcpm(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                applyExtras(interstitialAd.getExtraInfo());
                succeeded = true;
                if (callback != null) {
                    callback.onAdLoaded();
                }
                // 视频事件回调
                interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {

                    @Override
                    public void onVideoComplete() {
                        Logger.debug(null, StringDecoder.decode("", ""));
                        if (callback != null) {
                            callback.onVideoFinish();
                        }
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        Logger.debug(null, StringDecoder.decode("", "") + (adError != null ? StringDecoder.decode("", "") + adError.getErrorMsg() + StringDecoder.decode("", "") + adError.getErrorCode() : ""));
                    }

                    @Override
                    public void onVideoInit() {
                        Logger.debug(null, StringDecoder.decode("", ""));
                    }

                    @Override
                    public void onVideoLoading() {
                        Logger.debug(null, StringDecoder.decode("", ""));
                    }

                    @Override
                    public void onVideoPageClose() {
                        Logger.debug(null, StringDecoder.decode("", ""));
                    }

                    @Override
                    public void onVideoPageOpen() {
                        Logger.debug(null, StringDecoder.decode("", ""));
                    }

                    @Override
                    public void onVideoPause() {
                        Logger.debug(null, StringDecoder.decode("", ""));
                    }

                    @Override
                    public void onVideoReady(long videoDuration) {
                        Logger.debug(null, StringDecoder.decode("", "") + videoDuration);
                    }

                    @Override
                    public void onVideoStart() {
                        Logger.debug(null, StringDecoder.decode("", ""));
                    }
                });
            }

            @Override
            public void onADExposure() {
                Logger.debug(null, StringDecoder.decode("", ""));
                if (callback != null) {
                    callback.onAdShowed();
                }
            }

            @Override
            public void onADClicked() {
                Logger.debug(null, StringDecoder.decode("", ""));
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADClosed() {
                Logger.debug(null, StringDecoder.decode("", ""));
                if (callback != null) {
                    // beforeAdClosed is always called before onAdClosed, and both are skipped when
                    // no callback is set.
                    callback.beforeAdClosed();
                    callback.onAdClosed();
                }
            }

            @Override
            public void onADOpened() {
                Logger.debug(null, StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoCached() {
                Logger.debug(null, StringDecoder.decode("", ""));
            }

            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onRenderFail() {

            }

            @Override
            public void onNoAD(AdError adError) {
                // The report is fetched and state reset before the error goes to onLoadError,
                // formatted as the SDK error code followed by its message.
                fetchReportUrl("", 0, 3);
                Logger.debug(null, StringDecoder.decode("", "") + adError.getErrorMsg());
                resetState();
                onLoadError(adError.getErrorCode() + StringDecoder.decode("", "") + adError.getErrorMsg());
            }
        };

        Activity activity = resolveActivity();
        // A null or empty sourceId picks the three-argument constructor; otherwise the
        // five-argument form passes null and sourceId.
        if (TextUtils.isEmpty(sourceId)) {
            interstitialAd = new UnifiedInterstitialAD(activity, codeId, adListener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, codeId, adListener, null, sourceId);
        }

        // Mute options are set before loadFullScreenAD so they apply to this load; onLoadSucceeded
        // applies them again.
        applyVideoOption();
        interstitialAd.loadFullScreenAD();
    }

    @Override
    public void showAd(Activity activity) {
        if (interstitialAd != null) {
            // Does nothing if onReadyCallback has not yet created the ad.
            interstitialAd.showFullScreenAD(activity);
        }
    }

    @Override
    public void sendTokenReport(String bundle, int ecpmPrice) {
        if (interstitialAd != null) {
            // The slot id, code id, bundle and price are logged before the loss notice is sent.
            Logger.warn(logTag, StringDecoder.decode("", "")
                    + getAdSource().getSlotId() + StringDecoder.decode("", "") + codeId + StringDecoder.decode("", "") + bundle + StringDecoder.decode("", "") + ecpmPrice);
            // Sends the loss notice with ecpmPrice as the price, reason value 1 and the bundle
            // string.
            interstitialAd.sendLossNotification(ecpmPrice, 1, bundle);
        }
    }

    @Override
    public void onLoadSucceeded() {
        if (interstitialAd != null) {
            // Options are re-applied to the existing ad before floorPriceCents is reported as the
            // winning price.
            applyVideoOption();
            // 上报胜出价格
            interstitialAd.sendWinNotification(floorPriceCents);
        }
    }

    /**
     * 设置视频自动播放与详情页均静音
     */
    public final void applyVideoOption() {
        if (interstitialAd != null) {
            // Both autoplay and the detail page play muted; the builder's other settings are left
            // at their defaults.
            VideoOption videoOption = new VideoOption.Builder()
                    .setAutoPlayMuted(true)
                    .setDetailPageMuted(true)
                    .build();
            interstitialAd.setVideoOption(videoOption);
        }
    }

    @Override
    public void destroy() {
        // The parent's cleanup runs first, then the SDK object is destroyed; the field still holds
        // that object afterwards.
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    @Override
    public Object getBiddingData() throws Throwable {
        // The bidding data is the JSON that parseJsonResult builds from the current
        // interstitialAd.
        return getAdInfoJson();
    }

    @Override
    public boolean supportsBidding() {
        // Always true, so this adapter always reports that it takes part in bidding.
        return true;
    }

    @Override
    public boolean isCacheSupported() {
        // Always true, so this adapter always reports that its loaded ad can be cached.
        return true;
    }

    public JSONObject getAdInfoJson() throws Throwable {
        // Reads the current field, so the result depends on whether onReadyCallback has created
        // the ad.
        return parseJsonResult(interstitialAd);
    }
}
