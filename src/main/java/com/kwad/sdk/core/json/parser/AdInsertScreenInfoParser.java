/*
 * Maps an AdInfo.AdInsertScreenInfo to and from a JSONObject through the JsonParser interface,
 * where parseJson and toJson only cast the model and hand it to fillInfo and writeInfo. Reading
 * copies each key into a field using the org.json opt getters and their defaults. Writing puts
 * back only values that differ from those defaults, so numbers and flags read back unchanged.
 * Every key comes from a StringDecoder.decode call made at the point of use.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdInsertScreenInfoParser implements JsonParser {
   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      // The cast throws ClassCastException if the model is any other JsonModel type.
      fillInfo((AdInfo.AdInsertScreenInfo)model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      // Returns the object writeInfo filled, which is the caller's json when one is given.
      return writeInfo((AdInfo.AdInsertScreenInfo)model, json);
   }

   /**
    * With a null json nothing is assigned, so every field keeps its earlier value. Absent keys
    * give optBoolean false, optInt 0 and optString an empty string, except the two fields read
    * with an explicit fallback.
    */
   private static void fillInfo(AdInfo.AdInsertScreenInfo info, JSONObject json) {
      if (json != null) {
         info.cycleAggregateSwitch = json.optBoolean(StringDecoder.decode("", ""));
         // A missing or non-numeric value yields the given Integer fallback rather than 0.
         // writeInfo always writes this field, so a stored 0 is not replaced by the fallback on
         // the next read.
         info.cycleAggregateDailyShowCount = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
         info.cycleAggregateStyle = json.optInt(StringDecoder.decode("", ""));
         info.cycleAggregateInterval = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
         info.autoCloseTime = json.optInt(StringDecoder.decode("", ""));
         info.retainWindowStyle = json.optInt(StringDecoder.decode("", ""));
         info.retainWindowText = json.optString(StringDecoder.decode("", ""));
         // optString returns a JSON null as the text of JSONObject.NULL. That text, and any
         // literal string equal to it, is stored as an empty string.
         if (JSONObject.NULL.toString().equals(info.retainWindowText)) {
            info.retainWindowText = "";
         }

         info.retainWindowBasedAdShowCount = json.optInt(StringDecoder.decode("", ""));
         info.retainWindowDailyShowCount = json.optInt(StringDecoder.decode("", ""));
      }
   }

   private static JSONObject writeInfo(AdInfo.AdInsertScreenInfo info, JSONObject json) {
      // Without a target a fresh object is made; otherwise keys are added to, and may overwrite,
      // the caller's object.
      if (json == null) {
         json = new JSONObject();
      }

      // False, zero and empty values are skipped because reading a missing key already yields
      // them; for example, autoCloseTime 0 writes nothing and reads back as 0.
      if (info.cycleAggregateSwitch) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.cycleAggregateSwitch);
      }

      // Written unconditionally, unlike its neighbours, because its read uses a fallback in place
      // of 0.
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.cycleAggregateDailyShowCount);
      if (info.cycleAggregateStyle != 0) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.cycleAggregateStyle);
      }

      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.cycleAggregateInterval);
      if (info.autoCloseTime != 0) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.autoCloseTime);
      }

      if (info.retainWindowStyle != 0) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.retainWindowStyle);
      }

      String retainWindowText = info.retainWindowText;
      // Null and empty text are both omitted, so a null field reads back as an empty string.
      if (retainWindowText != null && !retainWindowText.equals("")) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.retainWindowText);
      }

      if (info.retainWindowBasedAdShowCount != 0) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.retainWindowBasedAdShowCount);
      }

      if (info.retainWindowDailyShowCount != 0) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.retainWindowDailyShowCount);
      }

      return json;
   }
}
