/*
 * Maps the int rewardTime of RewardTimeData to and from a JSONObject under a key from
 * StringDecoder.decode; the public JsonParser methods cast the generic model, so any other model
 * type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.bridge.RewardTimeData;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardTimeParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        fromJson((RewardTimeData) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((RewardTimeData) model, json);
    }

    private static void fromJson(RewardTimeData instance, JSONObject json) {
        if (json == null) {
            return;
        }

        instance.rewardTime = json.optInt(StringDecoder.decode("",
                                          ""));
    }

    private static JSONObject toJson(RewardTimeData instance, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        // Example: rewardTime 15 adds one entry and reads back as 15, while 0 adds nothing and
        // reads back as 0 through optInt's default.
        if (instance.rewardTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.rewardTime);
        }

        return json;
    }
}
