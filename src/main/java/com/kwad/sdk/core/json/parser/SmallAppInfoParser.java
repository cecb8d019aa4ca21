/*
 * Maps a SmallAppInfo between JSON and the model: one int status plus six string fields.
 * parseFields fills each string with optString, then replaces any value whose text is "null" with
 * an empty string, so readers see empty rather than that word. toJson mirrors this, writing status
 * only when non-zero and strings only when non-null and non-empty. An absent key reads back as 0
 * or empty, so the output restores the same model, except that null strings come back empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.smallApp.SmallAppInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SmallAppInfoParser implements JsonParser {
    @Override
    public final void parseFields(JsonModel jsonModel, JSONObject json) {
        SmallAppInfo smallAppInfo = (SmallAppInfo) jsonModel;
        // When json is null every field keeps its previous value.
        if (json == null) {
            return;
        }
        // A missing or non-numeric status reads as 0.
        smallAppInfo.status = json.optInt(StringDecoder.decode("", ""));
        smallAppInfo.url = json.optString(StringDecoder.decode("", ""));
        // The same check repeats for each string below; for example a value "null" becomes "", and
        // toJson then omits it.
        if (JSONObject.NULL.toString().equals(smallAppInfo.url)) {
            smallAppInfo.url = "";
        }
        smallAppInfo.appId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(smallAppInfo.appId)) {
            smallAppInfo.appId = "";
        }
        smallAppInfo.appPath = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(smallAppInfo.appPath)) {
            smallAppInfo.appPath = "";
        }
        smallAppInfo.originalId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(smallAppInfo.originalId)) {
            smallAppInfo.originalId = "";
        }
        smallAppInfo.extraInfo = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(smallAppInfo.extraInfo)) {
            smallAppInfo.extraInfo = "";
        }
        smallAppInfo.reportInfo = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(smallAppInfo.reportInfo)) {
            smallAppInfo.reportInfo = "";
        }
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        SmallAppInfo smallAppInfo = (SmallAppInfo) jsonModel;
        // A caller's object is filled in place and returned, while null gets a fresh one.
        if (json == null) {
            json = new JSONObject();
        }
        int status = smallAppInfo.status;
        if (status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), status);
        }
        String url = smallAppInfo.url;
        // Null and empty strings are skipped alike, so both read back as empty.
        if (url != null && !url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), smallAppInfo.url);
        }
        String appId = smallAppInfo.appId;
        if (appId != null && !appId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), smallAppInfo.appId);
        }
        String appPath = smallAppInfo.appPath;
        if (appPath != null && !appPath.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), smallAppInfo.appPath);
        }
        String originalId = smallAppInfo.originalId;
        if (originalId != null && !originalId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), smallAppInfo.originalId);
        }
        String extraInfo = smallAppInfo.extraInfo;
        if (extraInfo != null && !extraInfo.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), smallAppInfo.extraInfo);
        }
        String reportInfo = smallAppInfo.reportInfo;
        if (reportInfo != null && !reportInfo.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), smallAppInfo.reportInfo);
        }
        return json;
    }
}
