/*
 * Maps a TachikomaFlag model to and from a JSONObject with one boolean, enabled, under a key from
 * StringDecoder.decode. The JsonParser overrides cast the model and delegate to private static
 * overloads.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaFlagJsonParser implements JsonParser {

    @Override
    public final void readFields(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((com.kwad.components.core.webview.tachikoma.model.TachikomaFlag) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject writeFields(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((com.kwad.components.core.webview.tachikoma.model.TachikomaFlag) jsonModel, jsonObject);
    }

    private static void readFields(com.kwad.components.core.webview.tachikoma.model.TachikomaFlag tachikomaFlag, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optBoolean yields false for a missing key and for values it cannot read as a boolean. It
        // also accepts the strings "true" and "false".
        tachikomaFlag.enabled = jsonObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(com.kwad.components.core.webview.tachikoma.model.TachikomaFlag tachikomaFlag, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Only true is written. False is left out and reads back as false.
        if (tachikomaFlag.enabled) {
            com.kwad.sdk.utils.JsonUtil.putValue(jsonObject, StringDecoder.decode("", ""), tachikomaFlag.enabled);
        }
        return jsonObject;
    }
}
