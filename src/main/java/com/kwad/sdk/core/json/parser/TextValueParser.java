/*
 * Converts the string field text of ValueHandler.TextValue to and from a JSONObject under a key
 * from StringDecoder.decode, through public methods that cast the generic model and delegate to
 * private static overloads.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.ValueHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TextValueParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        fromJson((ValueHandler.TextValue) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((ValueHandler.TextValue) model, json);
    }

    private static void fromJson(ValueHandler.TextValue instance, JSONObject json) {
        if (json == null) {
            return;
        }

        // optString returns an empty string for a missing key and a non-string value in its text
        // form.
        instance.text = json.optString(StringDecoder.decode("", "")
                                      );
        // a JSON null comes back as the text "null"
        if (JSONObject.NULL.toString().equals(instance.text)) {
            instance.text = "";
        }
    }

    private static JSONObject toJson(ValueHandler.TextValue instance, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        // Null or empty text is not written, leaving any entry already under the key in a passed
        // object as it was.
        if (instance.text != null
           && !instance.text.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.text);
        }

        return json;
    }
}
