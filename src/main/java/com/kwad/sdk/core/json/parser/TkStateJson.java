/*
 * Converts a TkState's integer type and its active and success flags to and from a JSONObject
 * through the JsonParser interface, casting the generic model for private static helpers. Reading
 * uses optInt and optBoolean, so missing or unconvertible values become 0 and false.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TkState;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TkStateJson
        implements JsonParser {
    @Override
    public final void fromJson(JsonModel model,
                               JSONObject json) {
        fromJson((TkState) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model,
                                   JSONObject json) {
        return toJson((TkState) model, json);
    }

    private static void fromJson(TkState model,
                                 JSONObject json) {
        if (json == null) {
            return;
        }
        model.type =
                json.optInt(StringDecoder.decode("", ""));
        // Per org.json, optBoolean also accepts the strings true and false in any letter case.
        model.active =
                json.optBoolean(StringDecoder.decode("", ""));
        model.success =
                json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(TkState model,
                                     JSONObject json) {
        if (json == null) {
            json =
                    new JSONObject();
        }
        if (model.type != 0) {
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""), model.type);
        }
        // Only true flags are written; a false flag is left out and reads back as false, so the
        // round trip holds.
        if (model.active) {
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""), model.active);
        }
        if (model.success) {
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""), model.success);
        }
        return json;
    }
}
