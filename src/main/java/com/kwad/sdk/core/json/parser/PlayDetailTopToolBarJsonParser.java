/*
 * Reads and writes AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo, a toolbar model with a show
 * time, a style, a timeout and three strings, against a JSONObject. Calls through JsonParser reach
 * the overriding methods, which cast the model and hand off to private static helpers that use
 * keys from StringDecoder.decode. Parsing turns a JSON null into an empty string, and writing
 * skips zero numbers and null or empty strings. As a result, an object that is parsed and then
 * written keeps only the fields that carry a value.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PlayDetailTopToolBarJsonParser implements JsonParser {
    @Override
    public final void parseFromJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFromJson((AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo) jsonModel, jsonObject);
    }

    private static void parseFromJson(AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo detailTopToolBarInfo, JSONObject jsonObject) {
        // With no source object, the model keeps whatever values it already held.
        if (jsonObject == null) {
            return;
        }
        detailTopToolBarInfo.callButtonShowTime = jsonObject.optLong(StringDecoder.decode("", ""));
        detailTopToolBarInfo.callButtonDescription = jsonObject.optString(StringDecoder.decode("", ""));
        // optString renders a JSON null as the text "null", which is what
        // JSONObject.NULL.toString() returns. This maps that text to "" so callers see the same
        // value as for a missing key. A genuine string "null" is also mapped to "".
        if (JSONObject.NULL.toString().equals(detailTopToolBarInfo.callButtonDescription)) {
            detailTopToolBarInfo.callButtonDescription = "";
        }
        detailTopToolBarInfo.rewardIconUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(detailTopToolBarInfo.rewardIconUrl)) {
            detailTopToolBarInfo.rewardIconUrl = "";
        }
        detailTopToolBarInfo.rewardCallDescription = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(detailTopToolBarInfo.rewardCallDescription)) {
            detailTopToolBarInfo.rewardCallDescription = "";
        }
        detailTopToolBarInfo.style = jsonObject.optInt(StringDecoder.decode("", ""));
        detailTopToolBarInfo.maxTimeOut = jsonObject.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo detailTopToolBarInfo, JSONObject jsonObject) {
        // When the caller supplies an object, fields are added into it and that same object is
        // returned; otherwise a fresh one is built.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (detailTopToolBarInfo.callButtonShowTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), detailTopToolBarInfo.callButtonShowTime);
        }
        String callButtonDescription = detailTopToolBarInfo.callButtonDescription;
        // Null and "" are both treated as unset and left out. For example, a callButtonDescription
        // of "" produces no key, and parsing that output yields "" again.
        if (callButtonDescription != null && !callButtonDescription.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), detailTopToolBarInfo.callButtonDescription);
        }
        String rewardIconUrl = detailTopToolBarInfo.rewardIconUrl;
        if (rewardIconUrl != null && !rewardIconUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), detailTopToolBarInfo.rewardIconUrl);
        }
        String rewardCallDescription = detailTopToolBarInfo.rewardCallDescription;
        if (rewardCallDescription != null && !rewardCallDescription.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), detailTopToolBarInfo.rewardCallDescription);
        }
        if (detailTopToolBarInfo.style != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), detailTopToolBarInfo.style);
        }
        if (detailTopToolBarInfo.maxTimeOut != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), detailTopToolBarInfo.maxTimeOut);
        }
        return jsonObject;
    }
}
