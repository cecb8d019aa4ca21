/*
 * Reads and writes the two string fields of a CommercialEventDetail, detailName and detailParams,
 * as JSON. Reading turns missing keys and JSON null into empty strings, and writing leaves null or
 * empty fields out. An empty field therefore comes back as an empty string after a write then
 * read.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.event.CommercialEventDetail;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialEventDetailJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        // The cast throws ClassCastException for any model that is not a CommercialEventDetail.
        readFields((CommercialEventDetail) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((CommercialEventDetail) jsonModel, jSONObject);
    }

    private static void readFields(CommercialEventDetail commercialEventDetail, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optString falls back to an empty string when the key is missing.
        commercialEventDetail.detailName = jSONObject.optString(StringDecoder.decode("", ""));
        // JSONObject.NULL.toString() is the text null. A value read as that text, whether from
        // JSON null or a literal string, becomes empty.
        if (JSONObject.NULL.toString().equals(commercialEventDetail.detailName)) {
            commercialEventDetail.detailName = "";
        }
        commercialEventDetail.detailParams = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialEventDetail.detailParams)) {
            commercialEventDetail.detailParams = "";
        }
    }


    private static JSONObject writeFields(CommercialEventDetail commercialEventDetail, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Null and empty values write no key. A detailName of "" is left out and reads back as ""
        // through optString's default.
        if (commercialEventDetail.detailName != null && !commercialEventDetail.detailName.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), commercialEventDetail.detailName);
        }
        if (commercialEventDetail.detailParams != null && !commercialEventDetail.detailParams.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), commercialEventDetail.detailParams);
        }
        return jSONObject;
    }
}
