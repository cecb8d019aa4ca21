/*
 * Maps a BlockEvent.Info's block duration, repeat count, main-thread flag, stack trace and
 * timestamp to and from a JSONObject under decoded keys. toJson leaves out zero, false and empty
 * values, and parseJson reads them back as the same defaults. The repeat count is the exception:
 * it is always written, and on reading a missing count falls back to a decoded default instead of
 * 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.online.monitor.block.BlockEvent;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class BlockEventInfoJsonParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel paramJsonModel, JSONObject paramJSONObject) {
    parseJson((BlockEvent.Info)paramJsonModel, paramJSONObject);
  }
  
  @Override
  public final JSONObject toJson(JsonModel paramJsonModel, JSONObject paramJSONObject) {
    return toJson((BlockEvent.Info)paramJsonModel, paramJSONObject);
  }
  
  private static void parseJson(BlockEvent.Info paramInfo, JSONObject paramJSONObject) {
    // A null source returns at once and leaves every field as it was.
    if (paramJSONObject == null)
      return; 
    paramInfo.blockDuration = paramJSONObject.optLong(StringDecoder.decode("", ""));
    // the fallback repeat count comes from a decoded numeric string
    paramInfo.repeatCount = paramJSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    paramInfo.isMainThread = paramJSONObject.optBoolean(StringDecoder.decode("", ""));
    paramInfo.stackTrace = paramJSONObject.optString(StringDecoder.decode("", ""));
    // The "null" text that optString gives for a JSON null becomes an empty stack trace.
    if (JSONObject.NULL.toString().equals(paramInfo.stackTrace))
      paramInfo.stackTrace = ""; 
    paramInfo.timestamp = paramJSONObject.optLong(StringDecoder.decode("", ""));
  }
  
  private static JSONObject toJson(BlockEvent.Info paramInfo, JSONObject paramJSONObject) {
    JSONObject jSONObject = paramJSONObject;
    // Fields go into the caller's object when one is given; otherwise a new object is made and
    // returned.
    if (paramJSONObject == null)
      jSONObject = new JSONObject(); 
    if (paramInfo.blockDuration != 0L)
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), paramInfo.blockDuration); 
    // This is written even when 0, so a stored zero reads back as zero and is not replaced by the
    // fallback default.
    JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), paramInfo.repeatCount);
    // Only true is written, and a missing key reads back as false through optBoolean.
    if (paramInfo.isMainThread)
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), paramInfo.isMainThread); 
    String str = paramInfo.stackTrace;
    if (str != null && !str.equals(""))
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), paramInfo.stackTrace); 
    if (paramInfo.timestamp != 0L)
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), paramInfo.timestamp); 
    return jSONObject;
  }
}
