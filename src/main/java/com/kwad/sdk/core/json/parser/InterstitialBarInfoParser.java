/*
 * Serializes an InterstitialBarInfo's timestamp, show count and click count into a JSONObject and
 * reads them back, with keys from StringDecoder.decode. Zero values are left out on write, and
 * missing keys read as zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.InterstitialInfoStore.InterstitialBarInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialBarInfoParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    parseJson((InterstitialBarInfo)jsonModel, json);
  }
  
  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return toJson((InterstitialBarInfo)jsonModel, json);
  }
  
  private static void parseJson(InterstitialBarInfo barInfo, JSONObject json) {
    if (json == null)
      return; 
    // Each field is read on its own. For example, an object holding only the click count sets the
    // timestamp and show count to 0, overwriting any earlier values.
    barInfo.timestamp = json.optLong(StringDecoder.decode("", ""));
    barInfo.showCount = json.optInt(StringDecoder.decode("", ""));
    barInfo.clickCount = json.optInt(StringDecoder.decode("", ""));
  }
  
  private static JSONObject toJson(InterstitialBarInfo barInfo, JSONObject json) {
    JSONObject result = json;
    // When an existing object is passed in, these keys are added to it in place and that same
    // object is returned.
    if (json == null)
      result = new JSONObject(); 
    if (barInfo.timestamp != 0L)
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), barInfo.timestamp); 
    if (barInfo.showCount != 0)
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), barInfo.showCount); 
    if (barInfo.clickCount != 0)
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), barInfo.clickCount); 
    return result;
  }
}
