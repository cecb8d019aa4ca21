/*
 * Converts a JsCallParam, which holds a boolean, a string, an integer and a nested JsCallData, to
 * and from a JSONObject, with keys from StringDecoder.decode. The interface methods cast the model
 * and delegate to the private static pair. The nested value is handled through its own parseJson
 * and through JsonUtils2.putModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsCallHandler.JsCallParam;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.data.model.JsCallData;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsCallParamJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((JsCallParam) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((JsCallParam) model, json);
    }

    private static void parseJson(JsCallParam param, JSONObject json) {
        if (json == null) {
            return;
        }
        param.flag = json.optBoolean(StringDecoder.decode("", ""));
        param.text = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(param.text)) {
            param.text = "";
        }
        param.number = json.optInt(StringDecoder.decode("", ""));
        // A new JsCallData is always created and assigned, so data is never null after parsing. It
        // is given the nested object, which is null when the key is absent or does not hold an
        // object.
        param.data = new JsCallData();
        param.data.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject toJson(JsCallParam param, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // false, an empty text and 0 are omitted, matching the defaults that optBoolean, the
        // null-text check and optInt give when the output is read back.
        if (param.flag) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), param.flag);
        }
        if (!(param.text == null || param.text.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), param.text);
        }
        if (param.number != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), param.number);
        }
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), param.data);
        return json;
    }
}
