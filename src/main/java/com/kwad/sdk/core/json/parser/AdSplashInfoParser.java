/*
 * Converts the splash settings in AdInfo.AdSplashInfo to and from a JSONObject for the JsonParser
 * interface, with readFields and writeFields casting the model and delegating to readInfo and
 * writeInfo. Reading fills the scalar fields through the org.json opt methods and builds a fresh
 * CutRuleInfo that parses its own nested object. Writing skips zero, false and empty values,
 * except for the fields that readInfo gives an explicit default and the nested cut rule model,
 * which are always written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdSplashInfoParser implements JsonParser {
    @Override
    public final void readFields(JsonModel model, JSONObject jSONObject) {
        // The cast throws ClassCastException if the model is not an AdSplashInfo.
        readInfo((AdInfo.AdSplashInfo) model, jSONObject);
    }

    @Override
    public final JSONObject writeFields(JsonModel model, JSONObject jSONObject) {
        return writeInfo((AdInfo.AdSplashInfo) model, jSONObject);
    }

    /**
     * Null input returns without touching the model. Otherwise every field is reassigned, so
     * nothing from an earlier parse survives.
     */
    private static void readInfo(AdInfo.AdSplashInfo adSplashInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // The fallback is parsed from a decoded string with new Integer on every call, even when
        // the key is present, and a non-numeric string would throw NumberFormatException. The same
        // pattern is used for mute, both display-second fields and the click button switch.
        adSplashInfo.logoPosition = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        adSplashInfo.mute = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        adSplashInfo.skipType = jSONObject.optInt(StringDecoder.decode("", ""));
        // optString gives the text "null" for a JSON null value, so that text is reset to an empty
        // string; a missing key already yields an empty string. The two icon URL fields below are
        // normalized the same way.
        adSplashInfo.skipTips = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adSplashInfo.skipTips)) {
            adSplashInfo.skipTips = "";
        }
        adSplashInfo.speakerMuteIconUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adSplashInfo.speakerMuteIconUrl)) {
            adSplashInfo.speakerMuteIconUrl = "";
        }
        adSplashInfo.speakerIconUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adSplashInfo.speakerIconUrl)) {
            adSplashInfo.speakerIconUrl = "";
        }
        adSplashInfo.imageDisplaySecond = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        adSplashInfo.videoDisplaySecond = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        adSplashInfo.countdownShow = jSONObject.optInt(StringDecoder.decode("", ""));
        adSplashInfo.fullScreenClickSwitch = jSONObject.optInt(StringDecoder.decode("", ""));
        adSplashInfo.skipButtonPosition = jSONObject.optInt(StringDecoder.decode("", ""));
        adSplashInfo.splashShowClickButtonSwitch = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        adSplashInfo.skipSecond = jSONObject.optInt(StringDecoder.decode("", ""));
        adSplashInfo.impressionStatisticalChangeSwitch = jSONObject.optBoolean(StringDecoder.decode("", ""));
        // No fallback is passed, so a missing or non-numeric key gets optDouble's own default.
        adSplashInfo.impressionLimitSize = jSONObject.optDouble(StringDecoder.decode("", ""));
        // A new CutRuleInfo is assigned even when the nested object is absent, so the field is
        // replaced on every non-null read; how parseJson treats a null argument is up to
        // CutRuleInfo.
        adSplashInfo.cutRuleInfo = new AdInfo.CutRuleInfo();
        adSplashInfo.cutRuleInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeInfo(AdInfo.AdSplashInfo adSplashInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Fields read with an explicit default are written unconditionally, including a value of
        // 0, so a read-back returns the stored value rather than falling back to that default.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adSplashInfo.logoPosition);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adSplashInfo.mute);
        // Zero here is omitted because optInt reads an absent key back as 0 anyway.
        if (adSplashInfo.skipType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adSplashInfo.skipType);
        }
        // Both null and an empty string count as unset and are skipped, matching readInfo, which
        // never leaves these fields null.
        if (adSplashInfo.skipTips != null && !adSplashInfo.skipTips.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adSplashInfo.skipTips);
        }
        if (adSplashInfo.speakerMuteIconUrl != null && !adSplashInfo.speakerMuteIconUrl.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adSplashInfo.speakerMuteIconUrl);
        }
        if (adSplashInfo.speakerIconUrl != null && !adSplashInfo.speakerIconUrl.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adSplashInfo.speakerIconUrl);
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adSplashInfo.imageDisplaySecond);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adSplashInfo.videoDisplaySecond);
        if (adSplashInfo.countdownShow != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adSplashInfo.countdownShow);
        }
        if (adSplashInfo.fullScreenClickSwitch != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adSplashInfo.fullScreenClickSwitch);
        }
        if (adSplashInfo.skipButtonPosition != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adSplashInfo.skipButtonPosition);
        }
        // Written even when zero because readInfo supplies an explicit default for this key.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adSplashInfo.splashShowClickButtonSwitch);
        if (adSplashInfo.skipSecond != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adSplashInfo.skipSecond);
        }
        if (adSplashInfo.impressionStatisticalChangeSwitch) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adSplashInfo.impressionStatisticalChangeSwitch);
        }
        // Exact comparison with 0.0; only a value that is precisely zero is omitted.
        if (adSplashInfo.impressionLimitSize != 0.0d) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adSplashInfo.impressionLimitSize);
        }
        // The cut rule model goes to JsonUtils2.putJsonModel with no null check here, so a null
        // model's handling depends on that helper.
        JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode("", ""), adSplashInfo.cutRuleInfo);
        return jSONObject;
    }
}
