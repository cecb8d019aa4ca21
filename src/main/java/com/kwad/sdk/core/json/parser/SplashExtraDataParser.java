/*
 * Carries the three disable flags of SplashExtraDataImpl between JSON and the model. parseFields
 * reads each flag with optBoolean, which gives false for a missing key. toJson writes a flag only
 * when it is true.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.internal.api.SplashExtraDataImpl;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashExtraDataParser implements JsonParser {
    @Override
    public final void parseFields(JsonModel jsonModel, JSONObject json) {
        SplashExtraDataImpl splashExtraDataImpl = (SplashExtraDataImpl) jsonModel;
        if (json == null) {
            // Null input leaves the flags untouched instead of clearing them.
            return;
        }
        splashExtraDataImpl.disableShake = json.optBoolean(StringDecoder.decode("", ""));
        splashExtraDataImpl.disableRotate = json.optBoolean(StringDecoder.decode("", ""));
        splashExtraDataImpl.disableSlide = json.optBoolean(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        SplashExtraDataImpl splashExtraDataImpl = (SplashExtraDataImpl) jsonModel;
        if (json == null) {
            json = new JSONObject();
        }
        boolean disableShake = splashExtraDataImpl.disableShake;
        // Skipping false loses nothing, because an absent key parses back as false; for example,
        // with only disableRotate true, the output holds a single key.
        if (disableShake) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), disableShake);
        }
        boolean disableRotate = splashExtraDataImpl.disableRotate;
        if (disableRotate) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), disableRotate);
        }
        boolean disableSlide = splashExtraDataImpl.disableSlide;
        if (disableSlide) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), disableSlide);
        }
        return json;
    }
}
