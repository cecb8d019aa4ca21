/*
 * Parses a JSON request string into an object holding method, params and url, then passes it to a
 * new request.b instance. The response or error from that call is relayed to the callback stored
 * in aFX. The callback stays stored until onDestroy clears it, and every delivery checks it for
 * null first, so results that arrive after destroy are dropped.
 */
package com.kwad.sdk.core.webview.d;

import androidx.annotation.NonNull;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.webview.c.c;
import com.kwad.sdk.core.webview.request.WebCardGetDataResponse;
import com.kwad.sdk.core.webview.request.b;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class b_2 implements com.kwad.sdk.core.webview.c.a {
    private c aFX;

    @KsJson
    public static final class a extends com.kwad.sdk.core.response.a.a implements com.kwad.sdk.core.b_2 {
        public String method;
        public String params;
        public String url;
    }

    /**
     * A static accessor for aFX, which is null before the first call and after onDestroy.
     */
    public static c a(b_2 handler) {
        return handler.aFX;
    }

    @Override // com.kwad.sdk.core.webview.c.a
    public final void a(String str, @NonNull c resultCallback) {
        this.aFX = resultCallback;
        a request = new a();
        // Malformed JSON is reported to the callback with code -1 and no request is sent.
        try {
            request.parseJson(new JSONObject(str));
            a(request);
        } catch (JSONException e) {
            c resultCallback2 = this.aFX;
            if (resultCallback2 != null) {
                resultCallback2.onError(-1, StringDecoder.decode("", ""));
            }
            com.kwad.sdk.core.e.c.printStackTraceOnly(e);
        }
    }

    @Override // com.kwad.sdk.core.webview.c.a
    @NonNull
    public final String getKey() {
        return StringDecoder.decode("", "");
    }

    @Override // com.kwad.sdk.core.webview.c.a
    public final void onDestroy() {
        this.aFX = null;
    }

    /**
     * A new request object is made for each call. Its callbacks read aFX when they run, not when
     * the request is issued.
     */
    private void a(a request) {
        new b().a(request, new b.a() {
            @Override
            public final void a(@NonNull WebCardGetDataResponse webCardGetDataResponse) {
                if (b_2.this.aFX != null) {
                    b_2.this.aFX.a(webCardGetDataResponse);
                }
            }

            @Override
            public final void onError(int i, String str) {
                if (b_2.this.aFX != null) {
                    b_2.this.aFX.onError(i, str);
                }
            }
        });
    }
}
