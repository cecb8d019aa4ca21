/*
 * Wraps a RewardVideoAD from the com.qq.e reward video SDK as a bidding reward video ad.
 * onReadyCallback builds a listener and starts the load. The listener's callbacks set the shared
 * loaded flag, push eCPM and extra info, and pass load, show, click, reward, close and error
 * events to callback. showAd can succeed only once per instance and registers cacheKey with
 * AdManager before showing. Auction results are reported through sendTokenReport for a loss and
 * onLoadSucceeded for a win; both need rewardVideoAd, so they do nothing before onReadyCallback
 * has run.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

public class GdtRewardVideoAd extends RewardVideoBidAd {
    /**
     * Set by the first onADLoad; onError uses it to tell a failure after loading from a failed
     * load.
     */
    public boolean loaded = false;
    /**
     * Blocks a second showAd on this instance even before the SDK reports hasShown.
     */
    public boolean shown = false;
    public String cacheKey;
    public RewardVideoAD rewardVideoAd;
    public ArrayList<String> tags;

    public GdtRewardVideoAd(Context ctx, final AdBase adBase, final PositionConfigBean.PositionConfigItem config,
                            final AdCallback clickCallback, final AdContainer container, final String sourceName) {
        super(ctx, adBase, config, clickCallback, container, sourceName);
        // Appending hashCode() gives each instance its own key, so two ads of the same position
        // type use separate AdManager entries.
        cacheKey = StringDecoder.decode("", "") + config.getAdPositionType() + hashCode();
        tags = new ArrayList<>();
        tags.add(StringDecoder.decode("", ""));
        tags.add(StringDecoder.decode("", ""));
        tags.add(StringDecoder.decode("", ""));
        tags.add(StringDecoder.decode("", ""));
    }

    @Override
    public void onReadyCallback() {
        // The callbacks below read rewardVideoAd, which is only assigned after this listener has
        // been built.
        final RewardVideoADListener adListener = new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                Logger.log(logTag, GdtRewardVideoAd.this.toString() + StringDecoder.decode("", "") + positionId
                        + StringDecoder.decode("", "") + requestId);
                // Only the first load callback is handled
                if (!loaded) {
                    loaded = true;
                    // The eCPM and its level are pushed before succeeded is set and onAdLoaded
                    // fires, so listeners have the price when they are told the ad loaded.
                    notifyEcpm(rewardVideoAd.getECPM(), rewardVideoAd.getECPMLevel());
                    applyExtras(rewardVideoAd.getExtraInfo());
                    succeeded = true;
                    if (null != callback) {
                        callback.onAdLoaded();
                    }
                }
            }

            @Override
            public void onVideoCached() {
                Logger.log(logTag, GdtRewardVideoAd.this.toString() + StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoComplete() {
                Logger.log(logTag, GdtRewardVideoAd.this.toString() + StringDecoder.decode("", ""));
                if (null != callback) {
                    callback.onVideoComplete();
                }
            }

            @Override
            public void onADExpose() {
                Logger.log(logTag, GdtRewardVideoAd.this.toString() + StringDecoder.decode("", "") + positionId
                        + StringDecoder.decode("", "") + requestId);
            }

            @Override
            public void onADShow() {
                Logger.log(logTag, GdtRewardVideoAd.this.toString() + StringDecoder.decode("", "") + positionId
                        + StringDecoder.decode("", "") + requestId);
                // Both show-time flags are written into the position config before
                // callback.onAdShow, so that callback reads the current values.
                boolean bCached = AdManager.getInstance().isRealEffectiveShow(cacheKey);
                getAdPositionConfig().setRealEffectiveShow(bCached);
                boolean stra = AdManager.getInstance().isFreeShow(StringDecoder.decode("", ""), getAdPositionConfig().getLegacyNameDeprecated());
                getAdPositionConfig().setFreeShow(stra);
                if (null != callback) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onADClick() {
                Logger.log(logTag, StringDecoder.decode("", ""));
                if (null != callback) {
                    // The state is stored only when a callback exists, right before the callback
                    // is told of the click.
                    getAdPositionConfig().setCurrentState(AdManager.getInstance().getCurrentState());
                    callback.onAdClicked();
                }
            }

            @Override
            public void onReward(Map<String, Object> map) {
                Logger.log(logTag, GdtRewardVideoAd.this.toString() + StringDecoder.decode("", ""));
                // The reward value is only logged; onRewardVerified is called whatever the value
                // is, including null.
                Object val = map.get(StringDecoder.decode("", ""));
                Logger.log(logTag, GdtRewardVideoAd.this.toString() + val);
                if (null != callback) {
                    callback.onRewardVerified();
                }
            }

            @Override
            public void onADClose() {
                Logger.log(logTag, GdtRewardVideoAd.this.toString() + StringDecoder.decode("", ""));
                if (null != callback) {
                    // onClose runs before the state is stored and onAdClosed runs after, so only
                    // onAdClosed sees the refreshed state.
                    callback.onClose();
                    getAdPositionConfig().setCurrentState(AdManager.getInstance().getCurrentState());
                    callback.onAdClosed();
                }
            }

            @Override
            public void onError(AdError adError) {
                // With a null adError, code stays 500 and errMsg stays empty, but neither branch
                // below runs, so a null error is only logged.
                String errMsg = "";
                int code = 500;
                if (null != adError) {
                    code = adError.getErrorCode();
                    errMsg = adError.getErrorMsg();
                }
                Logger.log(logTag, GdtRewardVideoAd.this.toString() + StringDecoder.decode("", "") + positionId
                        + StringDecoder.decode("", "") + requestId + StringDecoder.decode("", "") + (null != adError ? adError.getErrorMsg() : ""));
                if (null != adError) {
                    // Already loaded: report the error; otherwise fail the load
                    if (loaded) {
                        AdManager.getInstance().isRealEffectiveShow(cacheKey);
                        getAdPositionConfig().setErrorMsg(adError.getErrorCode() + StringDecoder.decode("", "") + adError.getErrorMsg());
                        notifyError(code, errMsg);
                    } else {
                        fetchReportUrl("", 0, 3);
                        onLoadError(adError.getErrorCode() + StringDecoder.decode("", "") + adError.getErrorMsg());
                        onLoadFailed();
                    }
                }
            }
        };
        // The SDK object is created and loaded here; the other methods check it for null because
        // it stays null until this line runs.
        rewardVideoAd = createRewardVideoAd(context, codeId, adListener, sourceId);
        rewardVideoAd.loadAD();
    }

    @Override
    public void showAd(Activity activity) {
        // Example: the first call sets shown and shows the ad; a second call only logs an error
        // and returns.
        if (shown) {
            Logger.logError(null, StringDecoder.decode("", ""));
            return;
        }
        // If rewardVideoAd is null, nothing happens and shown stays false, so a later call can
        // still show the ad.
        if (null != rewardVideoAd) {
            if (!rewardVideoAd.hasShown()) {
                shown = true;
                // registerShow runs before showAD, so AdManager has seen this cacheKey before
                // onADShow queries isRealEffectiveShow with it.
                AdManager.getInstance().registerShow(cacheKey, tags);
                rewardVideoAd.showAD();
            } else {
                Logger.logError(null,
                    StringDecoder.decode("", ""));
            }
        }
    }

    @Override
    public void sendTokenReport(String token, int winPrice) {
        if (null != rewardVideoAd) {
            Logger.log(logTag, StringDecoder.decode("", "") + getAdSource().getSlotId() + StringDecoder.decode("", "") + requestId
                + StringDecoder.decode("", "") + token + StringDecoder.decode("", "") + winPrice);
            // Reports a lost auction: winPrice is the winning price, and token is passed on with a
            // fixed reason value of 1.
            rewardVideoAd.sendLossNotification(winPrice, 1, token);
        }
    }

    @Override
    public void onLoadSucceeded() {
        if (null != rewardVideoAd) {
            // On a win, floorPriceCents is the price reported to the SDK.
            rewardVideoAd.sendWinNotification(floorPriceCents);
        }
    }

    @Override
    public Object getBiddingData() throws Throwable {
        return buildJson();
    }

    public JSONObject buildJson() throws Throwable {
        return parseJsonResult(rewardVideoAd);
    }

    @Override
    public boolean isShown() {
        // The ad counts as shown if either the local flag or the SDK's hasShown is set; with no
        // SDK object, only the flag counts.
        return shown || (null != rewardVideoAd ? rewardVideoAd.hasShown() : false);
    }

    @Override
    public boolean hasActivity() {
        return true;
    }

    @Override
    public boolean canLoad() {
        return true;
    }

    @Override
    public boolean isCacheSupported() {
        return true;
    }
}
