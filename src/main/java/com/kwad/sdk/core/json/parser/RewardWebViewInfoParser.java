/*
 * Serializes a RewardWebViewInfo record of text fields, status codes and a millisecond duration to
 * and from JSON. The public JsonParser overrides cast the JsonModel and call private static
 * helpers. Reading fills absent keys with 0 or empty text, and writing drops those same defaults,
 * so the output holds only values that are set. The numeric fields share this rule, so a real 0
 * status or 0 ms duration is never sent and is recovered only through the read default.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.monitor.RewardWebViewInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardWebViewInfoParser implements JsonParser {
    /**
     * Does nothing on a null object. Otherwise all eight fields are replaced, including those
     * whose keys are missing.
     */
    private static void parseFromJson(RewardWebViewInfo rewardWebViewInfo, JSONObject jsonObject) {
        if (jsonObject != null) {
            rewardWebViewInfo.event = jsonObject.optString(StringDecoder.decode("", ""));
            // Maps the text "null" (what optString yields for a JSON null) to empty; the same
            // check guards each string field read below.
            if (JSONObject.NULL.toString().equals(rewardWebViewInfo.event)) {
                rewardWebViewInfo.event = "";
            }
            rewardWebViewInfo.status = jsonObject.optInt(StringDecoder.decode("", ""));
            rewardWebViewInfo.url = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(rewardWebViewInfo.url)) {
                rewardWebViewInfo.url = "";
            }
            rewardWebViewInfo.source = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(rewardWebViewInfo.source)) {
                rewardWebViewInfo.source = "";
            }
            rewardWebViewInfo.sceneId = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(rewardWebViewInfo.sceneId)) {
                rewardWebViewInfo.sceneId = "";
            }
            rewardWebViewInfo.pageType = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(rewardWebViewInfo.pageType)) {
                rewardWebViewInfo.pageType = "";
            }
            // Read with optLong so durations beyond the int range stay intact. A missing or
            // non-numeric value gives 0.
            rewardWebViewInfo.durationMs = jsonObject.optLong(StringDecoder.decode("", ""));
            rewardWebViewInfo.timeType = jsonObject.optInt(StringDecoder.decode("", ""));
        }
    }

    /**
     * Adds to the given object, or to a new one when it is null, and returns that object.
     */
    private static JSONObject toJson(RewardWebViewInfo rewardWebViewInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (rewardWebViewInfo.event != null && !rewardWebViewInfo.event.equals("")) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode("", ""), rewardWebViewInfo.event);
        }
        if (rewardWebViewInfo.status != 0) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode("", ""), rewardWebViewInfo.status);
        }
        if (rewardWebViewInfo.url != null && !rewardWebViewInfo.url.equals("")) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode("", ""), rewardWebViewInfo.url);
        }
        if (rewardWebViewInfo.source != null && !rewardWebViewInfo.source.equals("")) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode("", ""), rewardWebViewInfo.source);
        }
        if (rewardWebViewInfo.sceneId != null && !rewardWebViewInfo.sceneId.equals("")) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode("", ""), rewardWebViewInfo.sceneId);
        }
        if (rewardWebViewInfo.pageType != null && !rewardWebViewInfo.pageType.equals("")) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode("", ""), rewardWebViewInfo.pageType);
        }
        // For example, durationMs 1500 is written, while 0 is left out and reads back as 0.
        if (rewardWebViewInfo.durationMs != 0L) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode("", ""), rewardWebViewInfo.durationMs);
        }
        if (rewardWebViewInfo.timeType != 0) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode("", ""), rewardWebViewInfo.timeType);
        }
        return jsonObject;
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((RewardWebViewInfo) jsonModel, jsonObject);
    }

    @Override
    public final void parseFromJson(JsonModel jsonModel, JSONObject jsonObject) {
        // Throws ClassCastException for a model that is not a RewardWebViewInfo.
        parseFromJson((RewardWebViewInfo) jsonModel, jsonObject);
    }
}
