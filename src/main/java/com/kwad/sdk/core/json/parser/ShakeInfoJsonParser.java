/*
 * Reads and writes an AdMatrixInfo.ShakeInfo (two strings, two ints and a boolean) through a
 * JSONObject. parse uses the opt getters, so absent keys give "", 0 or false. build leaves out
 * exactly those values, so a parsed-then-built object holds keys only for non-default values. A
 * null object makes parse a no-op, while build allocates a new one. Both interface methods cast
 * JsonModel to ShakeInfo.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ShakeInfoJsonParser implements JsonParser {
    private static void parseShakeInfo(AdMatrixInfo.ShakeInfo shakeInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        shakeInfo.title = jsonObject.optString(StringDecoder.decode("", ""));
        // A JSON null, which optString may return as the text "null", is stored as "", the same as
        // a missing key. The subtitle gets the same treatment.
        if (JSONObject.NULL.toString().equals(shakeInfo.title)) {
            shakeInfo.title = "";
        }
        shakeInfo.subtitle = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(shakeInfo.subtitle)) {
            shakeInfo.subtitle = "";
        }
        // optInt returns 0 when the key is absent or not a number, so acceleration and
        // componentIndex both use 0 as their missing value.
        shakeInfo.acceleration = jsonObject.optInt(StringDecoder.decode("", ""));
        shakeInfo.clickDisabled = jsonObject.optBoolean(StringDecoder.decode("", ""));
        shakeInfo.componentIndex = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildShakeInfo(AdMatrixInfo.ShakeInfo shakeInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String title = shakeInfo.title;
        if (title != null && !title.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), shakeInfo.title);
        }
        String subtitle = shakeInfo.subtitle;
        if (subtitle != null && !subtitle.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), shakeInfo.subtitle);
        }
        int acceleration = shakeInfo.acceleration;
        if (acceleration != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), acceleration);
        }
        boolean clickDisabled = shakeInfo.clickDisabled;
        // Only a true flag is written, because false matches optBoolean's default on parse.
        if (clickDisabled) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), clickDisabled);
        }
        int componentIndex = shakeInfo.componentIndex;
        // A componentIndex of 0 is omitted in the same way as an absent one, so the built object
        // has no key for index 0.
        if (componentIndex != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), componentIndex);
        }
        return jsonObject;
    }

    @Override
    public final void parse(JsonModel jsonModel, JSONObject jsonObject) {
        parseShakeInfo((AdMatrixInfo.ShakeInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject build(JsonModel jsonModel, JSONObject jsonObject) {
        return buildShakeInfo((AdMatrixInfo.ShakeInfo) jsonModel, jsonObject);
    }
}
