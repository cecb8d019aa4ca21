/*
 * Maps an ActivityInfo's two int fields to and from a JSONObject, using keys returned by
 * StringDecoder.decode. The public JsonParser methods cast the generic model and forward to
 * private static workers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.contentalliance.coupon.model.ActivityInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ActivityInfoParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    // The cast throws ClassCastException if a model of another type is passed in.
    parseJson((ActivityInfo)jsonModel, json);
  }
  
  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return toJson((ActivityInfo)jsonModel, json);
  }
  
  private static void parseJson(ActivityInfo activityInfo, JSONObject json) {
    if (json == null)
      return; 
    activityInfo.actTypeId = json.optInt(StringDecoder.decode("", ""));
    activityInfo.sceneTypeId = json.optInt(StringDecoder.decode("", ""));
  }
  
  private static JSONObject toJson(ActivityInfo activityInfo, JSONObject json) {
    JSONObject result = json;
    if (json == null)
      result = new JSONObject(); 
    // A zero field is not written. Because optInt gives 0 for a missing key, reading the result
    // back still restores 0.
    if (activityInfo.actTypeId != 0)
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), activityInfo.actTypeId); 
    if (activityInfo.sceneTypeId != 0)
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), activityInfo.sceneTypeId); 
    return result;
  }
}
