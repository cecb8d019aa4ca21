/*
 * Converts an ad's tracking entry, an integer type plus a list of URL strings, to and from JSON
 * using decoded keys. Parsing fills the given AdInfo.AdTrackInfo in place. Writing leaves out a
 * zero type but always writes the list.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdTrackInfoJsonConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseTrackInfo((AdInfo.AdTrackInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return trackInfoToJson((AdInfo.AdTrackInfo) jsonModel, jSONObject);
    }

    /**
     * A null object leaves the entry untouched. Otherwise the type defaults to 0 and the URL list
     * is always replaced.
     */
    private static void parseTrackInfo(AdInfo.AdTrackInfo adTrackInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        adTrackInfo.type = jSONObject.optInt(StringDecoder.decode("", ""));
        adTrackInfo.urls = new ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                // Each element is cast to String. A number or a JSON null element throws
                // ClassCastException.
                adTrackInfo.urls.add((String) optJSONArray.opt(i));
            }
        }
    }

    private static JSONObject trackInfoToJson(AdInfo.AdTrackInfo adTrackInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (adTrackInfo.type != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTrackInfo.type);
        }
        // The list is written even when empty or null, unlike the type.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTrackInfo.urls);
        return jSONObject;
    }
}
