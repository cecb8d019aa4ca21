/*
 * Moves the single text field of an ExposeTagInfo between the model and a JSONObject; the
 * JsonModel overrides cast to ExposeTagInfo and call private static overloads.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ExposeTagInfoParser implements JsonParser {
    @Override
    public final void readFields(JsonModel jsonModelj, JSONObject jSONObject) {
        readFields((AdStyleInfo.ExposeTagInfo) jsonModelj, jSONObject);
    }

    @Override
    public final JSONObject writeFields(JsonModel jsonModelj, JSONObject jSONObject) {
        return writeFields((AdStyleInfo.ExposeTagInfo) jsonModelj, jSONObject);
    }


    /**
     * A null jSONObject leaves text unchanged; otherwise an absent key or a JSON null sets it to
     * an empty string.
     */
    private static void readFields(AdStyleInfo.ExposeTagInfo ExposeTagInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        ExposeTagInfo.text = jSONObject.optString(StringDecoder.decode("", ""));
        // optString yields the text "null" for a JSON null value
        if (JSONObject.NULL.toString().equals(ExposeTagInfo.text)) {
            ExposeTagInfo.text = "";
        }

    }

    /**
     * Writes text only when it is non-empty, matching the empty-string default of readFields; the
     * given object, or a new one when null, is returned.
     */
    private static JSONObject writeFields(AdStyleInfo.ExposeTagInfo ExposeTagInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (ExposeTagInfo.text != null && !ExposeTagInfo.text.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), ExposeTagInfo.text);
        }
        return jSONObject;
    }


}
