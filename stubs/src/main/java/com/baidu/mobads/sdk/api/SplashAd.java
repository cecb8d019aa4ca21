/*
 * Stands in for the Baidu mobads SDK's splash ad. A load answers "no fill" (onAdFailed) on the main thread;
 * show does nothing, as no ad was loaded.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Map;

public class SplashAd {
    private final SplashInteractionListener listener;
    private String appSid;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters,
            SplashInteractionListener listener) {
        this.listener = listener;
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void load() {
        NoFill.post(() -> {
            if (listener != null) {
                listener.onAdFailed(NoFill.MSG);
            }
        });
    }

    public void show(ViewGroup container) {
    }

    /**
     * getECPMLevel always gives an empty string here, while the Baidu SDK gives the eCPM level of
     * the splash ad it has loaded.
     */
    public String getECPMLevel() {
        return "";
    }

    public void biddingSuccess(String winnerId, Map<String, Object> params) {
    }

    public void biddingFail(String winnerId, Map<String, Object> params) {
    }

    public void destroy() {
    }
}
