/*
 * Converts an ExtraData to and from a JSONObject, covering key, startTime, endTime, duration and
 * value. parseJson casts the model and reads each field with a default; toJson writes them through
 * JsonUtils2.putValue. Every field except duration is left out when it is zero or empty. A missing
 * string reads back as "" and a missing long as 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.extra.model.ExtraData;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ExtraDataJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readJson((ExtraData) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeJson((ExtraData) model, json);
    }

    private static void readJson(ExtraData data, JSONObject json) {
        if (json == null) {
            return;
        }
        data.key = json.optString(StringDecoder.decode("", ""));
        // A "null" text, from a JSON null or a literal value, is stored as "".
        if (JSONObject.NULL.toString().equals(data.key)) {
            data.key = "";
        }
        data.startTime = json.optLong(StringDecoder.decode("", ""));
        data.endTime = json.optLong(StringDecoder.decode("", ""));
        // When the key is missing or not numeric, the default is a long parsed from a decoded
        // string rather than 0. The constructor runs on every call, even when the key is present,
        // and throws NumberFormatException if that text is not a valid long.
        data.duration = json.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
        data.value = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(data.value)) {
            data.value = "";
        }
    }

    private static JSONObject writeJson(ExtraData data, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (data.key != null && !data.key.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), data.key);
        }
        if (data.startTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), data.startTime);
        }
        if (data.endTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), data.endTime);
        }
        // duration is always written, even when it is 0. Otherwise a stored 0 would be read back
        // as the parsed default above rather than as 0.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), data.duration);
        if (data.value != null && !data.value.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), data.value);
        }
        return json;
    }
}
