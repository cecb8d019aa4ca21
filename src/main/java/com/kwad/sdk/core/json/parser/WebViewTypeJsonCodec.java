/*
 * Reads and writes the two integer fields of a web view type info; reading defaults missing values
 * to 0 and writing leaves out any field that is 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebViewTypeHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewTypeJsonCodec implements JsonParser {
   @Override
   public final void fromJson(JsonModel model, JSONObject json) {
      fromJson((WebViewTypeHandler.TypeInfo) model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return toJson((WebViewTypeHandler.TypeInfo) model, json);
   }

   private static void fromJson(WebViewTypeHandler.TypeInfo info, JSONObject json) {
      if (json != null) {
         // optInt yields 0 when the key is missing or the value is not numeric.
         info.type = json.optInt(StringDecoder.decode("", ""));
         info.subType = json.optInt(StringDecoder.decode("", ""));
      }
   }

   private static JSONObject toJson(WebViewTypeHandler.TypeInfo info, JSONObject json) {
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      // A type of 0 is indistinguishable from unset and is never written. For example, type 0 with
      // subType 4 produces only the subType key.
      if (info.type != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.type);
      }

      if (info.subType != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.subType);
      }

      return result;
   }
}
