/*
 * Converts a style model's single title field to and from JSON. Reading treats a JSON null as
 * empty text. Writing skips a null or empty title.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StyleInfoJsonParser implements JsonParser {


    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        parseFields((AdMatrixInfo.StyleInfo) model, json);
    }


    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return putFields((AdMatrixInfo.StyleInfo) model, json);
    }


    private static void parseFields(AdMatrixInfo.StyleInfo styleInfo, JSONObject json) {
        if (json == null) {
            // A null object leaves the title unchanged.
            return;
        }
        styleInfo.title = json.optString(StringDecoder.decode("", ""));
        // optString gives "null" for a JSON null, matching JSONObject.NULL.toString(); that is
        // replaced with empty text.
        if (JSONObject.NULL.toString().equals(styleInfo.title)) {
            styleInfo.title = "";
        }
    }


    private static JSONObject putFields(AdMatrixInfo.StyleInfo styleInfo, JSONObject json) {
        // Creates the target object when none is supplied.
        if (json == null) {
            json = new JSONObject();
        }
        // Writes the title only when it is non-null and non-empty.
        if (styleInfo.title != null && !styleInfo.title.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), styleInfo.title);
        }
        return json;
    }
}
