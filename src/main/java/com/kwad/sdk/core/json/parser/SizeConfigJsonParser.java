/*
 * Reads and writes a SizeConfig's integer width and height under two decoded keys. parseJson sets
 * both, with 0 for a missing or non-numeric value, and toJson leaves out any dimension equal to 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.widget.config.model.size.SizeConfig;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SizeConfigJsonParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel paramJsonModel, JSONObject paramJSONObject) {
    parseJson((SizeConfig)paramJsonModel, paramJSONObject);
  }
  
  @Override
  public final JSONObject toJson(JsonModel paramJsonModel, JSONObject paramJSONObject) {
    return toJson((SizeConfig)paramJsonModel, paramJSONObject);
  }
  
  private static void parseJson(SizeConfig paramSizeConfig, JSONObject paramJSONObject) {
    // A null source leaves width and height unchanged.
    if (paramJSONObject == null)
      return; 
    paramSizeConfig.width = paramJSONObject.optInt(StringDecoder.decode("", ""));
    paramSizeConfig.height = paramJSONObject.optInt(StringDecoder.decode("", ""));
  }
  
  private static JSONObject toJson(SizeConfig paramSizeConfig, JSONObject paramJSONObject) {
    JSONObject jSONObject = paramJSONObject;
    // The caller's object is filled and returned when given; otherwise a new one is made.
    if (paramJSONObject == null)
      jSONObject = new JSONObject(); 
    // A zero width is left out, and because optInt returns 0 for a missing key, a write then a
    // read still gives width 0.
    if (paramSizeConfig.width != 0)
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), paramSizeConfig.width); 
    if (paramSizeConfig.height != 0)
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), paramSizeConfig.height); 
    return jSONObject;
  }
}
