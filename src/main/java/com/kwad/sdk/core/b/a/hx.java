/*
 * Maps an ad list configuration to and from JSON: one int field and a list of nested items that
 * each parse their own object. The public overrides cast the shared model type and call the
 * private helpers.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class hx implements d_2 {
    private static void a(final com.kwad.sdk.m.b.a.b adListConfig, final JSONObject json) {
        if (json == null) {
            return;
        }
        adListConfig.aBY = json.optInt(StringDecoder.decode("", ""));
        // The list is rebuilt on every parse, so earlier entries are dropped, and a missing array
        // leaves it empty rather than null.
        adListConfig.aOQ = new ArrayList<>();
        final JSONArray itemArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (itemArray != null) {
            for (int i = 0; i < itemArray.length(); ++i) {
                final com.kwad.sdk.m.b.a.a item = new com.kwad.sdk.m.b.a.a();
                // A non-object element comes from optJSONObject as null but is still parsed and
                // added, so list positions match array positions.
                item.parseJson(itemArray.optJSONObject(i));
                adListConfig.aOQ.add(item);
            }
        }
    }

    private static JSONObject b(final com.kwad.sdk.m.b.a.b adListConfig, final JSONObject json) {
        JSONObject result = json;
        if (json == null) {
            result = new JSONObject();
        }
        // aBY is skipped when 0, while the list is always passed to putValue.
        if (adListConfig.aBY != 0) {
            com.kwad.sdk.utils.t.putValue(result, StringDecoder.decode("", ""), adListConfig.aBY);
        }
        com.kwad.sdk.utils.t.putValue(result, StringDecoder.decode("", ""), adListConfig.aOQ);
        return result;
    }

    @Override
    public final void a(final b_2 model, final JSONObject json) {
        a((com.kwad.sdk.m.b.a.b) model, json);
    }

    @Override
    public final JSONObject b(final b_2 model, final JSONObject json) {
        return b((com.kwad.sdk.m.b.a.b) model, json);
    }
}
