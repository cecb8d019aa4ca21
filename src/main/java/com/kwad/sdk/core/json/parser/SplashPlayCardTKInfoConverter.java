/*
 * Reads and writes the single timeout field of a SplashPlayCardTKInfo to and from a JSONObject;
 * the public methods cast the model and hand it to readInfo or writeInfo.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashPlayCardTKInfoConverter implements JsonParser {
    @Override
    public final void readFromJson(JsonModel jsonModel, JSONObject json) {
        readInfo((AdMatrixInfo.SplashPlayCardTKInfo) jsonModel, json);
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonModel, JSONObject json) {
        return writeInfo((AdMatrixInfo.SplashPlayCardTKInfo) jsonModel, json);
    }

    private static void readInfo(AdMatrixInfo.SplashPlayCardTKInfo splashPlayCardTKInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // When the key is absent or not a number, the fallback is parsed from a decoded string on
        // each call, and a non-numeric string would throw NumberFormatException.
        splashPlayCardTKInfo.tkTimeout = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject writeInfo(AdMatrixInfo.SplashPlayCardTKInfo splashPlayCardTKInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Written on every call, even when 0, unlike the zero-skipping converters.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashPlayCardTKInfo.tkTimeout);
        return json;
    }
}
