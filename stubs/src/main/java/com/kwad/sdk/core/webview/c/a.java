/*
 * Stands in for the Kuaishou ad SDK's JS bridge handler type: handles one call from a web page and
 * answers through the callback.
 */
package com.kwad.sdk.core.webview.c;

import androidx.annotation.NonNull;

public interface a {
    void a(String data, @NonNull c callback);

    @NonNull
    String getKey();

    void onDestroy();
}
