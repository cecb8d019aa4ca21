/*
 * Converts an AdTemplate to and from a JSONObject, field by field, using keys produced by
 * StringDecoder.decode. Reading fills an existing template in place and hands nested objects to
 * the models' own parseJson methods. Writing mostly omits values equal to the reader's defaults
 * (0, false, null or empty text), so a parsed copy ends up with the same values. A few fields are
 * always written because their reader defaults come from decoded text rather than zero or false.
 * The two JsonParser entry points cast the model and delegate to these private helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdStatusInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.AdVideoPreCacheConfig;
import com.kwad.sdk.core.response.model.PageInfo;
import com.kwad.sdk.core.response.model.VideoPlayerStatus;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdTemplateJsonConverter implements JsonParser {
    /**
     * Overwrites the template's fields from the JSON object; a null object returns at once and
     * leaves every field as it was. An absent key gives the opt default (0, false or "") for that
     * field, except where an explicit fallback is passed.
     */
    private static void parseTemplate(AdTemplate adTemplate, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // org.json turns an explicit JSON null into the text "null", so that text is changed to
        // "". A genuine string value "null" is also cleared.
        adTemplate.mOriginJString = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adTemplate.mOriginJString)) {
            adTemplate.mOriginJString = "";
        }
        adTemplate.posId = jSONObject.optLong(StringDecoder.decode("", ""));
        adTemplate.adStyle = jSONObject.optInt(StringDecoder.decode("", ""));
        adTemplate.type = jSONObject.optInt(StringDecoder.decode("", ""));
        adTemplate.contentType = jSONObject.optInt(StringDecoder.decode("", ""));
        // The list is replaced on every call, even when the array key is missing, so an older list
        // is dropped and an empty one remains.
        adTemplate.adInfoList = new ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            // Each element adds exactly one AdInfo. A non-object element makes optJSONObject
            // return null, and that null is still passed to AdInfo.parseJson and the entry is
            // still added. For example, an array of three objects yields three entries in the same
            // order.
            for (int i = 0; i < optJSONArray.length(); i++) {
                AdInfo adInfo = new AdInfo();
                adInfo.parseJson(optJSONArray.optJSONObject(i));
                adTemplate.adInfoList.add(adInfo);
            }
        }
        adTemplate.impAdExtra = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adTemplate.impAdExtra)) {
            adTemplate.impAdExtra = "";
        }
        adTemplate.llsid = jSONObject.optLong(StringDecoder.decode("", ""));
        adTemplate.mIsFromContent = jSONObject.optBoolean(StringDecoder.decode("", ""));
        adTemplate.extra = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adTemplate.extra)) {
            adTemplate.extra = "";
        }
        adTemplate.mUniqueId = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adTemplate.mUniqueId)) {
            adTemplate.mUniqueId = "";
        }
        adTemplate.mBidEcpm = jSONObject.optLong(StringDecoder.decode("", ""));
        // Nested models are built fresh even when their key is absent. In that case their
        // parseJson receives null, and the result depends on that model's handling of null.
        adTemplate.mAdScene = new SceneImpl();
        adTemplate.mAdScene.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adTemplate.realShowType = jSONObject.optInt(StringDecoder.decode("", ""));
        adTemplate.mInitVoiceStatus = jSONObject.optInt(StringDecoder.decode("", ""));
        adTemplate.mMediaPlayerType = jSONObject.optInt(StringDecoder.decode("", ""));
        adTemplate.mVideoPlayerStatus = new VideoPlayerStatus();
        adTemplate.mVideoPlayerStatus.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        // The fallback used when the key is absent is parsed from decoded text with the
        // Long(String) constructor. That constructor throws NumberFormatException if the text is
        // not a decimal long.
        adTemplate.mOutClickTimeParam = jSONObject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
        adTemplate.mVisibleTimeParam = jSONObject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
        adTemplate.mIsLeftSlipStatus = jSONObject.optInt(StringDecoder.decode("",
                ""));
        adTemplate.mPhotoResponseType = jSONObject.optInt(StringDecoder.decode("", ""));
        adTemplate.mPageInfo = new PageInfo();
        adTemplate.mPageInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        // Boolean(String) yields true only for "true" in any letter case and never throws. The
        // fallback for a missing key is therefore false for any other text.
        adTemplate.mIsForceJumpLandingPage = jSONObject.optBoolean(StringDecoder.decode("",
                        ""),
                new Boolean(StringDecoder.decode("", "")).booleanValue());
        adTemplate.mIsAudioEnable = jSONObject.optBoolean(StringDecoder.decode("",
                        ""));
        adTemplate.mRewardVerifyCalled = jSONObject.optBoolean(StringDecoder.decode("",
                ""));
        adTemplate.isWebViewDownload = jSONObject.optBoolean(StringDecoder.decode("",
                        ""));
        adTemplate.watched = jSONObject.optBoolean(StringDecoder.decode("", ""));
        adTemplate.converted = jSONObject.optBoolean(StringDecoder.decode("", ""));
        // Same pattern as the other flags with a decoded fallback, so the value after a missing
        // key depends on that text and not on optBoolean's own false.
        adTemplate.fromCache = jSONObject.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
        adTemplate.loadDataTime = jSONObject.optLong(StringDecoder.decode("", ""));
        adTemplate.showStartTime = jSONObject.optLong(StringDecoder.decode("", ""));
        adTemplate.notNetworkRequest = jSONObject.optBoolean(StringDecoder.decode("", ""));
        adTemplate.downloadDuration = jSONObject.optLong(StringDecoder.decode("", ""));
        adTemplate.adLoadTotalTime = jSONObject.optLong(StringDecoder.decode("", ""));
        adTemplate.adShowStartTimeStamp = jSONObject.optLong(StringDecoder.decode("", ""));
        // Status and pre-cache config are rebuilt on each parse, so fields from an earlier parse
        // of this template do not carry over.
        adTemplate.mAdStatusInfo = new AdStatusInfo();
        adTemplate.mAdStatusInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adTemplate.adVideoPreCacheConfig = new AdVideoPreCacheConfig();
        adTemplate.adVideoPreCacheConfig.parseJson(jSONObject.optJSONObject(StringDecoder.decode("",
                        "")));
        adTemplate.isNativeRewardPreview = jSONObject.optBoolean(StringDecoder.decode("",
                        ""));
        adTemplate.mInstallApkFromSDK = jSONObject.optBoolean(StringDecoder.decode("",
                ""));
        adTemplate.mInstallApkFormUser = jSONObject.optBoolean(StringDecoder.decode("",
                ""));
        adTemplate.mClickOpenAppStore = jSONObject.optBoolean(StringDecoder.decode("",
                ""));
        // Both trace strings get the same "null" cleanup as the other text fields.
        adTemplate.mDataLoadTraceElement = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adTemplate.mDataLoadTraceElement)) {
            adTemplate.mDataLoadTraceElement = "";
        }
        adTemplate.mDataCacheTraceElement = jSONObject.optString(StringDecoder.decode("",
                ""));
        if (JSONObject.NULL.toString().equals(adTemplate.mDataCacheTraceElement)) {
            adTemplate.mDataCacheTraceElement = "";
        }
    }

    /**
     * Writes into the given object, or into a new one when it is null. Existing keys are
     * overwritten only for values that are actually written here.
     */
    private static JSONObject templateToJson(AdTemplate adTemplate, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Text fields are skipped when null or empty. A later parse reads a missing key as "", so
        // a null field comes back as "".
        if (adTemplate.mOriginJString != null && !adTemplate.mOriginJString.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("",
                    ""), adTemplate.mOriginJString);
        }
        // Numbers equal to 0 are skipped because a later parse restores 0 anyway. For example,
        // posId 0 writes no key, and optLong later returns 0.
        if (adTemplate.posId != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.posId);
        }
        if (adTemplate.adStyle != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.adStyle);
        }
        if (adTemplate.type != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.type);
        }
        if (adTemplate.contentType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("",
                    ""), adTemplate.contentType);
        }
        // The ad list is written every time, even when it is empty or null. How each value is
        // encoded is left to JsonUtils2.putValue.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""),
                adTemplate.adInfoList);
        if (adTemplate.impAdExtra != null && !adTemplate.impAdExtra.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("",
                    ""), adTemplate.impAdExtra);
        }
        if (adTemplate.llsid != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.llsid);
        }
        // Boolean flags of this kind are written only when true, since a missing key reads back as
        // false.
        if (adTemplate.mIsFromContent) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""),
                    adTemplate.mIsFromContent);
        }
        if (adTemplate.extra != null && !adTemplate.extra.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.extra);
        }
        if (adTemplate.mUniqueId != null && !adTemplate.mUniqueId.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("",
                    ""), adTemplate.mUniqueId);
        }
        if (adTemplate.mBidEcpm != 0L) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("",
                    ""), adTemplate.mBidEcpm);
        }
        // Nested models are always passed to putModel, whatever their state.
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adTemplate.mAdScene);
        if (adTemplate.realShowType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("",
                    ""), adTemplate.realShowType);
        }
        if (adTemplate.mInitVoiceStatus != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("",
                            ""),
                    adTemplate.mInitVoiceStatus);
        }
        if (adTemplate.mMediaPlayerType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("",
                    ""), adTemplate.mMediaPlayerType);
        }
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("",
                ""), adTemplate.mVideoPlayerStatus);
        // Written even when zero. If the key were left out, a later parse would use its decoded
        // fallback instead of the stored value.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.mOutClickTimeParam);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("",
                ""), adTemplate.mVisibleTimeParam);
        if (adTemplate.mIsLeftSlipStatus != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("",
                            ""),
                    adTemplate.mIsLeftSlipStatus);
        }
        if (adTemplate.mPhotoResponseType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.mPhotoResponseType);
        }
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("",
                ""), adTemplate.mPageInfo);
        // Always written, because the reader's fallback for this flag comes from decoded text and
        // need not be false.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("",
                        ""),
                adTemplate.mIsForceJumpLandingPage);
        if (adTemplate.mIsAudioEnable) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("",
                    ""), adTemplate.mIsAudioEnable);
        }
        if (adTemplate.mRewardVerifyCalled) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("",
                            ""),
                    adTemplate.mRewardVerifyCalled);
        }
        if (adTemplate.isWebViewDownload) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("",
                            ""),
                    adTemplate.isWebViewDownload);
        }
        if (adTemplate.watched) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("",
                    ""), adTemplate.watched);
        }
        if (adTemplate.converted) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("",
                    ""), adTemplate.converted);
        }
        // Always written for the same reason as the landing-page flag: its reader uses a decoded
        // fallback.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("",
                ""), adTemplate.fromCache);
        if (adTemplate.loadDataTime != 0L) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.loadDataTime);
        }
        if (adTemplate.showStartTime != 0L) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.showStartTime);
        }
        if (adTemplate.notNetworkRequest) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.notNetworkRequest);
        }
        if (adTemplate.downloadDuration != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("",
                            ""),
                    adTemplate.downloadDuration);
        }
        if (adTemplate.adLoadTotalTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("",
                            ""),
                    adTemplate.adLoadTotalTime);
        }
        if (adTemplate.adShowStartTimeStamp != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("",
                            ""),
                    adTemplate.adShowStartTimeStamp);
        }
        // Both models are always written, which matches parseTemplate rebuilding them on every
        // read.
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("",
                        ""),
                adTemplate.mAdStatusInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("",
                        ""),
                adTemplate.adVideoPreCacheConfig);
        if (adTemplate.isNativeRewardPreview) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("",
                            ""),
                    adTemplate.isNativeRewardPreview);
        }
        if (adTemplate.mInstallApkFromSDK) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("",
                            ""),
                    adTemplate.mInstallApkFromSDK);
        }
        if (adTemplate.mInstallApkFormUser) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""),
                    adTemplate.mInstallApkFormUser);
        }
        if (adTemplate.mClickOpenAppStore) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""),
                    adTemplate.mClickOpenAppStore);
        }
        // Both trace strings follow the rule for text fields: they are omitted when null or empty.
        if (adTemplate.mDataLoadTraceElement != null && !adTemplate.mDataLoadTraceElement.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.mDataLoadTraceElement);
        }
        if (adTemplate.mDataCacheTraceElement != null && !adTemplate.mDataCacheTraceElement.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("",
                            ""),
                    adTemplate.mDataCacheTraceElement);
        }
        // Returns the caller's object when one was given, so callers can chain several converters
        // into one object.
        return jSONObject;
    }

    /**
     * Casts without a check, so a model that is not an AdTemplate throws ClassCastException.
     */
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseTemplate((AdTemplate) jsonModel, jSONObject);
    }

    /**
     * Same unchecked cast as parseJson. The JSON argument may be null, and a new object is then
     * returned.
     */
    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return templateToJson((AdTemplate) jsonModel, jSONObject);
    }
}
