/*
 * Maps a TachikomaCounter model to and from a JSONObject with a single integer count under a key
 * from StringDecoder.decode. The JsonParser overrides cast the model and delegate to private
 * static overloads.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaCounterJsonParser implements JsonParser {

    @Override
    public final void readFields(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((com.kwad.components.core.webview.tachikoma.model.TachikomaCounter) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject writeFields(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((com.kwad.components.core.webview.tachikoma.model.TachikomaCounter) jsonModel, jsonObject);
    }

    private static void readFields(com.kwad.components.core.webview.tachikoma.model.TachikomaCounter tachikomaCounter, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // A missing or non-numeric value falls back to the integer parsed from a second decoded
        // string. That parse runs on every call and throws NumberFormatException if the string is
        // not numeric.
        tachikomaCounter.count = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject writeFields(com.kwad.components.core.webview.tachikoma.model.TachikomaCounter tachikomaCounter, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Unlike the zero-skipping parsers, this one always writes count, so read-back returns the
        // stored count instead of the fallback.
        com.kwad.sdk.utils.JsonUtil.putValue(jsonObject, StringDecoder.decode("", ""), tachikomaCounter.count);
        return jsonObject;
    }
}
