/*
 * Converts the four int fields of AdInfo.ComplianceInfo to and from a JSONObject. The public
 * JsonParser methods cast the model and hand it to static helpers. On write, a field that is zero
 * is skipped. On read, a missing or non-numeric key becomes zero, so omitted and zero values are
 * treated the same.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ComplianceInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseComplianceInfo((AdInfo.ComplianceInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJsonComplianceInfo((AdInfo.ComplianceInfo) jsonModel, jSONObject);
    }

    private static void parseComplianceInfo(AdInfo.ComplianceInfo complianceInfo, JSONObject jSONObject) {
        // A null source returns early and leaves the model as it was.
        if (jSONObject == null) {
            return;
        }
        // optInt returns 0 when the key is absent or cannot be read as a number.
        complianceInfo.materialJumpType = jSONObject.optInt(StringDecoder.decode("", ""));
        complianceInfo.actionBarType = jSONObject.optInt(StringDecoder.decode("", ""));
        complianceInfo.describeBarType = jSONObject.optInt(StringDecoder.decode("", ""));
        complianceInfo.titleBarTextSwitch = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJsonComplianceInfo(AdInfo.ComplianceInfo complianceInfo, JSONObject jSONObject) {
        // Keys are added to the passed object, or to a new one when it is null, and that object is
        // returned.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Skipping zeros keeps the output small, and parsing restores zero for any key left out.
        if (complianceInfo.materialJumpType != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), complianceInfo.materialJumpType);
        }
        if (complianceInfo.actionBarType != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), complianceInfo.actionBarType);
        }
        if (complianceInfo.describeBarType != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), complianceInfo.describeBarType);
        }
        if (complianceInfo.titleBarTextSwitch != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), complianceInfo.titleBarTextSwitch);
        }
        return jSONObject;
    }
}
