/*
 * Maps an AdMatrixInfo.ActionBarInfoNew to and from a JSONObject with two fields, a long
 * maxTimeOut and an int cardType, each stored under a key returned by StringDecoder.decode. The
 * public JsonParser methods cast the generic model and delegate to private static helpers. toJson
 * writes only nonzero fields, and optLong and optInt return 0 for an absent key, so reading its
 * output back restores the same values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ActionBarInfoNewJsonParser implements JsonParser {
    @Override
    public final void parseFromJson(JsonModel jsonModel, JSONObject jsonObject) {
        // Passing any other JsonModel type makes this cast throw ClassCastException.
        parseFromJson((AdMatrixInfo.ActionBarInfoNew) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((AdMatrixInfo.ActionBarInfoNew) jsonModel, jsonObject);
    }

    private static void parseFromJson(AdMatrixInfo.ActionBarInfoNew actionBarInfoNew, JSONObject jsonObject) {
        // A null source leaves the model's existing field values unchanged rather than resetting
        // them to 0.
        if (jsonObject == null) {
            return;
        }
        actionBarInfoNew.maxTimeOut = jsonObject.optLong(StringDecoder.decode("", ""));
        actionBarInfoNew.cardType = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(AdMatrixInfo.ActionBarInfoNew actionBarInfoNew, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (actionBarInfoNew.maxTimeOut != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), actionBarInfoNew.maxTimeOut);
        }
        if (actionBarInfoNew.cardType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), actionBarInfoNew.cardType);
        }
        return jsonObject;
    }
}
