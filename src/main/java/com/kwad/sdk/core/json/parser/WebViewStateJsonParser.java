/*
 * Maps the enabled flag and integer type of a WebViewState to and from a JSONObject, reading with
 * optBoolean and optInt and writing only non-default values. The interface methods cast JsonModel
 * to WebViewState.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.WebViewState;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewStateJsonParser implements JsonParser {
    private static void parseWebViewState(WebViewState state, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optBoolean gives false and optInt gives 0 when a key is absent or its value cannot be
        // coerced to that type.
        state.enabled = jsonObject.optBoolean(StringDecoder.decode("", ""));
        state.type = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildWebViewState(WebViewState state, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        boolean enabled = state.enabled;
        if (enabled) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), enabled);
        }
        int type = state.type;
        // A type of 0 is not written, so parsing the built object yields 0 again through optInt's
        // default. enabled false is handled the same way above.
        if (type != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), type);
        }
        // Returns the caller's object when one was given, otherwise the new one, so the result is
        // never null.
        return jsonObject;
    }

    @Override
    public final void parse(JsonModel jsonModel, JSONObject jsonObject) {
        parseWebViewState((WebViewState) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject build(JsonModel jsonModel, JSONObject jsonObject) {
        return buildWebViewState((WebViewState) jsonModel, jsonObject);
    }
}
