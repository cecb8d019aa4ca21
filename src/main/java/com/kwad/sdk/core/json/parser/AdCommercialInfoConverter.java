/*
 * Maps an AdCommercialInfo model to and from a JSONObject field by field, with each key produced
 * by StringDecoder.decode. fromJson and toJson only cast the model and pass it to the two private
 * static helpers, so a model of another type fails with ClassCastException. Given a non-null
 * object, reading assigns every field the helper lists. Writing leaves out fields that hold zero,
 * null or an empty string, and the reader turns those back into 0 or "" because the opt lookups
 * default to those values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.AdCommercialInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Holds no state, so one instance can serve any number of models and calls.
 */
public final class AdCommercialInfoConverter implements JsonParser {
   @Override
   public final void fromJson(JsonModel model, JSONObject json) {
      readCommercialInfo((AdCommercialInfo) model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeCommercialInfo((AdCommercialInfo) model, json);
   }

   /**
    * A null JSON object leaves the model unchanged; otherwise every listed field is assigned,
    * whether or not its key is present.
    */
   private static void readCommercialInfo(AdCommercialInfo jsonModel, JSONObject json) {
      if (json != null) {
         // optLong gives 0 for a missing key or a value that cannot be read as a number, which
         // matches the writer leaving out zero ids.
         jsonModel.creativeId = json.optLong(StringDecoder.decode("", ""));
         jsonModel.llsid = json.optLong(StringDecoder.decode("", ""));
         jsonModel.posId = json.optLong(StringDecoder.decode("", ""));
         jsonModel.templateId = json.optString(StringDecoder.decode("", ""));
         // optString yields "null" for a JSON null; keep an empty string instead
         if (JSONObject.NULL.toString().equals(jsonModel.templateId)) {
            jsonModel.templateId = "";
         }

         // Same treatment as the template id, so an absent or JSON-null version comes back as ""
         // rather than null or "null".
         jsonModel.templateVersion = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(jsonModel.templateVersion)) {
            jsonModel.templateVersion = "";
         }

         // These int fields default to 0 when absent, the same value the writer treats as nothing
         // to write.
         jsonModel.tkPublishType = json.optInt(StringDecoder.decode("", ""));
         jsonModel.errorCode = json.optInt(StringDecoder.decode("", ""));
         jsonModel.errorMsg = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(jsonModel.errorMsg)) {
            jsonModel.errorMsg = "";
         }

         jsonModel.campaignType = json.optInt(StringDecoder.decode("", ""));
         jsonModel.ocpcActionType = json.optInt(StringDecoder.decode("", ""));
         jsonModel.industryFirstLevelId = json.optInt(StringDecoder.decode("", ""));
         jsonModel.adOperationType = json.optInt(StringDecoder.decode("", ""));
         jsonModel.webUriSourceType = json.optInt(StringDecoder.decode("", ""));
      }
   }

   /**
    * A new object is made only when the caller passes null; otherwise keys are added to the
    * caller's object, and that object is returned.
    */
   private static JSONObject writeCommercialInfo(AdCommercialInfo jsonModel, JSONObject json) {
      if (json == null) {
         json = new JSONObject();
      }

      if (jsonModel.creativeId != 0L) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.creativeId);
      }

      if (jsonModel.llsid != 0L) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.llsid);
      }

      if (jsonModel.posId != 0L) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.posId);
      }

      // A null or empty template id is left out, and reading then gives "", so for example
      // templateId null writes no key and reads back as "".
      if (jsonModel.templateId != null && !jsonModel.templateId.equals("")) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.templateId);
      }

      if (jsonModel.templateVersion != null && !jsonModel.templateVersion.equals("")) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.templateVersion);
      }

      if (jsonModel.tkPublishType != 0) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.tkPublishType);
      }

      if (jsonModel.errorCode != 0) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.errorCode);
      }

      if (jsonModel.errorMsg != null && !jsonModel.errorMsg.equals("")) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.errorMsg);
      }

      if (jsonModel.campaignType != 0) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.campaignType);
      }

      if (jsonModel.ocpcActionType != 0) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.ocpcActionType);
      }

      if (jsonModel.industryFirstLevelId != 0) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.industryFirstLevelId);
      }

      if (jsonModel.adOperationType != 0) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.adOperationType);
      }

      if (jsonModel.webUriSourceType != 0) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.webUriSourceType);
      }

      return json;
   }
}
