/*
 * Carries two int display settings of LiveStatusHandler.Params, showLiveStatus and showLiveStyle,
 * between the model and a JSONObject under keys from StringDecoder.decode. The public methods cast
 * the generic model and delegate to private static overloads; a null input to fromJson leaves the
 * model unchanged, and a null target in toJson is replaced by a new object that is returned.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.LiveStatusHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LiveStatusParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        fromJson((LiveStatusHandler.Params) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((LiveStatusHandler.Params) model, json);
    }

    private static void fromJson(LiveStatusHandler.Params instance, JSONObject json) {
        if (json == null) {
            return;
        }

        instance.showLiveStatus = json.optInt(StringDecoder.decode("",
                                              ""));
        instance.showLiveStyle = json.optInt(StringDecoder.decode("",
                                             ""));
    }

    private static JSONObject toJson(LiveStatusHandler.Params instance, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        // Each field is written only when non-zero; a zero reads back as 0 because optInt defaults
        // missing keys to 0.
        if (instance.showLiveStatus != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("",
                                                      ""), instance.showLiveStatus);
        }

        if (instance.showLiveStyle != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("",
                                                      ""), instance.showLiveStyle);
        }

        return json;
    }
}
