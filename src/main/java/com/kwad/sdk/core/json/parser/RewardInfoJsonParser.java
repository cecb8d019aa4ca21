/*
 * Maps a RewardInfo model to and from a JSONObject with a long timestamp and an int delay, each
 * under a key from StringDecoder.decode. The JsonParser overrides cast to RewardInfo and delegate
 * to private static overloads. Writing skips zero values and reading a missing key yields 0, so
 * the two directions agree.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardInfoJsonParser implements JsonParser {

    @Override
    public final void readFields(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((com.kwad.components.ad.reward.model.RewardInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject writeFields(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((com.kwad.components.ad.reward.model.RewardInfo) jsonModel, jsonObject);
    }

    private static void readFields(com.kwad.components.ad.reward.model.RewardInfo rewardInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optLong keeps the full 64-bit timestamp, where optInt would cut large values down to
        // int.
        rewardInfo.timestamp = jsonObject.optLong(StringDecoder.decode("", ""));
        rewardInfo.delay = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(com.kwad.components.ad.reward.model.RewardInfo rewardInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Each field is written only when it is non-zero.
        if (rewardInfo.timestamp != 0) {
            com.kwad.sdk.utils.JsonUtil.putValue(jsonObject, StringDecoder.decode("", ""), rewardInfo.timestamp);
        }
        if (rewardInfo.delay != 0) {
            com.kwad.sdk.utils.JsonUtil.putValue(jsonObject, StringDecoder.decode("", ""), rewardInfo.delay);
        }
        return jsonObject;
    }
}
