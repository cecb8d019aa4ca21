/*
 * Converts a callback strategy, two int millisecond settings and two switches, between its model
 * and JSON. The int settings fall back to defaults parsed from decoded text when absent, and they
 * are always written back. The switches default to false and are written only when true, so every
 * field survives a write-then-parse cycle.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CallBackStrategyParser implements JsonParser {
	@Override
	public final void parseJson(JsonModel model1, JSONObject model2) {
        parseCallBackStrategy((AdInfo.CallBackStrategyInfo) model1, model2);
    }

    @Override
    public final JSONObject toJson(JsonModel model1, JSONObject model2) {
        return toCallBackStrategyJson((AdInfo.CallBackStrategyInfo) model1, model2);
    }

    private static void parseCallBackStrategy(AdInfo.CallBackStrategyInfo model1,
                                              JSONObject model2) {
        if (model2 == null) {
            return;
        }
        // new Integer parses the decoded fallback on each call and the result is unboxed for
        // optInt; it is used only when the key is missing or unreadable, and non-numeric text
        // would throw NumberFormatException here.
        model1.impressionCheckMs = model2.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")));
        model1.callBackAdvanceMs = model2.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")));
        model1.serverCheckSwitch = model2.optBoolean(StringDecoder.decode("", ""));
        model1.rewardAdvanceSwitch = model2.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject toCallBackStrategyJson(AdInfo.CallBackStrategyInfo model1,
                                                     JSONObject model2) {
        if (model2 == null) {
            model2 = new JSONObject();
        }
        // Written unconditionally, including 0, because a missing key would be read back as the
        // fallback rather than as the stored value.
        JsonUtils2.putValue(model2, StringDecoder.decode("", ""),
                model1.impressionCheckMs);
        JsonUtils2.putValue(model2, StringDecoder.decode("", ""),
                model1.callBackAdvanceMs);
        // false is omitted, and optBoolean returns false for a missing key.
        if (model1.serverCheckSwitch) {
            JsonUtils2.putValue(model2, StringDecoder.decode("", ""),
                    model1.serverCheckSwitch);
        }
        if (model1.rewardAdvanceSwitch) {
            JsonUtils2.putValue(model2, StringDecoder.decode("", ""),
                    model1.rewardAdvanceSwitch);
        }
        return model2;
    }
}
