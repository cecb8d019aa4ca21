/*
 * Serializes image loading statistics (three counters and a duration) to and from JSON. Reading
 * uses optInt and optDouble defaults; writing omits any zero value.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.imageloader.ImageLoaderInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ImageLoaderInfoJsonCodec implements JsonParser {
   @Override
   public final void fromJson(JsonModel model, JSONObject json) {
      fromJson((ImageLoaderInfo) model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return toJson((ImageLoaderInfo) model, json);
   }

   private static void fromJson(ImageLoaderInfo info, JSONObject json) {
      if (json != null) {
         info.totalCount = json.optInt(StringDecoder.decode("", ""));
         info.failedCount = json.optInt(StringDecoder.decode("", ""));
         info.successCount = json.optInt(StringDecoder.decode("", ""));
         // optDouble returns NaN for a missing or non-numeric value, and NaN != 0.0 is true, so
         // such a duration passes the check in toJson.
         info.duration = json.optDouble(StringDecoder.decode("", ""));
      }
   }

   private static JSONObject toJson(ImageLoaderInfo info, JSONObject json) {
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      // Counters equal to 0 are skipped, so a fresh model yields an empty object, or leaves the
      // caller's object unchanged.
      if (info.totalCount != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.totalCount);
      }

      if (info.failedCount != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.failedCount);
      }

      if (info.successCount != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.successCount);
      }

      // Java compares -0.0 equal to 0.0, so a negative zero is skipped as well.
      if (info.duration != 0.0D) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.duration);
      }

      return result;
   }
}
