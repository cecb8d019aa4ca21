/*
 * Converts the single int type field of SceneInfo to and from a JSONObject, omitting it when zero
 * and reading a missing key back as zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.SceneInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SceneInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseSceneInfo((SceneInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJsonSceneInfo((SceneInfo) jsonModel, jSONObject);
    }

    private static void parseSceneInfo(SceneInfo sceneInfo, JSONObject jSONObject) {
        // A null source returns early and leaves type unchanged.
        if (jSONObject == null) {
            return;
        }
        sceneInfo.type = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJsonSceneInfo(SceneInfo sceneInfo, JSONObject jSONObject) {
        // Writes into the caller's object, or into a new one when it is null, and returns that
        // object.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Zero is skipped because optInt returns zero for a missing key anyway.
        if (sceneInfo.type != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), sceneInfo.type);
        }
        return jSONObject;
    }
}
