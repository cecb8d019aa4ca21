/*
 * Maps a CrashMonitorData model to and from JSON by handing its single nested monitorInfo object
 * to that object's own parser under one key. parseJson and toJson only cast the model and forward
 * it to the static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.online.monitor.model.CrashMonitorData;
import com.kwad.sdk.crash.online.monitor.model.CrashMonitorInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CrashMonitorJsonParser implements JsonParser {

	@Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        parseJson18((CrashMonitorData) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return toJson18((CrashMonitorData) model, jsonObject);
    }

    private static void parseJson18(CrashMonitorData monitorData, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // Every parse of a non-null object creates a fresh CrashMonitorInfo that replaces any
        // previous one, even when the nested object is absent from the input.
        monitorData.monitorInfo = new CrashMonitorInfo();
        monitorData.monitorInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject toJson18(CrashMonitorData monitorData, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        JsonUtils2.putModel(jsonObject, StringDecoder.decode("", ""), monitorData.monitorInfo);
        return jsonObject;
    }
	
}
