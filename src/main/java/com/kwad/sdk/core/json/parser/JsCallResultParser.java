/*
 * Converts a JsCallResult's status code and error message to and from JSON; the public overrides
 * cast the JsonModel and delegate to the static pair. Absent keys read as 0 and "". Writing leaves
 * out a status of 0 and a null or empty message, so a result with status 0 and no message becomes
 * an object with neither key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.result.JsCallResult;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsCallResultParser implements JsonParser {

    private static void readFields(JsCallResult jsCallResult, JSONObject json) {
        if (json == null) {
            return;
        }
        // A missing or non-numeric status reads as 0.
        jsCallResult.status = json.optInt(StringDecoder.RQXZJ("", ""));
        jsCallResult.errorMsg = json.optString(StringDecoder.RQXZJ("", ""));
        // optString yields "null" for a JSON null; treat it as empty
        if (JSONObject.NULL.toString().equals(jsCallResult.errorMsg)) {
            jsCallResult.errorMsg = "";
        }
    }

    private static JSONObject writeFields(JsCallResult jsCallResult, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (jsCallResult.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.RQXZJ("", ""), jsCallResult.status);
        }
        if (jsCallResult.errorMsg != null && !jsCallResult.errorMsg.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.RQXZJ("", ""), jsCallResult.errorMsg);
        }
        return json;
    }

    @Override
    public final void readFields(JsonModel jsonModel, JSONObject json) {
        readFields((JsCallResult) jsonModel, json);
    }

    @Override
    public final JSONObject writeFields(JsonModel jsonModel, JSONObject json) {
        return writeFields((JsCallResult) jsonModel, json);
    }
}
