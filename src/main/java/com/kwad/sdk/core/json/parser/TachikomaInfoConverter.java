/*
 * Maps the two fields of a TachikomaInfo to and from a JSONObject: readInfo fills tkType and
 * tkEnabled with 0 and false as defaults, and writeInfo writes each one only when it differs from
 * that default, creating the object when none is given.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaInfoConverter implements JsonParser {
    @Override
    public final void readFromJson(JsonModel jsonModel, JSONObject json) {
        readInfo((TachikomaInfo) jsonModel, json);
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonModel, JSONObject json) {
        return writeInfo((TachikomaInfo) jsonModel, json);
    }

    private static void readInfo(TachikomaInfo tachikomaInfo, JSONObject json) {
        // A null object leaves both fields as they were.
        if (json == null) {
            return;
        }
        tachikomaInfo.tkType = json.optInt(StringDecoder.decode("", ""));
        tachikomaInfo.tkEnabled = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeInfo(TachikomaInfo tachikomaInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // With tkType 0 and tkEnabled false the result is an empty object, which readInfo maps
        // back to those same two values.
        if (tachikomaInfo.tkType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), tachikomaInfo.tkType);
        }
        if (tachikomaInfo.tkEnabled) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), tachikomaInfo.tkEnabled);
        }
        return json;
    }
}
