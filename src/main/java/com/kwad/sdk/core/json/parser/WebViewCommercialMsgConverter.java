/*
 * Converts a WebViewCommercialMsg to and from a JSONObject. The two JsonParser entry points cast
 * the generic JsonModel and hand off to two static helpers. The parse helper copies JSON values
 * into the model's fields, and the build helper writes non-default fields into a supplied or new
 * JSONObject. Every key comes from a StringDecoder.decode call instead of a literal.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.WebViewCommercialMsg;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewCommercialMsgConverter implements JsonParser {

    @Override
    public final void parseFromJson(JsonModel jsonModel, JSONObject json) {
        // The cast throws ClassCastException for any other model type, so this converter must only
        // be paired with WebViewCommercialMsg models; toJson has the same requirement.
        fillFromJson((WebViewCommercialMsg) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildJson((WebViewCommercialMsg) jsonModel, json);
    }

    /**
     * Overwrites the model's fields in place, and a null JSONObject leaves the model untouched. A
     * missing string key becomes "" through optString, and the text "null" that optString gives
     * for a JSON null is also reset to "". After a non-null parse, each string field is therefore
     * non-null.
     */
    private static void fillFromJson(WebViewCommercialMsg webViewCommercialMsg, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        webViewCommercialMsg.category = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewCommercialMsg.category)) {
            webViewCommercialMsg.category = "";
        }
        webViewCommercialMsg.tag = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewCommercialMsg.tag)) {
            webViewCommercialMsg.tag = "";
        }
        webViewCommercialMsg.primaryKey = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewCommercialMsg.primaryKey)) {
            webViewCommercialMsg.primaryKey = "";
        }
        // optJSONObject gives null when the key is missing or holds something other than an
        // object, so msg and extraParam can be null after parsing, unlike the string fields.
        webViewCommercialMsg.msg = jsonObject.optJSONObject(StringDecoder.decode("", ""));
        webViewCommercialMsg.extraParam = jsonObject.optJSONObject(StringDecoder.decode("", ""));
        webViewCommercialMsg.eventId = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewCommercialMsg.eventId)) {
            webViewCommercialMsg.eventId = "";
        }
        // optDouble yields NaN, not 0.0, when the key is missing or not numeric.
        webViewCommercialMsg.rate = jsonObject.optDouble(StringDecoder.decode("", ""));
        webViewCommercialMsg.suffixRatio = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewCommercialMsg.suffixRatio)) {
            webViewCommercialMsg.suffixRatio = "";
        }
    }

    /**
     * Adds keys into the caller's object and keeps the keys it already has, or creates a new
     * object when given null; the filled object is returned.
     */
    private static JSONObject buildJson(WebViewCommercialMsg webViewCommercialMsg, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Null and empty strings are left out, and a parse turns a missing key back into "", so an
        // empty field survives a round trip without adding a key.
        if (webViewCommercialMsg.category != null && !webViewCommercialMsg.category.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webViewCommercialMsg.category);
        }
        if (webViewCommercialMsg.tag != null && !webViewCommercialMsg.tag.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webViewCommercialMsg.tag);
        }
        if (webViewCommercialMsg.primaryKey != null && !webViewCommercialMsg.primaryKey.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webViewCommercialMsg.primaryKey);
        }
        // msg and extraParam go to JsonUtils2.putValue with no null or empty check, unlike the
        // string fields around them.
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webViewCommercialMsg.msg);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webViewCommercialMsg.extraParam);
        if (webViewCommercialMsg.eventId != null && !webViewCommercialMsg.eventId.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webViewCommercialMsg.eventId);
        }
        // Only a nonzero rate is written: rate 0.0 adds no key, while rate 0.5 adds one.
        if (webViewCommercialMsg.rate != 0.0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webViewCommercialMsg.rate);
        }
        if (webViewCommercialMsg.suffixRatio != null && !webViewCommercialMsg.suffixRatio.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webViewCommercialMsg.suffixRatio);
        }
        return jsonObject;
    }
}
