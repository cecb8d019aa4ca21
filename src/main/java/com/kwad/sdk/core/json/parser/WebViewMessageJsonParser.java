/*
 * Reads and writes the single message string of a JsMessageHandler.MessageData under one JSON key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsMessageHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewMessageJsonParser implements JsonParser {
	
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        parseJson3((JsMessageHandler.MessageData) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return toJson3((JsMessageHandler.MessageData) model, jsonObject);
    }
    
    private static void parseJson3(JsMessageHandler.MessageData messageData, JSONObject jsonObject) {
        // A null input returns at once, so the message keeps its previous value.
        if (jsonObject == null) {
            return;
        }
        messageData.message = jsonObject.optString(StringDecoder.decode("", ""));
        // The text "null" that optString returns for a JSON null becomes the empty string, the
        // same value a missing key gives.
        if (JSONObject.NULL.toString().equals(messageData.message)) {
            messageData.message = "";
        }
    }

    private static JSONObject toJson3(JsMessageHandler.MessageData messageData, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Only a non-empty message is written; null and empty are both omitted and read back as
        // empty.
        if (messageData.message != null && !messageData.message.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), messageData.message);
        }
        return jsonObject;
    }

}
