/*
 * Stands in for the Kuaishou ad SDK's JSON write helper: puts values, lists and models into a
 * JSONObject (org.json), leaving out nulls; models are written through their own toJson().
 */
package com.kwad.sdk.utils;

import com.kwad.sdk.core.b_2;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils2 {
    public static void putValue(JSONObject json, String key, int value) {
        put(json, key, value);
    }

    public static void putValue(JSONObject json, String key, long value) {
        put(json, key, value);
    }

    public static void putValue(JSONObject json, String key, double value) {
        put(json, key, value);
    }

    public static void putValue(JSONObject json, String key, float value) {
        put(json, key, (double) value);
    }

    public static void putValue(JSONObject json, String key, boolean value) {
        put(json, key, value);
    }

    public static void putValue(JSONObject json, String key, String value) {
        put(json, key, value);
    }

    public static void putValue(JSONObject json, String key, JSONObject value) {
        put(json, key, value);
    }

    public static void putValue(JSONObject json, String key, JSONArray value) {
        put(json, key, value);
    }

    public static void putValue(JSONObject json, String key, b_2 value) {
        putModel(json, key, value);
    }

    public static void putValue(JSONObject json, String key, List<?> values) {
        if (values == null) {
            return;
        }
        JSONArray array = new JSONArray();
        for (Object value : values) {
            array.put(value instanceof b_2 ? ((b_2) value).toJson() : value);
        }
        put(json, key, array);
    }

    public static void putModel(JSONObject json, String key, b_2 model) {
        if (model != null) {
            put(json, key, model.toJson());
        }
    }

    public static void putJsonModel(JSONObject json, String key, b_2 model) {
        putModel(json, key, model);
    }

    public static void putJsonModel(JSONObject json, String key, List<?> models) {
        putValue(json, key, models);
    }

    private static void put(JSONObject json, String key, Object value) {
        if (json == null || key == null || value == null) {
            return;
        }
        try {
            json.put(key, value);
        } catch (JSONException e) {
            // a value org.json refuses (NaN, infinity) is left out
        }
    }
}
