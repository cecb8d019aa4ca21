/*
 * Serializes AdInfo.PlayableStyleInfo as one int field, playableOrientation: parseJson casts the
 * model and reads the key with optInt, and toJson casts it and writes the key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PlayableStyleInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((AdInfo.PlayableStyleInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdInfo.PlayableStyleInfo) model, json);
    }

    private static void readFields(AdInfo.PlayableStyleInfo playableStyleInfo, JSONObject json) {
        // With no object to read, the current orientation is kept.
        if (json == null) return;

        String playableOrientation = StringDecoder.decode("", "");
        playableStyleInfo.playableOrientation = json.optInt(playableOrientation);

    }

    private static JSONObject writeFields(AdInfo.PlayableStyleInfo playableStyleInfo, JSONObject json) {
        if (json == null) json = new JSONObject();

        String playableOrientation = StringDecoder.decode("", "");
        // Left out when 0, which optInt restores on read, so 0 and a missing key mean the same.
        if (playableStyleInfo.playableOrientation != 0)
            JsonUtils2.putValue(json, playableOrientation, playableStyleInfo.playableOrientation);

        return json;
    }
}
