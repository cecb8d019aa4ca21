/*
 * Maps an AdInfo.DownloadSafeInfo to and from a JSONObject through the JsonParser interface, with
 * parseJson and writeJson casting the model and delegating to two private static helpers. Reading
 * fills each field with an org.json opt getter and replaces a nested ComplianceInfo. Writing puts
 * strings, the package size and two window switches only when they are non-empty, non-zero or
 * true. downloadPauseEnable and webPageTipbarSwitch differ on both sides: they are read with an
 * explicit default and always written. Keys and those two defaults come from StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadSafeInfoParser implements JsonParser {
    /**
     * The cast throws ClassCastException for any other model type, and with a null json the model
     * is left untouched.
     */
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseSafeInfo((AdInfo.DownloadSafeInfo) model, json);
    }

    @Override
    public final JSONObject writeJson(JsonModel model, JSONObject json) {
        return toJson((AdInfo.DownloadSafeInfo) model, json);
    }

    /**
     * Updates the given model in place, so string fields absent from json become empty,
     * packageSize becomes 0 and the two plain switches become false.
     */
    private static void parseSafeInfo(AdInfo.DownloadSafeInfo downloadSafeInfo, JSONObject json) {
        if (json != null) {
            downloadSafeInfo.permissionInfo = json.optString(StringDecoder.decode("", ""));
            // optString renders JSONObject.NULL as the text null, so this maps it, and a literal
            // string null, to empty. Each string field below repeats the check.
            if (JSONObject.NULL.toString().equals(downloadSafeInfo.permissionInfo)) {
                downloadSafeInfo.permissionInfo = "";
            }
            downloadSafeInfo.appName = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(downloadSafeInfo.appName)) {
                downloadSafeInfo.appName = "";
            }
            downloadSafeInfo.corporationName = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(downloadSafeInfo.corporationName)) {
                downloadSafeInfo.corporationName = "";
            }
            // packageSize is read with optLong, which yields 0 for an absent or non-numeric value.
            downloadSafeInfo.packageSize = json.optLong(StringDecoder.decode("", ""));
            downloadSafeInfo.appVersion = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(downloadSafeInfo.appVersion)) {
                downloadSafeInfo.appVersion = "";
            }
            downloadSafeInfo.appPrivacyUrl = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(downloadSafeInfo.appPrivacyUrl)) {
                downloadSafeInfo.appPrivacyUrl = "";
            }
            downloadSafeInfo.appPermissionInfoUrl = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(downloadSafeInfo.appPermissionInfoUrl)) {
                downloadSafeInfo.appPermissionInfoUrl = "";
            }
            downloadSafeInfo.introductionInfo = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(downloadSafeInfo.introductionInfo)) {
                downloadSafeInfo.introductionInfo = "";
            }
            downloadSafeInfo.introductionInfoUrl = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(downloadSafeInfo.introductionInfoUrl)) {
                downloadSafeInfo.introductionInfoUrl = "";
            }
            downloadSafeInfo.secWindowPopNoWifiSwitch = json.optBoolean(StringDecoder.decode("", ""));
            downloadSafeInfo.secWindowPopSwitch = json.optBoolean(StringDecoder.decode("", ""));
            // The fallback comes from new Boolean on a decoded string, which gives true only for
            // the text true in any case. It is used when the key is missing or not a boolean.
            downloadSafeInfo.downloadPauseEnable = json.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
            downloadSafeInfo.windowPopUrl = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(downloadSafeInfo.windowPopUrl)) {
                downloadSafeInfo.windowPopUrl = "";
            }
            // Uses the same explicit fallback pattern as downloadPauseEnable but is decoded
            // separately, so the two defaults need not match.
            downloadSafeInfo.webPageTipbarSwitch = json.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
            downloadSafeInfo.webPageTipbarText = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(downloadSafeInfo.webPageTipbarText)) {
                downloadSafeInfo.webPageTipbarText = "";
            }
            downloadSafeInfo.autoDownloadUrl = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(downloadSafeInfo.autoDownloadUrl)) {
                downloadSafeInfo.autoDownloadUrl = "";
            }

            // A new ComplianceInfo replaces any earlier one on every parse, so after a parse with
            // a non-null json the field is never null. optJSONObject passes null to its parseJson
            // when the key is absent or not an object.
            downloadSafeInfo.complianceInfo = new AdInfo.ComplianceInfo();
            downloadSafeInfo.complianceInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
            downloadSafeInfo.recordNumber = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(downloadSafeInfo.recordNumber)) {
                downloadSafeInfo.recordNumber = "";
            }
        }
    }

    /**
     * Adds keys to json, or to a new JSONObject when json is null, and returns that object. Empty
     * strings, zero numbers and false switches are left out.
     */
    private static JSONObject toJson(AdInfo.DownloadSafeInfo downloadSafeInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        String permissionInfo = downloadSafeInfo.permissionInfo;
        // A null or empty permissionInfo writes nothing, so an empty string that came from a
        // missing key stays missing on output.
        if (permissionInfo != null && !permissionInfo.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadSafeInfo.permissionInfo);
        }

        String appName = downloadSafeInfo.appName;
        if (appName != null && !appName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadSafeInfo.appName);
        }

        String corporationName = downloadSafeInfo.corporationName;
        if (corporationName != null && !corporationName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadSafeInfo.corporationName);
        }

        // A package size of 0 is skipped, while 2048 would be put as a long.
        if (downloadSafeInfo.packageSize != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadSafeInfo.packageSize);
        }

        String appVersion = downloadSafeInfo.appVersion;
        if (appVersion != null && !appVersion.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadSafeInfo.appVersion);
        }

        String appPrivacyUrl = downloadSafeInfo.appPrivacyUrl;
        if (appPrivacyUrl != null && !appPrivacyUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadSafeInfo.appPrivacyUrl);
        }

        String appPermissionInfoUrl = downloadSafeInfo.appPermissionInfoUrl;
        if (appPermissionInfoUrl != null && !appPermissionInfoUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadSafeInfo.appPermissionInfoUrl);
        }

        String introductionInfo = downloadSafeInfo.introductionInfo;
        if (introductionInfo != null && !introductionInfo.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadSafeInfo.introductionInfo);
        }

        String introductionInfoUrl = downloadSafeInfo.introductionInfoUrl;
        if (introductionInfoUrl != null && !introductionInfoUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadSafeInfo.introductionInfoUrl);
        }

        // Only true is written for the two window pop switches, since false equals what optBoolean
        // returns for a missing key.
        if (downloadSafeInfo.secWindowPopNoWifiSwitch) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadSafeInfo.secWindowPopNoWifiSwitch);
        }

        if (downloadSafeInfo.secWindowPopSwitch) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadSafeInfo.secWindowPopSwitch);
        }

        // Always written, whatever its value
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadSafeInfo.downloadPauseEnable);
        String windowPopUrl = downloadSafeInfo.windowPopUrl;
        if (windowPopUrl != null && !windowPopUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadSafeInfo.windowPopUrl);
        }

        // Also written unconditionally, because with a fallback that may be true, leaving out a
        // false value would let a later parse read it back as the fallback.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadSafeInfo.webPageTipbarSwitch);
        String webPageTipbarText = downloadSafeInfo.webPageTipbarText;
        if (webPageTipbarText != null && !webPageTipbarText.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadSafeInfo.webPageTipbarText);
        }

        String autoDownloadUrl = downloadSafeInfo.autoDownloadUrl;
        if (autoDownloadUrl != null && !autoDownloadUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadSafeInfo.autoDownloadUrl);
        }

        // The nested model goes to putJsonModel with no null or empty check, unlike the strings
        // around it.
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), downloadSafeInfo.complianceInfo);
        String recordNumber = downloadSafeInfo.recordNumber;
        if (recordNumber != null && !recordNumber.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadSafeInfo.recordNumber);
        }

        return json;
    }
}
