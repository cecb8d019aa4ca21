/*
 * Converts a CreativeIdHandler.Params model to and from a JSONObject holding one long creative id,
 * casting the generic model in the public methods before delegating to private static overloads.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.CreativeIdHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CreativeIdParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        fromJson((CreativeIdHandler.Params) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((CreativeIdHandler.Params) model, json);
    }

    /**
     * A null object leaves the model untouched; otherwise new Long(String) parses the decoded
     * fallback text on every call, even when the key is present, and optLong returns that fallback
     * only when the key is missing or its value is not a number.
     */
    private static void fromJson(CreativeIdHandler.Params instance, JSONObject json) {
        if (json == null) {
            return;
        }

        // the fallback value is itself parsed from an encoded string
        instance.creativeId = json.optLong(StringDecoder.decode("",
                                           ""),
                                           new Long(StringDecoder.decode("", "")).longValue());
    }

    private static JSONObject toJson(CreativeIdHandler.Params instance, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        // The id is written even when it is zero, unlike every other field written by the parsers
        // here.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.creativeId);
        return json;
    }
}
