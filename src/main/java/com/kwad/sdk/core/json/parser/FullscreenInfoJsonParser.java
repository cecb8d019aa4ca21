/*
 * Maps FullscreenInfo's long duration and int count to and from JSON. Reads take 0 for missing
 * keys and writes leave out zero values, so parsing the output of toJson gives back the same two
 * fields.
 */
package com.kwad.sdk.core.json.parser;

public final class FullscreenInfoJsonParser implements com.kwad.sdk.core.JsonParser {

    private static void readFields(com.kwad.components.ad.fullscreen.model.FullscreenInfo field, org.json.JSONObject json) {
        if (json == null) {
            return;
        }
        // optLong returns 0 for a missing key and truncates a fractional number toward zero, so a
        // value of 1500.7 in the JSON is read as 1500.
        field.duration = json.optLong(unnamed.StringDecoder.decode("", ""));
        field.count = json.optInt(unnamed.StringDecoder.decode("", ""));
    }

    private static org.json.JSONObject writeFields(com.kwad.components.ad.fullscreen.model.FullscreenInfo field, org.json.JSONObject json) {
        if (json == null) {
            json = new org.json.JSONObject();
        }
        if (field.duration != 0L) {
            com.kwad.sdk.utils.JsonObjectUtils.putValue(json, unnamed.StringDecoder.decode("", ""), field.duration);
        }
        if (field.count != 0) {
            com.kwad.sdk.utils.JsonObjectUtils.putValue(json, unnamed.StringDecoder.decode("", ""), field.count);
        }
        return json;
    }

    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel struct, org.json.JSONObject json) {
        readFields((com.kwad.components.ad.fullscreen.model.FullscreenInfo) struct, json);
    }

    @Override
    public final org.json.JSONObject toJson(com.kwad.sdk.core.JsonModel struct, org.json.JSONObject json) {
        return writeFields((com.kwad.components.ad.fullscreen.model.FullscreenInfo) struct, json);
    }
}
