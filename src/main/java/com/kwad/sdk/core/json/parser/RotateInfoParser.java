/*
 * Converts an AdMatrixInfo.RotateInfo to and from JSON. Two strings are handled directly. The
 * download texts and the three RotateDegreeInfo axes x, y and z are nested objects, read by their
 * own parseJson and written by JsonHelper.putJsonModel. The public overrides cast the JsonModel
 * and call private static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RotateInfoParser implements JsonParser {
    private static void parseFromJson(AdMatrixInfo.RotateInfo rotateInfo, JSONObject jsonObject) {
        // Null input leaves every field as it was, including the nested ones.
        if (jsonObject != null) {
            rotateInfo.title = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(rotateInfo.title)) {
                rotateInfo.title = "";
            }
            rotateInfo.subTitle = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(rotateInfo.subTitle)) {
                rotateInfo.subTitle = "";
            }
            // Each nested model is replaced by a new instance before parsing, so values from an
            // earlier parse are dropped. optJSONObject passes null when the key is absent or not
            // an object, and the new instance's own parseJson decides what that means.
            rotateInfo.downloadTexts = new AdMatrixInfo.DownloadTexts();
            rotateInfo.downloadTexts.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
            rotateInfo.x = new AdMatrixInfo.RotateDegreeInfo();
            rotateInfo.x.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
            rotateInfo.y = new AdMatrixInfo.RotateDegreeInfo();
            rotateInfo.y.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
            rotateInfo.z = new AdMatrixInfo.RotateDegreeInfo();
            rotateInfo.z.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        }
    }

    @Override
    public final void parseFromJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFromJson((AdMatrixInfo.RotateInfo) jsonModel, jsonObject);
    }

    /**
     * Unlike the strings, the nested models go to putJsonModel with no check here, so how a null
     * nested model is written depends on JsonHelper.
     */
    private static JSONObject toJson(AdMatrixInfo.RotateInfo rotateInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (rotateInfo.title != null && !rotateInfo.title.equals("")) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode("", ""), rotateInfo.title);
        }
        if (rotateInfo.subTitle != null && !rotateInfo.subTitle.equals("")) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode("", ""), rotateInfo.subTitle);
        }
        JsonHelper.putJsonModel(jsonObject, StringDecoder.decode("", ""), rotateInfo.downloadTexts);
        JsonHelper.putJsonModel(jsonObject, StringDecoder.decode("", ""), rotateInfo.x);
        JsonHelper.putJsonModel(jsonObject, StringDecoder.decode("", ""), rotateInfo.y);
        JsonHelper.putJsonModel(jsonObject, StringDecoder.decode("", ""), rotateInfo.z);
        return jsonObject;
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((AdMatrixInfo.RotateInfo) jsonModel, jsonObject);
    }
}
