/*
 * Converts a WebCloseStatus's interactSuccess flag and integer closeType to and from a JSONObject
 * through the JsonParser interface, casting the generic model and calling private static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.WebCloseStatus;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebCloseStatusJson
        implements JsonParser {
    @Override
    public final void fromJson(JsonModel model,
                               JSONObject json) {
        fromJson((WebCloseStatus) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model,
                                   JSONObject json) {
        return toJson((WebCloseStatus) model, json);
    }

    private static void fromJson(WebCloseStatus model,
                                 JSONObject json) {
        // With no JSON the model is left untouched rather than reset, so its earlier field values
        // remain.
        if (json == null) {
            return;
        }
        model.interactSuccess =
                json.optBoolean(StringDecoder.decode("", ""));
        model.closeType =
                json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(WebCloseStatus model,
                                     JSONObject json) {
        if (json == null) {
            json =
                    new JSONObject();
        }
        // Only a true flag and a nonzero closeType are written; reading maps their absence back to
        // false and 0, so those values round-trip as omitted keys.
        if (model.interactSuccess) {
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""), model.interactSuccess);
        }
        if (model.closeType != 0) {
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""), model.closeType);
        }
        return json;
    }
}
