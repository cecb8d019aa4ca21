/*
 * Converts a DeeplinkItemInfo, which holds two integer lists and one URL string, to and from a
 * JSONObject, with keys coming from StringDecoder.decode. The interface methods cast the model and
 * forward to the private static pair. The lists are handed to putValue unconditionally, while the
 * URL is written only when it is non-empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo.AdConversionInfo.DeeplinkItemInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DeeplinkItemInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((DeeplinkItemInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((DeeplinkItemInfo) model, json);
    }

    private static void parseJson(DeeplinkItemInfo deeplinkItemInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // sceneConf and areaConf are each reset to a new list, so a missing array leaves an empty
        // list. Each element is cast to Integer in array order, so an entry that is not an Integer
        // throws ClassCastException.
        deeplinkItemInfo.sceneConf = new ArrayList();
        JSONArray optJSONArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                deeplinkItemInfo.sceneConf.add((Integer) optJSONArray.opt(i));
            }
        }
        deeplinkItemInfo.areaConf = new ArrayList();
        JSONArray optJSONArray2 = json.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray2 != null) {
            for (int i2 = 0; i2 < optJSONArray2.length(); i2++) {
                deeplinkItemInfo.areaConf.add((Integer) optJSONArray2.opt(i2));
            }
        }
        deeplinkItemInfo.url = json.optString(StringDecoder.decode("", ""));
        // Replaces the text "null" that optString gives for a JSON null with an empty string,
        // matching the emptiness check in toJson.
        if (JSONObject.NULL.toString().equals(deeplinkItemInfo.url)) {
            deeplinkItemInfo.url = "";
        }
    }

    private static JSONObject toJson(DeeplinkItemInfo deeplinkItemInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Both lists are passed to putValue with no emptiness check, unlike the URL below.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), deeplinkItemInfo.sceneConf);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), deeplinkItemInfo.areaConf);
        if (!(deeplinkItemInfo.url == null || deeplinkItemInfo.url.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), deeplinkItemInfo.url);
        }
        return json;
    }
}
