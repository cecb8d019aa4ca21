/*
 * Maps templateConfig, a string, and heightRatio, a double, between an AdStyleInfo.FeedAdInfo and
 * a JSONObject. The overrides cast the JsonModel and forward to private static overloads, and a
 * null jSONObject on read leaves both fields as they were.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedAdInfoParser implements JsonParser {
    @Override
    public final void readFields(JsonModel jsonModelj, JSONObject jSONObject) {
        readFields((AdStyleInfo.FeedAdInfo) jsonModelj, jSONObject);
    }

    @Override
    public final JSONObject writeFields(JsonModel jsonModelj, JSONObject jSONObject) {
        return writeFields((AdStyleInfo.FeedAdInfo) jsonModelj, jSONObject);
    }


    private static void readFields(AdStyleInfo.FeedAdInfo FeedAdInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        FeedAdInfo.templateConfig = jSONObject.optString(StringDecoder.decode("",
                ""));
        // optString yields the text "null" for a JSON null value
        if (JSONObject.NULL.toString().equals(FeedAdInfo.templateConfig)) {
            FeedAdInfo.templateConfig = "";
        }

        // optDouble also parses numeric strings, so "0.5" becomes 0.5; a missing or non-numeric
        // value gives NaN rather than 0.
        FeedAdInfo.heightRatio = jSONObject.optDouble(StringDecoder.decode("",
                ""));
    }

    private static JSONObject writeFields(AdStyleInfo.FeedAdInfo FeedAdInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Null and empty templateConfig are skipped to match the empty-string default of
        // readFields.
        if (FeedAdInfo.templateConfig != null && !FeedAdInfo.templateConfig.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("",
                    ""), FeedAdInfo.templateConfig);
        }

        // 0.0 and -0.0 both compare equal to 0 and are left out, while a value such as 0.75 is
        // stored.
        if (FeedAdInfo.heightRatio != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("",
                    ""), FeedAdInfo.heightRatio);
        }
        return jSONObject;
    }


}
