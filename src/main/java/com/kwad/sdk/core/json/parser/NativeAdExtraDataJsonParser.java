package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.internal.api.NativeAdExtraDataImpl;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NativeAdExtraDataJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject object) {
        readFields((NativeAdExtraDataImpl) model, object);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return writeFields((NativeAdExtraDataImpl) model, object);
    }

    private static void readFields(NativeAdExtraDataImpl impl, JSONObject object) {
        if (object == null) {
            return;
        }
        impl.enableShake = object.optBoolean(StringDecoder.decode("", ""));
        impl.showLiveStatus = object.optInt(StringDecoder.decode("", ""));
        impl.showLiveStyle = object.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(NativeAdExtraDataImpl impl, JSONObject object) {
        if (object == null) {
            object = new JSONObject();
        }
        if (impl.enableShake) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), impl.enableShake);
        }
        if (impl.showLiveStatus != 0) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), impl.showLiveStatus);
        }
        if (impl.showLiveStyle != 0) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), impl.showLiveStyle);
        }
        return object;
    }
}
