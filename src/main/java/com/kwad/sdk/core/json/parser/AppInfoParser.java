/*
 * Translates the descriptive, version and download fields of the rating handler's AppInfo between
 * JSON and the model. parseJson and buildJson only cast and delegate to the static fromJson and
 * toJson. These two share one convention: "" and 0 mean absent. Reading a missing key yields that
 * default, and writing leaves default-valued fields out, so the two directions stay symmetric.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.AppRatingHandler.AppInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads and writes the fields of {@link AppInfo} from and to JSON.
 */
public final class AppInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fromJson((AppInfo) model, json);
    }

    @Override
    public final JSONObject buildJson(JsonModel model, JSONObject json) {
        return toJson((AppInfo) model, json);
    }

    /**
     * Nothing changes when json is null, so earlier field values stay. Each string goes through
     * optString, which gives "" for a missing key and the text "null" for a JSON null. The check
     * after it maps "null" to "" so that both absent forms look alike.
     */
    private static void fromJson(AppInfo appInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        appInfo.appName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.appName)) {
            appInfo.appName = "";
        }
        appInfo.pkgName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.pkgName)) {
            appInfo.pkgName = "";
        }
        appInfo.version = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.version)) {
            appInfo.version = "";
        }
        // versionCode and fileSize use optInt and optLong. These return 0 for a missing key or for
        // a value that cannot be read as a number, e.g. the string "abc", while a numeric string
        // such as "12" reads as 12.
        appInfo.versionCode = json.optInt(StringDecoder.decode("", ""));
        appInfo.fileSize = json.optLong(StringDecoder.decode("", ""));
        appInfo.md5 = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.md5)) {
            appInfo.md5 = "";
        }
        appInfo.url = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.url)) {
            appInfo.url = "";
        }
        appInfo.icon = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.icon)) {
            appInfo.icon = "";
        }
        appInfo.summary = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.summary)) {
            appInfo.summary = "";
        }
    }

    /**
     * Writes only fields that differ from the reading defaults: a string must be non-null and
     * non-empty, and a number must be non-zero. For example, an AppInfo with only pkgName set and
     * versionCode 0 produces a single key. The given json is filled in place and returned, and a
     * null json gets a new object.
     */
    private static JSONObject toJson(AppInfo appInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String appName = appInfo.appName;
        if (appName != null && !appName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), appInfo.appName);
        }
        String pkgName = appInfo.pkgName;
        if (pkgName != null && !pkgName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), appInfo.pkgName);
        }
        String version = appInfo.version;
        if (version != null && !version.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), appInfo.version);
        }
        if (appInfo.versionCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), appInfo.versionCode);
        }
        if (appInfo.fileSize != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), appInfo.fileSize);
        }
        String md5 = appInfo.md5;
        if (md5 != null && !md5.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), appInfo.md5);
        }
        String url = appInfo.url;
        if (url != null && !url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), appInfo.url);
        }
        String icon = appInfo.icon;
        if (icon != null && !icon.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), appInfo.icon);
        }
        String summary = appInfo.summary;
        if (summary != null && !summary.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), appInfo.summary);
        }
        return json;
    }
}
