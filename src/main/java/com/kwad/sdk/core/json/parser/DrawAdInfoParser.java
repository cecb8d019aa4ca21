/*
 * Maps the single boolean forcedWatch of a DrawAdInfo to and from JSON; the JsonModel overrides
 * cast to DrawAdInfo and delegate to private static overloads.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DrawAdInfoParser implements JsonParser {
    @Override
    public final void readFields(JsonModel jsonModelj, JSONObject jSONObject) {
        readFields((AdStyleInfo.PlayDetailInfo.DrawAdInfo) jsonModelj, jSONObject);
    }

    @Override
    public final JSONObject writeFields(JsonModel jsonModelj, JSONObject jSONObject) {
        return writeFields((AdStyleInfo.PlayDetailInfo.DrawAdInfo) jsonModelj, jSONObject);
    }


    private static void readFields(AdStyleInfo.PlayDetailInfo.DrawAdInfo DrawAdInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optBoolean gives false when the key is missing or is not a boolean (the strings "true"
        // and "false" are also accepted), and it overwrites any prior value.
        DrawAdInfo.forcedWatch = jSONObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(AdStyleInfo.PlayDetailInfo.DrawAdInfo DrawAdInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Only true is written; false is the read default, so leaving it out still reads back as
        // false.
        if (DrawAdInfo.forcedWatch) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), DrawAdInfo.forcedWatch);
        }
        return jSONObject;
    }


}
