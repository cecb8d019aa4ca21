/*
 * Maps an AppPackageInfo to and from a JSONObject, covering six string fields, two ints and one
 * boolean, each under its own key. The public overrides accept any JsonModel, cast it and delegate
 * to the private static pair, so a model of another class throws ClassCastException. Reading fills
 * defaults for absent keys, and writing leaves out fields still at those defaults, so only
 * non-default values produce keys.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.scene.model.AppPackageInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AppPackageInfoParser implements JsonParser {

    /**
     * Fills the given model in place. A null object returns at once and leaves every field as it
     * was. Otherwise all nine fields are overwritten, and an absent key gives "" for a string, 0
     * for an int and false for the flag.
     */
    private static void readFields(AppPackageInfo appPackageInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        appPackageInfo.appName = json.optString(StringDecoder.RQXZJ("", ""));
        // optString yields "null" for a JSON null; treat it as empty
        if (JSONObject.NULL.toString().equals(appPackageInfo.appName)) {
            appPackageInfo.appName = "";
        }
        appPackageInfo.appIcon = json.optString(StringDecoder.RQXZJ("", ""));
        if (JSONObject.NULL.toString().equals(appPackageInfo.appIcon)) {
            appPackageInfo.appIcon = "";
        }
        appPackageInfo.appDesc = json.optString(StringDecoder.RQXZJ("", ""));
        if (JSONObject.NULL.toString().equals(appPackageInfo.appDesc)) {
            appPackageInfo.appDesc = "";
        }
        appPackageInfo.packageUrl = json.optString(StringDecoder.RQXZJ("", ""));
        if (JSONObject.NULL.toString().equals(appPackageInfo.packageUrl)) {
            appPackageInfo.packageUrl = "";
        }
        appPackageInfo.version = json.optString(StringDecoder.RQXZJ("", ""));
        if (JSONObject.NULL.toString().equals(appPackageInfo.version)) {
            appPackageInfo.version = "";
        }
        appPackageInfo.md5 = json.optString(StringDecoder.RQXZJ("", ""));
        if (JSONObject.NULL.toString().equals(appPackageInfo.md5)) {
            appPackageInfo.md5 = "";
        }
        // optInt yields 0 for a missing or non-numeric value, and writeFields treats 0 as unset.
        appPackageInfo.loadType = json.optInt(StringDecoder.RQXZJ("", ""));
        appPackageInfo.packageType = json.optInt(StringDecoder.RQXZJ("", ""));
        appPackageInfo.isValid = json.optBoolean(StringDecoder.RQXZJ("", ""));
    }

    /**
     * Adds keys to the caller's object when one is given and returns that same object; a null
     * argument gets a fresh JSONObject. Each field is put only when it differs from its default.
     * For example, an appName of "" or null and a loadType of 0 leave both keys out.
     */
    private static JSONObject writeFields(AppPackageInfo appPackageInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (appPackageInfo.appName != null && !appPackageInfo.appName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.RQXZJ("", ""), appPackageInfo.appName);
        }
        if (appPackageInfo.appIcon != null && !appPackageInfo.appIcon.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.RQXZJ("", ""), appPackageInfo.appIcon);
        }
        if (appPackageInfo.appDesc != null && !appPackageInfo.appDesc.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.RQXZJ("", ""), appPackageInfo.appDesc);
        }
        if (appPackageInfo.packageUrl != null && !appPackageInfo.packageUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.RQXZJ("", ""), appPackageInfo.packageUrl);
        }
        if (appPackageInfo.version != null && !appPackageInfo.version.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.RQXZJ("", ""), appPackageInfo.version);
        }
        if (appPackageInfo.md5 != null && !appPackageInfo.md5.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.RQXZJ("", ""), appPackageInfo.md5);
        }
        if (appPackageInfo.loadType != 0) {
            JsonUtils2.putValue(json, StringDecoder.RQXZJ("", ""), appPackageInfo.loadType);
        }
        if (appPackageInfo.packageType != 0) {
            JsonUtils2.putValue(json, StringDecoder.RQXZJ("", ""), appPackageInfo.packageType);
        }
        // Only true is written, so false is carried by the key's absence, which readFields turns
        // back into false.
        if (appPackageInfo.isValid) {
            JsonUtils2.putValue(json, StringDecoder.RQXZJ("", ""), appPackageInfo.isValid);
        }
        return json;
    }

    @Override
    public final void readFields(JsonModel jsonModel, JSONObject json) {
        readFields((AppPackageInfo) jsonModel, json);
    }

    @Override
    public final JSONObject writeFields(JsonModel jsonModel, JSONObject json) {
        return writeFields((AppPackageInfo) jsonModel, json);
    }
}
