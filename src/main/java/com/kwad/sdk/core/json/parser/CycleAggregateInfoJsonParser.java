/*
 * Moves the three icon URL strings of a CycleAggregateInfo between the model and a JSONObject,
 * each under a key returned by StringDecoder.decode. The JsonParser methods cast the JsonModel to
 * CycleAggregateInfo and pass it to the private static methods. Reading turns missing or null
 * values into empty strings, and writing leaves out empty or null fields, so the two directions
 * stay consistent.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo.CycleAggregateInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CycleAggregateInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((CycleAggregateInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((CycleAggregateInfo) model, json);
    }

    /**
     * Does nothing on a null object. Otherwise each URL is overwritten, and the text "null" that
     * optString returns for a JSON null becomes an empty string.
     */
    private static void parseJson(CycleAggregateInfo cycleAggregateInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        cycleAggregateInfo.cutIconUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(cycleAggregateInfo.cutIconUrl)) {
            cycleAggregateInfo.cutIconUrl = "";
        }
        cycleAggregateInfo.refreshIconUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(cycleAggregateInfo.refreshIconUrl)) {
            cycleAggregateInfo.refreshIconUrl = "";
        }
        cycleAggregateInfo.convertIconUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(cycleAggregateInfo.convertIconUrl)) {
            cycleAggregateInfo.convertIconUrl = "";
        }
    }

    /**
     * Writes into the passed object when it is non-null, so keys already in it stay unless
     * overwritten; otherwise writes into a new one. Returns the object it wrote to.
     */
    private static JSONObject toJson(CycleAggregateInfo cycleAggregateInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (!(cycleAggregateInfo.cutIconUrl == null || cycleAggregateInfo.cutIconUrl.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), cycleAggregateInfo.cutIconUrl);
        }
        if (!(cycleAggregateInfo.refreshIconUrl == null || cycleAggregateInfo.refreshIconUrl.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), cycleAggregateInfo.refreshIconUrl);
        }
        if (!(cycleAggregateInfo.convertIconUrl == null || cycleAggregateInfo.convertIconUrl.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), cycleAggregateInfo.convertIconUrl);
        }
        return json;
    }
}
