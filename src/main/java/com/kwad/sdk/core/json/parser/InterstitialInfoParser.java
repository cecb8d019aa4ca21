/*
 * Maps an InterstitialInfo's long timestamp and int type to and from a JSONObject, using keys from
 * StringDecoder.decode. Zeros are omitted on write, and the optLong and optInt defaults restore
 * them on read.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.InterstitialInfoStore.InterstitialInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialInfoParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    parseJson((InterstitialInfo)jsonModel, json);
  }
  
  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return toJson((InterstitialInfo)jsonModel, json);
  }
  
  private static void parseJson(InterstitialInfo interstitialInfo, JSONObject json) {
    if (json == null)
      return; 
    // optLong returns 0L when the key is missing or its value cannot be read as a number.
    interstitialInfo.timestamp = json.optLong(StringDecoder.decode("", ""));
    interstitialInfo.type = json.optInt(StringDecoder.decode("", ""));
  }
  
  private static JSONObject toJson(InterstitialInfo interstitialInfo, JSONObject json) {
    JSONObject result = json;
    if (json == null)
      result = new JSONObject(); 
    // With a null target, a model whose timestamp and type are both 0 yields an empty JSONObject.
    if (interstitialInfo.timestamp != 0L)
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), interstitialInfo.timestamp); 
    if (interstitialInfo.type != 0)
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), interstitialInfo.type); 
    return result;
  }
}
