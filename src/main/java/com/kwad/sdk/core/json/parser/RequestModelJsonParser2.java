package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.RequestModel2;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RequestModelJsonParser2 implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject object) {
        readFields((RequestModel2) model, object);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return writeFields((RequestModel2) model, object);
    }

    private static void readFields(RequestModel2 requestModel, JSONObject object) {
        if (object == null) {
            return;
        }
        requestModel.name = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.name)) {
            requestModel.name = "";
        }
        requestModel.value = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.value)) {
            requestModel.value = "";
        }
        requestModel.type = object.optInt(StringDecoder.decode("", ""));
        requestModel.count = object.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(RequestModel2 requestModel, JSONObject object) {
        if (object == null) {
            object = new JSONObject();
        }
        String name = requestModel.name;
        if (name != null && !name.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), requestModel.name);
        }
        String value = requestModel.value;
        if (value != null && !value.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), requestModel.value);
        }
        if (requestModel.type != 0) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), requestModel.type);
        }
        if (requestModel.count != 0) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), requestModel.count);
        }
        return object;
    }
}
