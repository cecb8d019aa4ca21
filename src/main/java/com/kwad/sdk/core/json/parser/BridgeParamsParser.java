/*
 * Converts BridgeHandler.Params to and from JSON through one int field: parseJson casts the model
 * and reads the key with optInt, so a missing or non-numeric value becomes 0, and toJson writes it
 * only when it is non-zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.bridge.BridgeHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class BridgeParamsParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((BridgeHandler.Params) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((BridgeHandler.Params) model, json);
    }

    private static void readFields(BridgeHandler.Params params, JSONObject json) {
        if (json == null) return;

        String value = StringDecoder.decode("", "");
        params.value = json.optInt(value);
    }

    private static JSONObject writeFields(BridgeHandler.Params params, JSONObject json) {
        if (json == null) json = new JSONObject();

        String value = StringDecoder.decode("", "");
        // Skipping 0 still round-trips, because reading an absent key yields 0.
        if (params.value != 0) {
            JsonUtils2.putValue(json, value, params.value);
        }

        return json;
    }
}
