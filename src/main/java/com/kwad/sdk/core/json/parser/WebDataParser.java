/*
 * Moves the string data of WebDataHandler.Params between the model and a JSONObject under a key
 * from StringDecoder.decode; the public methods cast the generic model before calling private
 * static overloads.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebDataHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebDataParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        fromJson((WebDataHandler.Params) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((WebDataHandler.Params) model, json);
    }

    private static void fromJson(WebDataHandler.Params instance, JSONObject json) {
        if (json == null) {
            return;
        }

        // After this read, data is not null: absent keys give an empty string and a JSON null is
        // turned into one below.
        instance.data = json.optString(StringDecoder.decode("",
                                       ""));
        // a JSON null comes back as the text "null"
        if (JSONObject.NULL.toString().equals(instance.data)) {
            instance.data = "";
        }
    }

    private static JSONObject toJson(WebDataHandler.Params instance, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        // The null check comes first so equals is never called on null; empty and null both end up
        // absent from the output.
        if (instance.data != null
           && !instance.data.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("",
                                                      ""), instance.data);
        }

        return json;
    }
}
