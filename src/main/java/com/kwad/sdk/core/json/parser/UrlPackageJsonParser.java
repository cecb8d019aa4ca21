/*
 * Maps a URLPackage's integer page and identity string to and from a JSONObject under two decoded
 * keys. parseJson turns absent values into 0 and an empty string, and toJson skips those same
 * values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class UrlPackageJsonParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel paramJsonModel, JSONObject paramJSONObject) {
    parseJson((URLPackage)paramJsonModel, paramJSONObject);
  }
  
  @Override
  public final JSONObject toJson(JsonModel paramJsonModel, JSONObject paramJSONObject) {
    return toJson((URLPackage)paramJsonModel, paramJSONObject);
  }
  
  private static void parseJson(URLPackage paramURLPackage, JSONObject paramJSONObject) {
    // A null source leaves page and identity unchanged.
    if (paramJSONObject == null)
      return; 
    paramURLPackage.page = paramJSONObject.optInt(StringDecoder.decode("", ""));
    paramURLPackage.identity = paramJSONObject.optString(StringDecoder.decode("", ""));
    // The "null" text that optString yields for a JSON null is stored as an empty identity.
    if (JSONObject.NULL.toString().equals(paramURLPackage.identity))
      paramURLPackage.identity = ""; 
  }
  
  private static JSONObject toJson(URLPackage paramURLPackage, JSONObject paramJSONObject) {
    JSONObject jSONObject = paramJSONObject;
    // A given target is filled and returned; otherwise a new object is created.
    if (paramJSONObject == null)
      jSONObject = new JSONObject(); 
    // A page of 0 is not written, and optInt reads a missing page back as 0.
    if (paramURLPackage.page != 0)
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), paramURLPackage.page); 
    String str = paramURLPackage.identity;
    // Both null and empty identities are skipped. parseJson never leaves identity null, because
    // optString returns an empty string for a missing key.
    if (str != null && !str.equals(""))
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), paramURLPackage.identity); 
    return jSONObject;
  }
}
