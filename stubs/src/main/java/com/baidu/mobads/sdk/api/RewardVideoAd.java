/*
 * Stands in for the Baidu mobads SDK's reward video ad. A load answers "no fill" (onAdFailed) on the main
 * thread; show does nothing, as no ad was loaded.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.Map;

public class RewardVideoAd {
    private final RewardVideoAdListener listener;
    private String appSid;
    private String userId;
    private String extraInfo;
    private int downloadAppConfirmPolicy;
    private RequestParameters requestParameters;

    public interface RewardVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onAdSkip(float playScale);

        void onRewardVerify(boolean rewardVerify);

        void onAdLoaded();
    }

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this.listener = listener;
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setDownloadAppConfirmPolicy(int policy) {
        this.downloadAppConfirmPolicy = policy;
    }

    public void setRequestParameters(RequestParameters parameters) {
        this.requestParameters = parameters;
    }

    /**
     * The stored app SID, user ID, extra info and request parameters are never read here, unlike
     * the Baidu SDK, which sends them with its load.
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
