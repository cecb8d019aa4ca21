/*
 * Stands in for the Kuaishou ad SDK's web card data request. Its data comes from the Kuaishou ad
 * service, which is not there: every request answers an error on the main thread, as the SDK does
 * when its request fails.
 */
package com.kwad.sdk.core.webview.request;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.kwad.sdk.core.b_2;

public class b {
    public static final int ERROR_NO_DATA = 40003;

    public interface a {
        void a(@NonNull WebCardGetDataResponse response);

        void onError(int code, String msg);
    }

    public void a(b_2 request, final a listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(ERROR_NO_DATA, "no data"));
    }
}
