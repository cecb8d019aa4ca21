/*
 * Reads and writes the single package name string of a PackageNameInfo, turning a missing or
 * JSON-null value into "" on read and omitting an empty name on write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.PackageNameHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PackageNameJsonCodec implements JsonParser {
   @Override
   public final void fromJson(JsonModel model, JSONObject json) {
      fromJson((PackageNameHandler.PackageNameInfo) model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return toJson((PackageNameHandler.PackageNameInfo) model, json);
   }

   private static void fromJson(PackageNameHandler.PackageNameInfo info, JSONObject json) {
      if (json != null) {
         info.packageName = json.optString(StringDecoder.decode("", ""));
         // optString returns the text "null" for a JSON null, so this maps it to "", like a
         // missing key.
         if (JSONObject.NULL.toString().equals(info.packageName)) {
            info.packageName = "";
         }

      }
   }

   private static JSONObject toJson(PackageNameHandler.PackageNameInfo info, JSONObject json) {
      JSONObject result = json;
      // Without a target object a new one is created; otherwise the name is added to the caller's
      // object.
      if (json == null) {
         result = new JSONObject();
      }

      String value = info.packageName;
      if (value != null && !value.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.packageName);
      }

      return result;
   }
}
