/*
 * Converts a TachikomaIntData holding a single int value to and from JSON, with parseJson and
 * writeJson casting the model and delegating to fromJson and toJson.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.data.TachikomaIntData;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaIntJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fromJson((TachikomaIntData) model, json);
    }

    @Override
    public final JSONObject writeJson(JsonModel model, JSONObject json) {
        return toJson((TachikomaIntData) model, json);
    }

    private static void fromJson(TachikomaIntData target, JSONObject json) {
        if (json != null) {
            // When the key is missing or not numeric, the fallback comes from parsing a decoded
            // string as an Integer. That parse runs before optInt on every call, and a non-numeric
            // decode result would throw NumberFormatException here.
            target.value = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        }
    }

    private static JSONObject toJson(TachikomaIntData target, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // value is written even when it is 0, so its key is always present in the output.
        JsonHelper.putValue(json, StringDecoder.decode("", ""), target.value);
        return json;
    }
}
