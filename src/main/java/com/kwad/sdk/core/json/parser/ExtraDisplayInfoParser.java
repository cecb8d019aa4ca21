/*
 * Fills and writes the exposeTagInfoList of an ExtraDisplayInfo, a list of ExposeTagInfo entries
 * taken from a JSON array. Each array element is handed to parseJson on a new ExposeTagInfo, so
 * the rules for each entry's fields sit with that model and not here. The JsonModel overrides cast
 * and forward to private static overloads.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ExtraDisplayInfoParser implements JsonParser {
    @Override
    public final void readFields(JsonModel jsonModelj, JSONObject jSONObject) {
        readFields((AdStyleInfo.ExtraDisplayInfo) jsonModelj, jSONObject);
    }

    @Override
    public final JSONObject writeFields(JsonModel jsonModelj, JSONObject jSONObject) {
        return writeFields((AdStyleInfo.ExtraDisplayInfo) jsonModelj, jSONObject);
    }


    /**
     * Null input returns early and keeps the existing list; otherwise a new empty list replaces it
     * before the array is read, so a missing or non-array key yields an empty list, not null.
     */
    private static void readFields(AdStyleInfo.ExtraDisplayInfo ExtraDisplayInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        ExtraDisplayInfo.exposeTagInfoList = new ArrayList<AdStyleInfo.ExposeTagInfo>();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            // Array order is kept. An element that is not an object gives null from optJSONObject,
            // and the new ExposeTagInfo is still added with whatever parseJson makes of that null.
            for (int i = 0; i < optJSONArray.length(); i++) {
                AdStyleInfo.ExposeTagInfo ExposeTagInfo2 = new AdStyleInfo.ExposeTagInfo();
                ExposeTagInfo2.parseJson(optJSONArray.optJSONObject(i));
                ((List) ExtraDisplayInfo.exposeTagInfoList).add(ExposeTagInfo2);
            }
        }
    }

    private static JSONObject writeFields(AdStyleInfo.ExtraDisplayInfo ExtraDisplayInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Unlike the scalar fields in the other parsers, this write has no emptiness check; how
        // the list is encoded is left to JsonUtils2.putValue.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), ExtraDisplayInfo.exposeTagInfoList);
        return jSONObject;
    }


}
