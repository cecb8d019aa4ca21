/*
 * Reads and writes an AdInfo.UnDownloadRegionConf's three integer type codes (material jump,
 * action bar and describe bar) under decoded keys. parseJson sets each one from optInt, with 0 for
 * a missing key, and toJson leaves out any code equal to 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class UnDownloadRegionConfJsonParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel paramJsonModel, JSONObject paramJSONObject) {
    parseJson((AdInfo.UnDownloadRegionConf)paramJsonModel, paramJSONObject);
  }
  
  @Override
  public final JSONObject toJson(JsonModel paramJsonModel, JSONObject paramJSONObject) {
    return toJson((AdInfo.UnDownloadRegionConf)paramJsonModel, paramJSONObject);
  }
  
  private static void parseJson(AdInfo.UnDownloadRegionConf paramUnDownloadRegionConf, JSONObject paramJSONObject) {
    // A null source returns at once and leaves the three codes as they were.
    if (paramJSONObject == null)
      return; 
    // 0 is the shared default: a missing key, a non-numeric value and a field left out on writing
    // all come out as 0.
    paramUnDownloadRegionConf.materialJumpType = paramJSONObject.optInt(StringDecoder.decode("", ""));
    paramUnDownloadRegionConf.actionBarType = paramJSONObject.optInt(StringDecoder.decode("", ""));
    paramUnDownloadRegionConf.describeBarType = paramJSONObject.optInt(StringDecoder.decode("", ""));
  }
  
  private static JSONObject toJson(AdInfo.UnDownloadRegionConf paramUnDownloadRegionConf, JSONObject paramJSONObject) {
    JSONObject jSONObject = paramJSONObject;
    // The codes are added to the given target, or to a new object when the target is null, and
    // that object is returned.
    if (paramJSONObject == null)
      jSONObject = new JSONObject(); 
    // Skipping 0 keeps the output to the codes that were set, and a key already present in a
    // passed-in target is not cleared.
    if (paramUnDownloadRegionConf.materialJumpType != 0)
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), paramUnDownloadRegionConf.materialJumpType); 
    if (paramUnDownloadRegionConf.actionBarType != 0)
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), paramUnDownloadRegionConf.actionBarType); 
    if (paramUnDownloadRegionConf.describeBarType != 0)
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), paramUnDownloadRegionConf.describeBarType); 
    return jSONObject;
  }
}
