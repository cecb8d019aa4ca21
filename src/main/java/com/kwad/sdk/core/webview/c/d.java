/*
 * A fallback handler that ignores its input and reports failure with code -1 on every call.
 */
package com.kwad.sdk.core.webview.c;

import androidx.annotation.NonNull;

import unnamed.StringDecoder;

public final class d implements a {
    @Override
    public final void a(String str, @NonNull c resultCallback) {
        // str is unused, and no result is ever delivered.
        resultCallback.onError(-1, StringDecoder.decode("", ""));
    }

    @Override
    @NonNull
    public final String getKey() {
        return "";
    }

    @Override
    public final void onDestroy() {
    }
}
