/*
 * Stands in for the Baidu mobads SDK's express interstitial ad. A load answers "no fill" (onNoAd) on the
 * main thread; it is never ready, so nothing is shown.
 */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

public class ExpressInterstitialAd {
    private ExpressInterstitialListener listener;
    private String appSid;
    private RequestParameters requestParameters;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
        this.requestParameters = parameters;
    }

    public void load() {
        NoFill.post(() -> {
            if (listener != null) {
                listener.onNoAd(NoFill.CODE, NoFill.MSG);
            }
        });
    }

    public boolean isReady() {
        return false;
    }

    public void show(Activity activity) {
    }

    public String getECPMLevel() {
        return "";
    }

    public void biddingSuccess(String winnerId, Map<String, Object> params) {
    }

    public void biddingFail(String winnerId, Map<String, Object> params) {
    }
}
