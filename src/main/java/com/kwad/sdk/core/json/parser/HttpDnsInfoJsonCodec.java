/*
 * Maps an HTTP DNS info model to and from JSON holding three arrays of IP entries. Reading
 * rebuilds the recommend, backup and other lists from scratch and hands each element to
 * IpInfo.parseJson. Writing puts the three list fields back under their keys.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.HttpDnsInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class HttpDnsInfoJsonCodec implements JsonParser {
   @Override
   public final void fromJson(JsonModel model, JSONObject json) {
      fromJson((HttpDnsInfo) model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return toJson((HttpDnsInfo) model, json);
   }

   private static void fromJson(HttpDnsInfo info, JSONObject json) {
      if (json != null) {
         // Each list is replaced before its array is checked, so after a read of a non-null object
         // all three lists are non-null, and empty when the key is missing or not an array.
         info.recommendList = new ArrayList();
         JSONArray recommendArray = json.optJSONArray(StringDecoder.decode("", ""));
         int otherIndex = 0;
         if (recommendArray != null) {
            for(int i = 0; i < recommendArray.length(); ++i) {
               HttpDnsInfo.IpInfo ipInfo = new HttpDnsInfo.IpInfo();
               // optJSONObject gives null for an element that is not an object, yet an entry is
               // still created and added, so each list's size equals its array's length.
               ipInfo.parseJson(recommendArray.optJSONObject(i));
               info.recommendList.add(ipInfo);
            }
         }

         info.backUpList = new ArrayList();
         JSONArray backUpArray = json.optJSONArray(StringDecoder.decode("", ""));
         if (backUpArray != null) {
            for(int i = 0; i < backUpArray.length(); ++i) {
               HttpDnsInfo.IpInfo ipInfo = new HttpDnsInfo.IpInfo();
               ipInfo.parseJson(backUpArray.optJSONObject(i));
               info.backUpList.add(ipInfo);
            }
         }

         info.otherList = new ArrayList();
         JSONArray otherArray = json.optJSONArray(StringDecoder.decode("", ""));
         if (otherArray != null) {
            // This is the same per-element parse as above, written as a while loop over
            // otherIndex, which starts at 0 and is used only here.
            while(true) {
               if (otherIndex >= otherArray.length()) {
                  break;
               }

               HttpDnsInfo.IpInfo ipInfo = new HttpDnsInfo.IpInfo();
               ipInfo.parseJson(otherArray.optJSONObject(otherIndex));
               info.otherList.add(ipInfo);
               ++otherIndex;
            }
         }
      }

   }

   private static JSONObject toJson(HttpDnsInfo info, JSONObject json) {
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      // The lists are written with no null or emptiness check; how a null or empty list is stored
      // is up to JsonUtils2.putValue.
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.recommendList);
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.backUpList);
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.otherList);
      return result;
   }
}
