/*
 * Stands in for the Baidu mobads SDK's full-screen video ad. A load answers "no fill" (onAdFailed) on the
 * main thread; show does nothing, as no ad was loaded.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.Map;

public class FullScreenVideoAd {
    private final FullScreenVideoAdListener listener;
    private String appSid;
    private RequestParameters requestParameters;

    public interface FullScreenVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onAdSkip(float playScale);

        void onAdLoaded();
    }

    public FullScreenVideoAd(Context context, String adPlaceId, FullScreenVideoAdListener listener,
            boolean useSurfaceView) {
        this.listener = listener;
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void setRequestParameters(RequestParameters parameters) {
        this.requestParameters = parameters;
    }

    /**
     * The stored app SID and request parameters are never read in this stub, while the Baidu SDK
     * sends them with its load.
     */
    public void load() {
        NoFill.post(() -> {
            if (listener != null) {
                listener.onAdFailed(NoFill.MSG);
            }
        });
    }

    public void show() {
    }

    public String getECPMLevel() {
        return "";
    }

    public void biddingSuccess(String winnerId, Map<String, Object> params) {
    }

    public void biddingFail(String winnerId, Map<String, Object> params) {
    }
}
