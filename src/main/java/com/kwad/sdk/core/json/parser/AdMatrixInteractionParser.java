/*
 * Converts an AdMatrixInfo.AdInteractionInfo to and from JSON through JsonParser, with parseJson
 * and toJson casting the model and delegating to fillInfo and writeInfo. Besides flat values it
 * holds four nested models, shake, rotate, slide and splash action bar info. Each of these parses
 * its own sub-object and is written back with JsonUtils2.putModel. Three values are read with
 * explicit fallbacks and always written, while the others are written only when not false or 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdMatrixInteractionParser implements JsonParser {
   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      fillInfo((AdMatrixInfo.AdInteractionInfo)model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeInfo((AdMatrixInfo.AdInteractionInfo)model, json);
   }

   private static void fillInfo(AdMatrixInfo.AdInteractionInfo info, JSONObject json) {
      if (json != null) {
         info.interactiveStyle = json.optInt(StringDecoder.decode("", ""));
         // A missing or unreadable value yields the given Integer fallback instead of 0, which is
         // why writeInfo always emits this field.
         info.interactivityDefaultStyle = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
         info.isMediaDisable = json.optBoolean(StringDecoder.decode("", ""));
         info.switchDefaultTime = json.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")));
         // Each nested model is replaced by a new instance on every parse, discarding earlier
         // nested state. optJSONObject passes null when the key is absent or does not hold an
         // object.
         info.shakeInfo = new AdMatrixInfo.ShakeInfo();
         info.shakeInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
         info.rotateInfo = new AdMatrixInfo.RotateInfo();
         info.rotateInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
         info.slideInfo = new AdMatrixInfo.SplashSlideInfo();
         info.slideInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
         info.splashActionBarInfo = new AdMatrixInfo.SplashActionBarInfo();
         info.splashActionBarInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
         // Like switchDefaultTime, a missing timeout falls back to the given Long rather than 0.
         info.tkDefaultTimeout = json.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")));
      }
   }

   private static JSONObject writeInfo(AdMatrixInfo.AdInteractionInfo info, JSONObject json) {
      if (json == null) {
         json = new JSONObject();
      }

      // Only zero and false are left out here, since the read side produces them for a missing key
      // anyway.
      if (info.interactiveStyle != 0) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.interactiveStyle);
      }

      // Always written, so an explicit 0 is not swapped for the read fallback after a round trip.
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.interactivityDefaultStyle);
      if (info.isMediaDisable) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.isMediaDisable);
      }

      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.switchDefaultTime);
      // Nested models go through putModel under their own keys, with no zero check like the one
      // the flat fields have.
      JsonUtils2.putModel(json, StringDecoder.decode("", ""), info.shakeInfo);
      JsonUtils2.putModel(json, StringDecoder.decode("", ""), info.rotateInfo);
      JsonUtils2.putModel(json, StringDecoder.decode("", ""), info.slideInfo);
      JsonUtils2.putModel(json, StringDecoder.decode("", ""), info.splashActionBarInfo);
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.tkDefaultTimeout);
      return json;
   }
}
