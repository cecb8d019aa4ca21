/*
 * Reads and writes the single boolean fullScreenEndCardSwitch of AdInfo.FullScreenVideoInfo
 * through a JSONObject under a key from StringDecoder.decode; the public methods cast the generic
 * model and delegate to private static overloads.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FullScreenVideoInfoParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        fromJson((AdInfo.FullScreenVideoInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((AdInfo.FullScreenVideoInfo) model, json);
    }

    private static void fromJson(AdInfo.FullScreenVideoInfo instance, JSONObject json) {
        if (json == null) {
            return;
        }

        // optBoolean yields false for a missing key or a value that is neither a boolean nor the
        // text true or false.
        instance.fullScreenEndCardSwitch = json.optBoolean(StringDecoder.decode("",
                                         ""));
    }

    private static JSONObject toJson(AdInfo.FullScreenVideoInfo instance, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        // Only true is written, so false round-trips as an absent key that reads back as false.
        if (instance.fullScreenEndCardSwitch) {
            JsonUtils2.putValue(json, StringDecoder.decode("",
                                                      ""), instance.fullScreenEndCardSwitch);
        }

        return json;
    }
}
