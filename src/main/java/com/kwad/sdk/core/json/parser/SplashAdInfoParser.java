/*
 * Serializes StatusInfo.SplashAdInfo, an int daily show count plus a nested SplashStyleControl
 * model. Parsing builds a new SplashStyleControl each time and lets it read its own sub-object.
 * Writing omits a zero count and passes the nested model to JsonUtils2.putJsonModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashAdInfoParser implements JsonParser {
    @Override
    public final void parseFields(JsonModel jsonModel, JSONObject json) {
        StatusInfo.SplashAdInfo splashAdInfo = (StatusInfo.SplashAdInfo) jsonModel;
        if (json == null) {
            return;
        }
        // A missing count reads as 0, matching toJson, which does not write 0.
        splashAdInfo.dailyShowCount = json.optInt(StringDecoder.decode("", ""));
        splashAdInfo.splashStyleControl = new StatusInfo.SplashStyleControl();
        splashAdInfo.splashStyleControl.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        StatusInfo.SplashAdInfo splashAdInfo = (StatusInfo.SplashAdInfo) jsonModel;
        if (json == null) {
            json = new JSONObject();
        }
        int dailyShowCount = splashAdInfo.dailyShowCount;
        if (dailyShowCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), dailyShowCount);
        }
        // This runs even if splashStyleControl is null; the helper decides what is written in that
        // case.
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), splashAdInfo.splashStyleControl);
        return json;
    }
}
