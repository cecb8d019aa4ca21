/*
 * Converts the three integer layout values of a CutRuleInfo to and from a JSONObject, using keys
 * given by StringDecoder.decode; the interface methods cast the model and delegate to the private
 * static pair.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo.CutRuleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CutRuleInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((CutRuleInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((CutRuleInfo) model, json);
    }

    private static void parseJson(CutRuleInfo cutRuleInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt gives 0 for a missing key or one that can't be read as a number, so an object
        // that holds only some keys sets the other fields to 0.
        cutRuleInfo.picHeight = json.optInt(StringDecoder.decode("", ""));
        cutRuleInfo.viewTopMargin = json.optInt(StringDecoder.decode("", ""));
        cutRuleInfo.safeAreaHeight = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(CutRuleInfo cutRuleInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Zero values are left out, and parseJson maps a missing key back to 0; for example,
        // picHeight 0 is written as no key and read back as 0.
        if (cutRuleInfo.picHeight != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), cutRuleInfo.picHeight);
        }
        if (cutRuleInfo.viewTopMargin != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), cutRuleInfo.viewTopMargin);
        }
        if (cutRuleInfo.safeAreaHeight != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), cutRuleInfo.safeAreaHeight);
        }
        return json;
    }
}
