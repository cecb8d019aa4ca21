/*
 * Copies a CommercialInfo model to and from a JSONObject, one field at a time, under keys produced
 * by StringDecoder.decode. The public JsonParser methods cast the generic JsonModel and hand off
 * to private static overloads that do the work. Reading fills status, width and height from
 * integers and url, title, desc and icon from strings. Writing emits only fields that differ from
 * their defaults, so an object that is written and then read back yields the same values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialInfoJsonParser implements JsonParser {

    /**
     * Casting throws ClassCastException if the model is not a CommercialInfo; writeFields behaves
     * the same way.
     */
    @Override
    public final void readFields(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((com.kwad.sdk.commercial.model.CommercialInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject writeFields(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((com.kwad.sdk.commercial.model.CommercialInfo) jsonModel, jsonObject);
    }

    private static void readFields(com.kwad.sdk.commercial.model.CommercialInfo commercialInfo, JSONObject jsonObject) {
        // A null source leaves every field of the model unchanged rather than resetting it.
        if (jsonObject == null) {
            return;
        }
        // optInt gives 0 when the key is missing or the value is not numeric, which matches the
        // default that writeFields leaves out.
        commercialInfo.status = jsonObject.optInt(StringDecoder.decode("", ""));
        // optString yields "null" for a JSON null; such values are stored as empty
        commercialInfo.url = jsonObject.optString(StringDecoder.decode("", ""));
        // The comparison also catches a real string "null", which is likewise stored as empty.
        if (JSONObject.NULL.toString().equals(commercialInfo.url)) {
            commercialInfo.url = "";
        }
        commercialInfo.title = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialInfo.title)) {
            commercialInfo.title = "";
        }
        commercialInfo.desc = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialInfo.desc)) {
            commercialInfo.desc = "";
        }
        commercialInfo.icon = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialInfo.icon)) {
            commercialInfo.icon = "";
        }
        commercialInfo.width = jsonObject.optInt(StringDecoder.decode("", ""));
        commercialInfo.height = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(com.kwad.sdk.commercial.model.CommercialInfo commercialInfo, JSONObject jsonObject) {
        // With no target supplied, a new object is created. Otherwise keys are added to the
        // caller's object, which is then returned.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (commercialInfo.status != 0) {
            com.kwad.sdk.utils.JsonUtil.putValue(jsonObject, StringDecoder.decode("", ""), commercialInfo.status);
        }
        // Null and empty strings are both skipped, so either one reads back as an empty string.
        if (commercialInfo.url != null && !commercialInfo.url.equals("")) {
            com.kwad.sdk.utils.JsonUtil.putValue(jsonObject, StringDecoder.decode("", ""), commercialInfo.url);
        }
        if (commercialInfo.title != null && !commercialInfo.title.equals("")) {
            com.kwad.sdk.utils.JsonUtil.putValue(jsonObject, StringDecoder.decode("", ""), commercialInfo.title);
        }
        if (commercialInfo.desc != null && !commercialInfo.desc.equals("")) {
            com.kwad.sdk.utils.JsonUtil.putValue(jsonObject, StringDecoder.decode("", ""), commercialInfo.desc);
        }
        if (commercialInfo.icon != null && !commercialInfo.icon.equals("")) {
            com.kwad.sdk.utils.JsonUtil.putValue(jsonObject, StringDecoder.decode("", ""), commercialInfo.icon);
        }
        // Zero sizes are left out, and a missing key reads back as 0.
        if (commercialInfo.width != 0) {
            com.kwad.sdk.utils.JsonUtil.putValue(jsonObject, StringDecoder.decode("", ""), commercialInfo.width);
        }
        if (commercialInfo.height != 0) {
            com.kwad.sdk.utils.JsonUtil.putValue(jsonObject, StringDecoder.decode("", ""), commercialInfo.height);
        }
        return jsonObject;
    }
}
