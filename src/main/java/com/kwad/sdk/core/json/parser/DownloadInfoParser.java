/*
 * Moves a DownloadInfo's status, source URLs, id, apk name and checksum, size, timestamps,
 * progress and install status between JSON and the model. The JsonParser methods cast the model
 * and pass it with the JSON to fromJson or toJson, which keep no state of their own. Reading fills
 * every field, using "" or 0 where a key is missing, and writing omits exactly those default
 * values. A record therefore round-trips unchanged, except that a null string comes back as "".
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.DownloadInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads and writes the fields of {@link DownloadInfo} from and to JSON.
 */
public final class DownloadInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fromJson((DownloadInfo) model, json);
    }

    @Override
    public final JSONObject buildJson(JsonModel model, JSONObject json) {
        return toJson((DownloadInfo) model, json);
    }

    /**
     * A null json returns at once, and the record keeps its previous values. Strings read as ""
     * when missing and are reset from "null" to "" after an explicit JSON null.
     */
    private static void fromJson(DownloadInfo downloadInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        downloadInfo.status = json.optInt(StringDecoder.decode("", ""));
        downloadInfo.url = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadInfo.url)) {
            downloadInfo.url = "";
        }
        downloadInfo.apkUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadInfo.apkUrl)) {
            downloadInfo.apkUrl = "";
        }
        downloadInfo.downloadId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadInfo.downloadId)) {
            downloadInfo.downloadId = "";
        }
        downloadInfo.apkName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadInfo.apkName)) {
            downloadInfo.apkName = "";
        }
        downloadInfo.apkMd5 = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadInfo.apkMd5)) {
            downloadInfo.apkMd5 = "";
        }
        // apkSize, downloadTime and installTime are read with optLong, so values beyond the int
        // range are kept. optLong gives 0 when the key is missing or not numeric.
        downloadInfo.apkSize = json.optLong(StringDecoder.decode("", ""));
        downloadInfo.downloadTime = json.optLong(StringDecoder.decode("", ""));
        downloadInfo.installTime = json.optLong(StringDecoder.decode("", ""));
        // progress and installStatus are read as ints, so a fractional JSON number such as 42.7 is
        // truncated to 42 by optInt.
        downloadInfo.progress = json.optInt(StringDecoder.decode("", ""));
        downloadInfo.installStatus = json.optInt(StringDecoder.decode("", ""));
    }

    /**
     * A status, progress, installStatus, size or time of 0 is skipped, since that is what fromJson
     * produces for a missing key. Once written, a status of 0 cannot be told apart from no status.
     */
    private static JSONObject toJson(DownloadInfo downloadInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (downloadInfo.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadInfo.status);
        }
        // String fields are written only when non-null and non-empty. url and apkUrl are checked
        // independently, so either one may appear alone.
        String url = downloadInfo.url;
        if (url != null && !url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadInfo.url);
        }
        String apkUrl = downloadInfo.apkUrl;
        if (apkUrl != null && !apkUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadInfo.apkUrl);
        }
        String downloadId = downloadInfo.downloadId;
        if (downloadId != null && !downloadId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadInfo.downloadId);
        }
        String apkName = downloadInfo.apkName;
        if (apkName != null && !apkName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadInfo.apkName);
        }
        String apkMd5 = downloadInfo.apkMd5;
        if (apkMd5 != null && !apkMd5.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadInfo.apkMd5);
        }
        if (downloadInfo.apkSize != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadInfo.apkSize);
        }
        if (downloadInfo.downloadTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadInfo.downloadTime);
        }
        if (downloadInfo.installTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadInfo.installTime);
        }
        if (downloadInfo.progress != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadInfo.progress);
        }
        if (downloadInfo.installStatus != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadInfo.installStatus);
        }
        return json;
    }
}
