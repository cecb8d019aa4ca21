/*
 * Serializes a ThreadConfig snapshot of a thread pool to and from a JSONObject, with one decoded
 * key per field. The fields are its name, core, maximum and largest pool sizes, active count,
 * queue size, completed and total task counts, interval, keep-alive time and reject count.
 * parseJson assigns every field in turn, so absent keys become 0 or an empty name. toJson writes
 * each field only when it is non-zero or non-empty. Because the defaults on both sides match, a
 * round trip keeps all values, and zeros simply travel as missing keys.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.threads.ThreadConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ThreadConfigJsonParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel paramJsonModel, JSONObject paramJSONObject) {
    // Passing any model other than a ThreadConfig makes this cast throw ClassCastException.
    parseJson((ThreadConfig)paramJsonModel, paramJSONObject);
  }
  
  @Override
  public final JSONObject toJson(JsonModel paramJsonModel, JSONObject paramJSONObject) {
    return toJson((ThreadConfig)paramJsonModel, paramJSONObject);
  }
  
  private static void parseJson(ThreadConfig paramThreadConfig, JSONObject paramJSONObject) {
    // A null source leaves all eleven fields untouched.
    if (paramJSONObject == null)
      return; 
    paramThreadConfig.poolName = paramJSONObject.optString(StringDecoder.decode("", ""));
    // A JSON null read through optString arrives as the text "null" and is stored as an empty pool
    // name.
    if (JSONObject.NULL.toString().equals(paramThreadConfig.poolName))
      paramThreadConfig.poolName = ""; 
    // The int fields use optInt, and the task counts, interval and keep-alive time use optLong.
    // Each returns 0 for a missing or non-numeric key.
    paramThreadConfig.corePoolSize = paramJSONObject.optInt(StringDecoder.decode("", ""));
    paramThreadConfig.maximumPoolSize = paramJSONObject.optInt(StringDecoder.decode("", ""));
    paramThreadConfig.activeCount = paramJSONObject.optInt(StringDecoder.decode("", ""));
    paramThreadConfig.queueSize = paramJSONObject.optInt(StringDecoder.decode("", ""));
    paramThreadConfig.completedTaskCount = paramJSONObject.optLong(StringDecoder.decode("", ""));
    paramThreadConfig.taskCount = paramJSONObject.optLong(StringDecoder.decode("", ""));
    paramThreadConfig.interval = paramJSONObject.optLong(StringDecoder.decode("", ""));
    paramThreadConfig.largestPoolSize = paramJSONObject.optInt(StringDecoder.decode("", ""));
    paramThreadConfig.keepAliveTime = paramJSONObject.optLong(StringDecoder.decode("", ""));
    paramThreadConfig.rejectCount = paramJSONObject.optInt(StringDecoder.decode("", ""));
  }
  
  private static JSONObject toJson(ThreadConfig paramThreadConfig, JSONObject paramJSONObject) {
    JSONObject jSONObject = paramJSONObject;
    // The caller's object receives the fields and is returned, or a new object is made when none
    // is given.
    if (paramJSONObject == null)
      jSONObject = new JSONObject(); 
    String str = paramThreadConfig.poolName;
    // Null and empty names are both skipped, and parseJson reads either back as an empty string.
    if (str != null && !str.equals(""))
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), paramThreadConfig.poolName); 
    // Each numeric field below follows the same rule: a zero value adds no key, and a key already
    // in a passed-in target stays unchanged.
    if (paramThreadConfig.corePoolSize != 0)
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), paramThreadConfig.corePoolSize); 
    if (paramThreadConfig.maximumPoolSize != 0)
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), paramThreadConfig.maximumPoolSize); 
    if (paramThreadConfig.activeCount != 0)
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), paramThreadConfig.activeCount); 
    if (paramThreadConfig.queueSize != 0)
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), paramThreadConfig.queueSize); 
    // The long fields are compared with 0L and written as long values, so their full range is
    // kept.
    if (paramThreadConfig.completedTaskCount != 0L)
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), paramThreadConfig.completedTaskCount); 
    if (paramThreadConfig.taskCount != 0L)
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), paramThreadConfig.taskCount); 
    if (paramThreadConfig.interval != 0L)
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), paramThreadConfig.interval); 
    if (paramThreadConfig.largestPoolSize != 0)
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), paramThreadConfig.largestPoolSize); 
    if (paramThreadConfig.keepAliveTime != 0L)
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), paramThreadConfig.keepAliveTime); 
    if (paramThreadConfig.rejectCount != 0)
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), paramThreadConfig.rejectCount); 
    return jSONObject;
  }
}
