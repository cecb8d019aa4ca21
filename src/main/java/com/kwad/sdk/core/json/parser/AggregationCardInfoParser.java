/*
 * Moves the changeTime, maxTimesPerDay and intervalTime fields between a JSONObject and an
 * AdMatrixInfo.AggregationCardInfo. parseJson and buildJson only cast the generic JsonModel and
 * hand it to the private fromJson and toJson. Passing any other model type fails that cast with a
 * ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads and writes the fields of {@link AdMatrixInfo.AggregationCardInfo} from and to JSON.
 */
public final class AggregationCardInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fromJson((AdMatrixInfo.AggregationCardInfo) model, json);
    }

    @Override
    public final JSONObject buildJson(JsonModel model, JSONObject json) {
        return toJson((AdMatrixInfo.AggregationCardInfo) model, json);
    }

    /**
     * A null json returns at once and leaves the model untouched. A missing or non-numeric int key
     * reads as 0 through optInt. The interval's fallback is parsed from its string on every call,
     * before optLong runs, even when the key is present.
     */
    private static void fromJson(com.kwad.sdk.core.response.model.AdMatrixInfo.AggregationCardInfo aggregationCardInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        aggregationCardInfo.changeTime = json.optInt(StringDecoder.decode("", ""));
        aggregationCardInfo.maxTimesPerDay = json.optInt(StringDecoder.decode("", ""));
        // Falls back to a default interval given as a decoded number string
        aggregationCardInfo.intervalTime = json.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
    }

    /**
     * Zero changeTime and maxTimesPerDay are left out, which matches the 0 that optInt gives on
     * read. intervalTime is written even when 0, because fromJson's fallback for a missing key is
     * a separately parsed default, and dropping the key could change the value on re-read. A given
     * json is filled in place and returned, and a null one is replaced by a new object.
     */
    private static JSONObject toJson(com.kwad.sdk.core.response.model.AdMatrixInfo.AggregationCardInfo aggregationCardInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (aggregationCardInfo.changeTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), aggregationCardInfo.changeTime);
        }
        if (aggregationCardInfo.maxTimesPerDay != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), aggregationCardInfo.maxTimesPerDay);
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), aggregationCardInfo.intervalTime);
        return json;
    }
}
