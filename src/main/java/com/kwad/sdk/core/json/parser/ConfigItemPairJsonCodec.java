/*
 * Converts a string pair config item to and from a JSONObject. The interface overloads cast the
 * generic model and hand it to private static helpers: reading fills both strings, and writing
 * adds each string only when it is non-empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.config.item.StringPairConfigItem;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ConfigItemPairJsonCodec implements JsonParser {
   @Override
   public final void fromJson(JsonModel model, JSONObject json) {
      // The cast throws ClassCastException for any other model type, so this codec only works for
      // StringPair models.
      fromJson((StringPairConfigItem.StringPair) model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return toJson((StringPairConfigItem.StringPair) model, json);
   }

   private static void fromJson(StringPairConfigItem.StringPair pair, JSONObject json) {
      if (json != null) {
         // optString yields "" for a missing key and the text "null" for a JSON null; the check
         // below turns that text into "" too.
         pair.first = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(pair.first)) {
            pair.first = "";
         }

         pair.second = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(pair.second)) {
            pair.second = "";
         }

      }
   }

   private static JSONObject toJson(StringPairConfigItem.StringPair pair, JSONObject json) {
      JSONObject result = json;
      // With a null target a fresh object is built; otherwise the keys are added into the caller's
      // object and that same instance is returned.
      if (json == null) {
         result = new JSONObject();
      }

      String value = pair.first;
      // Null and "" are both skipped, so a pair read from a missing key writes nothing back.
      if (value != null && !value.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), pair.first);
      }

      value = pair.second;
      if (value != null && !value.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), pair.second);
      }

      return result;
   }
}
