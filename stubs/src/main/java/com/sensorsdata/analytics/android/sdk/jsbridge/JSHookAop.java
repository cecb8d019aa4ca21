// Stand-in for SensorsData Analytics SDK: WebView hooks its plugin inserts after loadUrl/postUrl. Accepts the calls.
package com.sensorsdata.analytics.android.sdk.jsbridge;

import android.view.View;

public class JSHookAop {
    public static void loadUrl(View webView, String url) {
    }

    public static void postUrl(View webView, String url, byte[] postData) {
    }
}
