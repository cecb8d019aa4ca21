/*
 * Copies one ad's base information between an AdInfo.AdBaseInfo object and a JSON object, in both
 * directions. fillFromJson and toJson only cast the model and hand off to the two private static
 * helpers, which share no state. Parsing overwrites nearly every field from the JSON and
 * substitutes empty or default values where keys are missing. Serialising writes the same fields
 * back under the same decoded keys, so a parse followed by a build keeps the values it can
 * represent. The nested ABParams, MaterialSize and H5Config models get their own parseJson and
 * toJson calls.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.ABParams;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads and writes the fields of {@link AdInfo.AdBaseInfo} from and to JSON.
 */
public final class AdBaseInfoJsonConverter implements JsonParser {
   /**
    * The model must be an AdInfo.AdBaseInfo, or the cast throws ClassCastException before anything
    * is read; a null JSON object is allowed and leaves the model unchanged.
    */
   @Override
   public final void fillFromJson(JsonModel model, JSONObject json) {
      parseAdBaseInfo((AdInfo.AdBaseInfo)model, json);
   }

   /**
    * Same cast rule as fillFromJson; the returned object is the one passed in when it is non-null,
    * otherwise a new one.
    */
   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return buildAdBaseInfoJson((AdInfo.AdBaseInfo)model, json);
   }

   /**
    * With a non-null object, each field listed here is reassigned even when its key is absent, so
    * earlier values are lost rather than merged. Only a null object leaves the model untouched.
    */
   private static void parseAdBaseInfo(AdInfo.AdBaseInfo info, JSONObject json) {
      if (json == null) {
         ;
      } else {
         // string fields holding the literal "null" are stored as empty strings
         info.creativeId = json.optLong(StringDecoder.decode("", ""));
         // org.json's optInt, optLong and optBoolean return 0, 0L or false for a missing key, and
         // optString returns an empty string, so absent numbers read as zero and absent text as
         // "".
         info.adSourceType = json.optInt(StringDecoder.decode("", ""));
         info.liveStreamId = json.optString(StringDecoder.decode("", ""));
         // The comparison is exact and case-sensitive: a value of "null" becomes "", but "Null" or
         // " null" is kept as read. The same check follows every string field below.
         if (JSONObject.NULL.toString().equals(info.liveStreamId)) {
            info.liveStreamId = "";
         }

         info.universeLiveType = json.optInt(StringDecoder.decode("", ""));
         info.viewCount = json.optLong(StringDecoder.decode("", ""));
         info.sdkExtraData = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.sdkExtraData)) {
            info.sdkExtraData = "";
         }

         info.adDescription = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.adDescription)) {
            info.adDescription = "";
         }

         info.installAppLabel = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.installAppLabel)) {
            info.installAppLabel = "";
         }

         info.openAppLabel = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.openAppLabel)) {
            info.openAppLabel = "";
         }

         info.adMarkIcon = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.adMarkIcon)) {
            info.adMarkIcon = "";
         }

         info.adGrayMarkIcon = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.adGrayMarkIcon)) {
            info.adGrayMarkIcon = "";
         }

         info.adSourceDescription = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.adSourceDescription)) {
            info.adSourceDescription = "";
         }

         info.adOperationType = json.optInt(StringDecoder.decode("", ""));
         info.adActionDescription = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.adActionDescription)) {
            info.adActionDescription = "";
         }

         info.adActionBarColor = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.adActionBarColor)) {
            info.adActionBarColor = "";
         }

         info.adShowDuration = json.optInt(StringDecoder.decode("", ""));
         info.appName = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.appName)) {
            info.appName = "";
         }

         info.realAppName = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.realAppName)) {
            info.realAppName = "";
         }

         info.appIconUrl = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.appIconUrl)) {
            info.appIconUrl = "";
         }

         info.appPackageName = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.appPackageName)) {
            info.appPackageName = "";
         }

         info.appScore = json.optInt(StringDecoder.decode("", ""));
         info.appDownloadCountDesc = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.appDownloadCountDesc)) {
            info.appDownloadCountDesc = "";
         }

         info.appCategory = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.appCategory)) {
            info.appCategory = "";
         }

         info.appVersion = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.appVersion)) {
            info.appVersion = "";
         }

         info.corporationName = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.corporationName)) {
            info.corporationName = "";
         }

         info.packageSize = json.optLong(StringDecoder.decode("", ""));
         // A new list is assigned on every parse, so the field is never null after a non-null
         // parse; when the array key is missing the list is simply empty.
         info.appImageUrl = new ArrayList<>();
         JSONArray imageUrls = json.optJSONArray(StringDecoder.decode("", ""));
         if (imageUrls != null) {
            // Elements are taken in array order and cast to String, so an array ["a","b"] yields a
            // list of size 2 with "a" first.
            for(int index = 0; index < imageUrls.length(); ++index) {
               info.appImageUrl.add((String)imageUrls.opt(index));
            }
         }

         // A fresh MaterialSize is created even when the key is missing; in that case
         // optJSONObject returns null and that null is what parseJson receives.
         info.appImageSize = new AdInfo.MaterialSize();
         info.appImageSize.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
         info.appDescription = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.appDescription)) {
            info.appDescription = "";
         }

         info.enableSkipAd = json.optInt(StringDecoder.decode("", ""));
         // These four cache settings use two-argument opt calls, so a missing key takes the
         // decoded default instead of zero; the build method writes them unconditionally to keep
         // that distinction.
         info.adCacheSwitch = json.optInt(StringDecoder.decode("", ""), (new Integer(StringDecoder.decode("", ""))).intValue());
         info.adCacheSecond = json.optLong(StringDecoder.decode("", ""), (new Long(StringDecoder.decode("", ""))).longValue());
         info.adCacheStrategy = json.optInt(StringDecoder.decode("", ""), (new Integer(StringDecoder.decode("", ""))).intValue());
         info.adCacheSize = json.optInt(StringDecoder.decode("", ""), (new Integer(StringDecoder.decode("", ""))).intValue());
         info.skipSecond = json.optInt(StringDecoder.decode("", ""));
         info.ecpm = json.optInt(StringDecoder.decode("", ""));
         info.videoPlayedNS = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.videoPlayedNS)) {
            info.videoPlayedNS = "";
         }

         info.videoPlayedNSConfig = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.videoPlayedNSConfig)) {
            info.videoPlayedNSConfig = "";
         }

         info.productName = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.productName)) {
            info.productName = "";
         }

         // The ABParams instance is created before the try block, so it exists even if parsing
         // fails; buildAdBaseInfoJson later calls toJson on it without a null check.
         info.mABParams = new ABParams();

         // the AB params arrive as a JSON string; a missing or malformed value is ignored
         try {
            // When the key is absent, optString yields "", and new JSONObject("") throws a
            // JSONException, which lands in the catch and leaves the ABParams instance unfilled.
            info.mABParams.parseJson(new JSONObject(json.optString(StringDecoder.decode("", ""))));
         } catch (Exception e) {
            ;
         }

         info.showUrl = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.showUrl)) {
            info.showUrl = "";
         }

         info.clickUrl = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.clickUrl)) {
            info.clickUrl = "";
         }

         info.convUrl = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.convUrl)) {
            info.convUrl = "";
         }

         info.adAttributeType = json.optInt(StringDecoder.decode("", ""));
         // As with appImageSize, a new H5Config is assigned on every non-null parse and gets null
         // from optJSONObject if its key is missing.
         info.apiExpParam = new AdInfo.H5Config();
         info.apiExpParam.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
         info.taskType = json.optInt(StringDecoder.decode("", ""));
         info.campaignType = json.optInt(StringDecoder.decode("", ""));
         info.itemType = json.optInt(StringDecoder.decode("", ""));
         info.industryFirstLevelId = json.optInt(StringDecoder.decode("", ""));
         // Both flags read as false when their keys are absent, which matches the build method
         // writing them only when true.
         info.extraClickReward = json.optBoolean(StringDecoder.decode("", ""));
         info.enableClientProofreadTime = json.optBoolean(StringDecoder.decode("", ""));
      }
   }

   /**
    * Serialises the fields read by parseAdBaseInfo under the same decoded keys. Conditional writes
    * mirror the parse defaults, so an omitted key parses back to the value it stood for.
    */
   private static JSONObject buildAdBaseInfoJson(AdInfo.AdBaseInfo info, JSONObject json) {
      JSONObject result = json;
      // When the caller passes an object, it is filled in place and returned. Keys skipped below
      // are never removed, so a stale entry already in that object survives a zero or empty field.
      if (json == null) {
         result = new JSONObject();
      }

      // zero, false and empty values are left out, except for the cache settings
      if (info.creativeId != 0L) {
         // The test is only against zero, so negative values are written too; a creativeId of -5
         // is stored, and 0 is left out and parses back as 0.
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.creativeId);
      }

      if (info.adSourceType != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.adSourceType);
      }

      // Both null and "" are skipped. Parsing turns a missing key back into "", so a null field
      // comes back as "" after a round trip.
      if (info.liveStreamId != null && !info.liveStreamId.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.liveStreamId);
      }

      if (info.universeLiveType != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.universeLiveType);
      }

      if (info.viewCount != 0L) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.viewCount);
      }

      if (info.sdkExtraData != null && !info.sdkExtraData.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.sdkExtraData);
      }

      if (info.adDescription != null && !info.adDescription.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.adDescription);
      }

      if (info.installAppLabel != null && !info.installAppLabel.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.installAppLabel);
      }

      if (info.openAppLabel != null && !info.openAppLabel.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.openAppLabel);
      }

      if (info.adMarkIcon != null && !info.adMarkIcon.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.adMarkIcon);
      }

      if (info.adGrayMarkIcon != null && !info.adGrayMarkIcon.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.adGrayMarkIcon);
      }

      if (info.adSourceDescription != null && !info.adSourceDescription.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.adSourceDescription);
      }

      if (info.adOperationType != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.adOperationType);
      }

      if (info.adActionDescription != null && !info.adActionDescription.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.adActionDescription);
      }

      if (info.adActionBarColor != null && !info.adActionBarColor.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.adActionBarColor);
      }

      if (info.adShowDuration != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.adShowDuration);
      }

      if (info.appName != null && !info.appName.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.appName);
      }

      if (info.realAppName != null && !info.realAppName.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.realAppName);
      }

      if (info.appIconUrl != null && !info.appIconUrl.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.appIconUrl);
      }

      if (info.appPackageName != null && !info.appPackageName.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.appPackageName);
      }

      if (info.appScore != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.appScore);
      }

      if (info.appDownloadCountDesc != null && !info.appDownloadCountDesc.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.appDownloadCountDesc);
      }

      if (info.appCategory != null && !info.appCategory.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.appCategory);
      }

      if (info.appVersion != null && !info.appVersion.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.appVersion);
      }

      if (info.corporationName != null && !info.corporationName.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.corporationName);
      }

      if (info.packageSize != 0L) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.packageSize);
      }

      // The image list is written whatever its size, including an empty list. Parsing rebuilds it
      // element by element from the array stored here.
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.appImageUrl);
      // The image size model is always passed on, with no zero or null test here, unlike the
      // scalar fields above.
      JsonUtils2.putJsonModel(result, StringDecoder.decode("", ""), info.appImageSize);
      if (info.appDescription != null && !info.appDescription.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.appDescription);
      }

      if (info.enableSkipAd != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.enableSkipAd);
      }

      // A stored 0 for these settings must reach the JSON, because a missing key would parse back
      // as the decoded default rather than 0. That is why no zero test guards these four writes.
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.adCacheSwitch);
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.adCacheSecond);
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.adCacheStrategy);
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.adCacheSize);
      if (info.skipSecond != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.skipSecond);
      }

      if (info.ecpm != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.ecpm);
      }

      if (info.videoPlayedNS != null && !info.videoPlayedNS.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.videoPlayedNS);
      }

      if (info.videoPlayedNSConfig != null && !info.videoPlayedNSConfig.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.videoPlayedNSConfig);
      }

      if (info.productName != null && !info.productName.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.productName);
      }

      // The AB params go out as the string form of their JSON, matching the parse side that reads
      // a string and builds a JSONObject from it. This line needs mABParams to be non-null, which
      // parseAdBaseInfo ensures.
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.mABParams.toJson().toString());
      if (info.showUrl != null && !info.showUrl.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.showUrl);
      }

      if (info.clickUrl != null && !info.clickUrl.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.clickUrl);
      }

      if (info.convUrl != null && !info.convUrl.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.convUrl);
      }

      if (info.adAttributeType != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.adAttributeType);
      }

      // Like appImageSize, the H5 config is handed to putJsonModel with no condition, so it takes
      // part in every build.
      JsonUtils2.putJsonModel(result, StringDecoder.decode("", ""), info.apiExpParam);
      if (info.taskType != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.taskType);
      }

      if (info.campaignType != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.campaignType);
      }

      if (info.itemType != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.itemType);
      }

      if (info.industryFirstLevelId != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.industryFirstLevelId);
      }

      // Only true is written; false is left out and parses back as false through optBoolean's
      // default.
      if (info.extraClickReward) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.extraClickReward);
      }

      if (info.enableClientProofreadTime) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.enableClientProofreadTime);
      }

      // This is the caller's object when one was supplied, so callers may ignore the return value
      // in that case.
      return result;
   }
}
