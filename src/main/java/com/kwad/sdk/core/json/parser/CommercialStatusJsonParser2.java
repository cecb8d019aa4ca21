/*
 * Converts a CommercialStatus to and from a JSONObject with five keys: two ints and three strings.
 * Reading uses org.json opt accessors, so absent keys become 0 or "" and a "null" string is
 * cleared to "". Writing leaves out any field at 0, null or "", so those defaults survive a write
 * and read round trip as the same values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.status.CommercialStatus;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialStatusJsonParser2 implements JsonParser {
    @Override
    public final void readFromJson(JsonModel jsonModel, JSONObject jSONObject) {
        // Throws ClassCastException if jsonModel is not a CommercialStatus; the model is filled in
        // place.
        readFields((CommercialStatus) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((CommercialStatus) jsonModel, jSONObject);
    }

    /**
     * Does nothing for a null jSONObject; otherwise all five fields are reassigned, so a key
     * missing from the JSON resets its field to 0 or "".
     */
    private static void readFields(CommercialStatus commercialStatus, JSONObject jSONObject) {
        if (jSONObject != null) {
            commercialStatus.status = jSONObject.optInt(StringDecoder.RQXZJ("", ""));
            commercialStatus.errorCode = jSONObject.optInt(StringDecoder.RQXZJ("", ""));
            commercialStatus.url = jSONObject.optString(StringDecoder.RQXZJ("", ""));
            // A JSON null comes back from optString as the text "null", which is turned into ""
            // here and in the two checks below.
            if (JSONObject.NULL.toString().equals(commercialStatus.url)) {
                commercialStatus.url = "";
            }
            commercialStatus.description = jSONObject.optString(StringDecoder.RQXZJ("", ""));
            if (JSONObject.NULL.toString().equals(commercialStatus.description)) {
                commercialStatus.description = "";
            }
            commercialStatus.detail = jSONObject.optString(StringDecoder.RQXZJ("", ""));
            if (JSONObject.NULL.toString().equals(commercialStatus.detail)) {
                commercialStatus.detail = "";
            }
        }
    }

    /**
     * Returns the caller's object with keys added when one is passed, or a new object otherwise;
     * keys already present are only replaced, never removed.
     */
    private static JSONObject writeFields(CommercialStatus commercialStatus, JSONObject jSONObject) {
        JSONObject jSONObject2;
        if (jSONObject == null) {
            jSONObject2 = new JSONObject();
        } else {
            jSONObject2 = jSONObject;
        }
        // Fields holding default values are omitted.
        if (commercialStatus.status != 0) {
            // A status or errorCode of 0 is not written, so a reader cannot tell 0 from a missing
            // key.
            JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), commercialStatus.status);
        }
        if (commercialStatus.errorCode != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), commercialStatus.errorCode);
        }
        if (!(commercialStatus.url == null || commercialStatus.url.equals(""))) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), commercialStatus.url);
        }
        if (!(commercialStatus.description == null || commercialStatus.description.equals(""))) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), commercialStatus.description);
        }
        if (!(commercialStatus.detail == null || commercialStatus.detail.equals(""))) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), commercialStatus.detail);
        }
        return jSONObject2;
    }
}
