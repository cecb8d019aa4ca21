/*
 * Maps SwitchData to JSON through one boolean, enabled: parseJson reads it with optBoolean, which
 * gives false for a missing or non-boolean value, and toJson casts the model and writes the key
 * only when it is true.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.data.SwitchData;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SwitchDataParser
        implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((SwitchData) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((SwitchData) model, json);
    }

    private static void readFields(SwitchData switchData, JSONObject json) {
        if (json == null) return;

        String enabled = StringDecoder.decode("", "");
        switchData.enabled = json.optBoolean(enabled);

    }

    private static JSONObject writeFields(SwitchData switchData, JSONObject json) {
        if (json == null) json = new JSONObject();
        String enabled = StringDecoder.decode("", "");
        // Leaving out false loses nothing, because a missing key reads back as false.
        if (switchData.enabled){
            JsonUtils2.putValue(json, enabled, switchData.enabled);
        }

        return json;
    }
}
