/*
 * Maps a JsStatusHandler.JsStatus model to and from a JSONObject holding a single integer status
 * under a key from StringDecoder.decode. The JsonParser overrides cast the model and delegate to
 * private static overloads.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsStatusJsonParser implements JsonParser {
    @Override
    public final void readFields(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((com.kwad.components.core.webview.jshandler.JsStatusHandler.JsStatus) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject writeFields(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((com.kwad.components.core.webview.jshandler.JsStatusHandler.JsStatus) jsonModel, jsonObject);
    }

    private static void readFields(com.kwad.components.core.webview.jshandler.JsStatusHandler.JsStatus jsStatus, JSONObject jsonObject) {
        // A null object leaves status as it was. A missing or non-numeric value reads as 0.
        if (jsonObject == null) {
            return;
        }
        jsStatus.status = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(com.kwad.components.core.webview.jshandler.JsStatusHandler.JsStatus jsStatus, JSONObject jsonObject) {
        // Keys go into the caller's object when one is given, and into a new one otherwise.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Zero is omitted, and read-back turns the missing key into 0 again.
        if (jsStatus.status != 0) {
            com.kwad.sdk.utils.JsonUtil.putValue(jsonObject, StringDecoder.decode("", ""), jsStatus.status);
        }
        return jsonObject;
    }
}
