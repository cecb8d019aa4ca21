package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NativeAdShakeInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject object) {
        readFields((AdInfo.NativeAdShakeInfo) model, object);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return writeFields((AdInfo.NativeAdShakeInfo) model, object);
    }

    private static void readFields(AdInfo.NativeAdShakeInfo info, JSONObject object) {
        if (object == null) {
            return;
        }
        info.acceleration = object.optInt(StringDecoder.decode("", ""));
        info.enableShake = object.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(AdInfo.NativeAdShakeInfo info, JSONObject object) {
        if (object == null) {
            object = new JSONObject();
        }
        if (info.acceleration != 0) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), info.acceleration);
        }
        if (info.enableShake) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), info.enableShake);
        }
        return object;
    }
}
