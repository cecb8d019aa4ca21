/*
 * Reads and writes the string key and value of a CacheConfig.StringPair as JSON, through
 * JsonParser methods that cast the model and delegate to the private fromJson and toJson.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.model.CacheConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads and writes the key and value of a {@link CacheConfig.StringPair} from and to JSON.
 */
public final class StringPairParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fromJson((CacheConfig.StringPair) model, json);
    }

    @Override
    public final JSONObject buildJson(JsonModel model, JSONObject json) {
        return toJson((CacheConfig.StringPair) model, json);
    }

    /**
     * A null json leaves the pair as it was. Otherwise a missing key gives "", and an explicit
     * JSON null, which optString returns as the text "null", is reset to "". Neither field is null
     * after parsing.
     */
    private static void fromJson(com.kwad.sdk.model.CacheConfig.StringPair stringPair, JSONObject json) {
        if (json == null) {
            return;
        }
        stringPair.key = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(stringPair.key)) {
            stringPair.key = "";
        }
        stringPair.value = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(stringPair.value)) {
            stringPair.value = "";
        }
    }

    /**
     * key and value are written separately, each only when non-null and non-empty. An empty key
     * with a set value therefore produces an object holding only the value.
     */
    private static JSONObject toJson(com.kwad.sdk.model.CacheConfig.StringPair stringPair, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String key = stringPair.key;
        if (key != null && !key.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), stringPair.key);
        }
        String value = stringPair.value;
        if (value != null && !value.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), stringPair.value);
        }
        return json;
    }
}
