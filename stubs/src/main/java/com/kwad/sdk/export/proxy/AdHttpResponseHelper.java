/*
 * Stands in for the Kuaishou ad SDK's listener helper: tells a listener, if there is one.
 */
package com.kwad.sdk.export.proxy;

public final class AdHttpResponseHelper {
    private AdHttpResponseHelper() {
    }

    public static void notifyResponseStart(AdHttpResponseListener listener) {
        if (listener != null) {
            listener.onResponseStart();
        }
    }

    public static boolean notifyResponseProgress(AdHttpResponseListener listener, long soFar, long total) {
        return listener != null && listener.onResponseProgress(soFar, total);
    }

    public static void notifyResponseEnd(AdHttpResponseListener listener) {
        if (listener != null) {
            listener.onResponseEnd();
        }
    }
}
