package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NativeAdShakeInfoHolderJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject object) {
        readFields((AdInfo.NativeAdInfo) model, object);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return writeFields((AdInfo.NativeAdInfo) model, object);
    }

    private static void readFields(AdInfo.NativeAdInfo info, JSONObject object) {
        if (object == null) {
            return;
        }
        info.shakeInfo = new AdInfo.NativeAdShakeInfo();
        info.shakeInfo.parseJson(object.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeFields(AdInfo.NativeAdInfo info, JSONObject object) {
        if (object == null) {
            object = new JSONObject();
        }
        JsonUtils2.putJsonModel(object, StringDecoder.decode("", ""),
                info.shakeInfo);
        return object;
    }
}
