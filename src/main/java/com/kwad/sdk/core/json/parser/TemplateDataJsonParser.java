/*
 * Maps template timing and payload data to and from JSON: two long durations and one data text.
 * Reading defaults the numbers to 0 and a JSON null text to empty. Writing omits zero numbers and
 * empty text, so a default model serialises to an empty object.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TemplateDataJsonParser implements JsonParser {


    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        parseFields((AdMatrixInfo.TemplateData) model, json);
    }


    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return putFields((AdMatrixInfo.TemplateData) model, json);
    }


    private static void parseFields(AdMatrixInfo.TemplateData templateData, JSONObject json) {
        // A null object leaves the times and data unchanged.
        if (json == null) {
            return;
        }
        // optLong gives 0 for an absent or non-numeric key, and keeps values wider than int.
        templateData.templateShowTime = json.optLong(StringDecoder.decode("", ""));
        templateData.templateDelayTime = json.optLong(StringDecoder.decode("", ""));
        templateData.data = json.optString(StringDecoder.decode("", ""));
        // The text "null" that optString returns for a JSON null is replaced with empty text.
        if (JSONObject.NULL.toString().equals(templateData.data)) {
            templateData.data = "";
        }
    }


    private static JSONObject putFields(AdMatrixInfo.TemplateData templateData, JSONObject json) {
        // A missing target object is replaced by a new one.
        if (json == null) {
            json = new JSONObject();
        }
        // Zero times are skipped. A show time of 3000 and a delay of 0 produce only the show time
        // key.
        if (templateData.templateShowTime != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), templateData.templateShowTime);
        }
        if (templateData.templateDelayTime != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), templateData.templateDelayTime);
        }
        // The data text is written only when non-null and non-empty.
        if (templateData.data != null && !templateData.data.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), templateData.data);
        }
        return json;
    }
}
