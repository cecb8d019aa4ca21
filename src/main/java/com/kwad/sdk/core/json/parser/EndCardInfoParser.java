/*
 * Reads and writes the two integer settings of an EndCardInfo, cardShowPlayCount and cardType,
 * against a JSONObject; the public overrides cast the JsonModel and delegate to private static
 * overloads, so a model of another class throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class EndCardInfoParser implements JsonParser {
    @Override
    public final void readFields(JsonModel jsonModelj, JSONObject jSONObject) {
        readFields((AdMatrixInfo.EndCardInfo) jsonModelj, jSONObject);
    }

    @Override
    public final JSONObject writeFields(JsonModel jsonModelj, JSONObject jSONObject) {
        return writeFields((AdMatrixInfo.EndCardInfo) jsonModelj, jSONObject);
    }


    private static void readFields(AdMatrixInfo.EndCardInfo EndCardInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // Missing or non-numeric values become 0 through optInt, replacing whatever the field
        // held; a null jSONObject returns before this and keeps both fields.
        EndCardInfo.cardShowPlayCount = jSONObject.optInt(StringDecoder.decode("",
                ""));
        EndCardInfo.cardType = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Returns the given object, or a new one when null, with only the non-zero fields added.
     */
    private static JSONObject writeFields(AdMatrixInfo.EndCardInfo EndCardInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Zero is omitted because readFields maps an absent key back to 0: cardShowPlayCount 0
        // writes nothing and reads back as 0.
        if (EndCardInfo.cardShowPlayCount != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("",
                    ""), EndCardInfo.cardShowPlayCount);
        }
        if (EndCardInfo.cardType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), EndCardInfo.cardType);
        }
        return jSONObject;
    }


}
