/*
 * Maps a CrashMonitorInfo model to and from a JSONObject: four string lists, a list of
 * CrashMonitorItem objects and four numbers, with keys from StringDecoder.decode. Each read builds
 * fresh lists, so earlier contents are replaced and an absent array leaves an empty list rather
 * than null. Three numbers take defaults parsed from decoded strings when their keys are missing,
 * which is why the writer always emits them. monitorType defaults to 0 and is written only when
 * non-zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.base.JsonParseModel;
import com.kwad.sdk.crash.online.monitor.model.CrashMonitorInfo;
import com.kwad.sdk.crash.online.monitor.model.CrashMonitorItem;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CrashMonitorInfoConverter implements JsonParser {
   @Override
   public final void fromJson(JsonModel model, JSONObject json) {
      readCrashMonitorInfo((CrashMonitorInfo) model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeCrashMonitorInfo((CrashMonitorInfo) model, json);
   }

   /**
    * A null JSON object leaves the model, lists included, exactly as it was.
    */
   private static void readCrashMonitorInfo(CrashMonitorInfo jsonModel, JSONObject json) {
      if (json != null) {
         jsonModel.activityNames = new ArrayList<>();
         JSONArray activityNameList = json.optJSONArray(StringDecoder.decode("", ""));
         if (activityNameList != null) {
            // Each element is cast to String, so an entry of another type, or a JSON null, stops
            // parsing with ClassCastException.
            for (int blackFragmentNamesOb = 0; blackFragmentNamesOb < activityNameList.length(); ++blackFragmentNamesOb) {
               jsonModel.activityNames.add((String)activityNameList.opt(blackFragmentNamesOb));
            }
         }

         jsonModel.blackActivityNames = new ArrayList<>();
         // The array variable is reused for each list and reassigned before every use, so the
         // blocks do not depend on one another.
         activityNameList = json.optJSONArray(StringDecoder.decode("", ""));
         String blackActivityNamesOb;
         if (activityNameList != null) {
            for (int blackFragmentNamesObj = 0; blackFragmentNamesObj < activityNameList.length(); ++blackFragmentNamesObj) {
               blackActivityNamesOb = (String)activityNameList.opt(blackFragmentNamesObj);
               jsonModel.blackActivityNames.add(blackActivityNamesOb);
            }
         }

         jsonModel.blackFragmentNames = new ArrayList<>();
         JSONArray blackFragmentNamesObj = json.optJSONArray(StringDecoder.decode("", ""));
         if (blackFragmentNamesObj != null) {
            for (int blackHttpActivityNames = 0; blackHttpActivityNames < blackFragmentNamesObj.length(); ++blackHttpActivityNames) {
               blackActivityNamesOb = (String)blackFragmentNamesObj.opt(blackHttpActivityNames);
               jsonModel.blackFragmentNames.add(blackActivityNamesOb);
            }
         }

         jsonModel.blackHttpActivityNames = new ArrayList<>();
         blackFragmentNamesObj = json.optJSONArray(StringDecoder.decode("", ""));
         if (blackFragmentNamesObj != null) {
            for (int blackHttpActivityNames = 0; blackHttpActivityNames < blackFragmentNamesObj.length(); ++blackHttpActivityNames) {
               blackActivityNamesOb = (String)blackFragmentNamesObj.opt(blackHttpActivityNames);
               jsonModel.blackHttpActivityNames.add(blackActivityNamesOb);
            }
         }

         jsonModel.monitorItems = new ArrayList<>();
         blackFragmentNamesObj = json.optJSONArray(StringDecoder.decode("", ""));
         if (blackFragmentNamesObj != null) {
            // each element is parsed into its own item object
            for (int blackHttpActivityNames = 0; blackHttpActivityNames < blackFragmentNamesObj.length(); ++blackHttpActivityNames) {
               JsonParseModel blackActivityNamesOb1 = new CrashMonitorItem();
               // optJSONObject gives null for an element that is not an object, and that value is
               // passed to parseJson as it is.
               blackActivityNamesOb1.parseJson(blackFragmentNamesObj.optJSONObject(blackHttpActivityNames));
               jsonModel.monitorItems.add((CrashMonitorItem)blackActivityNamesOb1);
            }
         }

         // The fallback is parsed from a decoded string with new Integer on every call, even when
         // the key is present, and is used only when the key is missing or unreadable; a string
         // that is not a whole number would throw NumberFormatException.
         jsonModel.reportLimit = json.optInt(StringDecoder.decode("", ""), (new Integer(StringDecoder.decode("", ""))).intValue());
         jsonModel.checkInterval = json.optInt(StringDecoder.decode("", ""), (new Integer(StringDecoder.decode("", ""))).intValue());
         // Same pattern for a double, so sampleRate takes its decoded default when absent.
         jsonModel.sampleRate = json.optDouble(StringDecoder.decode("", ""), (new Double(StringDecoder.decode("", ""))).doubleValue());
         jsonModel.monitorType = json.optInt(StringDecoder.decode("", ""));
      }
   }

   private static JSONObject writeCrashMonitorInfo(CrashMonitorInfo jsonModel, JSONObject json) {
      if (json == null) {
         json = new JSONObject();
      }

      // Lists are written even when empty; no emptiness check is made here.
      JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.activityNames);
      JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.blackActivityNames);
      JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.blackFragmentNames);
      JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.blackHttpActivityNames);
      JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.monitorItems);
      // These three are written unconditionally: if sampleRate were 0.0 and left out, reading
      // would substitute the decoded default instead of 0.0.
      JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.reportLimit);
      JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.checkInterval);
      JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.sampleRate);
      // Zero can be skipped here because optInt reads a missing key back as 0.
      if (jsonModel.monitorType != 0) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.monitorType);
      }

      return json;
   }
}
