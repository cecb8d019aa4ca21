/*
 * An immutable result that carries an int code and a message, both set once in the constructor.
 * toJson emits them under two decoded keys. parseJson does nothing, so the object is only ever
 * written out, never read back.
 */
package com.kwad.sdk.core.webview.c;

import androidx.annotation.Nullable;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.utils.t;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class e implements b_2 {
    private final String anT;
    private final int result;

    public e(int i, String str) {
        this.result = i;
        this.anT = str;
    }

    @Override
    public final JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        t.putValue(jSONObject, StringDecoder.decode("", ""), this.result);
        t.putValue(jSONObject, StringDecoder.decode("", ""), this.anT);
        return jSONObject;
    }

    @Override
    public final void parseJson(@Nullable JSONObject jSONObject) {
    }
}
