/*
 * Converts an InstalledActivateInfo's boolean card switch and long show time to and from a
 * JSONObject keyed by StringDecoder.decode strings. The interface methods cast the model and call
 * private static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo.InstalledActivateInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InstalledActivateInfoParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    parseJson((InstalledActivateInfo)jsonModel, json);
  }
  
  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return toJson((InstalledActivateInfo)jsonModel, json);
  }
  
  private static void parseJson(InstalledActivateInfo activateInfo, JSONObject json) {
    if (json == null)
      return; 
    // A missing key gives false and 0L, which matches what toJson leaves out.
    activateInfo.cardSwitch = json.optBoolean(StringDecoder.decode("", ""));
    activateInfo.showTime = json.optLong(StringDecoder.decode("", ""));
  }
  
  private static JSONObject toJson(InstalledActivateInfo activateInfo, JSONObject json) {
    JSONObject result = json;
    if (json == null)
      result = new JSONObject(); 
    // Only a true switch is written. A false switch is left out and reads back as false through
    // optBoolean's default.
    if (activateInfo.cardSwitch)
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), activateInfo.cardSwitch); 
    if (activateInfo.showTime != 0L)
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), activateInfo.showTime); 
    return result;
  }
}
