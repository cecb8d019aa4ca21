/*
 * Converts the list of string parameters in CommercialParams to and from a JSON array stored under
 * one decoded key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.params.model.CommercialParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialParamsJsonParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel paramJsonModel, JSONObject paramJSONObject) {
    parseJson((CommercialParams)paramJsonModel, paramJSONObject);
  }
  
  @Override
  public final JSONObject toJson(JsonModel paramJsonModel, JSONObject paramJSONObject) {
    return toJson((CommercialParams)paramJsonModel, paramJSONObject);
  }
  
  private static void parseJson(CommercialParams paramCommercialParams, JSONObject paramJSONObject) {
    if (paramJSONObject == null)
      return; 
    // The list is replaced on every parse, so a missing or non-array value leaves an empty list
    // and drops the old entries.
    paramCommercialParams.params = new ArrayList<String>();
    JSONArray jSONArray = paramJSONObject.optJSONArray(StringDecoder.decode("", ""));
    // Elements are cast to String one by one in array order, so the array must hold only strings
    // for the cast to succeed.
    if (jSONArray != null)
      for (int i = 0; i < jSONArray.length(); i++)
        paramCommercialParams.params.add((String)jSONArray.opt(i));  
  }
  
  private static JSONObject toJson(CommercialParams paramCommercialParams, JSONObject paramJSONObject) {
    JSONObject jSONObject = paramJSONObject;
    // Without a target object a new one is created and returned.
    if (paramJSONObject == null)
      jSONObject = new JSONObject(); 
    // No emptiness check is made here, so what is stored for an empty or null list depends on
    // JsonUtils2.putValue.
    JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), paramCommercialParams.params);
    return jSONObject;
  }
}
