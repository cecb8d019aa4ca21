/*
 * Maps an ApkInfoHandler.ApkInfo to and from a JSONObject through the JsonParser interface, where
 * parseJson and writeJson only cast the model and delegate to the private static fromJson and
 * toJson. Reading fills all 16 fields of the model. Each key is produced at call time by
 * StringDecoder.decode. Writing emits a field only when it differs from its default (0, null or
 * empty string, false), so defaults are left out and come back as the same defaults through the
 * opt getters.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.ApkInfoHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ApkInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // The cast throws ClassCastException if a model of another type is passed, so callers must
        // hand this parser an ApkInfo.
        fromJson((ApkInfoHandler.ApkInfo) model, json);
    }

    @Override
    public final JSONObject writeJson(JsonModel model, JSONObject json) {
        return toJson((ApkInfoHandler.ApkInfo) model, json);
    }

    /**
     * A null json leaves every field of target as it was. Otherwise every field is overwritten,
     * even when its key is missing: optInt gives 0, optString an empty string and optBoolean false
     * for an absent or unconvertible value.
     */
    private static void fromJson(ApkInfoHandler.ApkInfo target, JSONObject json) {
        if (json != null) {
            target.type = json.optInt(StringDecoder.decode("", ""));
            target.appName = json.optString(StringDecoder.decode("", ""));
            // a JSON null is read back as the text "null"; keep it empty instead
            if (JSONObject.NULL.toString().equals(target.appName)) {
                target.appName = "";
            }
            target.pkgName = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(target.pkgName)) {
                target.pkgName = "";
            }
            target.version = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(target.version)) {
                target.version = "";
            }
            // versionCode and apiLevel need no null check, because optInt already turns a JSON
            // null or non-numeric text into 0.
            target.versionCode = json.optInt(StringDecoder.decode("", ""));
            target.apiLevel = json.optInt(StringDecoder.decode("", ""));
            target.md5 = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(target.md5)) {
                target.md5 = "";
            }
            target.url = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(target.url)) {
                target.url = "";
            }
            target.apkDesc = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(target.apkDesc)) {
                target.apkDesc = "";
            }
            target.icon = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(target.icon)) {
                target.icon = "";
            }
            target.developer = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(target.developer)) {
                target.developer = "";
            }
            target.appId = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(target.appId)) {
                target.appId = "";
            }
            target.extraText = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(target.extraText)) {
                target.extraText = "";
            }
            // The three flags fall back to false, which is also the value toJson treats as unset.
            target.hasPermission = json.optBoolean(StringDecoder.decode("", ""));
            target.hasPrivacy = json.optBoolean(StringDecoder.decode("", ""));
            target.autoInstall = json.optBoolean(StringDecoder.decode("", ""));
        }
    }

    /**
     * Writes into the supplied object, or into a fresh JSONObject when json is null, and returns
     * that same instance after the putValue calls.
     */
    private static JSONObject toJson(ApkInfoHandler.ApkInfo target, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Zero counts as unset and is omitted, so after a round trip a type of 0 cannot be told
        // apart from a missing type.
        if (target.type != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), target.type);
        }
        // Both null and empty strings are skipped. Since fromJson stores "" for a missing key or
        // JSON null, such a field stays absent when written back.
        if (!(target.appName == null || target.appName.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), target.appName);
        }
        if (!(target.pkgName == null || target.pkgName.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), target.pkgName);
        }
        if (!(target.version == null || target.version.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), target.version);
        }
        // Numeric fields follow the same rule as type: 0 is left out and reads back as 0 through
        // optInt.
        if (target.versionCode != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), target.versionCode);
        }
        if (target.apiLevel != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), target.apiLevel);
        }
        if (!(target.md5 == null || target.md5.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), target.md5);
        }
        if (!(target.url == null || target.url.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), target.url);
        }
        if (!(target.apkDesc == null || target.apkDesc.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), target.apkDesc);
        }
        if (!(target.icon == null || target.icon.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), target.icon);
        }
        if (!(target.developer == null || target.developer.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), target.developer);
        }
        if (!(target.appId == null || target.appId.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), target.appId);
        }
        if (!(target.extraText == null || target.extraText.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), target.extraText);
        }
        // Flags are written only when true. A false flag is omitted and reads back as false via
        // optBoolean.
        if (target.hasPermission) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), target.hasPermission);
        }
        if (target.hasPrivacy) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), target.hasPrivacy);
        }
        if (target.autoInstall) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), target.autoInstall);
        }
        return json;
    }
}
