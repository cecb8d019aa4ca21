/*
 * Stands in for the Kuaishou ad SDK's JS bridge callback: the answer to a call, or an error.
 */
package com.kwad.sdk.core.webview.c;

import com.kwad.sdk.core.b_2;

public interface c {
    void a(b_2 result);

    void onError(int code, String msg);
}
