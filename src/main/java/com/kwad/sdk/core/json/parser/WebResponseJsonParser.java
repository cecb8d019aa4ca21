/*
 * Maps WebResponseInfo to and from JSON: an int status, an error message string and a nested
 * ViewRect. The read path resets all three fields on each call. The write path skips a zero status
 * or an empty message but always passes the nested rectangle to putJsonModel.
 */
package com.kwad.sdk.core.json.parser;

public final class WebResponseJsonParser implements com.kwad.sdk.core.JsonParser {

    private static void readFields(
            com.kwad.sdk.core.webview.handler.model.WebResponseInfo field, org.json.JSONObject json) {
        if (json == null) {
            return;
        }
        field.status = json.optInt(unnamed.StringDecoder.decode("", ""));
        field.errorMsg = json.optString(unnamed.StringDecoder.decode("", ""));
        if (org.json.JSONObject.NULL.toString().equals(field.errorMsg)) {
            field.errorMsg = "";
        }
        // viewRect is rebuilt on every read. When the nested value is missing or is not an object,
        // the new ViewRect's parseJson receives null from optJSONObject.
        field.viewRect = new com.kwad.sdk.core.webview.handler.model.ViewRect();
        field.viewRect.parseJson(json.optJSONObject(unnamed.StringDecoder.decode("", "")));
    }

    private static org.json.JSONObject writeFields(com.kwad.sdk.core.webview.handler.model.WebResponseInfo field, org.json.JSONObject json) {
        if (json == null) {
            json = new org.json.JSONObject();
        }
        if (field.status != 0) {
            com.kwad.sdk.utils.JsonObjectUtils.putValue(json, unnamed.StringDecoder.decode("", ""), field.status);
        }
        // An empty errorMsg and one that matched the text of JSONObject.NULL on read are both
        // omitted here, so the key appears only when the message has text.
        if (field.errorMsg != null && !field.errorMsg.equals("")) {
            com.kwad.sdk.utils.JsonObjectUtils.putValue(json, unnamed.StringDecoder.decode("", ""), field.errorMsg);
        }
        com.kwad.sdk.utils.JsonObjectUtils.putJsonModel(json, unnamed.StringDecoder.decode("", ""), field.viewRect);
        return json;
    }

    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel struct, org.json.JSONObject json) {
        readFields((com.kwad.sdk.core.webview.handler.model.WebResponseInfo) struct, json);
    }

    @Override
    public final org.json.JSONObject toJson(com.kwad.sdk.core.JsonModel struct, org.json.JSONObject json) {
        return writeFields((com.kwad.sdk.core.webview.handler.model.WebResponseInfo) struct, json);
    }
}
