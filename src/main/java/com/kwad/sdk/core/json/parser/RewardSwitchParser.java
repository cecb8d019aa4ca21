/*
 * Converts the single boolean of RewardSwitchConfig to and from a JSONObject. Only a true value is
 * written, and a missing key reads back as false.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.page.config.RewardSwitchConfig;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardSwitchParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseRewardSwitch((RewardSwitchConfig) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJsonRewardSwitch((RewardSwitchConfig) jsonModel, jSONObject);
    }

    private static void parseRewardSwitch(RewardSwitchConfig rewardSwitchConfig, JSONObject jSONObject) {
        // A null source returns early, so the current value of enabled is kept.
        if (jSONObject == null) {
            return;
        }
        // optBoolean returns false when the key is missing or cannot be read as a boolean.
        rewardSwitchConfig.enabled = jSONObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject toJsonRewardSwitch(RewardSwitchConfig rewardSwitchConfig, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // False is never written, because parsing already yields false for an absent key.
        if (rewardSwitchConfig.enabled) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), rewardSwitchConfig.enabled);
        }
        return jSONObject;
    }
}
