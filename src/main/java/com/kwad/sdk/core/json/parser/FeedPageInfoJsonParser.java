/*
 * Reads and writes the three fields of a FeedPageInfo.MaterialInfo against a JSON object. toJson
 * skips any field that holds its default value, so absent keys parse back to those same defaults
 * of 0 or the empty string.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.feed.monitor.FeedPageInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedPageInfoJsonParser implements JsonParser {
   @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        parseJson2((FeedPageInfo.MaterialInfo) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return toJson2((FeedPageInfo.MaterialInfo) model, jsonObject);
    }

    private static void parseJson2(FeedPageInfo.MaterialInfo materialInfo, JSONObject jsonObject) {
        // A null input leaves every field of the model unchanged rather than resetting it.
        if (jsonObject == null) {
            return;
        }
        materialInfo.materialType = jsonObject.optInt(StringDecoder.decode("", ""));
        materialInfo.materialUrl = jsonObject.optString(StringDecoder.decode("", ""));
        // optString yields the text "null" for a JSON null, and this check turns it back into an
        // empty string, so a value literally spelled "null" also ends up empty.
        if (JSONObject.NULL.toString().equals(materialInfo.materialUrl)) {
            materialInfo.materialUrl = "";
        }
        materialInfo.creativeId = jsonObject.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson2(FeedPageInfo.MaterialInfo materialInfo, JSONObject jsonObject) {
        // With no target object a new one is built; otherwise the keys are added into the caller's
        // object, which is then returned.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (materialInfo.materialType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), materialInfo.materialType);
        }
        if (materialInfo.materialUrl != null && !materialInfo.materialUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), materialInfo.materialUrl);
        }
        if (materialInfo.creativeId != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), materialInfo.creativeId);
        }
        return jsonObject;
    }
}
