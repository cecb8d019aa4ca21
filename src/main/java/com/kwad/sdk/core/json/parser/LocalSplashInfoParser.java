/*
 * Reads and writes the two fields of a LocalSplashInfo, a long and an int, against a JSONObject.
 * toJson leaves out any field equal to 0, and parseFields reads a missing key back as 0, so
 * omitted fields round-trip unchanged.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.splashscreen.local.LocalSplashInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LocalSplashInfoParser implements JsonParser {
    @Override
    public final void parseFields(JsonModel jsonModel, JSONObject json) {
        LocalSplashInfo localSplashInfo = (LocalSplashInfo) jsonModel;
        // A null object leaves the model as it was; the fields are not reset.
        if (json == null) {
            return;
        }
        localSplashInfo.recordTime = json.optLong(StringDecoder.decode("", ""));
        localSplashInfo.showCount = json.optInt(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        LocalSplashInfo localSplashInfo = (LocalSplashInfo) jsonModel;
        // A caller's object is filled in place and returned, while null gets a fresh one.
        if (json == null) {
            json = new JSONObject();
        }
        long recordTime = localSplashInfo.recordTime;
        if (recordTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), recordTime);
        }
        int showCount = localSplashInfo.showCount;
        if (showCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), showCount);
        }
        return json;
    }
}
