/*
 * Serializes the load and download status in AdStatusInfo to and from a JSONObject for the
 * JsonParser interface, casting the model and delegating to readInfo and writeInfo. Reading
 * overwrites all six fields, with 0 or false for missing keys, while writing emits only nonzero or
 * true values, so an omitted field reads back as that same default.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStatusInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdStatusInfoParser implements JsonParser {
    @Override
    public final void readFields(JsonModel model, JSONObject jSONObject) {
        // The cast throws ClassCastException if the model is not an AdStatusInfo.
        readInfo((AdStatusInfo) model, jSONObject);
    }

    @Override
    public final JSONObject writeFields(JsonModel model, JSONObject jSONObject) {
        return writeInfo((AdStatusInfo) model, jSONObject);
    }

    /**
     * The time and size fields use optLong, so values beyond int range survive, while download
     * type and status are read as int. Null input returns without changing the model.
     */
    private static void readInfo(AdStatusInfo adStatusInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        adStatusInfo.loadFromCache = jSONObject.optBoolean(StringDecoder.decode("", ""));
        adStatusInfo.loadDataTime = jSONObject.optLong(StringDecoder.decode("", ""));
        adStatusInfo.downloadFinishTime = jSONObject.optLong(StringDecoder.decode("", ""));
        adStatusInfo.downloadType = jSONObject.optInt(StringDecoder.decode("", ""));
        adStatusInfo.downloadSize = jSONObject.optLong(StringDecoder.decode("", ""));
        adStatusInfo.downloadStatus = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    /**
     * A null target is replaced by a new JSONObject; otherwise keys are added to the given object,
     * which is returned.
     */
    private static JSONObject writeInfo(AdStatusInfo adStatusInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Each field is written only when it differs from the 0 or false that readInfo would
        // produce for an absent key.
        if (adStatusInfo.loadFromCache) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adStatusInfo.loadFromCache);
        }
        if (adStatusInfo.loadDataTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adStatusInfo.loadDataTime);
        }
        if (adStatusInfo.downloadFinishTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adStatusInfo.downloadFinishTime);
        }
        if (adStatusInfo.downloadType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adStatusInfo.downloadType);
        }
        if (adStatusInfo.downloadSize != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adStatusInfo.downloadSize);
        }
        if (adStatusInfo.downloadStatus != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adStatusInfo.downloadStatus);
        }
        return jSONObject;
    }
}
