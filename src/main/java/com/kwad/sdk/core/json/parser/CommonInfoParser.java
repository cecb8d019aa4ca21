/*
 * Maps a CommonInfo to and from a flat JSONObject. The public JsonParser methods cast the generic
 * JsonModel and hand it to private static helpers that read or write one int and five string
 * fields. Writing leaves out a 0 int and null or empty strings. Reading fills missing keys with 0
 * or empty text, so those values survive a round trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.info.model.CommonInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommonInfoParser implements JsonParser {
    /**
     * Leaves every field untouched when jsonObject is null. Otherwise each field is overwritten,
     * and a missing key gives 0 for the int and empty text for the strings.
     */
    private static void parseFromJson(CommonInfo commonInfo, JSONObject jsonObject) {
        if (jsonObject != null) {
            commonInfo.type = jsonObject.optInt(StringDecoder.decode("", ""));
            commonInfo.name = jsonObject.optString(StringDecoder.decode("", ""));
            // optString returns the text "null" for a JSON null value. This check maps that, and a
            // real "null" string, to empty, so callers see only one empty form; the same check
            // follows each string read below.
            if (JSONObject.NULL.toString().equals(commonInfo.name)) {
                commonInfo.name = "";
            }
            commonInfo.value = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(commonInfo.value)) {
                commonInfo.value = "";
            }
            commonInfo.extra = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(commonInfo.extra)) {
                commonInfo.extra = "";
            }
            commonInfo.params = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(commonInfo.params)) {
                commonInfo.params = "";
            }
            commonInfo.detail = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(commonInfo.detail)) {
                commonInfo.detail = "";
            }
        }
    }

    @Override
    public final void parseFromJson(JsonModel jsonModel, JSONObject jsonObject) {
        // Throws ClassCastException if the model is not a CommonInfo.
        parseFromJson((CommonInfo) jsonModel, jsonObject);
    }

    /**
     * Writes into the caller's object when one is given, so its other keys stay and same-named
     * keys are replaced. When jsonObject is null, a new object is built and returned.
     */
    private static JSONObject toJson(CommonInfo commonInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // A type of 0 is left out. For example, type 0 with name "a" writes a single entry, and
        // parsing that back still gives type 0 because optInt defaults to 0.
        if (commonInfo.type != 0) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode("", ""), commonInfo.type);
        }
        if (commonInfo.name != null && !commonInfo.name.equals("")) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode("", ""), commonInfo.name);
        }
        if (commonInfo.value != null && !commonInfo.value.equals("")) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode("", ""), commonInfo.value);
        }
        if (commonInfo.extra != null && !commonInfo.extra.equals("")) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode("", ""), commonInfo.extra);
        }
        if (commonInfo.params != null && !commonInfo.params.equals("")) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode("", ""), commonInfo.params);
        }
        if (commonInfo.detail != null && !commonInfo.detail.equals("")) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode("", ""), commonInfo.detail);
        }
        return jsonObject;
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((CommonInfo) jsonModel, jsonObject);
    }
}
