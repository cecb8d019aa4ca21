/*
 * Carries a TachikomaConfig's single integer render type to and from a JSONObject under one
 * decoded key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.config.TachikomaConfig;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaConfigJsonParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel paramJsonModel, JSONObject paramJSONObject) {
    parseJson((TachikomaConfig)paramJsonModel, paramJSONObject);
  }
  
  @Override
  public final JSONObject toJson(JsonModel paramJsonModel, JSONObject paramJSONObject) {
    return toJson((TachikomaConfig)paramJsonModel, paramJSONObject);
  }
  
  private static void parseJson(TachikomaConfig paramTachikomaConfig, JSONObject paramJSONObject) {
    // A null source returns at once and keeps the current render type.
    if (paramJSONObject == null)
      return; 
    // optInt gives 0 when the key is absent or not numeric, so 0 also stands for an unset render
    // type.
    paramTachikomaConfig.renderType = paramJSONObject.optInt(StringDecoder.decode("", ""));
  }
  
  private static JSONObject toJson(TachikomaConfig paramTachikomaConfig, JSONObject paramJSONObject) {
    JSONObject jSONObject = paramJSONObject;
    if (paramJSONObject == null)
      jSONObject = new JSONObject(); 
    // 0 is not written, which matches the value parseJson assigns to a missing key.
    if (paramTachikomaConfig.renderType != 0)
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), paramTachikomaConfig.renderType); 
    return jSONObject;
  }
}
