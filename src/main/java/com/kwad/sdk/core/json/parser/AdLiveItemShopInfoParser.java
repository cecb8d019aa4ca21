/*
 * Moves the four fields of WebCardRegisterLiveShopListener.AdLiveItemShopInfo, an int status and
 * three strings, between the model and a JSONObject. parseJson and toJson cast the model and
 * delegate to fillInfo and writeInfo. Reading fills defaults of 0 or an empty string, and writing
 * skips exactly those values, so a round trip keeps status and non-null text unchanged.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebCardRegisterLiveShopListener;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLiveItemShopInfoParser implements JsonParser {
   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      fillInfo((WebCardRegisterLiveShopListener.AdLiveItemShopInfo)model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeInfo((WebCardRegisterLiveShopListener.AdLiveItemShopInfo)model, json);
   }

   /**
    * Nothing is read when json is null, so the fields keep whatever they held.
    */
   private static void fillInfo(WebCardRegisterLiveShopListener.AdLiveItemShopInfo info, JSONObject json) {
      if (json != null) {
         info.status = json.optInt(StringDecoder.decode("", ""));
         info.title = json.optString(StringDecoder.decode("", ""));
         // A JSON null arrives from optString as the text of JSONObject.NULL and is stored as an
         // empty string, as it is for url and price.
         if (JSONObject.NULL.toString().equals(info.title)) {
            info.title = "";
         }

         info.url = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.url)) {
            info.url = "";
         }

         info.price = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.price)) {
            info.price = "";
         }

      }
   }

   private static JSONObject writeInfo(WebCardRegisterLiveShopListener.AdLiveItemShopInfo info, JSONObject json) {
      if (json == null) {
         json = new JSONObject();
      }

      // Status 0 is skipped because optInt returns 0 for the missing key on reading.
      if (info.status != 0) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.status);
      }

      String text = info.title;
      // Null and empty strings are both omitted and read back as empty.
      if (text != null && !text.equals("")) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.title);
      }

      text = info.url;
      if (text != null && !text.equals("")) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.url);
      }

      text = info.price;
      if (text != null && !text.equals("")) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.price);
      }

      return json;
   }
}
