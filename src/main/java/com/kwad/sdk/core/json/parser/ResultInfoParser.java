/*
 * Reads and writes the code and msg of an AdLog.ResultInfo; the JsonModel overrides cast the model
 * and pass it to private static overloads.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.adlog.AdLog;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ResultInfoParser implements JsonParser {
    @Override
    public final void readFields(JsonModel jsonModelj, JSONObject jSONObject) {
        readFields((AdLog.ResultInfo) jsonModelj, jSONObject);
    }

    @Override
    public final JSONObject writeFields(JsonModel jsonModelj, JSONObject jSONObject) {
        return writeFields((AdLog.ResultInfo) jsonModelj, jSONObject);
    }


    private static void readFields(AdLog.ResultInfo ResultInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optInt turns a missing or non-numeric code into 0, and a numeric string such as "200"
        // into 200.
        ResultInfo.code = jSONObject.optInt(StringDecoder.decode("", ""));
        ResultInfo.msg = jSONObject.optString(StringDecoder.decode("", ""));
        // optString yields the text "null" for a JSON null value
        if (JSONObject.NULL.toString().equals(ResultInfo.msg)) {
            ResultInfo.msg = "";
        }

    }

    /**
     * Returns the given object, or a new one when it is null, carrying only the fields that differ
     * from their defaults.
     */
    private static JSONObject writeFields(AdLog.ResultInfo ResultInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A code of 0 is left out because readFields restores 0 for an absent key; msg follows the
        // same rule with the empty string, so a default ResultInfo writes no keys.
        if (ResultInfo.code != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), ResultInfo.code);
        }

        if (ResultInfo.msg != null && !ResultInfo.msg.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), ResultInfo.msg);
        }
        return jSONObject;
    }


}
