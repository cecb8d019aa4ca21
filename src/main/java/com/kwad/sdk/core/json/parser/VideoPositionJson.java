/*
 * Carries a WebCardVideoPositionHandler.VideoPosition layout between the model and a JSONObject:
 * four double ratios and five integer sizes covering margins, width, height and border radius. The
 * public JsonParser methods cast the generic model and delegate to private static helpers that
 * read or write each field under a key taken from StringDecoder.decode. The integers use optInt,
 * which yields 0 for a missing key, while the ratios use optDouble, which yields NaN. Writing
 * omits every field equal to zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebCardVideoPositionHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VideoPositionJson
        implements JsonParser {
    @Override
    public final void fromJson(JsonModel model,
                               JSONObject json) {
        fromJson((WebCardVideoPositionHandler.VideoPosition) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model,
                                   JSONObject json) {
        return toJson((WebCardVideoPositionHandler.VideoPosition) model, json);
    }

    private static void fromJson(WebCardVideoPositionHandler.VideoPosition model,
                                 JSONObject json) {
        if (json == null) {
            return;
        }
        // optDouble returns NaN, not 0, when the key is missing or not numeric, so a ratio absent
        // from the input holds NaN after this call.
        model.leftMarginRation =
                json.optDouble(StringDecoder.decode("", ""));
        model.topMarginRation =
                json.optDouble(StringDecoder.decode("", ""));
        model.widthRation =
                json.optDouble(StringDecoder.decode("", ""));
        model.heightWidthRation =
                json.optDouble(StringDecoder.decode("", ""));
        // optInt truncates a fractional number, so a margin sent as 12.7 is stored as 12.
        model.leftMargin =
                json.optInt(StringDecoder.decode("", ""));
        model.topMargin =
                json.optInt(StringDecoder.decode("", ""));
        model.width =
                json.optInt(StringDecoder.decode("", ""));
        model.height =
                json.optInt(StringDecoder.decode("", ""));
        model.borderRadius =
                json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(WebCardVideoPositionHandler.VideoPosition model,
                                     JSONObject json) {
        if (json == null) {
            json =
                    new JSONObject();
        }
        // A ratio of 0.0 or -0.0 compares equal to 0 and is left out; any other value, NaN
        // included, is passed to putValue.
        if (model.leftMarginRation != 0) {
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""), model.leftMarginRation);
        }
        if (model.topMarginRation != 0) {
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""), model.topMarginRation);
        }
        if (model.widthRation != 0) {
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""), model.widthRation);
        }
        if (model.heightWidthRation != 0) {
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""), model.heightWidthRation);
        }
        // The integer fields follow the same rule, so a zero margin or size is dropped and reads
        // back as 0.
        if (model.leftMargin != 0) {
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""), model.leftMargin);
        }
        if (model.topMargin != 0) {
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""), model.topMargin);
        }
        if (model.width != 0) {
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""), model.width);
        }
        if (model.height != 0) {
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""), model.height);
        }
        if (model.borderRadius != 0) {
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""), model.borderRadius);
        }
        return json;
    }
}
