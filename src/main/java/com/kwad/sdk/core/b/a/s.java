/*
 * Copies the int field MS and the long field MT of a core model to and from a JSONObject; the
 * public overrides cast the generic model and delegate to the private a (read) and b (write).
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class s implements d_2 {
    @Override
    public final void a(b_2 model, JSONObject json) {
        a((com.kwad.components.core.k.a) model, json);
    }

    @Override
    public final JSONObject b(b_2 model, JSONObject json) {
        return b((com.kwad.components.core.k.a) model, json);
    }

    private static void a(com.kwad.components.core.k.a model, JSONObject json) {
        if (json == null) {
            return;
        }
        model.MS = json.optInt(StringDecoder.decode("", ""));
        model.MT = json.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject b(com.kwad.components.core.k.a model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Zero is left out on write, which still round-trips because a reads a missing key as 0; a
        // null target gets a new object.
        if (model.MS != 0) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode("", ""), model.MS);
        }
        if (model.MT != 0) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode("", ""), model.MT);
        }
        return json;
    }
}
