/*
 * Converts the four string fields of CommercialInfo to and from JSON. Reading turns a missing key
 * into an empty string and also clears a value equal to the text of JSONObject.NULL, so no field
 * is left holding that text. Writing skips null and empty strings, so an empty, null or absent
 * value always comes back as an empty string after a round trip.
 */
package com.kwad.sdk.core.json.parser;

public final class CommercialAppInfoJsonParser implements com.kwad.sdk.core.JsonParser {

    private static void readFields(com.kwad.sdk.commercial.model.CommercialInfo field, org.json.JSONObject json) {
        if (json == null) {
            return;
        }
        field.appName = json.optString(unnamed.StringDecoder.decode("", ""));
        // Any value that prints the same as JSONObject.NULL, whether it came from a JSON null or
        // from a literal string with that text, is cleared to an empty string. The same check
        // follows each of the other three reads.
        if (org.json.JSONObject.NULL.toString().equals(field.appName)) {
            field.appName = "";
        }
        field.appVersion = json.optString(unnamed.StringDecoder.decode("", ""));
        if (org.json.JSONObject.NULL.toString().equals(field.appVersion)) {
            field.appVersion = "";
        }
        field.appDesc = json.optString(unnamed.StringDecoder.decode("", ""));
        if (org.json.JSONObject.NULL.toString().equals(field.appDesc)) {
            field.appDesc = "";
        }
        field.appUrl = json.optString(unnamed.StringDecoder.decode("", ""));
        if (org.json.JSONObject.NULL.toString().equals(field.appUrl)) {
            field.appUrl = "";
        }
    }

    private static org.json.JSONObject writeFields(com.kwad.sdk.commercial.model.CommercialInfo field, org.json.JSONObject json) {
        if (json == null) {
            json = new org.json.JSONObject();
        }
        // Both the null case and the empty case are skipped, so writeFields never emits a key
        // whose value would only read back as empty.
        if (field.appName != null && !field.appName.equals("")) {
            com.kwad.sdk.utils.JsonObjectUtils.putValue(json, unnamed.StringDecoder.decode("", ""), field.appName);
        }
        if (field.appVersion != null && !field.appVersion.equals("")) {
            com.kwad.sdk.utils.JsonObjectUtils.putValue(json, unnamed.StringDecoder.decode("", ""), field.appVersion);
        }
        if (field.appDesc != null && !field.appDesc.equals("")) {
            com.kwad.sdk.utils.JsonObjectUtils.putValue(json, unnamed.StringDecoder.decode("", ""), field.appDesc);
        }
        if (field.appUrl != null && !field.appUrl.equals("")) {
            com.kwad.sdk.utils.JsonObjectUtils.putValue(json, unnamed.StringDecoder.decode("", ""), field.appUrl);
        }
        return json;
    }

    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel struct, org.json.JSONObject json) {
        readFields((com.kwad.sdk.commercial.model.CommercialInfo) struct, json);
    }

    @Override
    public final org.json.JSONObject toJson(com.kwad.sdk.core.JsonModel struct, org.json.JSONObject json) {
        return writeFields((com.kwad.sdk.commercial.model.CommercialInfo) struct, json);
    }
}
