/*
 * Reads and writes an AdListItem as a JSONObject pair of a string key and an int value, each
 * stored under a name from StringDecoder.decode; the public methods cast the generic model and
 * delegate to private static overloads.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.model.bean.kv.AdListItem;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class KeyValuePairParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        fromJson((AdListItem) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((AdListItem) model, json);
    }

    private static void fromJson(AdListItem instance, JSONObject json) {
        if (json == null) {
            return;
        }

        instance.key = json.optString(StringDecoder.decode("",
                                      ""));
        // a JSON null comes back as the text "null"
        if (JSONObject.NULL.toString().equals(instance.key)) {
            instance.key = "";
        }

        // A missing or non-numeric value reads as 0.
        instance.value = json.optInt(StringDecoder.decode("",
                                     ""));
    }

    private static JSONObject toJson(AdListItem instance, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        // Example: key "a" with value 0 writes only the key entry, which reads back as "a" and 0;
        // a null or empty key is skipped and reads back as an empty string.
        if (instance.key != null
            && !instance.key.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("",
                                                      ""), instance.key);
        }

        if (instance.value != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.value);
        }

        return json;
    }
}
