/*
 * Maps PlayableExtraDataHandler.Data to JSON through a single string field, reading it with
 * optString and writing it only when it holds text.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.PlayableExtraDataHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PlayableExtraDataParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((PlayableExtraDataHandler.Data) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((PlayableExtraDataHandler.Data) model, json);
    }

    private static void readFields(PlayableExtraDataHandler.Data data, JSONObject json) {
        if (json == null) return;

        String playableExtraData = StringDecoder.decode("", "");
        data.playableExtraData = json.optString(playableExtraData);
        // optString turns a JSON null into the text "null"; this maps it to the empty string,
        // which is also what a missing key gives.
        if (JSONObject.NULL.toString().equals(data.playableExtraData))
            data.playableExtraData = "";

    }

    private static JSONObject writeFields(PlayableExtraDataHandler.Data data, JSONObject json) {
        if (json == null) json = new JSONObject();

        String playableExtraData = StringDecoder.decode("", "");
        // Null and empty strings are left out, and both read back as the empty string.
        if (data.playableExtraData != null && !data.playableExtraData.equals(""))
            JsonUtils2.putValue(json, playableExtraData, data.playableExtraData);

        return json;
    }
}
