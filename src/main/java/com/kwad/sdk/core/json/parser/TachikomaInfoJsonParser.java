/*
 * Maps a TachikomaInfo model to and from a JSONObject with one integer, value, under a key from
 * StringDecoder.decode. The JsonParser overrides cast the model and delegate to private static
 * overloads.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaInfoJsonParser implements JsonParser {

    @Override
    public final void readFields(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((com.kwad.components.core.webview.tachikoma.model.TachikomaInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject writeFields(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((com.kwad.components.core.webview.tachikoma.model.TachikomaInfo) jsonModel, jsonObject);
    }

    private static void readFields(com.kwad.components.core.webview.tachikoma.model.TachikomaInfo tachikomaInfo, JSONObject jsonObject) {
        // A null object leaves value untouched. Otherwise a missing or non-numeric entry sets it
        // to 0.
        if (jsonObject == null) {
            return;
        }
        tachikomaInfo.value = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(com.kwad.components.core.webview.tachikoma.model.TachikomaInfo tachikomaInfo, JSONObject jsonObject) {
        // Keys are added to the given object, or to a new one when none is passed.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Zero is omitted, and a missing key reads back as zero.
        if (tachikomaInfo.value != 0) {
            com.kwad.sdk.utils.JsonUtil.putValue(jsonObject, StringDecoder.decode("", ""), tachikomaInfo.value);
        }
        return jsonObject;
    }
}
