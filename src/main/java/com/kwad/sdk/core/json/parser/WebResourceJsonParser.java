/*
 * Maps WebResourceInfo to and from JSON: an int status, three strings and a nested TextParams
 * model. The strings are cleared when they match the text of JSONObject.NULL and skipped on write
 * when empty. The nested model is read through its own parseJson and written through
 * JsonObjectUtils.putJsonModel, so its keys sit in a sub-object under a single key.
 */
package com.kwad.sdk.core.json.parser;

public final class WebResourceJsonParser implements com.kwad.sdk.core.JsonParser {

    private static void readFields(com.kwad.sdk.core.webview.resource.model.WebResourceInfo field, org.json.JSONObject json) {
        if (json == null) {
            return;
        }
        field.status = json.optInt(unnamed.StringDecoder.decode("", ""));
        field.contentEncoding = json.optString(unnamed.StringDecoder.decode("", ""));
        if (org.json.JSONObject.NULL.toString().equals(field.contentEncoding)) {
            field.contentEncoding = "";
        }
        field.mimeType = json.optString(unnamed.StringDecoder.decode("", ""));
        if (org.json.JSONObject.NULL.toString().equals(field.mimeType)) {
            field.mimeType = "";
        }
        field.charset = json.optString(unnamed.StringDecoder.decode("", ""));
        if (org.json.JSONObject.NULL.toString().equals(field.charset)) {
            field.charset = "";
        }
        // A new TextParams replaces any earlier one on every read, even when the nested key is
        // absent. In that case optJSONObject returns null, and null is what reaches
        // TextParams.parseJson.
        field.textParams = new com.kwad.sdk.core.webview.resource.model.TextParams();
        field.textParams.parseJson(json.optJSONObject(unnamed.StringDecoder.decode("", "")));
    }

    private static org.json.JSONObject writeFields(com.kwad.sdk.core.webview.resource.model.WebResourceInfo field, org.json.JSONObject json) {
        if (json == null) {
            json = new org.json.JSONObject();
        }
        // A status of 0 is left out here and reads back as 0 through optInt.
        if (field.status != 0) {
            com.kwad.sdk.utils.JsonObjectUtils.putValue(json, unnamed.StringDecoder.decode("", ""), field.status);
        }
        if (field.contentEncoding != null && !field.contentEncoding.equals("")) {
            com.kwad.sdk.utils.JsonObjectUtils.putValue(json, unnamed.StringDecoder.decode("", ""), field.contentEncoding);
        }
        if (field.mimeType != null && !field.mimeType.equals("")) {
            com.kwad.sdk.utils.JsonObjectUtils.putValue(json, unnamed.StringDecoder.decode("", ""), field.mimeType);
        }
        if (field.charset != null && !field.charset.equals("")) {
            com.kwad.sdk.utils.JsonObjectUtils.putValue(json, unnamed.StringDecoder.decode("", ""), field.charset);
        }
        // Unlike the other fields, textParams goes to putJsonModel without a null or default
        // check, so any handling of a null model happens inside that utility.
        com.kwad.sdk.utils.JsonObjectUtils.putJsonModel(json, unnamed.StringDecoder.decode("", ""), field.textParams);
        return json;
    }

    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel struct, org.json.JSONObject json) {
        readFields((com.kwad.sdk.core.webview.resource.model.WebResourceInfo) struct, json);
    }

    @Override
    public final org.json.JSONObject toJson(com.kwad.sdk.core.JsonModel struct, org.json.JSONObject json) {
        return writeFields((com.kwad.sdk.core.webview.resource.model.WebResourceInfo) struct, json);
    }
}
