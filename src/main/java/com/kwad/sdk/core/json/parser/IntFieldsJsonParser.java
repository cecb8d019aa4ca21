/*
 * Reads and writes the three int fields of TripleIntInfo, using the same pattern for each one.
 * Reading uses optInt, so absent keys become 0, and writing checks for non-zero, so 0 is never
 * stored. Each read overwrites all three fields, including those whose keys are missing.
 */
package com.kwad.sdk.core.json.parser;

public final class IntFieldsJsonParser implements com.kwad.sdk.core.JsonParser {

    private static void readFields(com.kwad.sdk.utils.model.TripleIntInfo field, org.json.JSONObject json) {
        if (json == null) {
            return;
        }
        field.first = json.optInt(unnamed.StringDecoder.decode("", ""));
        field.second = json.optInt(unnamed.StringDecoder.decode("", ""));
        field.third = json.optInt(unnamed.StringDecoder.decode("", ""));
    }

    private static org.json.JSONObject writeFields(com.kwad.sdk.utils.model.TripleIntInfo field, org.json.JSONObject json) {
        if (json == null) {
            json = new org.json.JSONObject();
        }
        // Each field is checked on its own, so a model with first 0, second 5 and third 0 produces
        // an object holding only the second key.
        if (field.first != 0) {
            com.kwad.sdk.utils.JsonObjectUtils.putValue(json, unnamed.StringDecoder.decode("", ""), field.first);
        }
        if (field.second != 0) {
            com.kwad.sdk.utils.JsonObjectUtils.putValue(json, unnamed.StringDecoder.decode("", ""), field.second);
        }
        if (field.third != 0) {
            com.kwad.sdk.utils.JsonObjectUtils.putValue(json, unnamed.StringDecoder.decode("", ""), field.third);
        }
        return json;
    }

    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel struct, org.json.JSONObject json) {
        readFields((com.kwad.sdk.utils.model.TripleIntInfo) struct, json);
    }

    @Override
    public final org.json.JSONObject toJson(com.kwad.sdk.core.JsonModel struct, org.json.JSONObject json) {
        return writeFields((com.kwad.sdk.utils.model.TripleIntInfo) struct, json);
    }
}
