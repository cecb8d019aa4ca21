/*
 * Converts an AdMatrixInfo.MatrixTemplate between its fields and JSON: a template URL, a version
 * string, a numeric version code and a checksum string. Reading takes defaults for missing keys
 * and writing leaves defaults out, so both sides agree on what an absent key means.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MatrixTemplateJsonParser
        implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        parseJson2((AdMatrixInfo.MatrixTemplate) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return toJson2((AdMatrixInfo.MatrixTemplate) model, jsonObject);
    }

    private static void parseJson2(AdMatrixInfo.MatrixTemplate matrixTemplate, JSONObject jsonObject) {
        // A null input keeps the existing template values untouched.
        if (jsonObject == null) {
            return;
        }
        matrixTemplate.templateUrl = jsonObject.optString(StringDecoder.decode("", ""));
        // The literal "null" that optString returns for a JSON null is mapped to the empty string;
        // the same rule applies to each string field below.
        if (JSONObject.NULL.toString().equals(matrixTemplate.templateUrl)) {
            matrixTemplate.templateUrl = "";
        }
        matrixTemplate.templateVersion = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(matrixTemplate.templateVersion)) {
            matrixTemplate.templateVersion = "";
        }
        // The version code is read as a long and defaults to 0 when the key is absent.
        matrixTemplate.templateVersionCode = jsonObject.optLong(StringDecoder.decode("", ""));
        matrixTemplate.templateMd5 = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(matrixTemplate.templateMd5)) {
            matrixTemplate.templateMd5 = "";
        }
    }

    private static JSONObject toJson2(AdMatrixInfo.MatrixTemplate matrixTemplate, JSONObject jsonObject) {
        // A new JSONObject is made only when none is passed; otherwise the keys go into the
        // caller's object, which is the return value.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (matrixTemplate.templateUrl != null && !matrixTemplate.templateUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), matrixTemplate.templateUrl);
        }
        if (matrixTemplate.templateVersion != null && !matrixTemplate.templateVersion.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), matrixTemplate.templateVersion);
        }
        // A version code of 0 counts as unset and is omitted, just as an empty URL, version or
        // checksum is.
        if (matrixTemplate.templateVersionCode != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), matrixTemplate.templateVersionCode);
        }
        if (matrixTemplate.templateMd5 != null && !matrixTemplate.templateMd5.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), matrixTemplate.templateMd5);
        }
        return jsonObject;
    }
}
