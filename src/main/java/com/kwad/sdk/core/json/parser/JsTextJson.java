/*
 * Maps a JsText model's text string to and from a JSONObject for the JsonParser interface, casting
 * the generic model and delegating to private static helpers. Reading turns a missing key into an
 * empty string, and writing skips null or empty text, so text that starts as null comes back as
 * empty after a round trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.text.JsText;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsTextJson
        implements JsonParser {
    @Override
    public final void fromJson(JsonModel model,
                               JSONObject json) {
        fromJson((JsText) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model,
                                   JSONObject json) {
        return toJson((JsText) model, json);
    }

    private static void fromJson(JsText model,
                                 JSONObject json) {
        if (json == null) {
            return;
        }
        model.text =
                json.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null value into the literal string that JSONObject.NULL prints,
        // so that text is reset to empty here; a real text equal to that word is also cleared.
        if (JSONObject.NULL.toString().equals(model.text)) {
            model.text =
                    "";
        }
    }

    private static JSONObject toJson(JsText model,
                                     JSONObject json) {
        if (json == null) {
            json =
                    new JSONObject();
        }
        if (model.text != null
                && !model.text.equals("")) {
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""), model.text);
        }
        return json;
    }
}
