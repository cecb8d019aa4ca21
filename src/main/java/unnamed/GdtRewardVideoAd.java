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
    public boolean loaded = false;
    public boolean shown = false;
    public String cacheKey;
    public RewardVideoAD rewardVideoAd;
    public ArrayList<String> tags;

    public GdtRewardVideoAd(Context ctx, final AdBase adBase, final PositionConfigBean.PositionConfigItem config,
                            final AdCallback clickCallback, final AdContainer container, final String sourceName) {
        super(ctx, adBase, config, clickCallback, container, sourceName);
        cacheKey = StringDecoder.decode("", "") + config.getAdPositionType() + hashCode();
        tags = new ArrayList<>();
        tags.add(StringDecoder.decode("", ""));
        tags.add(StringDecoder.decode("", ""));
        tags.add(StringDecoder.decode("", ""));
        tags.add(StringDecoder.decode("", ""));
    }

    @Override
    public void onReadyCallback() {
        final RewardVideoADListener adListener = new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                Logger.log(posId, GdtRewardVideoAd.this.toString() + StringDecoder.decode("", "") + sourceName
                        + StringDecoder.decode("", "") + requestId);
                // Only the first load callback is handled
                if (!loaded) {
                    loaded = true;
                    notifyEcpm(rewardVideoAd.getECPM(), rewardVideoAd.getECPMLevel());
                    applyExtras(rewardVideoAd.getExtraInfo());
                    ready = true;
                    if (null != callback) {
                        callback.onAdLoaded();
                    }
                }
            }

            @Override
            public void onVideoCached() {
                Logger.log(posId, GdtRewardVideoAd.this.toString() + StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoComplete() {
                Logger.log(posId, GdtRewardVideoAd.this.toString() + StringDecoder.decode("", ""));
                if (null != callback) {
                    callback.onVideoComplete();
                }
            }

            @Override
            public void onADExpose() {
                Logger.log(posId, GdtRewardVideoAd.this.toString() + StringDecoder.decode("", "") + sourceName
                        + StringDecoder.decode("", "") + requestId);
            }

            @Override
            public void onADShow() {
                Logger.log(posId, GdtRewardVideoAd.this.toString() + StringDecoder.decode("", "") + sourceName
                        + StringDecoder.decode("", "") + requestId);
                boolean bCached = AdManager.getInstance().removeCache(cacheKey);
                reporter.setS(bCached);
                boolean stra = AdManager.getInstance().checkStrategy(StringDecoder.decode("", ""), reporter.getAdPosNameShort());
                reporter.setU(stra);
                if (null != callback) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onADClick() {
                Logger.log(posId, StringDecoder.decode("", ""));
                if (null != callback) {
                    reporter.setT(AdManager.getInstance().getFlag());
                    callback.onAdClicked();
                }
            }

            @Override
            public void onReward(Map<String, Object> map) {
                Logger.log(posId, GdtRewardVideoAd.this.toString() + StringDecoder.decode("", ""));
                Object val = map.get(StringDecoder.decode("", ""));
                Logger.log(posId, GdtRewardVideoAd.this.toString() + val);
                if (null != callback) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onADClose() {
                Logger.log(posId, GdtRewardVideoAd.this.toString() + StringDecoder.decode("", ""));
                if (null != callback) {
                    callback.onClose();
                    reporter.setT(AdManager.getInstance().getFlag());
                    callback.onAdClosed();
                }
            }

            @Override
            public void onError(AdError adError) {
                String errMsg = "";
                int code = 500;
                if (null != adError) {
                    code = adError.getErrorCode();
                    errMsg = adError.getErrorMsg();
                }
                Logger.log(posId, GdtRewardVideoAd.this.toString() + StringDecoder.decode("", "") + sourceName
                        + StringDecoder.decode("", "") + requestId + StringDecoder.decode("", "") + (null != adError ? adError.getErrorMsg() : ""));
                if (null != adError) {
                    // Already loaded: report the error; otherwise fail the load
                    if (loaded) {
                        AdManager.getInstance().removeCache(cacheKey);
                        storeErrorMessage(adError.getErrorCode() + StringDecoder.decode("", "") + adError.getErrorMsg());
                        notifyError(code, errMsg);
                    } else {
                        fetchReportUrl("", 0, 3);
                        failWith(adError.getErrorCode() + StringDecoder.decode("", "") + adError.getErrorMsg());
                        finishLoad();
                    }
                }
            }
        };
        rewardVideoAd = createRewardVideoAd(ctx, requestId, adListener, adExtra);
        rewardVideoAd.loadAD();
    }

    @Override
    public void showAd(Activity activity) {
        if (shown) {
            Logger.logError(null, StringDecoder.decode("", ""));
            return;
        }
        if (null != rewardVideoAd) {
            if (!rewardVideoAd.hasShown()) {
                shown = true;
                AdManager.getInstance().cacheAd(cacheKey, tags);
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
            Logger.log(posId, StringDecoder.decode("", "") + getConfig().getSlotId() + StringDecoder.decode("", "") + requestId
                + StringDecoder.decode("", "") + token + StringDecoder.decode("", "") + winPrice);
            rewardVideoAd.sendLossNotification(winPrice, 1, token);
        }
    }

    @Override
    public void onLoadSucceeded() {
        if (null != rewardVideoAd) {
            rewardVideoAd.sendWinNotification(floorPriceCents);
        }
    }

    @Override
    public Object getReportData () throws Throwable {
        return buildJson();
    }

    public JSONObject buildJson() throws Throwable {
        return parseJsonResult(rewardVideoAd);
    }

    @Override
    public boolean isShowFinished () {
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
    public boolean isCacheable() {
        return true;
    }
}
