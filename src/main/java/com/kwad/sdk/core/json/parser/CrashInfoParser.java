/*
 * Copies a CrashSdkInfo to and from a JSONObject, field by field. The public readFields and
 * writeFields take the generic JsonModel, cast it to CrashSdkInfo and hand off to private static
 * overloads, so a model of another class throws ClassCastException before any field is touched.
 * Reading fills two numeric fields with optInt and six string fields with optString, so a missing
 * key leaves 0 or an empty string rather than failing. Writing emits a key only when its field
 * holds a non-default value, so an all-default object produces no keys.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.model.CrashSdkInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CrashInfoParser implements JsonParser {
    @Override
    public final void readFields(JsonModel jsonModelj, JSONObject jSONObject) {
        readFields((CrashSdkInfo) jsonModelj, jSONObject);
    }

    @Override
    public final JSONObject writeFields(JsonModel jsonModelj, JSONObject jSONObject) {
        return writeFields((CrashSdkInfo) jsonModelj, jSONObject);
    }


    /**
     * Overwrites every field listed here even when its key is absent, because optInt gives 0 and
     * optString gives an empty string, so earlier values are not kept; only a null jSONObject
     * leaves the object untouched.
     */
    private static void readFields(CrashSdkInfo CrashInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optInt also converts a numeric string such as "3" to 3, while a non-numeric value yields
        // 0.
        CrashInfo.code = jSONObject.optInt(StringDecoder.decode("", ""));
        CrashInfo.tag = jSONObject.optString(StringDecoder.decode("", ""));
        // optString yields the text "null" for a JSON null value
        if (JSONObject.NULL.toString().equals(CrashInfo.tag)) {
            CrashInfo.tag = "";
        }

        CrashInfo.sdkType = jSONObject.optInt(StringDecoder.decode("", ""));
        CrashInfo.label = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(CrashInfo.label)) {
            CrashInfo.label = "";
        }

        CrashInfo.channel = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(CrashInfo.channel)) {
            CrashInfo.channel = "";
        }

        CrashInfo.version = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(CrashInfo.version)) {
            CrashInfo.version = "";
        }

        CrashInfo.extra = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(CrashInfo.extra)) {
            CrashInfo.extra = "";
        }

        CrashInfo.message = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(CrashInfo.message)) {
            CrashInfo.message = "";
        }

    }

    /**
     * Builds into the given object, or a new one when it is null, and returns it. Zero numbers and
     * null or empty strings are skipped, so readFields restores the same default from the output:
     * code 0 writes no key, and reading that object back sets code to 0 again.
     */
    private static JSONObject writeFields(CrashSdkInfo CrashInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (CrashInfo.code != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), CrashInfo.code);
        }

        if (CrashInfo.tag != null && !CrashInfo.tag.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), CrashInfo.tag);
        }

        if (CrashInfo.sdkType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), CrashInfo.sdkType);
        }

        if (CrashInfo.label != null && !CrashInfo.label.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), CrashInfo.label);
        }

        if (CrashInfo.channel != null && !CrashInfo.channel.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), CrashInfo.channel);
        }

        if (CrashInfo.version != null && !CrashInfo.version.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), CrashInfo.version);
        }

        if (CrashInfo.extra != null && !CrashInfo.extra.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), CrashInfo.extra);
        }

        if (CrashInfo.message != null && !CrashInfo.message.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), CrashInfo.message);
        }
        return jSONObject;
    }


}
