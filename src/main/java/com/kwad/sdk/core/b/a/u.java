/*
 * Maps a web-view handler model's creativeId and adStyle to and from a JSONObject, with the public
 * overrides casting the generic model before delegating to the private a and b.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class u implements d_2 {
    @Override
    public final void a(b_2 model, JSONObject json) {
        a((com.kwad.components.core.webview.jshandler.w.a) model, json);
    }

    @Override
    public final JSONObject b(b_2 model, JSONObject json) {
        return b((com.kwad.components.core.webview.jshandler.w.a) model, json);
    }

    private static void a(com.kwad.components.core.webview.jshandler.w.a model, JSONObject json) {
        if (json == null) {
            return;
        }
        // The fallback for a missing key is not a literal but a decoded string parsed into a
        // number on each call.
        model.creativeId = json.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
        model.adStyle = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject b(com.kwad.components.core.webview.jshandler.w.a model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // There is no zero check here, unlike the write paths in this package that skip zero
        // values, so both keys are written even when their value is 0.
        com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode("", ""), model.creativeId);
        com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode("", ""), model.adStyle);
        return json;
    }
}
