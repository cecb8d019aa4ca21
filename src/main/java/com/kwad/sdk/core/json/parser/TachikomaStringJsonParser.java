/*
 * Reads and writes the single string field of TachikomaContent. On read, a missing key gives an
 * empty string, and a value equal to the text of JSONObject.NULL is cleared. On write, null or
 * empty content adds nothing, so toJson can return an object with no entries.
 */
package com.kwad.sdk.core.json.parser;

public final class TachikomaStringJsonParser implements com.kwad.sdk.core.JsonParser {

    private static void readFields(com.kwad.components.core.webview.tachikoma.model.TachikomaContent field, org.json.JSONObject json) {
        if (json == null) {
            return;
        }
        field.content = json.optString(unnamed.StringDecoder.decode("", ""));
        if (org.json.JSONObject.NULL.toString().equals(field.content)) {
            field.content = "";
        }
    }

    private static org.json.JSONObject writeFields(com.kwad.components.core.webview.tachikoma.model.TachikomaContent field, org.json.JSONObject json) {
        if (json == null) {
            json = new org.json.JSONObject();
        }
        // When the check fails, the method returns the passed object unchanged, or a new empty
        // object if null was passed.
        if (field.content != null && !field.content.equals("")) {
            com.kwad.sdk.utils.JsonObjectUtils.putValue(json, unnamed.StringDecoder.decode("", ""), field.content);
        }
        return json;
    }

    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel struct, org.json.JSONObject json) {
        readFields((com.kwad.components.core.webview.tachikoma.model.TachikomaContent) struct, json);
    }

    @Override
    public final org.json.JSONObject toJson(com.kwad.sdk.core.JsonModel struct, org.json.JSONObject json) {
        return writeFields((com.kwad.components.core.webview.tachikoma.model.TachikomaContent) struct, json);
    }
}
