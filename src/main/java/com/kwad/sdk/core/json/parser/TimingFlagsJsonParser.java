/*
 * Serialises a TimingFlags model (two booleans, an int and a long) to and from a JSONObject. parse
 * reads each field with its typed opt getter. build writes a field only when it differs from that
 * getter's default, false or 0, so a round trip adds no keys for default values. Both interface
 * methods cast JsonModel to TimingFlags.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TimingFlags;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TimingFlagsJsonParser implements JsonParser {
    private static void parseTiming(TimingFlags timingFlags, JSONObject jsonObject) {
        if (jsonObject == null) {
            // On a null object parse returns before touching any field, so earlier values remain.
            return;
        }
        timingFlags.enabled = jsonObject.optBoolean(StringDecoder.decode("", ""));
        timingFlags.finished = jsonObject.optBoolean(StringDecoder.decode("", ""));
        timingFlags.showTime = jsonObject.optInt(StringDecoder.decode("", ""));
        // optLong returns 0 when the key is missing or holds no number, which build then treats as
        // "not set".
        timingFlags.timestamp = jsonObject.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject buildTiming(TimingFlags timingFlags, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        boolean enabled = timingFlags.enabled;
        if (enabled) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), enabled);
        }
        boolean finished = timingFlags.finished;
        if (finished) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), finished);
        }
        int showTime = timingFlags.showTime;
        if (showTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), showTime);
        }
        long timestamp = timingFlags.timestamp;
        // A timestamp of 0 is dropped like a missing one. For example, timestamp 0 with showTime 5
        // builds an object holding only the showTime key.
        if (timestamp != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), timestamp);
        }
        return jsonObject;
    }

    @Override
    public final void parse(JsonModel jsonModel, JSONObject jsonObject) {
        parseTiming((TimingFlags) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject build(JsonModel jsonModel, JSONObject jsonObject) {
        return buildTiming((TimingFlags) jsonModel, jsonObject);
    }
}
