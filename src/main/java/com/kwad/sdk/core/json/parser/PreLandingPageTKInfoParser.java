/*
 * Converts AdMatrixInfo.PreLandingPageTKInfo to and from JSON through one int,
 * preLandingPageShowType, whose fallback on read is parsed from a decoded string rather than being
 * 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PreLandingPageTKInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((AdMatrixInfo.PreLandingPageTKInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdMatrixInfo.PreLandingPageTKInfo) model, json);
    }

    private static void readFields(AdMatrixInfo.PreLandingPageTKInfo preLandingPageTKInfo, JSONObject json) {
        if (json == null) return;

        String preLandingPageShowType = StringDecoder.decode("", "");
        String preLandingPageShowType2 = StringDecoder.decode("", "");
        // new Integer throws NumberFormatException unless the decoded default is a decimal int;
        // optInt returns that default only when the key is missing or not numeric.
        preLandingPageTKInfo.preLandingPageShowType = json.optInt(
                preLandingPageShowType, new Integer(preLandingPageShowType2).intValue());
    }

    private static JSONObject writeFields(AdMatrixInfo.PreLandingPageTKInfo preLandingPageTKInfo,
                                          JSONObject json) {
        if (json == null) json = new JSONObject();

        String preLandingPageShowType = StringDecoder.decode("", "");
        // Always written, even when 0, so a stored 0 reads back as 0 instead of the parsed
        // default.
        JsonUtils2.putValue(json, preLandingPageShowType, preLandingPageTKInfo.preLandingPageShowType);

        return json;
    }
}
