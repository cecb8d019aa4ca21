/*
 * Converts SdkConfigData.CouponActiveConfig to and from a JSONObject. It handles three int fields
 * and three string fields, plus three nested models (two TemplateConfig and one ActivityInfo). The
 * nested models parse and serialize themselves. Scalar fields at their default are left out on
 * write, but the nested models are always passed to JsonUtils.putJsonModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.contentalliance.coupon.model.ActivityInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.SdkConfigData;
import com.kwad.sdk.core.response.model.TemplateConfig;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CouponActiveConfigParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseCouponActiveConfig((SdkConfigData.CouponActiveConfig) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJsonCouponActiveConfig((SdkConfigData.CouponActiveConfig) jsonModel, jSONObject);
    }

    private static void parseCouponActiveConfig(SdkConfigData.CouponActiveConfig couponActiveConfig, JSONObject jSONObject) {
        // A null source returns early, so neither the scalar fields nor the nested models are
        // replaced.
        if (jSONObject == null) {
            return;
        }
        // A missing or non-numeric key gives 0 here.
        couponActiveConfig.popUpShowTimeSeconds = jSONObject.optInt(StringDecoder.decode("", ""));
        couponActiveConfig.title = jSONObject.optString(StringDecoder.decode("", ""));
        // optString returns "null" for a JSON null; mapping it to an empty string makes it read
        // the same as a missing key.
        if (JSONObject.NULL.toString().equals(couponActiveConfig.title)) {
            couponActiveConfig.title = "";
        }
        couponActiveConfig.secondTitle = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(couponActiveConfig.secondTitle)) {
            couponActiveConfig.secondTitle = "";
        }
        couponActiveConfig.bottomTitle = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(couponActiveConfig.bottomTitle)) {
            couponActiveConfig.bottomTitle = "";
        }
        couponActiveConfig.videoThreshold = jSONObject.optInt(StringDecoder.decode("", ""));
        couponActiveConfig.videoSeconds = jSONObject.optInt(StringDecoder.decode("", ""));
        // Each nested model is replaced by a new instance before parsing, so values from an
        // earlier parse are lost. This happens even when the key is absent, in which case
        // optJSONObject passes null to the nested parseJson.
        couponActiveConfig.couponOpenConfig = new TemplateConfig();
        couponActiveConfig.couponOpenConfig.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        couponActiveConfig.couponInfoConfig = new TemplateConfig();
        couponActiveConfig.couponInfoConfig.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        couponActiveConfig.activityInfo = new ActivityInfo();
        couponActiveConfig.activityInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject toJsonCouponActiveConfig(SdkConfigData.CouponActiveConfig couponActiveConfig, JSONObject jSONObject) {
        // Output goes into the caller's object when one is given; otherwise a new object is
        // created and returned.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Int fields are written only when non-zero, because zero is what parsing yields for an
        // absent key.
        if (couponActiveConfig.popUpShowTimeSeconds != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), couponActiveConfig.popUpShowTimeSeconds);
        }
        // Strings are written only when non-null and non-empty, which mirrors the empty string
        // that parsing produces for missing or null keys.
        if (couponActiveConfig.title != null && !couponActiveConfig.title.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), couponActiveConfig.title);
        }
        if (couponActiveConfig.secondTitle != null && !couponActiveConfig.secondTitle.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), couponActiveConfig.secondTitle);
        }
        if (couponActiveConfig.bottomTitle != null && !couponActiveConfig.bottomTitle.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), couponActiveConfig.bottomTitle);
        }
        if (couponActiveConfig.videoThreshold != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), couponActiveConfig.videoThreshold);
        }
        if (couponActiveConfig.videoSeconds != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), couponActiveConfig.videoSeconds);
        }
        // Unlike the scalar fields, the nested models are not filtered here, so any null or empty
        // handling depends on JsonUtils.putJsonModel.
        JsonUtils.putJsonModel(jSONObject, StringDecoder.decode("", ""), couponActiveConfig.couponOpenConfig);
        JsonUtils.putJsonModel(jSONObject, StringDecoder.decode("", ""), couponActiveConfig.couponInfoConfig);
        JsonUtils.putJsonModel(jSONObject, StringDecoder.decode("", ""), couponActiveConfig.activityInfo);
        return jSONObject;
    }
}
