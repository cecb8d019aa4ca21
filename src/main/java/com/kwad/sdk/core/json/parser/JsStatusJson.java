/*
 * Converts a JsStatus model's single integer status field to and from a JSONObject, as a
 * JsonParser whose public methods cast the generic model and hand off to private static helpers.
 * Zero is treated as unset: toJson omits it, and optInt in fromJson yields 0 for a missing key, so
 * a round trip keeps the value.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.status.JsStatus;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsStatusJson
        implements JsonParser {
    @Override
    public final void fromJson(JsonModel model,
                               JSONObject json) {
        // Passing a model of any other type raises ClassCastException at this cast.
        fromJson((JsStatus) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model,
                                   JSONObject json) {
        return toJson((JsStatus) model, json);
    }

    private static void fromJson(JsStatus model,
                                 JSONObject json) {
        if (json == null) {
            return;
        }
        model.status =
                json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(JsStatus model,
                                     JSONObject json) {
        // When the caller supplies an object, the status is added to it and its existing keys
        // remain; otherwise a fresh object is created.
        if (json == null) {
            json =
                    new JSONObject();
        }
        if (model.status != 0) {
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""), model.status);
        }
        return json;
    }
}
