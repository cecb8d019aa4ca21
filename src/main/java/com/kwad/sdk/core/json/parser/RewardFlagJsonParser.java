/*
 * Maps the single boolean of a RewardFlag model to and from a JSONObject, reading with optBoolean
 * and writing only a true value. Both interface methods cast JsonModel to RewardFlag, so another
 * model type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.module.data.RewardFlag;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardFlagJsonParser implements JsonParser {
    private static void parseRewardFlag(RewardFlag rewardFlag, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optBoolean gives false when the key is absent or cannot be read as a boolean. A null
        // object never reaches this line, so the flag keeps its earlier value.
        rewardFlag.enabled = jsonObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject buildRewardFlag(RewardFlag rewardFlag, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        boolean enabled = rewardFlag.enabled;
        // Only true is written. false is what parse yields for an absent key, so leaving it out
        // changes nothing on a round trip.
        if (enabled) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), enabled);
        }
        return jsonObject;
    }

    @Override
    public final void parse(JsonModel jsonModel, JSONObject jsonObject) {
        parseRewardFlag((RewardFlag) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject build(JsonModel jsonModel, JSONObject jsonObject) {
        return buildRewardFlag((RewardFlag) jsonModel, jsonObject);
    }
}
