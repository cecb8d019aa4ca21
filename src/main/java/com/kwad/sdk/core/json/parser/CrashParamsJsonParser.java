/*
 * Reads and writes CrashParams: three string lists and a double ratio, with the keys and the
 * ratio's fallback produced by StringDecoder.decode. The JsonParser methods cast the model to
 * CrashParams and call the private static pair. Unlike parsers that write only non-default values,
 * toJson writes every field with no emptiness check.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.CrashParams;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CrashParamsJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((CrashParams) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((CrashParams) model, json);
    }

    private static void parseJson(CrashParams params, JSONObject json) {
        if (json == null) {
            return;
        }
        // Each list is replaced by a new one before filling, so a missing or non-array key leaves
        // it empty rather than null or stale. Elements are cast to String in array order.
        params.primaryList = new ArrayList();
        JSONArray optJSONArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                params.primaryList.add((String) optJSONArray.opt(i));
            }
        }
        params.secondaryList = new ArrayList();
        JSONArray optJSONArray2 = json.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray2 != null) {
            for (int i2 = 0; i2 < optJSONArray2.length(); i2++) {
                params.secondaryList.add((String) optJSONArray2.opt(i2));
            }
        }
        params.tertiaryList = new ArrayList();
        JSONArray optJSONArray3 = json.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray3 != null) {
            for (int i3 = 0; i3 < optJSONArray3.length(); i3++) {
                params.tertiaryList.add((String) optJSONArray3.opt(i3));
            }
        }
        // optDouble returns the fallback when the key is absent or not a number. The fallback is a
        // Double built from a decoded string, and that constructor throws NumberFormatException if
        // the text is not numeric.
        params.ratio = json.optDouble(StringDecoder.decode("", ""), new Double(StringDecoder.decode("", "")).doubleValue());
    }

    /**
     * All four fields are passed to putValue unconditionally, including empty lists and a ratio of
     * 0.
     */
    private static JSONObject toJson(CrashParams params, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.primaryList);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.secondaryList);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.tertiaryList);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.ratio);
        return json;
    }
}
