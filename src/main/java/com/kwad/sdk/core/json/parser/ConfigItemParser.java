/*
 * Reads and writes a ReportConfig's two int values through a JSONObject keyed by
 * StringDecoder.decode strings. On read, a missing key is filled with a default parsed from
 * another decoded string.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.config.item.ReportConfigItem.ReportConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ConfigItemParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    parseJson((ReportConfig)jsonModel, json);
  }
  
  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return toJson((ReportConfig)jsonModel, json);
  }
  
  private static void parseJson(ReportConfig reportConfig, JSONObject json) {
    if (json == null)
      return; 
    // The default is built on every call by running new Integer over a decoded string. It is used
    // only when the key is absent or its value is not numeric.
    reportConfig.primaryValue = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    reportConfig.secondaryValue = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
  }
  
  private static JSONObject toJson(ReportConfig reportConfig, JSONObject json) {
    JSONObject result = json;
    if (json == null)
      result = new JSONObject(); 
    // Both values are written even when zero, unlike the zero-skipping parsers, so a read-back
    // gives the stored number rather than the fallback default.
    JsonUtils2.putValue(result, StringDecoder.decode("", ""), reportConfig.primaryValue);
    JsonUtils2.putValue(result, StringDecoder.decode("", ""), reportConfig.secondaryValue);
    return result;
  }
}
