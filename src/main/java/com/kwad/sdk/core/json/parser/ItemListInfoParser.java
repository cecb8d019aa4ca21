/*
 * Converts an ItemListInfo to and from a JSONObject that holds two arrays. One array holds plain
 * strings, and the other holds objects, each turned into an ItemListInfo.AdTextPair by its own
 * parseJson. Both lists are rebuilt on every parse and are always written back by toJson through
 * JsonUtils2.putValue.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ItemListInfoParser implements JsonParser {
    @Override
    public void parseJson(JsonModel jsonmodel, JSONObject jsonobject) {
        parseItemList((com.kwad.sdk.content.model.ItemListInfo) jsonmodel, jsonobject);
    }

    @Override
    public JSONObject toJson(JsonModel jsonmodel, JSONObject jsonobject) {
        return buildItemListJson((com.kwad.sdk.content.model.ItemListInfo) jsonmodel, jsonobject);
    }

    /**
     * A null object leaves both lists as they were. Otherwise both are replaced, never appended
     * to.
     */
    private static void parseItemList(com.kwad.sdk.content.model.ItemListInfo itemlistinfo, JSONObject jsonobject) {
        if (jsonobject == null) {
            return;
        }
        // Assigned before the key is looked up, so stringItems is an empty list, not null, when
        // the array is absent.
        itemlistinfo.stringItems = new ArrayList<String>();
        JSONArray jsonarray = jsonobject.optJSONArray(StringDecoder.decode("", ""));
        if (jsonarray != null) {
            for (int i = 0; i < jsonarray.length(); i++) {
                // Elements are added in array order, and duplicates are kept.
                itemlistinfo.stringItems.add((String) jsonarray.opt(i));
            }
        }
        itemlistinfo.pairItems = new ArrayList<com.kwad.sdk.content.model.ItemListInfo.AdTextPair>();
        jsonarray = jsonobject.optJSONArray(StringDecoder.decode("", ""));
        if (jsonarray != null) {
            for (int j = 0; j < jsonarray.length(); j++) {
                com.kwad.sdk.content.model.ItemListInfo.AdTextPair adtextpair = new com.kwad.sdk.content.model.ItemListInfo.AdTextPair();
                // A non-object element gives null from optJSONObject, yet a pair is still added,
                // so pairItems keeps the same length as the array.
                adtextpair.parseJson(jsonarray.optJSONObject(j));
                itemlistinfo.pairItems.add(adtextpair);
            }
        }
    }

    /**
     * Both lists are written even when empty, so unlike most fields in the other parsers their
     * keys are never skipped.
     */
    private static JSONObject buildItemListJson(com.kwad.sdk.content.model.ItemListInfo itemlistinfo, JSONObject jsonobject) {
        if (jsonobject == null) {
            jsonobject = new JSONObject();
        }
        com.kwad.sdk.utils.JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), itemlistinfo.stringItems);
        com.kwad.sdk.utils.JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), itemlistinfo.pairItems);
        return jsonobject;
    }
}
