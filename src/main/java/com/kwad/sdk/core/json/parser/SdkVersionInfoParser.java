/*
 * Maps an SdkVersionInfo, an int version code and two version strings, to and from JSON. The
 * JsonParser overrides cast the model and call private static helpers. Unset values (0 or empty)
 * are skipped on write and restored on read.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.info.model.SdkVersionInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SdkVersionInfoParser implements JsonParser {
    private static void parseFromJson(SdkVersionInfo sdkVersionInfo, JSONObject jsonObject) {
        // A null object leaves all three fields unchanged. Otherwise absent keys give 0 or empty
        // text.
        if (jsonObject != null) {
            sdkVersionInfo.versionCode = jsonObject.optInt(StringDecoder.decode("", ""));
            sdkVersionInfo.sdkVersion = jsonObject.optString(StringDecoder.decode("", ""));
            // optString yields the text "null" for a JSON null, which is stored as empty.
            if (JSONObject.NULL.toString().equals(sdkVersionInfo.sdkVersion)) {
                sdkVersionInfo.sdkVersion = "";
            }
            sdkVersionInfo.appVersion = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(sdkVersionInfo.appVersion)) {
                sdkVersionInfo.appVersion = "";
            }
        }
    }

    @Override
    public final void parseFromJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFromJson((SdkVersionInfo) jsonModel, jsonObject);
    }

    /**
     * Adds keys to the caller's object when one is given, replacing same-named entries, and
     * returns it; a null argument gets a new object. For example, versionCode 0 with only
     * sdkVersion set writes one entry.
     */
    private static JSONObject toJson(SdkVersionInfo sdkVersionInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (sdkVersionInfo.versionCode != 0) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode("", ""), sdkVersionInfo.versionCode);
        }
        if (sdkVersionInfo.sdkVersion != null && !sdkVersionInfo.sdkVersion.equals("")) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode("", ""), sdkVersionInfo.sdkVersion);
        }
        if (sdkVersionInfo.appVersion != null && !sdkVersionInfo.appVersion.equals("")) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode("", ""), sdkVersionInfo.appVersion);
        }
        return jsonObject;
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((SdkVersionInfo) jsonModel, jsonObject);
    }
}
