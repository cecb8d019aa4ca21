/*
 * Maps the style id, type string and hide flag of an AdMatrixInfo.MatrixTag to and from JSON.
 * toJson skips any field that is still at its default.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MatrixTagJsonParser
        implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        parseJson2((AdMatrixInfo.MatrixTag) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return toJson2((AdMatrixInfo.MatrixTag) model, jsonObject);
    }

    private static void parseJson2(AdMatrixInfo.MatrixTag matrixTag, JSONObject jsonObject) {
        // A null object returns before touching the tag, so its earlier values remain.
        if (jsonObject == null) {
            return;
        }
        matrixTag.styleId = jsonObject.optInt(StringDecoder.decode("", ""));
        matrixTag.type = jsonObject.optString(StringDecoder.decode("", ""));
        // optString hands back "null" for a JSON null, and that text is reset to the empty string.
        if (JSONObject.NULL.toString().equals(matrixTag.type)) {
            matrixTag.type = "";
        }
        // optBoolean gives false when the key is missing.
        matrixTag.isHide = jsonObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson2(AdMatrixInfo.MatrixTag matrixTag, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (matrixTag.styleId != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), matrixTag.styleId);
        }
        if (matrixTag.type != null && !matrixTag.type.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), matrixTag.type);
        }
        // Only a true flag is written; false is left out and reads back as false through
        // optBoolean.
        if (matrixTag.isHide) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), matrixTag.isHide);
        }
        return jsonObject;
    }
}
