/*
 * Moves the three string fields of AdInfo.SmallAppJumpInfo between the model and a JSONObject.
 * parse reads each with optString and maps both a missing key and a JSON null rendered as "null"
 * to the empty string. build writes a field only if it is non-null and non-empty, so a field that
 * parse left empty never produces a key. The interface methods cast JsonModel to SmallAppJumpInfo,
 * so another model type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SmallAppJumpInfoJsonParser implements JsonParser {
    private static void parseSmallAppJumpInfo(AdInfo.SmallAppJumpInfo smallAppJumpInfo, JSONObject jsonObject) {
        // A null object leaves all three fields as they were rather than clearing them.
        if (jsonObject == null) {
            return;
        }
        smallAppJumpInfo.smallAppJumpUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(smallAppJumpInfo.smallAppJumpUrl)) {
            smallAppJumpInfo.smallAppJumpUrl = "";
        }
        smallAppJumpInfo.originId = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(smallAppJumpInfo.originId)) {
            smallAppJumpInfo.originId = "";
        }
        smallAppJumpInfo.mediaSmallAppId = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(smallAppJumpInfo.mediaSmallAppId)) {
            smallAppJumpInfo.mediaSmallAppId = "";
        }
    }

    private static JSONObject buildSmallAppJumpInfo(AdInfo.SmallAppJumpInfo smallAppJumpInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String smallAppJumpUrl = smallAppJumpInfo.smallAppJumpUrl;
        // Each field is tested on its own. For example, smallAppJumpUrl "" with originId "x"
        // yields an object holding only the originId key.
        if (smallAppJumpUrl != null && !smallAppJumpUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), smallAppJumpInfo.smallAppJumpUrl);
        }
        String originId = smallAppJumpInfo.originId;
        if (originId != null && !originId.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), smallAppJumpInfo.originId);
        }
        String mediaSmallAppId = smallAppJumpInfo.mediaSmallAppId;
        if (mediaSmallAppId != null && !mediaSmallAppId.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), smallAppJumpInfo.mediaSmallAppId);
        }
        // When the caller passed an object, that same instance is returned, with these keys added
        // to whatever it already held.
        return jsonObject;
    }

    @Override
    public final void parse(JsonModel jsonModel, JSONObject jsonObject) {
        parseSmallAppJumpInfo((AdInfo.SmallAppJumpInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject build(JsonModel jsonModel, JSONObject jsonObject) {
        return buildSmallAppJumpInfo((AdInfo.SmallAppJumpInfo) jsonModel, jsonObject);
    }
}
