/*
 * Converts a ReportEventInfo to and from a JSONObject through JsonParser. It reads and writes two
 * long fields, two int fields and one string field. The private helpers skip default values on
 * write and restore them on read, so a value of 0 or an empty string never reaches the JSON.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.report.ReportEventInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ReportInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseReportInfo((ReportEventInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJsonReportInfo((ReportEventInfo) jsonModel, jSONObject);
    }

    private static void parseReportInfo(ReportEventInfo reportEventInfo, JSONObject jSONObject) {
        // A null source returns early and leaves the existing field values in place.
        if (jSONObject == null) {
            return;
        }
        // The two identifiers are read with optLong, which keeps 64-bit values whole and returns 0
        // when the key is missing.
        reportEventInfo.llsid = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEventInfo.creativeId = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEventInfo.score = jSONObject.optInt(StringDecoder.decode("", ""));
        reportEventInfo.scoreType = jSONObject.optInt(StringDecoder.decode("", ""));
        reportEventInfo.source = jSONObject.optString(StringDecoder.decode("", ""));
        // optString returns "null" for a JSON null, and this turns it back into an empty string.
        if (JSONObject.NULL.toString().equals(reportEventInfo.source)) {
            reportEventInfo.source = "";
        }
    }

    private static JSONObject toJsonReportInfo(ReportEventInfo reportEventInfo, JSONObject jSONObject) {
        // Keys are written into the caller's object, or into a new one when none is given, and
        // that object is returned.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A zero id is skipped, since parsing turns an absent key back into 0.
        if (reportEventInfo.llsid != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), reportEventInfo.llsid);
        }
        if (reportEventInfo.creativeId != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), reportEventInfo.creativeId);
        }
        if (reportEventInfo.score != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), reportEventInfo.score);
        }
        if (reportEventInfo.scoreType != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), reportEventInfo.scoreType);
        }
        if (reportEventInfo.source != null && !reportEventInfo.source.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), reportEventInfo.source);
        }
        return jSONObject;
    }
}
