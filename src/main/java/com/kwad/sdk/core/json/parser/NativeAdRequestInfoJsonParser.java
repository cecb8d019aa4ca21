package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NativeAdRequestInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject object) {
        readFields((StatusInfo.NativeAdRequestInfo) model, object);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return writeFields((StatusInfo.NativeAdRequestInfo) model, object);
    }

    private static void readFields(StatusInfo.NativeAdRequestInfo info, JSONObject object) {
        if (object == null) {
            return;
        }
        info.nativeAdStyleControl = new StatusInfo.NativeAdStyleControl();
        info.nativeAdStyleControl.parseJson(object.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeFields(StatusInfo.NativeAdRequestInfo info, JSONObject object) {
        if (object == null) {
            object = new JSONObject();
        }
        JsonUtils2.putJsonModel(object, StringDecoder.decode("", ""),
                info.nativeAdStyleControl);
        return object;
    }
}
