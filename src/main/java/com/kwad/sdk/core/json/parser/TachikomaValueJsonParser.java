/*
 * Maps the single integer value of a TachikomaValue to and from a JSONObject under a key from
 * StringDecoder.decode; the interface methods cast the model and delegate to the private static
 * pair.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaValue;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaValueJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((TachikomaValue) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((TachikomaValue) model, json);
    }

    private static void parseJson(TachikomaValue tachikomaValue, JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt yields 0 when the key is missing or not numeric.
        tachikomaValue.value = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(TachikomaValue tachikomaValue, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A value of 0 is not written, and parseJson reads the missing key back as 0.
        if (tachikomaValue.value != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), tachikomaValue.value);
        }
        return json;
    }
}
