/*
 * Converts an SDKInitMsg, which holds init timings, a status, an error text and several int
 * counters, to and from JSON. The JsonParser overrides cast the model and call private static
 * helpers. Reading fills absent keys with 0 or empty text, except initStatus, whose fallback comes
 * from a decoded string. Writing skips zero and empty values, except initStatus, which is always
 * written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.SDKInitMsg;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SDKInitMsgParser implements JsonParser {
    private static void parseFromJson(SDKInitMsg sdkInitMsg, JSONObject jsonObject) {
        if (jsonObject != null) {
            // optLong keeps the two timings as 64-bit values. Absent or non-numeric keys give 0.
            sdkInitMsg.launchIntervalTime = jsonObject.optLong(StringDecoder.decode("", ""));
            sdkInitMsg.totalDurationTime = jsonObject.optLong(StringDecoder.decode("", ""));
            // The fallback is built on every call by turning a decoded string into an Integer. It
            // is used only when the status key is absent or not numeric.
            sdkInitMsg.initStatus = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
            sdkInitMsg.errorReason = jsonObject.optString(StringDecoder.decode("", ""));
            // Maps the text "null", which optString returns for a JSON null, to empty.
            if (JSONObject.NULL.toString().equals(sdkInitMsg.errorReason)) {
                sdkInitMsg.errorReason = "";
            }
            sdkInitMsg.initCount = jsonObject.optInt(StringDecoder.decode("", ""));
            sdkInitMsg.initProcess = jsonObject.optInt(StringDecoder.decode("", ""));
            sdkInitMsg.initThread = jsonObject.optInt(StringDecoder.decode("", ""));
            sdkInitMsg.intDynamicSDK = jsonObject.optInt(StringDecoder.decode("", ""));
            sdkInitMsg.intBuildNumber = jsonObject.optInt(StringDecoder.decode("", ""));
        }
    }

    @Override
    public final void parseFromJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFromJson((SDKInitMsg) jsonModel, jsonObject);
    }

    private static JSONObject toJson(SDKInitMsg sdkInitMsg, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (sdkInitMsg.launchIntervalTime != 0L) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode("", ""), sdkInitMsg.launchIntervalTime);
        }
        if (sdkInitMsg.totalDurationTime != 0L) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode("", ""), sdkInitMsg.totalDurationTime);
        }
        // Written even when 0, so parsing this output reads the stored status instead of the
        // decoded fallback.
        JsonHelper.putValue(jsonObject, StringDecoder.decode("", ""), sdkInitMsg.initStatus);
        if (sdkInitMsg.errorReason != null && !sdkInitMsg.errorReason.equals("")) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode("", ""), sdkInitMsg.errorReason);
        }
        // Counters of 0 are left out here and in the checks below, and they read back as 0.
        if (sdkInitMsg.initCount != 0) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode("", ""), sdkInitMsg.initCount);
        }
        if (sdkInitMsg.initProcess != 0) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode("", ""), sdkInitMsg.initProcess);
        }
        if (sdkInitMsg.initThread != 0) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode("", ""), sdkInitMsg.initThread);
        }
        if (sdkInitMsg.intDynamicSDK != 0) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode("", ""), sdkInitMsg.intDynamicSDK);
        }
        if (sdkInitMsg.intBuildNumber != 0) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode("", ""), sdkInitMsg.intBuildNumber);
        }
        return jsonObject;
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((SDKInitMsg) jsonModel, jsonObject);
    }
}
