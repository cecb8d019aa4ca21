/*
 * Maps a ValueHandler.CounterValues model to and from a JSONObject with three integer fields, each
 * stored under a key produced at run time by StringDecoder.decode. The public JsonParser methods
 * only cast the generic model and delegate to the private static overloads, so passing any other
 * model type throws ClassCastException. Zero counts are left out when writing and read back as
 * zero because optInt defaults a missing key to 0, so a write followed by a read keeps all three
 * values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.ValueHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CounterParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        fromJson((ValueHandler.CounterValues) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((ValueHandler.CounterValues) model, json);
    }

    private static void fromJson(ValueHandler.CounterValues instance, JSONObject json) {
        if (json == null) {
            return;
        }

        instance.primaryCount = json.optInt(StringDecoder.decode("",
                                  ""));
        instance.secondaryCount = json.optInt(StringDecoder.decode("",
                                  ""));
        instance.extraCount = json.optInt(StringDecoder.decode("",
                                  ""));
    }

    private static JSONObject toJson(ValueHandler.CounterValues instance, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        // Example: counts 3, 0 and 5 produce two entries and read back as 3, 0 and 5; a zero field
        // also leaves any entry already under its key in a passed-in object unchanged.
        if (instance.primaryCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("",
                                                      ""), instance.primaryCount);
        }

        if (instance.secondaryCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("",
                                                      ""), instance.secondaryCount);
        }

        if (instance.extraCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("",
                                                      ""), instance.extraCount);
        }

        return json;
    }
}
