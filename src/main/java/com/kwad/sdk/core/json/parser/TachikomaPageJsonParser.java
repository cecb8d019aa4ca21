/*
 * Converts a TachikomaPage to and from a JSONObject, covering url, title and the enabled flag.
 * parseJson casts the model and reads each field with "" or false as the default; toJson writes a
 * field only when it is non-empty or true. Reading the output of toJson therefore restores the
 * same values, except that null strings return as "".
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaPage;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaPageJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // Throws ClassCastException if the model is not a TachikomaPage.
        readJson((TachikomaPage) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeJson((TachikomaPage) model, json);
    }

    private static void readJson(TachikomaPage page, JSONObject json) {
        if (json == null) {
            return;
        }
        page.url = json.optString(StringDecoder.decode("", ""));
        // The text "null" from optString becomes "" so it is never taken for a real url or title.
        if (JSONObject.NULL.toString().equals(page.url)) {
            page.url = "";
        }
        page.title = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(page.title)) {
            page.title = "";
        }
        // optBoolean gives false when the key is missing. The JSON string "true" (any case) also
        // counts as true.
        page.enabled = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeJson(TachikomaPage page, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (page.url != null && !page.url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), page.url);
        }
        if (page.title != null && !page.title.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), page.title);
        }
        // Only true is written, because a missing key already reads back as false.
        if (page.enabled) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), page.enabled);
        }
        return json;
    }
}
