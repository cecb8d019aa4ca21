/*
 * Converts an AdProductInfo.SpikeInfo, made of a long end time and two int stock counts, to and
 * from JSON. Each field is written only when non-zero, and optLong or optInt read a missing key as
 * 0, so toJson output parses back to the same three values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SpikeInfoParser implements JsonParser {
    @Override
    public final void parseFields(JsonModel jsonModel, JSONObject json) {
        AdProductInfo.SpikeInfo spikeInfo = (AdProductInfo.SpikeInfo) jsonModel;
        // A null object returns at once and leaves all three fields unchanged.
        if (json == null) {
            return;
        }
        spikeInfo.endTime = json.optLong(StringDecoder.decode("", ""));
        // Both stock counts are read as int, unlike endTime, which is read as long.
        spikeInfo.soldStock = json.optInt(StringDecoder.decode("", ""));
        spikeInfo.originalStock = json.optInt(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        AdProductInfo.SpikeInfo spikeInfo = (AdProductInfo.SpikeInfo) jsonModel;
        if (json == null) {
            json = new JSONObject();
        }
        long endTime = spikeInfo.endTime;
        if (endTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), endTime);
        }
        int soldStock = spikeInfo.soldStock;
        if (soldStock != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), soldStock);
        }
        int originalStock = spikeInfo.originalStock;
        if (originalStock != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), originalStock);
        }
        return json;
    }
}
