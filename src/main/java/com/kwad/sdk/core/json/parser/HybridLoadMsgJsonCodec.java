/*
 * Reads and writes a hybrid load report model. fromJson copies every field with optString or
 * optInt. toJson emits only the fields that differ from those defaults. A read followed by a write
 * therefore drops empty strings and zero numbers, and keeps every other value.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.HybridLoadMsg;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class HybridLoadMsgJsonCodec implements JsonParser {
   @Override
   public final void fromJson(JsonModel model, JSONObject json) {
      fromJson((HybridLoadMsg) model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return toJson((HybridLoadMsg) model, json);
   }

   private static void fromJson(HybridLoadMsg msg, JSONObject json) {
      if (json != null) {
         // optString returns "" for a missing key and the text "null" for a JSON null; each string
         // field maps that text to "".
         msg.sceneId = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(msg.sceneId)) {
            msg.sceneId = "";
         }

         msg.h5Version = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(msg.h5Version)) {
            msg.h5Version = "";
         }

         // optInt returns 0 for a missing or non-numeric value, the same value toJson treats as
         // unset. For example, a state of 0 read here is left out when written back.
         msg.loadType = json.optInt(StringDecoder.decode("", ""));
         msg.state = json.optInt(StringDecoder.decode("", ""));
         // interval is held as a string, not a number, so it goes through the string null check
         // rather than optInt.
         msg.interval = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(msg.interval)) {
            msg.interval = "";
         }

         msg.failState = json.optInt(StringDecoder.decode("", ""));
         msg.failReason = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(msg.failReason)) {
            msg.failReason = "";
         }

         msg.url = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(msg.url)) {
            msg.url = "";
         }

         msg.packageUrl = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(msg.packageUrl)) {
            msg.packageUrl = "";
         }

      }
   }

   /**
    * Writes into the given object, or into a new one when it is null, and returns whichever was
    * used.
    */
   private static JSONObject toJson(HybridLoadMsg msg, JSONObject json) {
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      String value = msg.sceneId;
      if (value != null && !value.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), msg.sceneId);
      }

      value = msg.h5Version;
      if (value != null && !value.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), msg.h5Version);
      }

      // Numeric fields are written only when non-zero. For example, loadType 2 with state 0 and
      // failState 0 yields a loadType key alone among the numbers.
      if (msg.loadType != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), msg.loadType);
      }

      if (msg.state != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), msg.state);
      }

      value = msg.interval;
      if (value != null && !value.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), msg.interval);
      }

      if (msg.failState != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), msg.failState);
      }

      value = msg.failReason;
      if (value != null && !value.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), msg.failReason);
      }

      value = msg.url;
      if (value != null && !value.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), msg.url);
      }

      value = msg.packageUrl;
      if (value != null && !value.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), msg.packageUrl);
      }

      return result;
   }
}
