/*
 * Converts a WebViewInfo's url, title, integer type and content to and from JSON; the public
 * overrides cast the JsonModel and delegate. Reading turns absent or JSON-null strings into "" and
 * an absent type into 0. Writing skips those values, so fields left at their defaults produce no
 * keys.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.model.WebViewInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewInfoParser implements JsonParser {

    /**
     * A null object returns at once and keeps the model's current values. Otherwise all four
     * fields are overwritten, including those whose keys are missing.
     */
    private static void readFields(WebViewInfo webViewInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        webViewInfo.url = json.optString(StringDecoder.RQXZJ("", ""));
        // optString yields "null" for a JSON null; treat it as empty
        if (JSONObject.NULL.toString().equals(webViewInfo.url)) {
            webViewInfo.url = "";
        }
        webViewInfo.title = json.optString(StringDecoder.RQXZJ("", ""));
        if (JSONObject.NULL.toString().equals(webViewInfo.title)) {
            webViewInfo.title = "";
        }
        webViewInfo.type = json.optInt(StringDecoder.RQXZJ("", ""));
        webViewInfo.content = json.optString(StringDecoder.RQXZJ("", ""));
        if (JSONObject.NULL.toString().equals(webViewInfo.content)) {
            webViewInfo.content = "";
        }
    }

    /**
     * Fills the caller's object when one is given, or a new one. With url "a", title "", type 0
     * and content null, only the url key is written.
     */
    private static JSONObject writeFields(WebViewInfo webViewInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (webViewInfo.url != null && !webViewInfo.url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.RQXZJ("", ""), webViewInfo.url);
        }
        if (webViewInfo.title != null && !webViewInfo.title.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.RQXZJ("", ""), webViewInfo.title);
        }
        if (webViewInfo.type != 0) {
            JsonUtils2.putValue(json, StringDecoder.RQXZJ("", ""), webViewInfo.type);
        }
        if (webViewInfo.content != null && !webViewInfo.content.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.RQXZJ("", ""), webViewInfo.content);
        }
        return json;
    }

    @Override
    public final void readFields(JsonModel jsonModel, JSONObject json) {
        readFields((WebViewInfo) jsonModel, json);
    }

    @Override
    public final JSONObject writeFields(JsonModel jsonModel, JSONObject json) {
        return writeFields((WebViewInfo) jsonModel, json);
    }
}
