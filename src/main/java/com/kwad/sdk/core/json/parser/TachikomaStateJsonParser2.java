package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaState;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaStateJsonParser2 implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject object) {
        readFields((TachikomaState) model, object);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return writeFields((TachikomaState) model, object);
    }

    private static void readFields(TachikomaState state, JSONObject object) {
        if (object == null) {
            return;
        }
        state.enabled = object.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(TachikomaState state, JSONObject object) {
        if (object == null) {
            object = new JSONObject();
        }
        if (state.enabled) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), state.enabled);
        }
        return object;
    }
}
