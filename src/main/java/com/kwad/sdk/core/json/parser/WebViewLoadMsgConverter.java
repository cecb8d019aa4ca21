/*
 * Converts a WebViewLoadMsg to and from a JSONObject through the JsonParser interface.
 * parseFromJson casts the model and copies JSON values into its fields, and toJson casts it and
 * writes the fields into a supplied or new object. All keys come from StringDecoder.decode calls.
 * Default values, meaning null or empty strings and state 0, are skipped when writing; these are
 * the same values a parse of a missing key produces.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.WebViewLoadMsg;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewLoadMsgConverter implements JsonParser {

    @Override
    public final void parseFromJson(JsonModel jsonModel, JSONObject json) {
        // The cast throws ClassCastException if the model is not a WebViewLoadMsg.
        fillFromJson((WebViewLoadMsg) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildJson((WebViewLoadMsg) jsonModel, json);
    }

    /**
     * Returns without changes on null input. Strings default to "" via optString, and the text
     * "null" is reset to "", so url, interval, failReason and costTime are non-null afterwards.
     */
    private static void fillFromJson(WebViewLoadMsg webViewLoadMsg, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        webViewLoadMsg.url = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewLoadMsg.url)) {
            webViewLoadMsg.url = "";
        }
        // optInt gives 0 when the key is missing or not convertible, and buildJson treats 0 as
        // absent.
        webViewLoadMsg.state = jsonObject.optInt(StringDecoder.decode("", ""));
        webViewLoadMsg.interval = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewLoadMsg.interval)) {
            webViewLoadMsg.interval = "";
        }
        webViewLoadMsg.failReason = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewLoadMsg.failReason)) {
            webViewLoadMsg.failReason = "";
        }
        webViewLoadMsg.costTime = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewLoadMsg.costTime)) {
            webViewLoadMsg.costTime = "";
        }
    }

    /**
     * Writes into the given object, or into a fresh one when the argument is null, and returns it.
     */
    private static JSONObject buildJson(WebViewLoadMsg webViewLoadMsg, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (webViewLoadMsg.url != null && !webViewLoadMsg.url.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webViewLoadMsg.url);
        }
        // A state of 0 is omitted, so it serializes without the key and parses back to 0; a state
        // of 3 is written.
        if (webViewLoadMsg.state != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webViewLoadMsg.state);
        }
        if (webViewLoadMsg.interval != null && !webViewLoadMsg.interval.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webViewLoadMsg.interval);
        }
        if (webViewLoadMsg.failReason != null && !webViewLoadMsg.failReason.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webViewLoadMsg.failReason);
        }
        if (webViewLoadMsg.costTime != null && !webViewLoadMsg.costTime.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webViewLoadMsg.costTime);
        }
        return jsonObject;
    }
}
