/*
 * Holds three string fields that parseJson fills from a JSON object and toJson writes back out.
 * Each field is read and written under a key produced by StringDecoder.
 */
package com.kwad.sdk.core.webview.c;

import androidx.annotation.Nullable;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.utils.t;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class b implements b_2 {
    public String data;
    public String aFR;
    public String aFQ;

    @Override
    public final void parseJson(@Nullable JSONObject jSONObject) {
        // A null object leaves all three fields unchanged. optString never yields null for a
        // missing key, so a field read here is never null.
        if (jSONObject == null) {
            return;
        }
        this.aFQ = jSONObject.optString(StringDecoder.decode("", ""));
        this.data = jSONObject.optString(StringDecoder.decode("", ""));
        this.aFR = jSONObject.optString(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        t.putValue(jSONObject, StringDecoder.decode("", ""), this.aFQ);
        t.putValue(jSONObject, StringDecoder.decode("", ""), this.data);
        t.putValue(jSONObject, StringDecoder.decode("", ""), this.aFR);
        return jSONObject;
    }
}
