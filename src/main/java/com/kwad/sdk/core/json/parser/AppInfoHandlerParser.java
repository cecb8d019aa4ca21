/*
 * Maps the fields of AppInfoHandler.AppInfo to and from an org.json JSONObject, one key per field,
 * with each key fetched from StringDecoder.decode at the point of use. parseJson and toJson are
 * the JsonParser entry points: each casts the model and hands off to readFields or writeFields.
 * Reading fills strings with optString and ints with optInt, so absent keys become "" and 0.
 * Writing leaves out empty strings and zero ints, so default values round-trip as missing keys. No
 * state is kept between calls.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.AppInfoHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Holds no fields; every call works only on the model and the JSONObject passed in.
 */
public final class AppInfoHandlerParser
        implements JsonParser {
    /**
     * Casts model to AppInfoHandler.AppInfo, so any other JsonModel throws ClassCastException
     * before a field is read; a null json leaves the model untouched.
     */
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((AppInfoHandler.AppInfo) model, json);
    }

    /**
     * A non-null json is filled in place and returned; a null json is replaced by a new object,
     * which is what comes back.
     */
    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AppInfoHandler.AppInfo) model, json);
    }

    /**
     * Reads every field unconditionally: a key missing from json overwrites the model's earlier
     * value with "" or 0 instead of keeping it, e.g. appName "Foo" becomes "" when its key is
     * absent.
     */
    private static void readFields(AppInfoHandler.AppInfo appInfo, JSONObject json) {
        // Null input returns at once, so the model keeps whatever values it already had.
        if (json == null) return;

        String versionName = StringDecoder.decode("", "");
        appInfo.versionName = json.optString(versionName);
        // optString turns a JSON null into the text "null" (JSONObject.NULL.toString()), and this
        // maps it back to "", so a null in the input reads the same as a missing key; a literal
        // string "null" is turned into "" as well.
        if (JSONObject.NULL.toString().equals(appInfo.versionName))
            appInfo.versionName = "";

        String versionCode = StringDecoder.decode("", "");
        // optInt yields 0 for a missing key or an unconvertible value such as "abc"; a numeric
        // string "12" becomes 12 and 3.9 truncates to 3.
        appInfo.versionCode = json.optInt(versionCode);

        String extVersionName = StringDecoder.decode("", "");
        appInfo.extVersionName = json.optString(extVersionName);
        if (JSONObject.NULL.toString().equals(appInfo.extVersionName))
            appInfo.extVersionName = "";

        String extVersionCode = StringDecoder.decode("", "");
        appInfo.extVersionCode = json.optInt(extVersionCode);

        String sdkType = StringDecoder.decode("", "");
        appInfo.sdkType = json.optInt(sdkType);

        String appVersion = StringDecoder.decode("", "");
        appInfo.appVersion = json.optString(appVersion);
        if (JSONObject.NULL.toString().equals(appInfo.appVersion))
            appInfo.appVersion = "";

        String appName = StringDecoder.decode("", "");
        appInfo.appName = json.optString(appName);
        if (JSONObject.NULL.toString().equals(appInfo.appName))
            appInfo.appName = "";

        String appId = StringDecoder.decode("", "");
        appInfo.appId = json.optString(appId);
        if (JSONObject.NULL.toString().equals(appInfo.appId))
            appInfo.appId = "";

        String packageName = StringDecoder.decode("", "");
        appInfo.packageName = json.optString(packageName);
        if (JSONObject.NULL.toString().equals(appInfo.packageName))
            appInfo.packageName = "";

        String deviceId = StringDecoder.decode("", "");
        appInfo.deviceId = json.optString(deviceId);
        if (JSONObject.NULL.toString().equals(appInfo.deviceId))
            appInfo.deviceId = "";

        String model = StringDecoder.decode("", "");
        appInfo.model = json.optString(model);
        if (JSONObject.NULL.toString().equals(appInfo.model))
            appInfo.model = "";

        String osVersion = StringDecoder.decode("", "");
        appInfo.osVersion = json.optString(osVersion);
        if (JSONObject.NULL.toString().equals(appInfo.osVersion))
            appInfo.osVersion = "";

        String osApi = StringDecoder.decode("", "");
        appInfo.osApi = json.optInt(osApi);

        String language = StringDecoder.decode("", "");
        appInfo.language = json.optString(language);
        if (JSONObject.NULL.toString().equals(appInfo.language))
            appInfo.language = "";

        String networkType = StringDecoder.decode("", "");
        appInfo.networkType = json.optInt(networkType);

        String locale = StringDecoder.decode("", "");
        appInfo.locale = json.optString(locale);
        if (JSONObject.NULL.toString().equals(appInfo.locale))
            appInfo.locale = "";

        String timeZone = StringDecoder.decode("", "");
        appInfo.timeZone = json.optString(timeZone);
        if (JSONObject.NULL.toString().equals(appInfo.timeZone))
            appInfo.timeZone = "";

        String screenWidth = StringDecoder.decode("", "");
        // The size fields are stored without any range check, so a negative number in json is kept
        // as is.
        appInfo.screenWidth = json.optInt(screenWidth);


        String screenHeight = StringDecoder.decode("", "");
        appInfo.screenHeight = json.optInt(screenHeight);

        String statusBarHeight = StringDecoder.decode("", "");
        appInfo.statusBarHeight = json.optInt(statusBarHeight);

        String titleBarHeight = StringDecoder.decode("", "");
        appInfo.titleBarHeight = json.optInt(titleBarHeight);
    }

    /**
     * Writes only fields that differ from the read defaults, e.g. versionCode 0 with versionName
     * "1.2" yields an object holding just the versionName key.
     */
    private static JSONObject writeFields(AppInfoHandler.AppInfo appInfo, JSONObject json) {
        // The fresh object created here becomes the return value.
        if (json == null) json = new JSONObject();

        String versionName = StringDecoder.decode("", "");
        // Null and empty strings are both skipped, so a null field never reaches
        // JsonUtils2.putValue.
        if (appInfo.versionName != null && !appInfo.versionName.equals(""))
            JsonUtils2.putValue(json, versionName, appInfo.versionName);

        String versionCode = StringDecoder.decode("", "");
        // Zero counts as unset for every int field, so a real value of 0, say an osApi of 0,
        // writes no key and reads back as 0 only because the key is absent.
        if (appInfo.versionCode != 0)
            JsonUtils2.putValue(json, versionCode, appInfo.versionCode);

        String extVersionName = StringDecoder.decode("", "");
        if (appInfo.extVersionName != null && !appInfo.extVersionName.equals(""))
            JsonUtils2.putValue(json, extVersionName, appInfo.extVersionName);

        String extVersionCode = StringDecoder.decode("", "");
        if (appInfo.extVersionCode != 0)
            JsonUtils2.putValue(json, extVersionCode, appInfo.extVersionCode);

        String sdkType = StringDecoder.decode("", "");
        if (appInfo.sdkType != 0)
            JsonUtils2.putValue(json, sdkType, appInfo.sdkType);

        String appVersion = StringDecoder.decode("", "");
        if (appInfo.appVersion != null && !appInfo.appVersion.equals(""))
            JsonUtils2.putValue(json, appVersion, appInfo.appVersion);

        String appName = StringDecoder.decode("", "");
        if (appInfo.appName != null && !appInfo.appName.equals(""))
            JsonUtils2.putValue(json, appName, appInfo.appName);

        String appId = StringDecoder.decode("", "");
        if (appInfo.appId != null && !appInfo.appId.equals(""))
            JsonUtils2.putValue(json, appId, appInfo.appId);

        String packageName = StringDecoder.decode("", "");
        if (appInfo.packageName != null && !appInfo.packageName.equals(""))
            JsonUtils2.putValue(json, packageName, appInfo.packageName);

        String deviceId = StringDecoder.decode("", "");
        if (appInfo.deviceId != null && !appInfo.deviceId.equals(""))
            JsonUtils2.putValue(json, deviceId, appInfo.deviceId);

        String model = StringDecoder.decode("", "");
        if (appInfo.model != null && !appInfo.model.equals(""))
            JsonUtils2.putValue(json, model, appInfo.model);

        String osVersion = StringDecoder.decode("", "");
        if (appInfo.osVersion != null && !appInfo.osVersion.equals(""))
            JsonUtils2.putValue(json, osVersion, appInfo.osVersion);

        String osApi = StringDecoder.decode("", "");
        if (appInfo.osApi != 0)
            JsonUtils2.putValue(json, osApi, appInfo.osApi);

        String language = StringDecoder.decode("", "");
        if (appInfo.language != null && !appInfo.language.equals(""))
            JsonUtils2.putValue(json, language, appInfo.language);

        String networkType = StringDecoder.decode("", "");
        if (appInfo.networkType != 0)
            JsonUtils2.putValue(json, networkType, appInfo.networkType);

        String locale = StringDecoder.decode("", "");
        if (appInfo.locale != null && !appInfo.locale.equals(""))
            JsonUtils2.putValue(json, locale, appInfo.locale);

        String timeZone = StringDecoder.decode("", "");
        if (appInfo.timeZone != null && !appInfo.timeZone.equals(""))
            JsonUtils2.putValue(json, timeZone, appInfo.timeZone);

        String screenWidth = StringDecoder.decode("", "");
        if (appInfo.screenWidth != 0)
            JsonUtils2.putValue(json, screenWidth, appInfo.screenWidth);

        String screenHeight = StringDecoder.decode("", "");
        if (appInfo.screenHeight != 0)
            JsonUtils2.putValue(json, screenHeight, appInfo.screenHeight);

        String statusBarHeight = StringDecoder.decode("", "");
        if (appInfo.statusBarHeight != 0)
            JsonUtils2.putValue(json, statusBarHeight, appInfo.statusBarHeight);

        String titleBarHeight = StringDecoder.decode("", "");
        if (appInfo.titleBarHeight != 0)
            JsonUtils2.putValue(json, titleBarHeight, appInfo.titleBarHeight);

        // When a non-null json was passed in, this is that same instance, so the caller may ignore
        // the return value.
        return json;
    }
}
