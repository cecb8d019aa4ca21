/*
 * Reads and writes the single integer version of a TachikomaInfo under a key from
 * StringDecoder.decode. parseJson and toJson cast the generic model and then delegate to the
 * static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaInfoParser implements JsonParser {
    @Override
    public void parseJson(JsonModel jsonmodel, JSONObject jsonobject) {
        parseTachikomaInfo((com.kwad.components.core.webview.tachikoma.model.TachikomaInfo) jsonmodel, jsonobject);
    }

    @Override
    public JSONObject toJson(JsonModel jsonmodel, JSONObject jsonobject) {
        return buildTachikomaJson((com.kwad.components.core.webview.tachikoma.model.TachikomaInfo) jsonmodel, jsonobject);
    }

    /**
     * A null object leaves version unchanged. A missing or non-numeric value sets it to 0.
     */
    private static void parseTachikomaInfo(com.kwad.components.core.webview.tachikoma.model.TachikomaInfo tachikomainfo, JSONObject jsonobject) {
        if (jsonobject == null) {
            return;
        }
        tachikomainfo.version = jsonobject.optInt(StringDecoder.decode("", ""));
    }

    /**
     * A zero version is not written, and reading the absent key gives 0 again. For example,
     * version 5 adds one key, while version 0 adds none.
     */
    private static JSONObject buildTachikomaJson(com.kwad.components.core.webview.tachikoma.model.TachikomaInfo tachikomainfo, JSONObject jsonobject) {
        if (jsonobject == null) {
            jsonobject = new JSONObject();
        }
        if (tachikomainfo.version != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), tachikomainfo.version);
        }
        return jsonobject;
    }
}
