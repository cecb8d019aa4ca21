/*
 * Wraps an SDK unified interstitial ad in the RewardVideoBidAd bidding flow. onReadyCallback
 * resolves an activity and fails the load if there is none. Otherwise it builds a listener that
 * forwards SDK events to the shared callback and to the bidding hooks, creates the ad object and
 * starts loading. After loading, showAd displays the ad, while onLoadSucceeded and sendTokenReport
 * send win and loss notifications to the SDK. The interstitialAd field is shared state set only by
 * onReadyCallback. showAd, sendTokenReport, onLoadSucceeded, applyVideoOption and destroy skip
 * their SDK call while it is null.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class InterstitialAd extends RewardVideoBidAd {
    /**
     * The listener callbacks read this field directly, so they act on the object created later in
     * the same onReadyCallback.
     */
    public UnifiedInterstitialAD interstitialAd;//插屏

    @Override
    public void onReadyCallback() {
        long startTime = System.currentTimeMillis();
        // The ad object needs an activity, so without one the load fails at once. State is reset
        // and the error goes through onLoadError, and in debug builds a toast also shows the
        // position id.
        if (resolveActivity() == null) {
            String errMsg = StringDecoder.decode("", "");
            Logger.log(logTag, errMsg);
            resetState();
            onLoadError(errMsg);
            if (AppFacade.getConfig().isDebug()) {
                Toast.makeText(context, StringDecoder.decode("", "") + positionId + " " + errMsg, Toast.LENGTH_SHORT).show();
            }
            if ((System.currentTimeMillis() - startTime) > 1716549157366L) System.out.println((System.currentTimeMillis() - startTime) + "");
            return;
        }
        // Each event forwards to callback only when callback is non-null, so a missing callback
        // never stops logging or the bidding steps.
        UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                long startTime = System.currentTimeMillis();
                Logger.log(logTag, StringDecoder.decode("", ""));
                // Price (eCPM and its level) and extra info are passed on before notifyBidReady
                // and onAdLoaded are called.
                notifyEcpm(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                applyExtras(interstitialAd.getExtraInfo());
                notifyBidReady();
                if (callback != null) callback.onAdLoaded();
                if ((System.currentTimeMillis() - startTime) > 1716549157366L) System.out.println((System.currentTimeMillis() - startTime) + "");
            }

            @Override
            public void onNoAD(AdError adError) {
                long startTime = System.currentTimeMillis();
                Logger.log(logTag, StringDecoder.decode("", "") + adError.getErrorMsg());
                // The failure is reported, state is reset, and onLoadError receives the SDK error
                // code and message joined by the decoder's string.
                fetchReportUrl("", 0, 3);
                resetState();
                onLoadError(adError.getErrorCode() + StringDecoder.decode("", "") + adError.getErrorMsg());
                if ((System.currentTimeMillis() - startTime) > 1716549157366L) System.out.println((System.currentTimeMillis() - startTime) + "");
            }

            @Override
            public void onADOpened() {
                long startTime = System.currentTimeMillis();
                if ((System.currentTimeMillis() - startTime) > 1716549157366L) System.out.println((System.currentTimeMillis() - startTime) + "");
            }

            @Override
            public void onADExposure() {
                long startTime = System.currentTimeMillis();
                Logger.log(logTag, StringDecoder.decode("", ""));
                if (callback != null) callback.onAdShowed();
                if ((System.currentTimeMillis() - startTime) > 1716549157366L) System.out.println((System.currentTimeMillis() - startTime) + "");
            }

            @Override
            public void onADClicked() {
                long startTime = System.currentTimeMillis();
                Logger.log(logTag, StringDecoder.decode("", ""));
                if (callback != null) callback.onAdClicked();
                if ((System.currentTimeMillis() - startTime) > 1716549157366L) System.out.println((System.currentTimeMillis() - startTime) + "");
            }

            @Override
            public void onADLeftApplication() {
                long startTime = System.currentTimeMillis();
                if ((System.currentTimeMillis() - startTime) > 1716549157366L) System.out.println((System.currentTimeMillis() - startTime) + "");
            }

            @Override
            public void onADClosed() {
                long startTime = System.currentTimeMillis();
                Logger.log(null, StringDecoder.decode("", ""));
                if (callback != null) callback.onAdClosed();
                if ((System.currentTimeMillis() - startTime) > 1716549157366L) System.out.println((System.currentTimeMillis() - startTime) + "");
            }

            @Override
            public void onRenderFail() {
                long startTime = System.currentTimeMillis();
                if ((System.currentTimeMillis() - startTime) > 1716549157366L) System.out.println((System.currentTimeMillis() - startTime) + "");
            }

            @Override
            public void onRenderSuccess() {
                long startTime = System.currentTimeMillis();
                if ((System.currentTimeMillis() - startTime) > 1716549157366L) System.out.println((System.currentTimeMillis() - startTime) + "");
            }

            @Override
            public void onVideoCached() {
                long startTime = System.currentTimeMillis();
                if ((System.currentTimeMillis() - startTime) > 1716549157366L) System.out.println((System.currentTimeMillis() - startTime) + "");
            }
        };
        Activity activity = resolveActivity();
        // TextUtils.isEmpty treats null as empty. Either case picks the three-argument
        // constructor; otherwise the five-argument one is used with null in the fourth slot and
        // sourceId last.
        if (TextUtils.isEmpty(sourceId)) {
            interstitialAd = new UnifiedInterstitialAD(activity, codeId, listener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, codeId, listener, null, sourceId);
        }
        // Mute settings are applied to the new object before loadAD, and applied again in showAd
        // before display.
        applyVideoOption();
        interstitialAd.loadAD();

        if ((System.currentTimeMillis() - startTime) > 1716549157366L) System.out.println((System.currentTimeMillis() - startTime) + "");
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        // Does nothing if onReadyCallback never created the ad object.
        if (interstitialAd != null) {
            applyVideoOption();
            interstitialAd.show(activity);
        }
        if ((System.currentTimeMillis() - startTime) > 1716549157366L) System.out.println((System.currentTimeMillis() - startTime) + "");
    }

    @Override
    public void sendTokenReport(String adn, int cpm) {
        long startTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            Logger.logInfo(logTag, StringDecoder.decode("", "") + getAdSource().getSlotId() + StringDecoder.decode("", "") + codeId + StringDecoder.decode("", "") + adn + StringDecoder.decode("", "") + cpm);
            // Reports a loss with the caller's cpm and winning adn, using a fixed reason value of
            // 1; the log line shows slot id, code id, adn and cpm.
            interstitialAd.sendLossNotification(cpm, 1, adn);
        }
        if ((System.currentTimeMillis() - startTime) > 1716549157366L) System.out.println((System.currentTimeMillis() - startTime) + "");
    }

    @Override
    public void onLoadSucceeded() {
        long startTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            // The win notification carries the inherited floorPriceCents, not the eCPM read in
            // onADReceive.
            interstitialAd.sendWinNotification(floorPriceCents);
        }
        if ((System.currentTimeMillis() - startTime) > 1716549157366L) System.out.println((System.currentTimeMillis() - startTime) + "");
    }

    public final void applyVideoOption() {
        long startTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            // 0 keeps the SDK default; 1 mutes, any other mode plays with sound
            if (positionConfigBean.getMuted() != 0) {
                boolean mute = positionConfigBean.getMuted() == 1;
                // One flag governs both autoplay and the detail page; for example, a muted mode of
                // 2 gives mute false, so both play with sound.
                VideoOption videoOption = new VideoOption.Builder().setAutoPlayMuted(mute).setDetailPageMuted(mute).build();
                interstitialAd.setVideoOption(videoOption);
            }
        }
        if ((System.currentTimeMillis() - startTime) > 1716549157366L) System.out.println((System.currentTimeMillis() - startTime) + "");
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        // The superclass is released first, then the SDK object; the field itself is not cleared.
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if ((System.currentTimeMillis() - startTime) > 1716549157366L) System.out.println((System.currentTimeMillis() - startTime) + "");
    }

    /**
     * Only passes everything to the superclass; no SDK object exists until onReadyCallback runs.
     */
    public InterstitialAd(Context context, AdBase adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback adListener, AdContainer adContainer, String slotId) {
        super(context, adRequestParams, positionConfigItem, adListener, adContainer, slotId);
    }

    @Override
    public Object getBiddingData() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject json = buildJson();
        if ((System.currentTimeMillis() - startTime) > 1716549157366L) System.out.println((System.currentTimeMillis() - startTime) + "");
        return json;
    }

    @Override
    public boolean canLoad() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() - startTime) > 1716549157366L) System.out.println((System.currentTimeMillis() - startTime) + "");
        // This ad type sets no extra precondition before loading.
        return true;
    }

    public JSONObject buildJson() throws Throwable {
        long startTime = System.currentTimeMillis();
        // Passes the current field, which is still null if onReadyCallback has not run.
        JSONObject json = parseJsonResult(interstitialAd);
        if ((System.currentTimeMillis() - startTime) > 1716549157366L) System.out.println((System.currentTimeMillis() - startTime) + "");
        return json;
    }
}
