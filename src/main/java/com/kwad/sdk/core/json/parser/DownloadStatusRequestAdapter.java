/*
 * Converts a download-status request to and from a JSONObject, carrying its single string value
 * under one key. parseJson and toJson cast the generic model to DownloadStatusHandler.Request and
 * hand it to readFrom and writeTo. A model of any other type makes the cast throw
 * ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.DownloadStatusHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadStatusRequestAdapter
  implements JsonParser
{
  @Override
  public final void parseJson(JsonModel model, JSONObject json)
  {
    readFrom((DownloadStatusHandler.Request) model, json);
  }

  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json)
  {
    return writeTo((DownloadStatusHandler.Request) model, json);
  }

  private static void readFrom(DownloadStatusHandler.Request request, JSONObject json)
  {
    if (json == null) {
      return;
    }
    request.value = json.optString(StringDecoder.decode("", ""));
    // optString returns the text "null" for a JSON null, so that text is folded into "", the same
    // result a missing key gives.
    if (JSONObject.NULL.toString().equals(request.value)) {
      request.value = "";
    }
  }
  
  private static JSONObject writeTo(DownloadStatusHandler.Request request, JSONObject json)
  {
    JSONObject result = json;
    if (json == null) {
      result = new JSONObject();
    }
    String value = request.value;
    // A null or empty value is left out, and readFrom turns the absent key back into "".
    if ((value != null) && (!value.equals(""))) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), request.value);
    }
    return result;
  }
}
