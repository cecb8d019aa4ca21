/*
 * Stands in for the CSJ (Pangle) ad SDK's ad manager: makes loaders; gives no bidding token (the ad service is
 * not there, so there is nothing to bid with).
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }

    public String getBiddingToken(AdSlot slot, boolean express, int adType) {
        return "";
    }

    /**
     * This always gives an empty string here, while the CSJ SDK reports the version of its loaded
     * plugin.
     */
    public String getPluginVersion() {
        return "";
    }
}
