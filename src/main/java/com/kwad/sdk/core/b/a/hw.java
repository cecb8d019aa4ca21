/*
 * Fills a cache configuration from JSON and writes it back: a switch value, a byte count, a sample
 * rate and three lists, two of which hold nested items that parse their own objects. The public
 * overrides cast the shared model type and call the private helpers of the same name.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class hw implements d_2 {

    private static void a(final com.kwad.sdk.m.c cacheConfig, final JSONObject json) {
        if (json == null) {
            return;
        }
        cacheConfig.funcSwitch = json.optLong(StringDecoder.decode("", ""));
        // Each list is replaced with a fresh one on every parse, so after a non-null json none of
        // the three lists is null; each is just empty when its key is missing.
        cacheConfig.aOr = new ArrayList<>();
        final JSONArray stringArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (stringArray != null) {
            for (int i = 0; i < stringArray.length(); ++i) {
                // Each element is cast to String, so a number or a JSON null in this array fails
                // with ClassCastException.
                cacheConfig.aOr.add((String) stringArray.opt(i));
            }
        }
        cacheConfig.aOs = new ArrayList<>();
        final JSONArray itemArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (itemArray != null) {
            for (int j = 0; j < itemArray.length(); ++j) {
                final com.kwad.sdk.m.c.a item = new com.kwad.sdk.m.c.a();
                // optJSONObject gives null for an element that is not an object; that null still
                // reaches parseJson, and the item is still added.
                item.parseJson(itemArray.optJSONObject(j));
                cacheConfig.aOs.add(item);
            }
        }
        cacheConfig.byteCount = json.optLong(StringDecoder.decode("", ""));
        // optDouble returns NaN, not 0, when the key is missing.
        cacheConfig.sampleRate = json.optDouble(StringDecoder.decode("", ""));
        cacheConfig.aOt = new ArrayList<>();
        final JSONArray extraArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (extraArray != null) {
            for (int k = 0; k < extraArray.length(); ++k) {
                final com.kwad.sdk.m.a.a extra = new com.kwad.sdk.m.a.a();
                extra.parseJson(extraArray.optJSONObject(k));
                cacheConfig.aOt.add(extra);
            }
        }
    }

    private static JSONObject b(final com.kwad.sdk.m.c cacheConfig, final JSONObject json) {
        JSONObject result = json;
        if (json == null) {
            result = new JSONObject();
        }
        if (cacheConfig.funcSwitch != 0) {
            com.kwad.sdk.utils.t.putValue(result, StringDecoder.decode("", ""), cacheConfig.funcSwitch);
        }
        // The lists go to putValue without any check, while the scalars are skipped at 0; a NaN
        // sample rate is not equal to 0.0, so it passes the check at the sample-rate step.
        com.kwad.sdk.utils.t.putValue(result, StringDecoder.decode("", ""), cacheConfig.aOr);
        com.kwad.sdk.utils.t.putValue(result, StringDecoder.decode("", ""), cacheConfig.aOs);
        if (cacheConfig.byteCount != 0) {
            com.kwad.sdk.utils.t.putValue(result, StringDecoder.decode("", ""), cacheConfig.byteCount);
        }
        if (cacheConfig.sampleRate != 0.0) {
            com.kwad.sdk.utils.t.putValue(result, StringDecoder.decode("", ""), cacheConfig.sampleRate);
        }
        com.kwad.sdk.utils.t.putValue(result, StringDecoder.decode("", ""), cacheConfig.aOt);
        return result;
    }

    @Override
    public final void a(final b_2 model, final JSONObject json) {
        a((com.kwad.sdk.m.c) model, json);
    }

    @Override
    public final JSONObject b(final b_2 model, final JSONObject json) {
        return b((com.kwad.sdk.m.c) model, json);
    }
}
