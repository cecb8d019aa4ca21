/*
 * Maps an AdInfo.AdFeedInfo model to and from JSON through its two integer fields, videoSoundType
 * and videoAutoPlayType. The public JsonParser methods only cast the generic model and forward to
 * private helpers that keep no state between calls.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdFeedInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((AdInfo.AdFeedInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((AdInfo.AdFeedInfo) jsonModel, jSONObject);
    }

    private static void readFields(AdInfo.AdFeedInfo adFeedInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optInt gives 0 when the key is missing or its value can't be read as a number, so an
        // absent key overwrites any earlier value with 0.
        adFeedInfo.videoSoundType = jSONObject.optInt(StringDecoder.decode("", ""));
        adFeedInfo.videoAutoPlayType = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(AdInfo.AdFeedInfo adFeedInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Zero is left out of the output; reading a missing key yields 0 again, so 0 survives a
        // write then read: 0 -> no key -> 0.
        if (adFeedInfo.videoSoundType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adFeedInfo.videoSoundType);
        }
        if (adFeedInfo.videoAutoPlayType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adFeedInfo.videoAutoPlayType);
        }
        return jSONObject;
    }
}
