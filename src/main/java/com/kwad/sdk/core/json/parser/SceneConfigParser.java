/*
 * Converts a SceneConfig2, a sceneId string plus a list of AppPackageInfo entries, to and from
 * JSON. Each list entry parses itself through AppPackageInfo.parseJson, so this parser handles
 * only the outer object. The public overrides cast the JsonModel and delegate to the static pair.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.scene.model.AppPackageInfo;
import com.kwad.sdk.scene.model.SceneConfig2;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SceneConfigParser implements JsonParser {

    private static void readFields(SceneConfig2 sceneConfig2, JSONObject json) {
        if (json == null) {
            return;
        }
        sceneConfig2.sceneId = json.optString(StringDecoder.RQXZJ("", ""));
        // optString yields "null" for a JSON null; treat it as empty
        if (JSONObject.NULL.toString().equals(sceneConfig2.sceneId)) {
            sceneConfig2.sceneId = "";
        }
        // The list is rebuilt on each read, so a reused model drops its earlier entries. A
        // non-object element reaches parseJson as null but still adds one entry, so the list
        // length matches the array length.
        sceneConfig2.appPackageInfos = new ArrayList();
        JSONArray array = json.optJSONArray(StringDecoder.RQXZJ("", ""));
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                AppPackageInfo appPackageInfo = new AppPackageInfo();
                appPackageInfo.parseJson(array.optJSONObject(i));
                sceneConfig2.appPackageInfos.add(appPackageInfo);
            }
        }
    }

    private static JSONObject writeFields(SceneConfig2 sceneConfig2, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (sceneConfig2.sceneId != null && !sceneConfig2.sceneId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.RQXZJ("", ""), sceneConfig2.sceneId);
        }
        // The list goes to putValue with no emptiness check, so its key is put even when
        // readFields found no array.
        JsonUtils2.putValue(json, StringDecoder.RQXZJ("", ""), sceneConfig2.appPackageInfos);
        return json;
    }

    @Override
    public final void readFields(JsonModel jsonModel, JSONObject json) {
        readFields((SceneConfig2) jsonModel, json);
    }

    @Override
    public final JSONObject writeFields(JsonModel jsonModel, JSONObject json) {
        return writeFields((SceneConfig2) jsonModel, json);
    }
}
