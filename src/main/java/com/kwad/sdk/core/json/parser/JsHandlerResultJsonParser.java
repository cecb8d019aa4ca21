package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.model.JsHandlerResult;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsHandlerResultJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject object) {
        readFields((JsHandlerResult) model, object);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return writeFields((JsHandlerResult) model, object);
    }

    private static void readFields(JsHandlerResult result, JSONObject object) {
        if (object == null) {
            return;
        }
        result.errorCode = object.optInt(StringDecoder.decode("", ""));
        result.subCode = object.optInt(StringDecoder.decode("", ""));
        result.timestamp = object.optLong(StringDecoder.decode("", ""));
        result.success = object.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(JsHandlerResult result, JSONObject object) {
        if (object == null) {
            object = new JSONObject();
        }
        if (result.errorCode != 0) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), result.errorCode);
        }
        if (result.subCode != 0) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), result.subCode);
        }
        if (result.timestamp != 0) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), result.timestamp);
        }
        if (result.success) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), result.success);
        }
        return object;
    }
}
