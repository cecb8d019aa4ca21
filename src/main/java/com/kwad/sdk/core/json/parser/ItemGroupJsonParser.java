/*
 * Parses and writes a named group of field descriptions. It reads a name, an enabled flag and an
 * array of ClassFieldInfo entries, each entry parsed by its own parseJson. toJson writes the name
 * and the flag only when set, and always writes the list.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.fieldinfo.model.group.ClassFieldInfo;
import com.kwad.sdk.fieldinfo.model.group.ItemGroup;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ItemGroupJsonParser implements JsonParser {


    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        parseFields((ItemGroup) model, json);
    }


    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return putFields((ItemGroup) model, json);
    }


    private static void parseFields(ItemGroup itemGroup, JSONObject json) {
        // A null object returns before fieldInfos is touched, so the existing list stays in place.
        if (json == null) {
            return;
        }
        itemGroup.name = json.optString(StringDecoder.decode("", ""));
        // optString reports a JSON null as "null"; it is stored as empty text instead.
        if (JSONObject.NULL.toString().equals(itemGroup.name)) {
            itemGroup.name = "";
        }
        // optBoolean gives false for an absent or non-boolean value.
        itemGroup.enabled = json.optBoolean(StringDecoder.decode("", ""));
        // The list is replaced with a new empty one before reading, so a missing array leaves
        // fieldInfos empty, not null.
        itemGroup.fieldInfos = new ArrayList<>();
        JSONArray groupJson = json.optJSONArray(StringDecoder.decode("", ""));
        if (groupJson != null) {
            // One ClassFieldInfo is added per array slot, so an array of 3 items yields 3 entries.
            // optJSONObject returns null for a slot that is not an object.
            for (int i = 0; i < groupJson.length(); i++) {
                ClassFieldInfo info = new ClassFieldInfo();
                info.parseJson(groupJson.optJSONObject(i));
                itemGroup.fieldInfos.add(info);
            }
        }
    }


    private static JSONObject putFields(ItemGroup itemGroup, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (itemGroup.name != null && !itemGroup.name.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), itemGroup.name);
        }
        // A false flag is not written; it reads back as false through optBoolean anyway.
        if (itemGroup.enabled) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), itemGroup.enabled);
        }
        // The list is written with no empty check, unlike the name and the flag.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), itemGroup.fieldInfos);
        return json;
    }
}
