/*
 * Converts an ad impression request model to and from JSON. fromJson fills every scalar with
 * optLong, optInt or optString, mapping the text "null" to "". It always builds a new URLPackage
 * for the nested object. toJson writes each scalar only when it is non-zero or non-empty, but
 * hands the nested package to putModel on every call. So a model that round-trips keeps its
 * non-default values and its package entry.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.request.model.ImpInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ImpInfoJsonCodec implements JsonParser {
   @Override
   public final void fromJson(JsonModel model, JSONObject json) {
      fromJson((ImpInfo) model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return toJson((ImpInfo) model, json);
   }

   private static void fromJson(ImpInfo info, JSONObject json) {
      if (json != null) {
         // optLong gives 0 for a missing or non-numeric value, which toJson later treats as unset.
         info.pageScene = json.optLong(StringDecoder.decode("", ""));
         info.subPageScene = json.optLong(StringDecoder.decode("", ""));
         // A JSON null comes back from optString as the text "null"; this check and the matching
         // ones below store "" instead.
         info.sdkExtraData = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.sdkExtraData)) {
            info.sdkExtraData = "";
         }

         info.posId = json.optLong(StringDecoder.decode("", ""));
         info.entryScene = json.optLong(StringDecoder.decode("", ""));
         info.adNum = json.optInt(StringDecoder.decode("", ""));
         info.action = json.optInt(StringDecoder.decode("", ""));
         info.width = json.optInt(StringDecoder.decode("", ""));
         info.height = json.optInt(StringDecoder.decode("", ""));
         info.cpmBidFloor = json.optLong(StringDecoder.decode("", ""));
         info.adStyle = json.optInt(StringDecoder.decode("", ""));
         // A new URLPackage replaces any existing one even when the key is absent; optJSONObject
         // then yields null, and how parseJson handles that is up to URLPackage.
         info.urlPackage = new URLPackage();
         info.urlPackage.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
         info.promoteId = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.promoteId)) {
            info.promoteId = "";
         }

         info.comment = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.comment)) {
            info.comment = "";
         }

         info.backUrl = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.backUrl)) {
            info.backUrl = "";
         }

         info.userCommRateBuying = json.optLong(StringDecoder.decode("", ""));
         info.userCommRateSharing = json.optLong(StringDecoder.decode("", ""));
         info.screenOrientation = json.optInt(StringDecoder.decode("", ""));
         info.extraData = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.extraData)) {
            info.extraData = "";
         }

      }
   }

   private static JSONObject toJson(ImpInfo info, JSONObject json) {
      // Keys are added to the caller's object when one is given, so existing keys it already holds
      // stay unless overwritten here.
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      // Long and int fields follow one rule: 0 is omitted. For example, posId 0 with adNum 3
      // writes only the adNum key of the two.
      if (info.pageScene != 0L) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.pageScene);
      }

      if (info.subPageScene != 0L) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.subPageScene);
      }

      // Strings are written only when neither null nor ""; a field read from a missing key was set
      // to "", so it stays absent on write.
      String value = info.sdkExtraData;
      if (value != null && !value.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.sdkExtraData);
      }

      if (info.posId != 0L) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.posId);
      }

      if (info.entryScene != 0L) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.entryScene);
      }

      if (info.adNum != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.adNum);
      }

      if (info.action != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.action);
      }

      if (info.width != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.width);
      }

      if (info.height != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.height);
      }

      if (info.cpmBidFloor != 0L) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.cpmBidFloor);
      }

      if (info.adStyle != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.adStyle);
      }

      // This is the only field written without a default check, so putModel receives urlPackage
      // even when it is null or was parsed from nothing.
      JsonUtils2.putModel(result, StringDecoder.decode("", ""), info.urlPackage);
      value = info.promoteId;
      if (value != null && !value.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.promoteId);
      }

      value = info.comment;
      if (value != null && !value.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.comment);
      }

      value = info.backUrl;
      if (value != null && !value.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.backUrl);
      }

      if (info.userCommRateBuying != 0L) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.userCommRateBuying);
      }

      if (info.userCommRateSharing != 0L) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.userCommRateSharing);
      }

      if (info.screenOrientation != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.screenOrientation);
      }

      value = info.extraData;
      if (value != null && !value.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.extraData);
      }

      return result;
   }
}
