/*
 * Converts an AdLabelImpl to and from JSON via the JsonParser interface, with parseJson and toJson
 * casting the model and delegating to fillImpl and writeImpl. Reading sets two ints, five strings
 * and a long from keys produced by StringDecoder.decode. It uses the plain opt getters, so every
 * missing key maps to 0 or an empty string. Writing emits only non-zero numbers and non-empty
 * strings, the mirror image of those defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.internal.api.AdLabelImpl;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLabelParser implements JsonParser {
   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      // A model that is not an AdLabelImpl makes this cast throw ClassCastException.
      fillImpl((AdLabelImpl)model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeImpl((AdLabelImpl)model, json);
   }

   /**
    * A null json leaves the impl untouched rather than resetting its fields.
    */
   private static void fillImpl(AdLabelImpl impl, JSONObject json) {
      if (json != null) {
         impl.thirdAge = json.optInt(StringDecoder.decode("", ""));
         impl.thirdGender = json.optInt(StringDecoder.decode("", ""));
         impl.thirdInterest = json.optString(StringDecoder.decode("", ""));
         // optString renders a JSON null as the text of JSONObject.NULL. That text is normalised
         // to an empty string here and for each string field below.
         if (JSONObject.NULL.toString().equals(impl.thirdInterest)) {
            impl.thirdInterest = "";
         }

         impl.prevTitle = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(impl.prevTitle)) {
            impl.prevTitle = "";
         }

         impl.postTitle = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(impl.postTitle)) {
            impl.postTitle = "";
         }

         impl.historyTitle = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(impl.historyTitle)) {
            impl.historyTitle = "";
         }

         impl.channel = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(impl.channel)) {
            impl.channel = "";
         }

         // optLong also yields 0 for a missing key or for one that cannot be read as a number.
         impl.cpmBidFloor = json.optLong(StringDecoder.decode("", ""));
      }
   }

   /**
    * Builds a new JSONObject when json is null; otherwise it writes into and returns the caller's
    * object.
    */
   private static JSONObject writeImpl(AdLabelImpl impl, JSONObject json) {
      if (json == null) {
         json = new JSONObject();
      }

      if (impl.thirdAge != 0) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), impl.thirdAge);
      }

      if (impl.thirdGender != 0) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), impl.thirdGender);
      }

      // The one local is reused for each string field. A null or empty value writes no key, so
      // after a round trip a null field reads back as an empty string.
      String text = impl.thirdInterest;
      if (text != null && !text.equals("")) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), impl.thirdInterest);
      }

      text = impl.prevTitle;
      if (text != null && !text.equals("")) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), impl.prevTitle);
      }

      text = impl.postTitle;
      if (text != null && !text.equals("")) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), impl.postTitle);
      }

      text = impl.historyTitle;
      if (text != null && !text.equals("")) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), impl.historyTitle);
      }

      text = impl.channel;
      if (text != null && !text.equals("")) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), impl.channel);
      }

      // A zero bid floor is left out, and reading then restores 0 through optLong's default.
      if (impl.cpmBidFloor != 0L) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), impl.cpmBidFloor);
      }

      return json;
   }
}
