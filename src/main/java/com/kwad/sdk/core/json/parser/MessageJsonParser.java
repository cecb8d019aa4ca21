/*
 * Copies the message string of a MessageData model to and from a JSONObject, using the key given
 * by StringDecoder.decode in both directions. The parse and build entry points cast the generic
 * JsonModel, so any other model type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.MessageData;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MessageJsonParser implements JsonParser {
    private static void parseMessage(MessageData messageData, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        messageData.message = jsonObject.optString(StringDecoder.decode("", ""));
        // A JSON null, which optString may render as the text "null", is stored as "". A value
        // that really is the string "null" is cleared the same way.
        if (JSONObject.NULL.toString().equals(messageData.message)) {
            messageData.message = "";
        }
    }

    private static JSONObject buildMessage(MessageData messageData, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String message = messageData.message;
        // Null and empty messages are left out. A model parsed from an object without the key
        // therefore builds back to an object without it.
        if (message != null && !message.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), messageData.message);
        }
        return jsonObject;
    }

    @Override
    public final void parse(JsonModel jsonModel, JSONObject jsonObject) {
        parseMessage((MessageData) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject build(JsonModel jsonModel, JSONObject jsonObject) {
        return buildMessage((MessageData) jsonModel, jsonObject);
    }
}
