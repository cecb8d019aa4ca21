/*
 * Maps the single boolean flag of ActivityMiddlePageInfo to and from a JSON object: parseJson
 * casts the model and reads the flag, and toJson casts it and writes the flag. A false flag is
 * left out on write, and a missing key reads back as false, so both paths share the same default.
 */
package com.kwad.sdk.core.json.parser;

public final class ActivityMiddlePageInfoJsonParser implements com.kwad.sdk.core.JsonParser {

    private static void readFields(com.kwad.sdk.core.response.model.AdMatrixInfo.ActivityMiddlePageInfo field, org.json.JSONObject json) {
        if (json == null) {
            return;
        }
        // optBoolean yields false when the key is absent, so a flag that was true before this call
        // is overwritten rather than kept.
        field.showHeaderBar = json.optBoolean(unnamed.StringDecoder.decode("", ""));
    }

    private static org.json.JSONObject writeFields(com.kwad.sdk.core.response.model.AdMatrixInfo.ActivityMiddlePageInfo field, org.json.JSONObject json) {
        if (json == null) {
            json = new org.json.JSONObject();
        }
        if (field.showHeaderBar) {
            com.kwad.sdk.utils.JsonObjectUtils.putValue(json, unnamed.StringDecoder.decode("", ""), field.showHeaderBar);
        }
        return json;
    }

    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel struct, org.json.JSONObject json) {
        readFields((com.kwad.sdk.core.response.model.AdMatrixInfo.ActivityMiddlePageInfo) struct, json);
    }

    @Override
    public final org.json.JSONObject toJson(com.kwad.sdk.core.JsonModel struct, org.json.JSONObject json) {
        return writeFields((com.kwad.sdk.core.response.model.AdMatrixInfo.ActivityMiddlePageInfo) struct, json);
    }
}
