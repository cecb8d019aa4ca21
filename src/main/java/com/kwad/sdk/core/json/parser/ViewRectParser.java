/*
 * Moves a view rectangle between its model and JSON, with x and y as doubles and width and height
 * as ints, each written only when non-zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.handler.model.ViewRect;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ViewRectParser implements JsonParser {
	@Override
	public final void parseJson(JsonModel model1, JSONObject model2) {
        parseViewRect((ViewRect) model1, model2);
    }

    @Override
    public final JSONObject toJson(JsonModel model1, JSONObject model2) {
        return toViewRectJson((ViewRect) model1, model2);
    }

    private static void parseViewRect(ViewRect model1, JSONObject model2) {
        if (model2 == null) {
            return;
        }
        // optDouble gives NaN, not 0, when the key is missing or not a number.
        model1.x = model2.optDouble(StringDecoder.decode("", ""));
        model1.y = model2.optDouble(StringDecoder.decode("", ""));
        // Width and height are read as ints, so a fractional value such as 12.5 is truncated to
        // 12.
        model1.width = model2.optInt(StringDecoder.decode("", ""));
        model1.height = model2.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toViewRectJson(ViewRect model1, JSONObject model2) {
        if (model2 == null) {
            model2 = new JSONObject();
        }
        // Zero coordinates are omitted, so a rectangle at the origin produces no x or y keys.
        if (model1.x != 0) {
            JsonUtils2.putValue(model2, StringDecoder.decode("", ""), model1.x);
        }
        if (model1.y != 0) {
            JsonUtils2.putValue(model2, StringDecoder.decode("", ""), model1.y);
        }
        if (model1.width != 0) {
            JsonUtils2.putValue(model2, StringDecoder.decode("", ""), model1.width);
        }
        if (model1.height != 0) {
            JsonUtils2.putValue(model2, StringDecoder.decode("", ""), model1.height);
        }
        return model2;
    }
}
