/*
 * Reads and writes the single integer result code of a result model, with 0 standing for an absent
 * value in both directions.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsResultHandler.ResultInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ResultInfoJsonParser implements JsonParser {


    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        parseFields((ResultInfo) model, json);
    }


    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return putFields((ResultInfo) model, json);
    }


    private static void parseFields(ResultInfo resultInfo, JSONObject json) {
        // A null object keeps the current result code.
        if (json == null) {
            return;
        }
        // A missing or non-numeric key gives 0.
        resultInfo.resultCode = json.optInt(StringDecoder.decode("", ""));
    }


    private static JSONObject putFields(ResultInfo resultInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A code of 0 is not written, so toJson on a default model returns an object without this
        // key.
        if (resultInfo.resultCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), resultInfo.resultCode);
        }
        return json;
    }
}
