/*
 * Converts an AdInfo.AdMaterialInfo.MaterialFeature between its fourteen fields and a flat JSON
 * object. The fields are ids, sizes, counts, several URL strings and a rule string. Parsing fills
 * every field and falls back to the optInt, optLong or optString default when a key is missing.
 * Serializing writes only non-default values, so non-default values survive a round trip and
 * defaults travel as absent keys. The two public methods cast the model and hand it to the static
 * helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MaterialFeatureJsonParser
        implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        // The cast throws ClassCastException if a model of any other type is passed.
        parseJson2((AdInfo.AdMaterialInfo.MaterialFeature) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return toJson2((AdInfo.AdMaterialInfo.MaterialFeature) model, jsonObject);
    }

    private static void parseJson2(AdInfo.AdMaterialInfo.MaterialFeature materialFeature, JSONObject jsonObject) {
        // With no JSON to read, the model keeps whatever values it already held.
        if (jsonObject == null) {
            return;
        }
        // A missing or non-numeric key gives 0, here and in the other optInt and optLong reads
        // below.
        materialFeature.featureType = jsonObject.optInt(StringDecoder.decode("", ""));
        materialFeature.materialUrl = jsonObject.optString(StringDecoder.decode("", ""));
        // optString returns a JSON null as the text "null". This check and the matching ones below
        // reset it to the empty string that an absent key also produces.
        if (JSONObject.NULL.toString().equals(materialFeature.materialUrl)) {
            materialFeature.materialUrl = "";
        }
        materialFeature.photoId = jsonObject.optLong(StringDecoder.decode("", ""));
        materialFeature.coverUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(materialFeature.coverUrl)) {
            materialFeature.coverUrl = "";
        }
        materialFeature.videoDuration = jsonObject.optInt(StringDecoder.decode("", ""));
        materialFeature.firstFrame = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(materialFeature.firstFrame)) {
            materialFeature.firstFrame = "";
        }
        materialFeature.blurBackgroundUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(materialFeature.blurBackgroundUrl)) {
            materialFeature.blurBackgroundUrl = "";
        }
        materialFeature.webpCoverUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(materialFeature.webpCoverUrl)) {
            materialFeature.webpCoverUrl = "";
        }
        materialFeature.videoWidth = jsonObject.optInt(StringDecoder.decode("", ""));
        materialFeature.videoHeight = jsonObject.optInt(StringDecoder.decode("", ""));
        // The counts are read as long, so values beyond int range are kept.
        materialFeature.likeCount = jsonObject.optLong(StringDecoder.decode("", ""));
        materialFeature.commentCount = jsonObject.optLong(StringDecoder.decode("", ""));
        materialFeature.source = jsonObject.optInt(StringDecoder.decode("", ""));
        materialFeature.ruleId = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(materialFeature.ruleId)) {
            materialFeature.ruleId = "";
        }
    }

    private static JSONObject toJson2(AdInfo.AdMaterialInfo.MaterialFeature materialFeature, JSONObject jsonObject) {
        // Without a target a new JSONObject is created; otherwise the keys go into the caller's
        // object, and that object is returned.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Each field is written only when it differs from its default: 0 for numbers, and null or
        // empty for strings. A model with every field at its default adds no keys. For example,
        // videoWidth 720 with videoHeight 0 adds only the width key.
        if (materialFeature.featureType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), materialFeature.featureType);
        }
        if (materialFeature.materialUrl != null && !materialFeature.materialUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), materialFeature.materialUrl);
        }
        if (materialFeature.photoId != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), materialFeature.photoId);
        }
        if (materialFeature.coverUrl != null && !materialFeature.coverUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), materialFeature.coverUrl);
        }
        if (materialFeature.videoDuration != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), materialFeature.videoDuration);
        }
        if (materialFeature.firstFrame != null && !materialFeature.firstFrame.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), materialFeature.firstFrame);
        }
        if (materialFeature.blurBackgroundUrl != null && !materialFeature.blurBackgroundUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), materialFeature.blurBackgroundUrl);
        }
        if (materialFeature.webpCoverUrl != null && !materialFeature.webpCoverUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), materialFeature.webpCoverUrl);
        }
        if (materialFeature.videoWidth != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), materialFeature.videoWidth);
        }
        if (materialFeature.videoHeight != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), materialFeature.videoHeight);
        }
        // Zero counts are dropped like the other numbers, so a missing key and an explicit 0 read
        // back the same.
        if (materialFeature.likeCount != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), materialFeature.likeCount);
        }
        if (materialFeature.commentCount != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), materialFeature.commentCount);
        }
        if (materialFeature.source != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), materialFeature.source);
        }
        if (materialFeature.ruleId != null && !materialFeature.ruleId.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), materialFeature.ruleId);
        }
        return jsonObject;
    }
}
