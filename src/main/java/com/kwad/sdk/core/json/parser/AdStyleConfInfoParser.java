/*
 * Converts the ad style settings in AdInfo.AdStyleConfInfo to and from a JSONObject for the
 * JsonParser interface; readFields and writeFields cast the model and delegate to readInfo and
 * writeInfo. Reading fills the scalars with the org.json opt methods and builds fresh
 * AdShowVideoH5Info and NativeAdInfo objects that parse their own nested JSON. Writing omits zero
 * and false values, but always writes the fields that readInfo gives an explicit default and both
 * nested models.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdStyleConfInfoParser implements JsonParser {
    @Override
    public final void readFields(JsonModel model, JSONObject jSONObject) {
        // The cast throws ClassCastException if the model is not an AdStyleConfInfo.
        readInfo((AdInfo.AdStyleConfInfo) model, jSONObject);
    }

    @Override
    public final JSONObject writeFields(JsonModel model, JSONObject jSONObject) {
        return writeInfo((AdInfo.AdStyleConfInfo) model, jSONObject);
    }

    /**
     * Null input returns without touching the model; otherwise every field, including both nested
     * models, is reassigned.
     */
    private static void readInfo(AdInfo.AdStyleConfInfo adStyleConfInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // The fallback is parsed with new Integer from a decoded string on each call, even when
        // the key exists, and would throw NumberFormatException for a non-numeric string. The same
        // applies to the skip confirm switch and the push interval below.
        adStyleConfInfo.fullScreenSkipShowTime = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        adStyleConfInfo.rewardSkipConfirmSwitch = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        // Both close timings are read as long, so an absent key gives 0.
        adStyleConfInfo.closeDelaySeconds = jSONObject.optLong(StringDecoder.decode("", ""));
        adStyleConfInfo.playableCloseSeconds = jSONObject.optLong(StringDecoder.decode("", ""));
        adStyleConfInfo.rewardVideoInteractSwitch = jSONObject.optBoolean(StringDecoder.decode("", ""));
        // A new nested object is created before parsing, even when the key is absent; what
        // parseJson does with a null argument is left to AdShowVideoH5Info.
        adStyleConfInfo.adShowVideoH5Info = new AdInfo.AdShowVideoH5Info();
        adStyleConfInfo.adShowVideoH5Info.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adStyleConfInfo.adPushSwitch = jSONObject.optBoolean(StringDecoder.decode("", ""));
        adStyleConfInfo.adPushShowAfterTime = jSONObject.optInt(StringDecoder.decode("", ""));
        adStyleConfInfo.adPushIntervalTime = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        // Same as the video H5 info: NativeAdInfo is replaced on every read and parses its own
        // nested object.
        adStyleConfInfo.nativeAdInfo = new AdInfo.NativeAdInfo();
        adStyleConfInfo.nativeAdInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adStyleConfInfo.useNativeForOuterLiveAd = jSONObject.optBoolean(StringDecoder.decode("", ""));
        adStyleConfInfo.adPushDownloadJumpType = jSONObject.optInt(StringDecoder.decode("", ""));
        adStyleConfInfo.actionBarType = jSONObject.optInt(StringDecoder.decode("", ""));
        adStyleConfInfo.endCardType = jSONObject.optInt(StringDecoder.decode("", ""));
        adStyleConfInfo.confirmCardType = jSONObject.optInt(StringDecoder.decode("", ""));
        adStyleConfInfo.innerAdType = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeInfo(AdInfo.AdStyleConfInfo adStyleConfInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // These fields are written unconditionally, including zero, because readInfo reads them
        // with an explicit default, and omitting them would make a read-back use that default
        // instead of the stored value.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adStyleConfInfo.fullScreenSkipShowTime);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adStyleConfInfo.rewardSkipConfirmSwitch);
        // Omitted when zero; optLong returns 0 for an absent key, so the value round-trips.
        if (adStyleConfInfo.closeDelaySeconds != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adStyleConfInfo.closeDelaySeconds);
        }
        if (adStyleConfInfo.playableCloseSeconds != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adStyleConfInfo.playableCloseSeconds);
        }
        if (adStyleConfInfo.rewardVideoInteractSwitch) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adStyleConfInfo.rewardVideoInteractSwitch);
        }
        // The nested model is passed to JsonUtils2.putJsonModel without a null check, so a null
        // model's handling depends on that helper.
        JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode("", ""), adStyleConfInfo.adShowVideoH5Info);
        if (adStyleConfInfo.adPushSwitch) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adStyleConfInfo.adPushSwitch);
        }
        if (adStyleConfInfo.adPushShowAfterTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adStyleConfInfo.adPushShowAfterTime);
        }
        // Always written because this key also has an explicit default on read.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adStyleConfInfo.adPushIntervalTime);
        JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode("", ""), adStyleConfInfo.nativeAdInfo);
        if (adStyleConfInfo.useNativeForOuterLiveAd) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adStyleConfInfo.useNativeForOuterLiveAd);
        }
        // The remaining int fields are skipped when zero, since optInt restores 0 for an absent
        // key.
        if (adStyleConfInfo.adPushDownloadJumpType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adStyleConfInfo.adPushDownloadJumpType);
        }
        if (adStyleConfInfo.actionBarType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adStyleConfInfo.actionBarType);
        }
        if (adStyleConfInfo.endCardType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adStyleConfInfo.endCardType);
        }
        if (adStyleConfInfo.confirmCardType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adStyleConfInfo.confirmCardType);
        }
        if (adStyleConfInfo.innerAdType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adStyleConfInfo.innerAdType);
        }
        return jSONObject;
    }
}
