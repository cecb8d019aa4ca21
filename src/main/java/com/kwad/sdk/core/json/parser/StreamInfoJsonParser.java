/*
 * Maps a StreamConfig.StreamInfo model to and from a JSONObject with four integers, each under a
 * key from StringDecoder.decode: streamType, startTime, endTime and duration. The JsonParser
 * overrides cast to StreamInfo, which throws ClassCastException for any other model, and delegate
 * to private static overloads. Writing omits zeros and reading turns missing keys into 0, so a
 * round trip keeps the values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StreamInfoJsonParser implements JsonParser {

    @Override
    public final void readFields(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((com.kwad.components.core.request.model.StreamConfig.StreamInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject writeFields(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((com.kwad.components.core.request.model.StreamConfig.StreamInfo) jsonModel, jsonObject);
    }

    private static void readFields(com.kwad.components.core.request.model.StreamConfig.StreamInfo streamInfo, JSONObject jsonObject) {
        // A null source leaves all four fields unchanged.
        if (jsonObject == null) {
            return;
        }
        streamInfo.streamType = jsonObject.optInt(StringDecoder.decode("", ""));
        // Each field is read on its own; duration is not derived from startTime and endTime.
        streamInfo.startTime = jsonObject.optInt(StringDecoder.decode("", ""));
        streamInfo.endTime = jsonObject.optInt(StringDecoder.decode("", ""));
        streamInfo.duration = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(com.kwad.components.core.request.model.StreamConfig.StreamInfo streamInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // A zero field is skipped. If every field is zero, this model adds no keys to the returned
        // object.
        if (streamInfo.streamType != 0) {
            com.kwad.sdk.utils.JsonUtil.putValue(jsonObject, StringDecoder.decode("", ""), streamInfo.streamType);
        }
        if (streamInfo.startTime != 0) {
            com.kwad.sdk.utils.JsonUtil.putValue(jsonObject, StringDecoder.decode("", ""), streamInfo.startTime);
        }
        if (streamInfo.endTime != 0) {
            com.kwad.sdk.utils.JsonUtil.putValue(jsonObject, StringDecoder.decode("", ""), streamInfo.endTime);
        }
        if (streamInfo.duration != 0) {
            com.kwad.sdk.utils.JsonUtil.putValue(jsonObject, StringDecoder.decode("", ""), streamInfo.duration);
        }
        return jsonObject;
    }
}
