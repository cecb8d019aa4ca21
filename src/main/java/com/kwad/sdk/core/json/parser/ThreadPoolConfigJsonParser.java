/*
 * Reads and writes a ThreadPoolConfig's report ratio, maximum report count and interval under
 * decoded keys. The first two are ints and the interval is a long.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.threads.ThreadPoolConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ThreadPoolConfigJsonParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel paramJsonModel, JSONObject paramJSONObject) {
    parseJson((ThreadPoolConfig)paramJsonModel, paramJSONObject);
  }
  
  @Override
  public final JSONObject toJson(JsonModel paramJsonModel, JSONObject paramJSONObject) {
    return toJson((ThreadPoolConfig)paramJsonModel, paramJSONObject);
  }
  
  private static void parseJson(ThreadPoolConfig paramThreadPoolConfig, JSONObject paramJSONObject) {
    // A null source returns without touching the three fields.
    if (paramJSONObject == null)
      return; 
    // Missing or non-numeric keys give 0 through optInt and optLong, so every field is reassigned
    // on each parse.
    paramThreadPoolConfig.reportRatio = paramJSONObject.optInt(StringDecoder.decode("", ""));
    paramThreadPoolConfig.maxReportCount = paramJSONObject.optInt(StringDecoder.decode("", ""));
    paramThreadPoolConfig.interval = paramJSONObject.optLong(StringDecoder.decode("", ""));
  }
  
  private static JSONObject toJson(ThreadPoolConfig paramThreadPoolConfig, JSONObject paramJSONObject) {
    JSONObject jSONObject = paramJSONObject;
    // Without a target a fresh object is built; with one, the fields are merged into it and it is
    // returned.
    if (paramJSONObject == null)
      jSONObject = new JSONObject(); 
    // Zero fields are left out, and with the 0 defaults in parseJson a config written here reads
    // back with the same values.
    if (paramThreadPoolConfig.reportRatio != 0)
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), paramThreadPoolConfig.reportRatio); 
    if (paramThreadPoolConfig.maxReportCount != 0)
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), paramThreadPoolConfig.maxReportCount); 
    if (paramThreadPoolConfig.interval != 0L)
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), paramThreadPoolConfig.interval); 
    return jSONObject;
  }
}
