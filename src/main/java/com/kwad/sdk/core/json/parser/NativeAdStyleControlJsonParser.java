package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NativeAdStyleControlJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject object) {
        readFields((StatusInfo.NativeAdStyleControl) model, object);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return writeFields((StatusInfo.NativeAdStyleControl) model, object);
    }

    private static void readFields(StatusInfo.NativeAdStyleControl control, JSONObject object) {
        if (object == null) {
            return;
        }
        control.enableShake = object.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(StatusInfo.NativeAdStyleControl control, JSONObject object) {
        if (object == null) {
            object = new JSONObject();
        }
        if (control.enableShake) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), control.enableShake);
        }
        return object;
    }
}
