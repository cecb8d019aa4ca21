/*
 * Converts a CommercialEventInfo's eventName and eventParams strings to and from JSON. Missing
 * keys and values reading as the text null both load as empty strings, and null or empty fields
 * are omitted on output. Reading and writing therefore agree on empty values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.event.CommercialEventInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialEventInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        // Any model that is not a CommercialEventInfo fails the cast with ClassCastException.
        readFields((CommercialEventInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((CommercialEventInfo) jsonModel, jSONObject);
    }

    private static void readFields(CommercialEventInfo commercialEventInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // A missing key yields optString's empty-string default, so eventName is never null after
        // this line.
        commercialEventInfo.eventName = jSONObject.optString(StringDecoder.decode("", ""));
        // Both JSON null and a literal string null read as the text null here, and both are stored
        // as an empty string.
        if (JSONObject.NULL.toString().equals(commercialEventInfo.eventName)) {
            commercialEventInfo.eventName = "";
        }
        commercialEventInfo.eventParams = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialEventInfo.eventParams)) {
            commercialEventInfo.eventParams = "";
        }
    }


    private static JSONObject writeFields(CommercialEventInfo commercialEventInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Skipping null and empty values means an unset eventName produces no key, and a later
        // read restores it as "".
        if (commercialEventInfo.eventName != null && !commercialEventInfo.eventName.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), commercialEventInfo.eventName);
        }
        if (commercialEventInfo.eventParams != null && !commercialEventInfo.eventParams.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), commercialEventInfo.eventParams);
        }
        return jSONObject;
    }
}
