/*
 * Serialises the seven string fields of a CrashMonitorItem (appId, monitorName, monitorType,
 * monitorKey, monitorValue, extraInfo and message) to and from a JSONObject. The JsonModel
 * overrides cast the model and forward to private static overloads, so a model of any other class
 * throws ClassCastException. Reading treats a missing key and a JSON null alike and stores an
 * empty string. Writing omits every empty or null field, so fields that were absent on input are
 * absent on output too.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.online.monitor.model.CrashMonitorItem;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MonitorInfoParser implements JsonParser {
    @Override
    public final void readFields(JsonModel jsonModelj, JSONObject jSONObject) {
        readFields((CrashMonitorItem) jsonModelj, jSONObject);
    }

    @Override
    public final JSONObject writeFields(JsonModel jsonModelj, JSONObject jSONObject) {
        return writeFields((CrashMonitorItem) jsonModelj, jSONObject);
    }


    /**
     * Each field is assigned whether or not its key exists, so reading into a reused item clears
     * any value the new JSON lacks; a null jSONObject is the only case that keeps the old values.
     */
    private static void readFields(CrashMonitorItem crashMonitorItem, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        crashMonitorItem.appId = jSONObject.optString(StringDecoder.decode("", ""));
        // optString yields the text "null" for a JSON null value
        if (JSONObject.NULL.toString().equals(crashMonitorItem.appId)) {
            crashMonitorItem.appId = "";
        }

        // Every optString below gets its own check, since any key may hold a JSON null
        // independently of the others.
        crashMonitorItem.monitorName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(crashMonitorItem.monitorName)) {
            crashMonitorItem.monitorName = "";
        }

        crashMonitorItem.monitorType = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(crashMonitorItem.monitorType)) {
            crashMonitorItem.monitorType = "";
        }

        // monitorKey and monitorValue are read independently, so an item can end up with a key but
        // an empty value.
        crashMonitorItem.monitorKey = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(crashMonitorItem.monitorKey)) {
            crashMonitorItem.monitorKey = "";
        }

        crashMonitorItem.monitorValue = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(crashMonitorItem.monitorValue)) {
            crashMonitorItem.monitorValue = "";
        }

        crashMonitorItem.extraInfo = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(crashMonitorItem.extraInfo)) {
            crashMonitorItem.extraInfo = "";
        }

        crashMonitorItem.message = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(crashMonitorItem.message)) {
            crashMonitorItem.message = "";
        }

    }

    /**
     * Fields are written in declaration order, each only when non-empty: an item with just appId
     * and message set produces an object with two keys. The target is created when null and
     * returned in either case.
     */
    private static JSONObject writeFields(CrashMonitorItem crashMonitorItem, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (crashMonitorItem.appId != null && !crashMonitorItem.appId.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), crashMonitorItem.appId);
        }

        if (crashMonitorItem.monitorName != null && !crashMonitorItem.monitorName.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), crashMonitorItem.monitorName);
        }

        if (crashMonitorItem.monitorType != null && !crashMonitorItem.monitorType.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), crashMonitorItem.monitorType);
        }

        if (crashMonitorItem.monitorKey != null && !crashMonitorItem.monitorKey.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), crashMonitorItem.monitorKey);
        }

        if (crashMonitorItem.monitorValue != null && !crashMonitorItem.monitorValue.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), crashMonitorItem.monitorValue);
        }

        if (crashMonitorItem.extraInfo != null && !crashMonitorItem.extraInfo.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), crashMonitorItem.extraInfo);
        }

        if (crashMonitorItem.message != null && !crashMonitorItem.message.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), crashMonitorItem.message);
        }
        return jSONObject;
    }


}
