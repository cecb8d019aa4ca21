/*
 * Reads and writes an InterstitialPageInfo's timestamp and type through a JSONObject, with keys
 * from StringDecoder.decode. The public JsonParser methods cast the model and delegate to the
 * private static versions below.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.InterstitialPageInfoStore.InterstitialPageInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialPageInfoParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    parseJson((InterstitialPageInfo)jsonModel, json);
  }
  
  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return toJson((InterstitialPageInfo)jsonModel, json);
  }
  
  private static void parseJson(InterstitialPageInfo pageInfo, JSONObject json) {
    // With a null source, nothing is assigned and the page info keeps its current values.
    if (json == null)
      return; 
    pageInfo.timestamp = json.optLong(StringDecoder.decode("", ""));
    pageInfo.type = json.optInt(StringDecoder.decode("", ""));
  }
  
  private static JSONObject toJson(InterstitialPageInfo pageInfo, JSONObject json) {
    JSONObject result = json;
    if (json == null)
      result = new JSONObject(); 
    // Zero values are dropped. For example, timestamp 0 with type 2 writes only the type key.
    if (pageInfo.timestamp != 0L)
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), pageInfo.timestamp); 
    if (pageInfo.type != 0)
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), pageInfo.type); 
    return result;
  }
}
