/*
 * Converts a ClassFieldInfo to and from JSON: five strings, the string list parameterTypes, and
 * extraInfos, a list of nested ClassFieldInfo objects. Each nested object fills itself through
 * parseJson, so nesting goes as deep as the input does. Scalar strings default to "" on read and
 * are skipped on write when null or "". Both lists are handed to JsonUtils2.putValue without any
 * check. The public overrides cast the JsonModel and delegate to the static pair.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.reflection.config.model.ClassFieldInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ClassFieldInfoParser implements JsonParser {

    private static void readFields(ClassFieldInfo classFieldInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        classFieldInfo.modifier = json.optString(StringDecoder.RQXZJ("", ""));
        // optString yields "null" for a JSON null; treat it as empty
        if (JSONObject.NULL.toString().equals(classFieldInfo.modifier)) {
            classFieldInfo.modifier = "";
        }
        classFieldInfo.typeName = json.optString(StringDecoder.RQXZJ("", ""));
        if (JSONObject.NULL.toString().equals(classFieldInfo.typeName)) {
            classFieldInfo.typeName = "";
        }
        classFieldInfo.desc = json.optString(StringDecoder.RQXZJ("", ""));
        if (JSONObject.NULL.toString().equals(classFieldInfo.desc)) {
            classFieldInfo.desc = "";
        }
        // Each read creates a new list, so parsing into a reused model never appends to old
        // entries. A missing or non-array key leaves the list empty rather than null.
        classFieldInfo.parameterTypes = new ArrayList();
        JSONArray array = json.optJSONArray(StringDecoder.RQXZJ("", ""));
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                // Each element is cast to String, so every entry must be a JSON string. A number
                // or JSON null in the array makes the cast throw ClassCastException and stops the
                // read partway.
                classFieldInfo.parameterTypes.add((String) array.opt(i));
            }
        }
        classFieldInfo.fieldName = json.optString(StringDecoder.RQXZJ("", ""));
        if (JSONObject.NULL.toString().equals(classFieldInfo.fieldName)) {
            classFieldInfo.fieldName = "";
        }
        classFieldInfo.className = json.optString(StringDecoder.RQXZJ("", ""));
        if (JSONObject.NULL.toString().equals(classFieldInfo.className)) {
            classFieldInfo.className = "";
        }
        // This list is reset the same way. A JSON array of two objects builds two new
        // ClassFieldInfo instances, and each is filled recursively from its element.
        classFieldInfo.extraInfos = new ArrayList();
        JSONArray extraArray = json.optJSONArray(StringDecoder.RQXZJ("", ""));
        if (extraArray != null) {
            for (int i = 0; i < extraArray.length(); i++) {
                ClassFieldInfo extraInfo = new ClassFieldInfo();
                // optJSONObject returns null for an element that is not an object. That null goes
                // to parseJson and the instance is still added, so the list length equals the
                // array length.
                extraInfo.parseJson(extraArray.optJSONObject(i));
                classFieldInfo.extraInfos.add(extraInfo);
            }
        }
    }

    /**
     * Fills the given object, or a new one when it is null, and returns it. String fields that are
     * null or "" get no key.
     */
    private static JSONObject writeFields(ClassFieldInfo classFieldInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (classFieldInfo.modifier != null && !classFieldInfo.modifier.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.RQXZJ("", ""), classFieldInfo.modifier);
        }
        if (classFieldInfo.typeName != null && !classFieldInfo.typeName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.RQXZJ("", ""), classFieldInfo.typeName);
        }
        if (classFieldInfo.desc != null && !classFieldInfo.desc.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.RQXZJ("", ""), classFieldInfo.desc);
        }
        // Unlike the strings, this list has no null or empty check, so its key is put even when
        // readFields left the list empty.
        JsonUtils2.putValue(json, StringDecoder.RQXZJ("", ""), classFieldInfo.parameterTypes);
        if (classFieldInfo.fieldName != null && !classFieldInfo.fieldName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.RQXZJ("", ""), classFieldInfo.fieldName);
        }
        if (classFieldInfo.className != null && !classFieldInfo.className.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.RQXZJ("", ""), classFieldInfo.className);
        }
        JsonUtils2.putValue(json, StringDecoder.RQXZJ("", ""), classFieldInfo.extraInfos);
        return json;
    }

    @Override
    public final void readFields(JsonModel jsonModel, JSONObject json) {
        readFields((ClassFieldInfo) jsonModel, json);
    }

    @Override
    public final JSONObject writeFields(JsonModel jsonModel, JSONObject json) {
        return writeFields((ClassFieldInfo) jsonModel, json);
    }
}
