/*
 * Serializes the single int loadType of LoadTypeHandler.Params to and from a JSONObject under a
 * key from StringDecoder.decode, casting the generic model in the public methods before
 * delegating.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.LoadTypeHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LoadTypeParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        fromJson((LoadTypeHandler.Params) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((LoadTypeHandler.Params) model, json);
    }

    private static void fromJson(LoadTypeHandler.Params instance, JSONObject json) {
        if (json == null) {
            return;
        }

        // A missing key or a non-numeric value yields 0.
        instance.loadType = json.optInt(StringDecoder.decode("",
                                        ""));
    }

    private static JSONObject toJson(LoadTypeHandler.Params instance, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        // Zero is omitted; since reading defaults to 0, a write followed by a read keeps the
        // value.
        if (instance.loadType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.loadType);
        }

        return json;
    }
}
