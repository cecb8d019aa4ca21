/*
 * Converts a SceneImpl to and from a JSONObject. parseScene fills the scalar fields with the typed
 * opt getters and creates a URLPackage and three nested models, each given its own sub-object.
 * buildScene writes the same fields back in the same order. Zero numbers and null or empty
 * strings, the values parse stores for absent keys, are omitted, while the nested models go
 * through JsonUtils2.putModel with no check in this method. The interface methods cast JsonModel
 * to SceneImpl, so another model type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.internal.api.AdLabelImpl;
import com.kwad.sdk.internal.api.NativeAdExtraDataImpl;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.internal.api.SplashExtraDataImpl;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SceneJsonParser implements JsonParser {
    private static void parseScene(SceneImpl sceneImpl, JSONObject jsonObject) {
        // A null input leaves every field as it was, including the nested models; nothing is
        // reset.
        if (jsonObject == null) {
            return;
        }
        // A fresh URLPackage replaces any earlier one, even when optJSONObject finds no sub-object
        // and passes null on. It is attached to the scene before it is filled.
        URLPackage urlPackage = new URLPackage();
        sceneImpl.urlPackage = urlPackage;
        urlPackage.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        // optLong and optInt return 0 when a key is missing or holds no usable number, so 0 in any
        // of these fields can also mean the key was absent.
        sceneImpl.posId = jsonObject.optLong(StringDecoder.decode("", ""));
        sceneImpl.entryScene = jsonObject.optLong(StringDecoder.decode("", ""));
        sceneImpl.adNum = jsonObject.optInt(StringDecoder.decode("", ""));
        sceneImpl.action = jsonObject.optInt(StringDecoder.decode("", ""));
        sceneImpl.width = jsonObject.optInt(StringDecoder.decode("", ""));
        sceneImpl.height = jsonObject.optInt(StringDecoder.decode("", ""));
        sceneImpl.adStyle = jsonObject.optInt(StringDecoder.decode("", ""));
        sceneImpl.screenOrientation = jsonObject.optInt(StringDecoder.decode("", ""));
        // Label, splash and native extra data follow the same order as the URL package: create a
        // new model, attach it, then parse its sub-object.
        AdLabelImpl adLabelImpl = new AdLabelImpl();
        sceneImpl.mKsAdLabel = adLabelImpl;
        adLabelImpl.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        SplashExtraDataImpl splashExtraDataImpl = new SplashExtraDataImpl();
        sceneImpl.splashExtraData = splashExtraDataImpl;
        splashExtraDataImpl.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        NativeAdExtraDataImpl nativeAdExtraDataImpl = new NativeAdExtraDataImpl();
        sceneImpl.nativeAdExtraData = nativeAdExtraDataImpl;
        nativeAdExtraDataImpl.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        sceneImpl.promoteId = jsonObject.optString(StringDecoder.decode("", ""));
        // A JSON null, which optString may render as "null", is stored as "" for each string field
        // below. A genuine "null" string is cleared too.
        if (JSONObject.NULL.toString().equals(sceneImpl.promoteId)) {
            sceneImpl.promoteId = "";
        }
        sceneImpl.comment = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(sceneImpl.comment)) {
            sceneImpl.comment = "";
        }
        sceneImpl.userCommRateBuying = jsonObject.optLong(StringDecoder.decode("", ""));
        sceneImpl.userCommRateSharing = jsonObject.optLong(StringDecoder.decode("", ""));
        sceneImpl.backUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(sceneImpl.backUrl)) {
            sceneImpl.backUrl = "";
        }
        sceneImpl.bidResponse = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(sceneImpl.bidResponse)) {
            sceneImpl.bidResponse = "";
        }
        sceneImpl.bidResponseV2 = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(sceneImpl.bidResponseV2)) {
            sceneImpl.bidResponseV2 = "";
        }
    }

    private static JSONObject buildScene(SceneImpl sceneImpl, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // The URL package is written without the zero or empty test that the scalar fields below
        // get.
        JsonUtils2.putModel(jsonObject, StringDecoder.decode("", ""), sceneImpl.urlPackage);
        long posId = sceneImpl.posId;
        // Zero is skipped. For example, posId 0 produces no key, and parsing that output gives
        // posId 0 again through optLong's default.
        if (posId != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), posId);
        }
        long entryScene = sceneImpl.entryScene;
        if (entryScene != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), entryScene);
        }
        int adNum = sceneImpl.adNum;
        if (adNum != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adNum);
        }
        int action = sceneImpl.action;
        if (action != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), action);
        }
        int width = sceneImpl.width;
        if (width != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), width);
        }
        int height = sceneImpl.height;
        if (height != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), height);
        }
        int adStyle = sceneImpl.adStyle;
        if (adStyle != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyle);
        }
        int screenOrientation = sceneImpl.screenOrientation;
        if (screenOrientation != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), screenOrientation);
        }
        JsonUtils2.putModel(jsonObject, StringDecoder.decode("", ""), sceneImpl.mKsAdLabel);
        JsonUtils2.putModel(jsonObject, StringDecoder.decode("", ""), sceneImpl.splashExtraData);
        JsonUtils2.putModel(jsonObject, StringDecoder.decode("", ""), sceneImpl.nativeAdExtraData);
        String promoteId = sceneImpl.promoteId;
        // Strings are written only when non-null and non-empty. Since parse maps absent keys and
        // JSON nulls to "", neither comes back as a key after a round trip.
        if (promoteId != null && !promoteId.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), sceneImpl.promoteId);
        }
        String comment = sceneImpl.comment;
        if (comment != null && !comment.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), sceneImpl.comment);
        }
        long userCommRateBuying = sceneImpl.userCommRateBuying;
        if (userCommRateBuying != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), userCommRateBuying);
        }
        long userCommRateSharing = sceneImpl.userCommRateSharing;
        if (userCommRateSharing != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), userCommRateSharing);
        }
        String backUrl = sceneImpl.backUrl;
        if (backUrl != null && !backUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), sceneImpl.backUrl);
        }
        String bidResponse = sceneImpl.bidResponse;
        if (bidResponse != null && !bidResponse.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), sceneImpl.bidResponse);
        }
        String bidResponseV2 = sceneImpl.bidResponseV2;
        if (bidResponseV2 != null && !bidResponseV2.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), sceneImpl.bidResponseV2);
        }
        // Returns the caller's instance with the added keys when one was passed in, otherwise the
        // newly created object; never null.
        return jsonObject;
    }

    @Override
    public final void parse(JsonModel jsonModel, JSONObject jsonObject) {
        parseScene((SceneImpl) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject build(JsonModel jsonModel, JSONObject jsonObject) {
        return buildScene((SceneImpl) jsonModel, jsonObject);
    }
}
