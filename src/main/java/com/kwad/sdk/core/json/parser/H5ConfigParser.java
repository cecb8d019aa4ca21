/*
 * Transfers five AdInfo.H5Config settings, three ints, one string and one boolean, between the
 * model and a JSONObject, each under a key from StringDecoder.decode. The public methods cast the
 * generic model and delegate to private static overloads. Writing omits every field that holds its
 * default (0, false, null or empty), and reading turns an absent key back into that same default,
 * so defaults survive a round trip without being stored.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class H5ConfigParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        fromJson((AdInfo.H5Config) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((AdInfo.H5Config) model, json);
    }

    private static void fromJson(AdInfo.H5Config instance, JSONObject json) {
        if (json == null) {
            return;
        }

        // optInt gives 0 when the key is missing or its value cannot be read as a number.
        instance.apiMisTouch = json.optInt(StringDecoder.decode("",
                                           ""));
        instance.apiAdTag = json.optInt(StringDecoder.decode("",
                                        ""));
        instance.apiBreathLamp = json.optInt(StringDecoder.decode("", ""));
        instance.tagTip = json.optString(StringDecoder.decode("", ""));
        // a JSON null comes back as the text "null"
        if (JSONObject.NULL.toString().equals(instance.tagTip)) {
            instance.tagTip = "";
        }

        instance.aggregateMiddlePageShowPathSwitch = json.optBoolean(StringDecoder.decode("",
                                                                     ""));
    }

    private static JSONObject toJson(AdInfo.H5Config instance, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        // Example: apiMisTouch 1, apiAdTag 0 and apiBreathLamp 2 add two int entries and leave the
        // apiAdTag key as the passed object already had it.
        if (instance.apiMisTouch != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("",
                                                      ""), instance.apiMisTouch);
        }

        if (instance.apiAdTag != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("",
                                                      ""), instance.apiAdTag);
        }

        if (instance.apiBreathLamp != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.apiBreathLamp);
        }

        if (instance.tagTip != null
           && !instance.tagTip.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("",
                                                      ""), instance.tagTip);
        }

        if (instance.aggregateMiddlePageShowPathSwitch) {
            JsonUtils2.putValue(
                json, StringDecoder.decode("", ""), instance.aggregateMiddlePageShowPathSwitch);
        }

        return json;
    }
}
