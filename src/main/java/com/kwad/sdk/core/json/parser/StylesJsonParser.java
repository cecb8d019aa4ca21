/*
 * Fills a styles model with a list of matrix templates read from a JSON array, and writes that
 * list back. Each template is parsed by its own parseJson. This parser only builds the list.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StylesJsonParser implements JsonParser {


    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        parseFields((AdMatrixInfo.Styles) model, json);
    }


    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return putFields((AdMatrixInfo.Styles) model, json);
    }


    private static void parseFields(AdMatrixInfo.Styles styles, JSONObject json) {
        // A null object returns before templateList is replaced, keeping any existing list.
        if (json == null) {
            return;
        }
        // The list is always reset first, so an absent or non-array key leaves an empty list
        // rather than null or stale entries.
        styles.templateList = new ArrayList<>();
        JSONArray templateListJSONArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (templateListJSONArray != null) {
            // Adds one template per array slot, for example four slots give four templates. A slot
            // that is not an object reaches parseJson as null.
            for (int i2 = 0; i2 < templateListJSONArray.length(); i2++) {
                AdMatrixInfo.MatrixTemplate item = new AdMatrixInfo.MatrixTemplate();
                item.parseJson(templateListJSONArray.optJSONObject(i2));
                styles.templateList.add(item);
            }
        }
    }


    private static JSONObject putFields(AdMatrixInfo.Styles styles, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // The list is passed to putValue with no size or null check.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), styles.templateList);
        return json;
    }
}
