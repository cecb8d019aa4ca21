/*
 * Reads and writes the three label strings of an AdMatrixInfo.DownloadTexts as a JSONObject, with
 * parseJson and writeJson casting the model and delegating to two private static helpers. A label
 * is written only when it is non-empty, and a missing key reads back as empty, so both sides treat
 * empty as absent.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadTextsParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseTexts((AdMatrixInfo.DownloadTexts) model, json);
    }

    @Override
    public final JSONObject writeJson(JsonModel model, JSONObject json) {
        return toJson((AdMatrixInfo.DownloadTexts) model, json);
    }

    /**
     * A null json leaves the labels unchanged; otherwise all three are overwritten, and missing
     * keys give empty strings.
     */
    private static void parseTexts(AdMatrixInfo.DownloadTexts downloadTexts, JSONObject json) {
        if (json != null) {
            downloadTexts.adActionDescription = json.optString(StringDecoder.decode("", ""));
            // Maps the text null that comes from a JSON null, or a literal string null, to empty,
            // as is done for the other two labels.
            if (JSONObject.NULL.toString().equals(downloadTexts.adActionDescription)) {
                downloadTexts.adActionDescription = "";
            }

            downloadTexts.installAppLabel = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(downloadTexts.installAppLabel)) {
                downloadTexts.installAppLabel = "";
            }

            downloadTexts.openAppLabel = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(downloadTexts.openAppLabel)) {
                downloadTexts.openAppLabel = "";
            }
        }
    }

    /**
     * Returns the caller's json with keys added, or a new object when json is null. Null and empty
     * labels add nothing.
     */
    private static JSONObject toJson(AdMatrixInfo.DownloadTexts downloadTexts, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        String adActionDescription = downloadTexts.adActionDescription;
        if (adActionDescription != null && !adActionDescription.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadTexts.adActionDescription);
        }

        String installAppLabel = downloadTexts.installAppLabel;
        if (installAppLabel != null && !installAppLabel.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadTexts.installAppLabel);
        }

        String openAppLabel = downloadTexts.openAppLabel;
        if (openAppLabel != null && !openAppLabel.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadTexts.openAppLabel);
        }

        return json;
    }
}
