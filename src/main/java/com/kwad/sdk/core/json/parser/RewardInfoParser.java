/*
 * Converts the content string of a RewardInfo, referred to by its full class name, to and from a
 * JSONObject; the JsonModel overrides cast and delegate to private static overloads.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardInfoParser implements JsonParser {
    @Override
    public final void readFields(JsonModel jsonModelj, JSONObject jSONObject) {
        readFields((com.kwad.components.ad.reward.data.model.RewardInfo) jsonModelj, jSONObject);
    }

    @Override
    public final JSONObject writeFields(JsonModel jsonModelj, JSONObject jSONObject) {
        return writeFields((com.kwad.components.ad.reward.data.model.RewardInfo) jsonModelj, jSONObject);
    }


    /**
     * A null jSONObject returns early; otherwise content is overwritten and becomes an empty
     * string when the key is missing or holds a JSON null.
     */
    private static void readFields(com.kwad.components.ad.reward.data.model.RewardInfo mRewardInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        mRewardInfo.content = jSONObject.optString(StringDecoder.decode("", ""));
        // optString yields the text "null" for a JSON null value
        if (JSONObject.NULL.toString().equals(mRewardInfo.content)) {
            mRewardInfo.content = "";
        }
    }

    private static JSONObject writeFields(com.kwad.components.ad.reward.data.model.RewardInfo mRewardInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Null and empty content are both skipped, matching the empty-string default of
        // readFields; the passed object, or a new one when null, is returned.
        if (mRewardInfo.content != null && !mRewardInfo.content.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), mRewardInfo.content);
        }
        return jSONObject;
    }
}
