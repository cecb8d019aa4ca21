/*
 * Reads and writes an AdStat's long timestamp and int count through a JSONObject, using keys from
 * StringDecoder.decode. The interface methods cast the model and delegate to private static
 * helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.ad.stat.model.AdStat;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdStatParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    parseJson((AdStat)jsonModel, json);
  }
  
  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return toJson((AdStat)jsonModel, json);
  }
  
  private static void parseJson(AdStat adStat, JSONObject json) {
    // A null source leaves the model's fields as they were rather than resetting them.
    if (json == null)
      return; 
    adStat.timestamp = json.optLong(StringDecoder.decode("", ""));
    adStat.count = json.optInt(StringDecoder.decode("", ""));
  }
  
  private static JSONObject toJson(AdStat adStat, JSONObject json) {
    JSONObject result = json;
    // When no target object is given, a fresh one is made, so the caller gets a non-null result.
    if (json == null)
      result = new JSONObject(); 
    if (adStat.timestamp != 0L)
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), adStat.timestamp); 
    if (adStat.count != 0)
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), adStat.count); 
    return result;
  }
}
