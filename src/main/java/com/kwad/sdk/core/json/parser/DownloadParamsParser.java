/*
 * Converts a DownloadParams to and from a JSONObject behind the JsonParser interface, with
 * parseJson and writeJson casting the generic model and handing off to two private static helpers.
 * parseParams reads each field with an org.json opt getter. toJson writes a field only when it
 * differs from what that getter returns for a missing key, which is an empty string, 0 or false.
 * Both helpers visit the fields in the same order, and every key comes from StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.download.DownloadParams;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadParamsParser implements JsonParser {
    /**
     * Throws ClassCastException if model is not a DownloadParams, and a null json leaves every
     * field as it was.
     */
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseParams((DownloadParams) model, json);
    }

    @Override
    public final JSONObject writeJson(JsonModel model, JSONObject json) {
        return toJson((DownloadParams) model, json);
    }

    /**
     * Overwrites the fields of the given model in place, one key at a time, so a model reused
     * across several parses keeps nothing from the earlier ones.
     */
    private static void parseParams(DownloadParams downloadParams, JSONObject json) {
        if (json != null) {
            // A JSON null literal is stored as an empty string
            downloadParams.mDownloadid = json.optString(StringDecoder.decode("", ""));
            // optString renders JSONObject.NULL as the text null, so this check maps that, and
            // also a real string null, to empty. The same check follows each string field below.
            if (JSONObject.NULL.toString().equals(downloadParams.mDownloadid)) {
                downloadParams.mDownloadid = "";
            }

            downloadParams.mAppName = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(downloadParams.mAppName)) {
                downloadParams.mAppName = "";
            }

            downloadParams.mPkgname = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(downloadParams.mPkgname)) {
                downloadParams.mPkgname = "";
            }

            downloadParams.mVersion = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(downloadParams.mVersion)) {
                downloadParams.mVersion = "";
            }

            downloadParams.mVersionCode = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(downloadParams.mVersionCode)) {
                downloadParams.mVersionCode = "";
            }

            // optLong coerces a numeric string or truncates a fractional number, and yields 0 when
            // the key is absent or unparsable, so mAppSize needs no null check.
            downloadParams.mAppSize = json.optLong(StringDecoder.decode("", ""));
            downloadParams.mFileMd5 = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(downloadParams.mFileMd5)) {
                downloadParams.mFileMd5 = "";
            }

            downloadParams.mFileUrl = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(downloadParams.mFileUrl)) {
                downloadParams.mFileUrl = "";
            }

            downloadParams.mAppIcon = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(downloadParams.mAppIcon)) {
                downloadParams.mAppIcon = "";
            }

            downloadParams.mShortDesc = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(downloadParams.mShortDesc)) {
                downloadParams.mShortDesc = "";
            }

            downloadParams.mTaskId = json.optInt(StringDecoder.decode("", ""));
            downloadParams.filePath = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(downloadParams.filePath)) {
                downloadParams.filePath = "";
            }

            // optBoolean accepts true or the string true in any case, and anything else, including
            // an absent key, gives false.
            downloadParams.requestInstallPermission = json.optBoolean(StringDecoder.decode("", ""));
            downloadParams.downloadEnablePause = json.optBoolean(StringDecoder.decode("", ""));
            downloadParams.downloadPlace = json.optInt(StringDecoder.decode("", ""));
        }
    }

    /**
     * Empty strings, zeros and false flags produce no key at all, so the output holds only fields
     * with a non-default value.
     */
    private static JSONObject toJson(DownloadParams downloadParams, JSONObject json) {
        // A null target is replaced by a fresh object; otherwise keys go into the caller's object,
        // which is also the return value.
        if (json == null) {
            json = new JSONObject();
        }

        String downloadId = downloadParams.mDownloadid;
        // Both null and empty skip the key: an empty mDownloadid writes nothing, while any
        // non-empty text is put as it is.
        if (downloadId != null && !downloadId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadParams.mDownloadid);
        }

        String appName = downloadParams.mAppName;
        if (appName != null && !appName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadParams.mAppName);
        }

        String packageName = downloadParams.mPkgname;
        if (packageName != null && !packageName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadParams.mPkgname);
        }

        String version = downloadParams.mVersion;
        if (version != null && !version.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadParams.mVersion);
        }

        String versionCode = downloadParams.mVersionCode;
        if (versionCode != null && !versionCode.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadParams.mVersionCode);
        }

        // Zero counts as absent here, so an app size of 0 writes no key, while 1024 would be put
        // as a long.
        if (downloadParams.mAppSize != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadParams.mAppSize);
        }

        String fileMd5 = downloadParams.mFileMd5;
        if (fileMd5 != null && !fileMd5.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadParams.mFileMd5);
        }

        String fileUrl = downloadParams.mFileUrl;
        if (fileUrl != null && !fileUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadParams.mFileUrl);
        }

        String appIcon = downloadParams.mAppIcon;
        if (appIcon != null && !appIcon.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadParams.mAppIcon);
        }

        String shortDesc = downloadParams.mShortDesc;
        if (shortDesc != null && !shortDesc.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadParams.mShortDesc);
        }

        // mTaskId follows the same rule, so a task id of 0 is never written and a later parse
        // reads it back as 0 only through the optInt default.
        if (downloadParams.mTaskId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadParams.mTaskId);
        }

        String filePath = downloadParams.filePath;
        if (filePath != null && !filePath.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadParams.filePath);
        }

        // Only true flags are written, because false matches the optBoolean default for a missing
        // key.
        if (downloadParams.requestInstallPermission) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadParams.requestInstallPermission);
        }

        if (downloadParams.downloadEnablePause) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadParams.downloadEnablePause);
        }

        if (downloadParams.downloadPlace != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadParams.downloadPlace);
        }

        return json;
    }
}
