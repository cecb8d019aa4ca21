/*
 * Moves an InterstitialRealTimeInfo's render type, monitor index and material URL between the
 * model and a JSONObject, with keys from StringDecoder.decode. On write, zero numbers and null or
 * empty URLs are skipped. On read, missing numbers become 0L and a missing URL becomes an empty
 * string.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.report.realtime.model.InterstitialRealTimeInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialRealTimeInfoParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    parseJson((InterstitialRealTimeInfo)jsonModel, json);
  }
  
  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return toJson((InterstitialRealTimeInfo)jsonModel, json);
  }
  
  private static void parseJson(InterstitialRealTimeInfo realTimeInfo, JSONObject json) {
    if (json == null)
      return; 
    // Both numeric fields are longs read with optLong, so a value beyond the int range is kept
    // whole.
    realTimeInfo.renderType = json.optLong(StringDecoder.decode("", ""));
    realTimeInfo.monitorIndex = json.optLong(StringDecoder.decode("", ""));
    realTimeInfo.materialUrl = json.optString(StringDecoder.decode("", ""));
    // Text equal to the string form of JSONObject.NULL is replaced with an empty string, so toJson
    // never writes it back.
    if (JSONObject.NULL.toString().equals(realTimeInfo.materialUrl))
      realTimeInfo.materialUrl = ""; 
  }
  
  private static JSONObject toJson(InterstitialRealTimeInfo realTimeInfo, JSONObject json) {
    JSONObject result = json;
    if (json == null)
      result = new JSONObject(); 
    if (realTimeInfo.renderType != 0L)
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), realTimeInfo.renderType); 
    if (realTimeInfo.monitorIndex != 0L)
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), realTimeInfo.monitorIndex); 
    if (realTimeInfo.materialUrl != null && !realTimeInfo.materialUrl.equals(""))
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), realTimeInfo.materialUrl); 
    return result;
  }
}
