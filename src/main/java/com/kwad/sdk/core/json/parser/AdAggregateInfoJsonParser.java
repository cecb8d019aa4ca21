/*
 * Converts an AdInfo.AdAggregateInfo to and from a JSONObject. parseJson casts the model and fills
 * aggregateAdType, upperTab and hotTagUrl; toJson writes the same three fields back but leaves out
 * zero and empty values. Each key name comes from a StringDecoder.decode call made at the moment
 * of access. A missing key reads back as 0 or "", so a value left out on write returns unchanged
 * on read, except a null string field, which returns as "".
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdAggregateInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // The cast throws ClassCastException for any other JsonModel type.
        readJson((AdInfo.AdAggregateInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeJson((AdInfo.AdAggregateInfo) model, json);
    }

    private static void readJson(AdInfo.AdAggregateInfo adAggregateInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        adAggregateInfo.aggregateAdType = json.optInt(StringDecoder.decode("", ""));
        adAggregateInfo.upperTab = json.optString(StringDecoder.decode("", ""));
        // optString can yield the text "null", for a JSON null or a literal "null". That text
        // becomes "", so the field is never the string "null".
        if (JSONObject.NULL.toString().equals(adAggregateInfo.upperTab)) {
            adAggregateInfo.upperTab = "";
        }
        adAggregateInfo.hotTagUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adAggregateInfo.hotTagUrl)) {
            adAggregateInfo.hotTagUrl = "";
        }
    }

    private static JSONObject writeJson(AdInfo.AdAggregateInfo adAggregateInfo, JSONObject json) {
        if (json == null) {
            // With no target object, a new one is created and returned. Otherwise the caller's
            // object is filled in place and returned.
            json = new JSONObject();
        }
        // Zero is the optInt default on read, so leaving it out loses nothing.
        if (adAggregateInfo.aggregateAdType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adAggregateInfo.aggregateAdType);
        }
        if (adAggregateInfo.upperTab != null && !adAggregateInfo.upperTab.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adAggregateInfo.upperTab);
        }
        if (adAggregateInfo.hotTagUrl != null && !adAggregateInfo.hotTagUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adAggregateInfo.hotTagUrl);
        }
        return json;
    }
}
