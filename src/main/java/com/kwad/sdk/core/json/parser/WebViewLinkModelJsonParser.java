/*
 * Converts a WebViewLinkModel's url and packageName to and from an org.json JSONObject, with keys
 * taken from StringDecoder.decode. parseJson and toJson cast and hand off to private helpers that
 * read missing or null-text strings as "" and leave null or empty strings out on write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.bridge.model.WebViewLinkModel;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewLinkModelJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonmodel, JSONObject jsonObject) {
        readLinkFields((WebViewLinkModel) jsonmodel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonmodel, JSONObject jsonObject) {
        return writeLinkFields((WebViewLinkModel) jsonmodel, jsonObject);
    }

    private static void readLinkFields(WebViewLinkModel webViewLinkModel, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        webViewLinkModel.url = jsonObject.optString(StringDecoder.decode("", ""));
        // Where optString renders JSON null as "null", it is reset to "", so an absent url and a
        // null one look the same to callers.
        if (JSONObject.NULL.toString().equals(webViewLinkModel.url)) {
            webViewLinkModel.url = "";
        }
        webViewLinkModel.packageName = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewLinkModel.packageName)) {
            webViewLinkModel.packageName = "";
        }
    }

    private static JSONObject writeLinkFields(WebViewLinkModel webViewLinkModel, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String url = webViewLinkModel.url;
        // Null and empty values add no key, so a model with neither field set writes an empty
        // object, which reads back with both fields as "".
        if (!(url == null || url.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), webViewLinkModel.url);
        }
        String packageName = webViewLinkModel.packageName;
        if (!(packageName == null || packageName.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), webViewLinkModel.packageName);
        }
        return jsonObject;
    }
}
