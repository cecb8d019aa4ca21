package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.page.model.RewardStatus;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardStatusJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject object) {
        readFields((RewardStatus) model, object);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return writeFields((RewardStatus) model, object);
    }

    private static void readFields(RewardStatus rewardStatus, JSONObject object) {
        if (object == null) {
            return;
        }
        rewardStatus.status = object.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(RewardStatus rewardStatus, JSONObject object) {
        if (object == null) {
            object = new JSONObject();
        }
        if (rewardStatus.status != 0) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), rewardStatus.status);
        }
        return object;
    }
}
