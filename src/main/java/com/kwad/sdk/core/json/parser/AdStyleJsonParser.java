/*
 * Copies the two int fields of PageStyleInfo between a model and a JSON object. readFields
 * overwrites both fields on each call, while writeFields adds only non-zero values to the given or
 * newly created object. As a result, a zero value and an absent key mean the same thing on both
 * sides.
 */
package com.kwad.sdk.core.json.parser;

public final class AdStyleJsonParser implements com.kwad.sdk.core.JsonParser {

    private static void readFields(com.kwad.components.core.page.model.PageStyleInfo field, org.json.JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt returns 0 for a missing key, which is the value writeFields skips; for example, a
        // displayType of 0 is not written and reads back as 0.
        field.adStyle = json.optInt(unnamed.StringDecoder.decode("", ""));
        field.displayType = json.optInt(unnamed.StringDecoder.decode("", ""));
    }

    private static org.json.JSONObject writeFields(com.kwad.components.core.page.model.PageStyleInfo field, org.json.JSONObject json) {
        if (json == null) {
            json = new org.json.JSONObject();
        }
        if (field.adStyle != 0) {
            com.kwad.sdk.utils.JsonObjectUtils.putValue(json, unnamed.StringDecoder.decode("", ""), field.adStyle);
        }
        if (field.displayType != 0) {
            com.kwad.sdk.utils.JsonObjectUtils.putValue(json, unnamed.StringDecoder.decode("", ""), field.displayType);
        }
        return json;
    }

    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel struct, org.json.JSONObject json) {
        readFields((com.kwad.components.core.page.model.PageStyleInfo) struct, json);
    }

    @Override
    public final org.json.JSONObject toJson(com.kwad.sdk.core.JsonModel struct, org.json.JSONObject json) {
        return writeFields((com.kwad.components.core.page.model.PageStyleInfo) struct, json);
    }
}
