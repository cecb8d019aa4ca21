package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdGlobalConfigInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NeoScanAggregationSceneInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject object) {
        readFields((AdGlobalConfigInfo.NeoScanAggregationSceneInfo) model, object);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return writeFields((AdGlobalConfigInfo.NeoScanAggregationSceneInfo) model, object);
    }

    private static void readFields(AdGlobalConfigInfo.NeoScanAggregationSceneInfo info, JSONObject object) {
        if (object == null) {
            return;
        }
        info.neoCountDownNeedSwipeTrigger = object.optBoolean(StringDecoder.decode("", ""));
        info.neoCountDownTime = object.optInt(StringDecoder.decode("", ""));
        info.noActionStopCountDown = object.optBoolean(StringDecoder.decode("", ""));
        info.noActionTime = object.optInt(StringDecoder.decode("", ""));
        info.guidSwipezShowMore = object.optBoolean(StringDecoder.decode("", ""));
        info.mute = object.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(AdGlobalConfigInfo.NeoScanAggregationSceneInfo info, JSONObject object) {
        if (object == null) {
            object = new JSONObject();
        }
        if (info.neoCountDownNeedSwipeTrigger) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), info.neoCountDownNeedSwipeTrigger);
        }
        if (info.neoCountDownTime != 0) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), info.neoCountDownTime);
        }
        if (info.noActionStopCountDown) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), info.noActionStopCountDown);
        }
        if (info.noActionTime != 0) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), info.noActionTime);
        }
        if (info.guidSwipezShowMore) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), info.guidSwipezShowMore);
        }
        if (info.mute) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), info.mute);
        }
        return object;
    }
}
