/*
 * Copies a DownloadStatus's int status and progress into and out of a JSONObject, using keys from
 * StringDecoder.decode. The public overrides cast the generic model and forward to private static
 * methods.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.AppStatusHandler.DownloadStatus;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadStatusParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    parseJson((DownloadStatus)jsonModel, json);
  }
  
  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return toJson((DownloadStatus)jsonModel, json);
  }
  
  private static void parseJson(DownloadStatus downloadStatus, JSONObject json) {
    if (json == null)
      return; 
    // optInt returns 0 for a missing or non-numeric entry, so an absent status or progress reads
    // as 0.
    downloadStatus.status = json.optInt(StringDecoder.decode("", ""));
    downloadStatus.progress = json.optInt(StringDecoder.decode("", ""));
  }
  
  private static JSONObject toJson(DownloadStatus downloadStatus, JSONObject json) {
    JSONObject result = json;
    if (json == null)
      result = new JSONObject(); 
    // A status or progress of 0 is left out; the 0 default on read restores it.
    if (downloadStatus.status != 0)
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), downloadStatus.status); 
    if (downloadStatus.progress != 0)
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), downloadStatus.progress); 
    return result;
  }
}
