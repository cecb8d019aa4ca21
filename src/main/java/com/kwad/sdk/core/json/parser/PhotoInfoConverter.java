/*
 * Reads and writes the base fields of a PhotoInfo (ids, texts, counts, times, watermark settings
 * and a toolbar flag), with keys from StringDecoder.decode. fromJson and toJson cast the model to
 * PhotoInfo.BaseInfo and pass it to the two private helpers. Most fields follow one rule: the
 * writer omits zero, false, null or "" and the reader's opt defaults bring back 0, false or "".
 * The two watermark fields differ: their read defaults are parsed from decoded strings, so they
 * are always written to keep an explicit value.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.PhotoInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PhotoInfoConverter implements JsonParser {
   @Override
   public final void fromJson(JsonModel model, JSONObject json) {
      readPhotoInfo((PhotoInfo.BaseInfo) model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writePhotoInfo((PhotoInfo.BaseInfo) model, json);
   }

   /**
    * A null JSON object leaves the model unchanged; otherwise each field is assigned from its key
    * or its default.
    */
   private static void readPhotoInfo(PhotoInfo.BaseInfo jsonModel, JSONObject json) {
      if (json != null) {
         jsonModel.photoId = json.optLong(StringDecoder.decode("", ""));
         jsonModel.sdkExtraData = json.optString(StringDecoder.decode("", ""));
         // optString yields "null" for a JSON null; keep an empty string instead
         if (JSONObject.NULL.toString().equals(jsonModel.sdkExtraData)) {
            jsonModel.sdkExtraData = "";
         }

         // title, shareUrl, recoExt and videoDesc get the same JSON-null-to-"" treatment as
         // sdkExtraData.
         jsonModel.title = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(jsonModel.title)) {
            jsonModel.title = "";
         }

         jsonModel.photoDescribeSize = json.optInt(StringDecoder.decode("", ""));
         jsonModel.photoTitleSize = json.optInt(StringDecoder.decode("", ""));
         jsonModel.shareUrl = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(jsonModel.shareUrl)) {
            jsonModel.shareUrl = "";
         }

         // The fallbacks are parsed from decoded strings on every call; new Integer and new Long
         // throw NumberFormatException if the string is not a whole number.
         jsonModel.waterMarkPosition = json.optInt(StringDecoder.decode("", ""), (new Integer(StringDecoder.decode("", ""))).intValue());
         jsonModel.waterMarkShowDuration = json.optLong(StringDecoder.decode("", ""), (new Long(StringDecoder.decode("", ""))).longValue());
         jsonModel.recoExt = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(jsonModel.recoExt)) {
            jsonModel.recoExt = "";
         }

         jsonModel.likeCount = json.optLong(StringDecoder.decode("", ""));
         jsonModel.commentCount = json.optLong(StringDecoder.decode("", ""));
         jsonModel.viewCount = json.optLong(StringDecoder.decode("", ""));
         jsonModel.createTime = json.optLong(StringDecoder.decode("", ""));
         jsonModel.videoDesc = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(jsonModel.videoDesc)) {
            jsonModel.videoDesc = "";
         }

         jsonModel.playTimes = json.optLong(StringDecoder.decode("", ""));
         jsonModel.videoUrlCacheTime = json.optLong(StringDecoder.decode("", ""));
         jsonModel.contentSourceType = json.optInt(StringDecoder.decode("", ""));
         // optBoolean yields false for a missing key, which matches the writer emitting
         // toolbarDisable only when true.
         jsonModel.toolbarDisable = json.optBoolean(StringDecoder.decode("", ""));
      }
   }

   private static JSONObject writePhotoInfo(PhotoInfo.BaseInfo jsonModel, JSONObject json) {
      if (json == null) {
         json = new JSONObject();
      }

      // Zero ids are omitted; reading a missing photoId returns 0, so the value survives a round
      // trip.
      if (jsonModel.photoId != 0L) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.photoId);
      }

      if (jsonModel.sdkExtraData != null && !jsonModel.sdkExtraData.equals("")) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.sdkExtraData);
      }

      if (jsonModel.title != null && !jsonModel.title.equals("")) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.title);
      }

      if (jsonModel.photoDescribeSize != 0) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.photoDescribeSize);
      }

      if (jsonModel.photoTitleSize != 0) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.photoTitleSize);
      }

      if (jsonModel.shareUrl != null && !jsonModel.shareUrl.equals("")) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.shareUrl);
      }

      // Written unconditionally: if waterMarkPosition were 0 and left out, reading would replace
      // it with the decoded default rather than 0.
      JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.waterMarkPosition);
      JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.waterMarkShowDuration);
      if (jsonModel.recoExt != null && !jsonModel.recoExt.equals("")) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.recoExt);
      }

      // Counts of zero are left out and come back as 0 through optLong.
      if (jsonModel.likeCount != 0L) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.likeCount);
      }

      if (jsonModel.commentCount != 0L) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.commentCount);
      }

      if (jsonModel.viewCount != 0L) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.viewCount);
      }

      if (jsonModel.createTime != 0L) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.createTime);
      }

      if (jsonModel.videoDesc != null && !jsonModel.videoDesc.equals("")) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.videoDesc);
      }

      if (jsonModel.playTimes != 0L) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.playTimes);
      }

      if (jsonModel.videoUrlCacheTime != 0L) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.videoUrlCacheTime);
      }

      if (jsonModel.contentSourceType != 0) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.contentSourceType);
      }

      // Only true is written; false and an absent key read back the same.
      if (jsonModel.toolbarDisable) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.toolbarDisable);
      }

      // When the caller passed an object, that same object is returned with the keys added.
      return json;
   }
}
