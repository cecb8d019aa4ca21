/*
 * Copies the four numeric fields of an ad request model between the model and a JSON object.
 * fromJson reads each field with a numeric default of 0. toJson writes only the nonzero ones into
 * the given or a new object.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.AdRequestInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdRequestJsonParser implements JsonParser {


    /**
     * Throws ClassCastException if the model is not an AdRequestInfo.
     */
    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        parseFields((AdRequestInfo) model, json);
    }


    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return putFields((AdRequestInfo) model, json);
    }


    private static void parseFields(AdRequestInfo adRequestInfo, JSONObject json) {
        // A null object leaves the request fields unchanged.
        if (json == null) {
            return;
        }
        // Every missing or non-numeric key reads as 0 through optInt.
        adRequestInfo.adStyle = json.optInt(StringDecoder.decode("", ""));
        adRequestInfo.taskType = json.optInt(StringDecoder.decode("", ""));
        adRequestInfo.count = json.optInt(StringDecoder.decode("", ""));
        // The timestamp uses optLong, so values beyond the int range survive; an absent key reads
        // as 0L.
        adRequestInfo.timestamp = json.optLong(StringDecoder.decode("", ""));
    }


    private static JSONObject putFields(AdRequestInfo adRequestInfo, JSONObject json) {
        if (json == null) {
            // A new object is created when none is passed in, so callers always receive a usable
            // result.
            json = new JSONObject();
        }
        // Each field is written only when nonzero. A request with count 5 and the other fields 0
        // produces a single entry.
        if (adRequestInfo.adStyle != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adRequestInfo.adStyle);
        }
        if (adRequestInfo.taskType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adRequestInfo.taskType);
        }
        if (adRequestInfo.count != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adRequestInfo.count);
        }
        if (adRequestInfo.timestamp != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adRequestInfo.timestamp);
        }
        return json;
    }
}
