/*
 * Reads and writes an AdStyleInfo.PlayEndInfo: two int fields map straight to JSON keys, and two
 * nested objects, AdWebCardInfo and EndTopToolBarInfo, go through their own parseJson on read and
 * JsonUtils2.putModel on write. parseJson and toJson cast the model, so passing another JsonModel
 * type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * 播放结束页相关信息
 */
public final class PlayEndInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((AdStyleInfo.PlayEndInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdStyleInfo.PlayEndInfo) model, json);
    }

    private static void readFields(AdStyleInfo.PlayEndInfo playEndInfo, JSONObject json) {
        if (json == null) {
            return;
        }

        String type = StringDecoder.decode("", "");
        playEndInfo.type = json.optInt(type);

        String showLandingPage3 = StringDecoder.decode("", "");
        playEndInfo.showLandingPage3 = json.optInt(showLandingPage3);

        // A fresh AdWebCardInfo replaces any earlier one on each read, so values from a previous
        // parse are not kept; optJSONObject hands it null when the key is missing or not an
        // object.
        playEndInfo.adWebCardInfo =
                new AdStyleInfo.PlayEndInfo.AdWebCardInfo();
        String adWebCardInfo = StringDecoder.decode("", "");
        playEndInfo.adWebCardInfo.parseJson(json.optJSONObject(adWebCardInfo));


        playEndInfo.endTopToolBarInfo =
                new AdStyleInfo.PlayEndInfo.EndTopToolBarInfo();
        String endTopToolBarInfo = StringDecoder.decode("", "");

        playEndInfo.endTopToolBarInfo.parseJson(json.optJSONObject(
                endTopToolBarInfo));

    }

    private static JSONObject writeFields(AdStyleInfo.PlayEndInfo playEndInfo, JSONObject json) {
        if (json == null) json = new JSONObject();

        String type = StringDecoder.decode("", "");
        // Zero ints are left out, and optInt turns the missing key back into 0 on read.
        if (playEndInfo.type != 0)
            JsonUtils2.putValue(json, type, playEndInfo.type);

        String showLandingPage3 = StringDecoder.decode("", "");
        if (playEndInfo.showLandingPage3 != 0)
            JsonUtils2.putValue(json, showLandingPage3, playEndInfo.showLandingPage3);

        // The nested models go to putModel with no check, unlike the int fields above.
        String adWebCardInfo = StringDecoder.decode("", "");
        JsonUtils2.putModel(json, adWebCardInfo, playEndInfo.adWebCardInfo);

        String endTopToolBarInfo = StringDecoder.decode("", "");
        JsonUtils2.putModel(json, endTopToolBarInfo, playEndInfo.endTopToolBarInfo);


        return json;
    }
}
