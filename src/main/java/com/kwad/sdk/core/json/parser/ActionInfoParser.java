/*
 * Converts an ActionInfo model to and from a JSONObject through the JsonParser interface. The two
 * public methods cast the generic model and pass it to private static helpers that handle two
 * string fields and two int fields. Values equal to their defaults are left out on write, and a
 * missing key reads back as that same default, so a round trip keeps the model's values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.ActionInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ActionInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        // The cast throws ClassCastException if a model of another type is passed in.
        parseActionInfo((ActionInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJsonActionInfo((ActionInfo) jsonModel, jSONObject);
    }

    private static void parseActionInfo(ActionInfo actionInfo, JSONObject jSONObject) {
        // A null source returns early and leaves every field of the model unchanged.
        if (jSONObject == null) {
            return;
        }
        actionInfo.url = jSONObject.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text "null", so this maps it to an empty string,
        // the same value a missing key gives.
        if (JSONObject.NULL.toString().equals(actionInfo.url)) {
            actionInfo.url = "";
        }
        actionInfo.actionType = jSONObject.optInt(StringDecoder.decode("", ""));
        actionInfo.intent = jSONObject.optInt(StringDecoder.decode("", ""));
        actionInfo.fallbackUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(actionInfo.fallbackUrl)) {
            actionInfo.fallbackUrl = "";
        }
    }

    private static JSONObject toJsonActionInfo(ActionInfo actionInfo, JSONObject jSONObject) {
        // With no target a new object is created; otherwise keys go into the caller's object and
        // that same instance is returned.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (actionInfo.url != null && !actionInfo.url.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), actionInfo.url);
        }
        // Zero is what optInt returns for a missing key, so writing it would add nothing.
        if (actionInfo.actionType != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), actionInfo.actionType);
        }
        if (actionInfo.intent != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), actionInfo.intent);
        }
        if (actionInfo.fallbackUrl != null && !actionInfo.fallbackUrl.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), actionInfo.fallbackUrl);
        }
        return jSONObject;
    }
}
