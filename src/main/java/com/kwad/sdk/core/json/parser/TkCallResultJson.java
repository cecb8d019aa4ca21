/*
 * Serializes a TkCallResult's result text, error code, error reason and type to and from a
 * JSONObject, as a JsonParser that casts the generic model and hands off to private static
 * helpers. Each field is read with org.json's opt accessors, so missing keys give 0 or an empty
 * string instead of throwing. Writing omits any field still at its default (zero, null or empty),
 * and reading restores those defaults, so a model with errorCode 0 produces no error-code key and
 * reads back as 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TkCallResult;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TkCallResultJson
        implements JsonParser {
    @Override
    public final void fromJson(JsonModel model,
                               JSONObject json) {
        fromJson((TkCallResult) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model,
                                   JSONObject json) {
        return toJson((TkCallResult) model, json);
    }

    private static void fromJson(TkCallResult model,
                                 JSONObject json) {
        if (json == null) {
            return;
        }
        model.result =
                json.optString(StringDecoder.decode("", ""));
        // A JSON null reads back through optString as the text JSONObject.NULL prints; it is
        // replaced with empty so callers see no placeholder string.
        if (JSONObject.NULL.toString().equals(model.result)) {
            model.result =
                    "";
        }
        model.errorCode =
                json.optInt(StringDecoder.decode("", ""));
        model.errorReason =
                json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.errorReason)) {
            model.errorReason =
                    "";
        }
        model.type =
                json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(TkCallResult model,
                                     JSONObject json) {
        if (json == null) {
            json =
                    new JSONObject();
        }
        if (model.result != null
                && !model.result.equals("")) {
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""), model.result);
        }
        // An errorCode of 0 cannot be told apart from an absent one and is not written.
        if (model.errorCode != 0) {
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""), model.errorCode);
        }
        if (model.errorReason != null
                && !model.errorReason.equals("")) {
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""), model.errorReason);
        }
        if (model.type != 0) {
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""), model.type);
        }
        return json;
    }
}
