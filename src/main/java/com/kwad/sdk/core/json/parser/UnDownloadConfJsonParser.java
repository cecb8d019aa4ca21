/*
 * Converts an AdInfo.UnDownloadConf, which holds one nested region conf. Reading hands the nested
 * JSON object to the region conf's own parseJson. Writing puts the region conf back through
 * JsonUtils2.putJsonModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class UnDownloadConfJsonParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel paramJsonModel, JSONObject paramJSONObject) {
    parseJson((AdInfo.UnDownloadConf)paramJsonModel, paramJSONObject);
  }
  
  @Override
  public final JSONObject toJson(JsonModel paramJsonModel, JSONObject paramJSONObject) {
    return toJson((AdInfo.UnDownloadConf)paramJsonModel, paramJSONObject);
  }
  
  private static void parseJson(AdInfo.UnDownloadConf paramUnDownloadConf, JSONObject paramJSONObject) {
    // A null source keeps the current region conf.
    if (paramJSONObject == null)
      return; 
    // A new region conf replaces any earlier one on each parse, even when the nested object is
    // missing and optJSONObject passes null.
    paramUnDownloadConf.unDownloadRegionConf = new AdInfo.UnDownloadRegionConf();
    paramUnDownloadConf.unDownloadRegionConf.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
  }
  
  private static JSONObject toJson(AdInfo.UnDownloadConf paramUnDownloadConf, JSONObject paramJSONObject) {
    JSONObject jSONObject = paramJSONObject;
    // The nested object goes into the caller's JSONObject when given, or into a new one.
    if (paramJSONObject == null)
      jSONObject = new JSONObject(); 
    // How a null region conf is stored is decided by putJsonModel.
    JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode("", ""), paramUnDownloadConf.unDownloadRegionConf);
    return jSONObject;
  }
}
