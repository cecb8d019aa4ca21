/*
 * Wraps AdMatrixInfo.SplashInfo, whose only handled field is a nested AdInteractionInfo. Both
 * directions hand that model to its own JSON handling under one decoded key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashInfoParser implements JsonParser {
    @Override
    public final void parseFields(JsonModel jsonModel, JSONObject json) {
        AdMatrixInfo.SplashInfo splashInfo = (AdMatrixInfo.SplashInfo) jsonModel;
        if (json == null) {
            return;
        }
        // A fresh AdInteractionInfo is created on every non-null parse, so earlier interaction
        // data is discarded.
        splashInfo.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
        splashInfo.interactionInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        AdMatrixInfo.SplashInfo splashInfo = (AdMatrixInfo.SplashInfo) jsonModel;
        if (json == null) {
            json = new JSONObject();
        }
        // JsonUtils2.putJsonModel receives interactionInfo as it is, even when it is null.
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), splashInfo.interactionInfo);
        return json;
    }
}
