/*
 * Maps the single content string of a ReportItem to and from a JSONObject; the JsonModel overrides
 * cast to ReportItem and delegate to private static overloads.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.report.ReportItem;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ReportInfoParser2 implements JsonParser {
    @Override
    public final void readFields(JsonModel jsonModelj, JSONObject jSONObject) {
        readFields((ReportItem) jsonModelj, jSONObject);
    }

    @Override
    public final JSONObject writeFields(JsonModel jsonModelj, JSONObject jSONObject) {
        return writeFields((ReportItem) jsonModelj, jSONObject);
    }


    /**
     * A null jSONObject returns without touching content; an absent key or a JSON null sets it to
     * an empty string.
     */
    private static void readFields(ReportItem ReportInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        ReportInfo.content = jSONObject.optString(StringDecoder.decode("",
                ""));
        // optString yields the text "null" for a JSON null value
        if (JSONObject.NULL.toString().equals(ReportInfo.content)) {
            ReportInfo.content = "";
        }
    }

    /**
     * Content is written only when non-empty, so a ReportItem without content returns the target
     * unchanged, or a new empty JSONObject when the target was null.
     */
    private static JSONObject writeFields(ReportItem ReportInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (ReportInfo.content != null && !ReportInfo.content.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), ReportInfo.content);
        }
        return jSONObject;
    }


}
