/*
 * Converts an AdMatrixInfo.RewardWebTaskCloseInfo, a text template id plus an int card type, to
 * and from JSON. The JsonParser methods cast the model and call private static helpers. Default
 * values (empty text and 0) are skipped on write and restored on read.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardWebTaskCloseInfoParser implements JsonParser {
    private static void parseFromJson(AdMatrixInfo.RewardWebTaskCloseInfo rewardWebTaskCloseInfo, JSONObject jsonObject) {
        // A null object leaves both fields as they were.
        if (jsonObject != null) {
            rewardWebTaskCloseInfo.templateId = jsonObject.optString(StringDecoder.decode("", ""));
            // The text "null", which optString gives for a JSON null, is stored as empty.
            if (JSONObject.NULL.toString().equals(rewardWebTaskCloseInfo.templateId)) {
                rewardWebTaskCloseInfo.templateId = "";
            }
            rewardWebTaskCloseInfo.webConfirmCardType = jsonObject.optInt(StringDecoder.decode("", ""));
        }
    }

    @Override
    public final void parseFromJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFromJson((AdMatrixInfo.RewardWebTaskCloseInfo) jsonModel, jsonObject);
    }

    private static JSONObject toJson(AdMatrixInfo.RewardWebTaskCloseInfo rewardWebTaskCloseInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (rewardWebTaskCloseInfo.templateId != null && !rewardWebTaskCloseInfo.templateId.equals("")) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode("", ""), rewardWebTaskCloseInfo.templateId);
        }
        // A card type of 0 is not written. On read, the missing key yields 0 again, so the value
        // is kept.
        if (rewardWebTaskCloseInfo.webConfirmCardType != 0) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode("", ""), rewardWebTaskCloseInfo.webConfirmCardType);
        }
        return jsonObject;
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((AdMatrixInfo.RewardWebTaskCloseInfo) jsonModel, jsonObject);
    }
}
