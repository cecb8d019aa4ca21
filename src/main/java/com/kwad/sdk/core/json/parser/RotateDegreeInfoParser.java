/*
 * Reads and writes the two int fields of an AdMatrixInfo.RotateDegreeInfo, a rotation degree and a
 * direction. The JsonParser methods cast the model and delegate to private static helpers; a
 * RotateInfo holds three of these objects.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RotateDegreeInfoParser implements JsonParser {
    private static void parseFromJson(AdMatrixInfo.RotateDegreeInfo rotateDegreeInfo, JSONObject jsonObject) {
        // A null object leaves both values unchanged. A missing or non-numeric key gives 0.
        if (jsonObject != null) {
            rotateDegreeInfo.rotateDegree = jsonObject.optInt(StringDecoder.decode("", ""));
            rotateDegreeInfo.direction = jsonObject.optInt(StringDecoder.decode("", ""));
        }
    }

    @Override
    public final void parseFromJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFromJson((AdMatrixInfo.RotateDegreeInfo) jsonModel, jsonObject);
    }

    private static JSONObject toJson(AdMatrixInfo.RotateDegreeInfo rotateDegreeInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Zero values are left out. For example, degree 30 with direction 0 writes one entry, and
        // reading it back gives direction 0 again.
        if (rotateDegreeInfo.rotateDegree != 0) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode("", ""), rotateDegreeInfo.rotateDegree);
        }
        if (rotateDegreeInfo.direction != 0) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode("", ""), rotateDegreeInfo.direction);
        }
        return jsonObject;
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((AdMatrixInfo.RotateDegreeInfo) jsonModel, jsonObject);
    }
}
