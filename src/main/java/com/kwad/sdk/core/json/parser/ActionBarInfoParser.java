/*
 * Maps the three show-time fields of an action bar model to and from a JSON object, one long per
 * key. The interface methods cast the generic model and hand off to private static helpers.
 * Parsing leaves the model untouched when the JSON is null. Serializing writes only non-zero
 * times, and an absent key reads back as 0, so a re-parse restores them.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ActionBarInfoParser implements JsonParser {
	@Override
	public final void parseJson(JsonModel model1, JSONObject model2) {
        // A model of any other type fails this cast with a ClassCastException.
        parseActionBar((AdStyleInfo.PlayDetailInfo.ActionBarInfo) model1, model2);
    }

    @Override
    public final JSONObject toJson(JsonModel model1, JSONObject model2) {
        return toActionBarJson((AdStyleInfo.PlayDetailInfo.ActionBarInfo) model1, model2);
    }

    private static void parseActionBar(AdStyleInfo.PlayDetailInfo.ActionBarInfo model1,
                                       JSONObject model2) {
        if (model2 == null) {
            return;
        }
        // optLong returns 0 for a missing key or for a value it cannot read as a number.
        model1.translateBtnShowTime = model2.optLong(StringDecoder.decode("", ""));
        model1.lightBtnShowTime = model2.optLong(StringDecoder.decode("", ""));
        model1.cardShowTime = model2.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject toActionBarJson(AdStyleInfo.PlayDetailInfo.ActionBarInfo model1,
                                              JSONObject model2) {
        // With no target a new object is made; otherwise the caller's object receives every put
        // and is the one returned.
        if (model2 == null) {
            model2 = new JSONObject();
        }
        if (model1.translateBtnShowTime != 0) {
            JsonUtils2.putValue(model2, StringDecoder.decode("", ""),
                    model1.translateBtnShowTime);
        }
        if (model1.lightBtnShowTime != 0) {
            JsonUtils2.putValue(model2, StringDecoder.decode("", ""),
                    model1.lightBtnShowTime);
        }
        if (model1.cardShowTime != 0) {
            JsonUtils2.putValue(model2, StringDecoder.decode("", ""),
                    model1.cardShowTime);
        }
        return model2;
    }
}
