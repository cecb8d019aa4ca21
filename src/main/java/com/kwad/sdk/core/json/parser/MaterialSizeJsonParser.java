/*
 * Reads and writes the width and height of an AdInfo.MaterialSize as two integer JSON keys.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MaterialSizeJsonParser
        implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        parseJson2((AdInfo.MaterialSize) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return toJson2((AdInfo.MaterialSize) model, jsonObject);
    }

    private static void parseJson2(AdInfo.MaterialSize materialSize, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // A missing or non-numeric key leaves the dimension at 0, the same value toJson treats as
        // absent.
        materialSize.width = jsonObject.optInt(StringDecoder.decode("", ""));
        materialSize.height = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson2(AdInfo.MaterialSize materialSize, JSONObject jsonObject) {
        // A null target gets a new object; a given object is filled in and returned.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Dimensions are written only when non-zero, so a size of 320 by 0 produces just the width
        // key.
        if (materialSize.width != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), materialSize.width);
        }
        if (materialSize.height != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), materialSize.height);
        }
        return jsonObject;
    }
}
