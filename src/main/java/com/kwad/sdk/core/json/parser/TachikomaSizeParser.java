/*
 * Carries only the height of a TachikomaElement to and from a JSON object, as one int; no other
 * field of the element is read or written here.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaElement;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaSizeParser implements JsonParser {
	@Override
	public final void parseJson(JsonModel model1, JSONObject model2) {
        parseTachikomaSize((TachikomaElement) model1, model2);
    }

    @Override
    public final JSONObject toJson(JsonModel model1, JSONObject model2) {
        return toTachikomaSizeJson((TachikomaElement) model1, model2);
    }

    private static void parseTachikomaSize(TachikomaElement model1, JSONObject model2) {
        if (model2 == null) {
            return;
        }
        // Absent or unreadable values give 0, and the existing height is overwritten even then.
        model1.height = model2.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toTachikomaSizeJson(TachikomaElement model1, JSONObject model2) {
        if (model2 == null) {
            model2 = new JSONObject();
        }
        // A zero height is left out, matching the 0 that parsing gives for an absent key.
        if (model1.height != 0) {
            JsonUtils2.putValue(model2, StringDecoder.decode("", ""),
                    model1.height);
        }
        return model2;
    }
}
