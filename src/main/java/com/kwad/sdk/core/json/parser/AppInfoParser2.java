/*
 * Moves an AppInfo's app name and package name between the model and a JSONObject, with keys from
 * StringDecoder.decode. Null and empty strings are treated alike: they are left out on write, and
 * a missing value comes back as empty on read.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.AppStatusHandler.AppInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AppInfoParser2 implements JsonParser {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    parseJson((AppInfo)jsonModel, json);
  }
  
  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return toJson((AppInfo)jsonModel, json);
  }
  
  private static void parseJson(AppInfo appInfo, JSONObject json) {
    if (json == null)
      return; 
    appInfo.appName = json.optString(StringDecoder.decode("", ""));
    // A stored value whose text equals that of JSONObject.NULL is turned into an empty string, so
    // a JSON null does not reach the model as that literal text.
    if (JSONObject.NULL.toString().equals(appInfo.appName))
      appInfo.appName = ""; 
    appInfo.packageName = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(appInfo.packageName))
      appInfo.packageName = ""; 
  }
  
  private static JSONObject toJson(AppInfo appInfo, JSONObject json) {
    JSONObject result = json;
    if (json == null)
      result = new JSONObject(); 
    // A name that is null or empty is skipped, so toJson writes no key for it.
    if (appInfo.appName != null && !appInfo.appName.equals(""))
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), appInfo.appName); 
    if (appInfo.packageName != null && !appInfo.packageName.equals(""))
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), appInfo.packageName); 
    return result;
  }
}
