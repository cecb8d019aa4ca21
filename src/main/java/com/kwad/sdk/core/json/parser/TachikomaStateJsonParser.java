/*
 * Maps a TachikomaStateHandler.TachikomaState model to and from a JSONObject with a boolean
 * enabled and an integer code, each under a key from StringDecoder.decode. The JsonParser
 * overrides cast to TachikomaState and delegate to private static overloads. Writing drops false
 * and zero, and reading restores those values for missing keys.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaStateJsonParser implements JsonParser {

    @Override
    public final void readFields(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((com.kwad.components.core.webview.tachikoma.handler.TachikomaStateHandler.TachikomaState) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject writeFields(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((com.kwad.components.core.webview.tachikoma.handler.TachikomaStateHandler.TachikomaState) jsonModel, jsonObject);
    }

    private static void readFields(com.kwad.components.core.webview.tachikoma.handler.TachikomaStateHandler.TachikomaState tachikomaState, JSONObject jsonObject) {
        // A null object leaves both fields unchanged.
        if (jsonObject == null) {
            return;
        }
        // optBoolean and optInt default to false and 0, the same values that writeFields omits.
        tachikomaState.enabled = jsonObject.optBoolean(StringDecoder.decode("", ""));
        tachikomaState.code = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(com.kwad.components.core.webview.tachikoma.handler.TachikomaStateHandler.TachikomaState tachikomaState, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // The two checks are independent, so enabled can be written without code and code without
        // enabled.
        if (tachikomaState.enabled) {
            com.kwad.sdk.utils.JsonUtil.putValue(jsonObject, StringDecoder.decode("", ""), tachikomaState.enabled);
        }
        if (tachikomaState.code != 0) {
            com.kwad.sdk.utils.JsonUtil.putValue(jsonObject, StringDecoder.decode("", ""), tachikomaState.code);
        }
        return jsonObject;
    }
}
