/*
 * Wraps another JSON model with a result fixed at 1. toJson writes that result and passes the
 * nested model to t.a under a second decoded key. parseJson reads nothing.
 */
package com.kwad.sdk.core.webview.c;

import androidx.annotation.Nullable;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.utils.t;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class f implements b_2 {
    public final b_2 aFS;
    public final int result;

    public f(b_2 jsonModel) {
        this.result = 1;
        this.aFS = jsonModel;
    }

    @Override
    public final JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        t.putValue(jSONObject, StringDecoder.decode("", ""), this.result);
        t.a(jSONObject, StringDecoder.decode("", ""), this.aFS);
        return jSONObject;
    }

    @Override
    public final void parseJson(@Nullable JSONObject jSONObject) {
    }
}
