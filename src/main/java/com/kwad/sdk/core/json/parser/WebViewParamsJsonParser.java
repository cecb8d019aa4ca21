/*
 * Converts a WebViewParams to and from a JSONObject, covering the url, title and params strings.
 * parseJson casts the model and copies each field with optString, turning the text "null" into "";
 * toJson writes each field only when it is neither null nor empty. Each key name comes from a
 * StringDecoder.decode call at the moment of use.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.model.WebViewParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewParamsJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // Throws ClassCastException if the model is not a WebViewParams.
        readJson((WebViewParams) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeJson((WebViewParams) model, json);
    }

    private static void readJson(WebViewParams webViewParams, JSONObject json) {
        // A null source leaves every field of the model unchanged.
        if (json == null) {
            return;
        }
        webViewParams.url = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewParams.url)) {
            webViewParams.url = "";
        }
        webViewParams.title = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewParams.title)) {
            webViewParams.title = "";
        }
        // params is read as plain text. A nested JSON object or array under this key comes back as
        // its string form, not as a structure.
        webViewParams.params = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewParams.params)) {
            webViewParams.params = "";
        }
    }

    private static JSONObject writeJson(WebViewParams webViewParams, JSONObject json) {
        if (json == null) {
            // A null target gets a new object; otherwise the caller's object is changed in place.
            json = new JSONObject();
        }
        // Leaving out null and empty strings keeps the output small. A missing key reads back as
        // "", so an empty field comes back the same and a null one comes back as "".
        if (webViewParams.url != null && !webViewParams.url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), webViewParams.url);
        }
        if (webViewParams.title != null && !webViewParams.title.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), webViewParams.title);
        }
        if (webViewParams.params != null && !webViewParams.params.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), webViewParams.params);
        }
        return json;
    }
}
