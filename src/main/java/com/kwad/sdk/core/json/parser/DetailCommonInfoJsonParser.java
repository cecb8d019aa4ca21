/*
 * Reads and writes the three integer settings of a DetailCommonInfo as a JSONObject, under keys
 * from StringDecoder.decode. The interface methods cast to DetailCommonInfo and delegate to the
 * private static methods, which treat 0 as the absent value in both directions.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo.PlayDetailInfo.DetailCommonInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DetailCommonInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((DetailCommonInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((DetailCommonInfo) model, json);
    }

    private static void parseJson(DetailCommonInfo detailCommonInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // A missing or non-numeric value reads as 0 through optInt, overwriting whatever the field
        // held.
        detailCommonInfo.middleEndcardShowTime = json.optInt(StringDecoder.decode("", ""));
        detailCommonInfo.rewardFullClickSwitch = json.optInt(StringDecoder.decode("", ""));
        detailCommonInfo.rewardInteractionType = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(DetailCommonInfo detailCommonInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Only non-zero settings are written; for example, rewardFullClickSwitch 0 produces no
        // key, and parsing that output restores 0.
        if (detailCommonInfo.middleEndcardShowTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), detailCommonInfo.middleEndcardShowTime);
        }
        if (detailCommonInfo.rewardFullClickSwitch != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), detailCommonInfo.rewardFullClickSwitch);
        }
        if (detailCommonInfo.rewardInteractionType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), detailCommonInfo.rewardInteractionType);
        }
        return json;
    }
}
