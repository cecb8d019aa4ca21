/*
 * Converts the single integer scene of a TachikomaSceneInfo to and from JSON. The public overrides
 * cast the JsonModel before delegating to the static pair.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaSceneInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaSceneParser implements JsonParser {

    private static void readFields(TachikomaSceneInfo tachikomaSceneInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        tachikomaSceneInfo.scene = json.optInt(StringDecoder.RQXZJ("", ""));
    }

    private static JSONObject writeFields(TachikomaSceneInfo tachikomaSceneInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A scene of 0 is not written, and readFields turns the missing key back into 0, so 0
        // survives a round trip as absence.
        if (tachikomaSceneInfo.scene != 0) {
            JsonUtils2.putValue(json, StringDecoder.RQXZJ("", ""), tachikomaSceneInfo.scene);
        }
        return json;
    }

    @Override
    public final void readFields(JsonModel jsonModel, JSONObject json) {
        readFields((TachikomaSceneInfo) jsonModel, json);
    }

    @Override
    public final JSONObject writeFields(JsonModel jsonModel, JSONObject json) {
        return writeFields((TachikomaSceneInfo) jsonModel, json);
    }
}
