/*
 * Maps a RewardNameComponent.RewardName model to and from a JSONObject holding one string, name,
 * under a key from StringDecoder.decode. The JsonParser overrides cast the model and pass it to
 * private static overloads.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardNameJsonParser implements JsonParser {

    @Override
    public final void readFields(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((com.kwad.components.ad.reward.component.RewardNameComponent.RewardName) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject writeFields(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((com.kwad.components.ad.reward.component.RewardNameComponent.RewardName) jsonModel, jsonObject);
    }

    private static void readFields(com.kwad.components.ad.reward.component.RewardNameComponent.RewardName rewardName, JSONObject jsonObject) {
        // With a null object, the name keeps its current value.
        if (jsonObject == null) {
            return;
        }
        // optString yields "null" for a JSON null; such a value is stored as empty
        rewardName.name = jsonObject.optString(StringDecoder.decode("", ""));
        // A stored string that is literally "null" is emptied as well.
        if (JSONObject.NULL.toString().equals(rewardName.name)) {
            rewardName.name = "";
        }
    }

    private static JSONObject writeFields(com.kwad.components.ad.reward.component.RewardNameComponent.RewardName rewardName, JSONObject jsonObject) {
        // Writes into the caller's object when one is given, or into a fresh one otherwise, and
        // returns it.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Null and empty names are left out. Either reads back as an empty string, because
        // optString falls back to "" for a missing key.
        if (rewardName.name != null && !rewardName.name.equals("")) {
            com.kwad.sdk.utils.JsonUtil.putValue(jsonObject, StringDecoder.decode("", ""), rewardName.name);
        }
        return jsonObject;
    }
}
