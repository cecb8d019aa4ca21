/*
 * Converts a download-status snapshot (fractional progress, an integer status code and a total
 * byte count) to and from a JSONObject. parseJson and toJson cast the model to
 * DownloadStatusHandler.Status and hand it to readFrom and writeTo. writeTo leaves out each field
 * that is zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.DownloadStatusHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsDownloadStatusAdapter
  implements JsonParser
{
  @Override
  public final void parseJson(JsonModel model, JSONObject json)
  {
    readFrom((DownloadStatusHandler.Status) model, json);
  }

  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json)
  {
    return writeTo((DownloadStatusHandler.Status) model, json);
  }

  private static void readFrom(DownloadStatusHandler.Status status, JSONObject json)
  {
    if (json == null) {
      return;
    }
    // Progress is read with optDouble, which yields NaN rather than 0 when the key is absent;
    // status and totalBytes default to 0.
    status.progress = json.optDouble(StringDecoder.decode("", ""));
    status.status = json.optInt(StringDecoder.decode("", ""));
    status.totalBytes = json.optLong(StringDecoder.decode("", ""));
  }
  
  private static JSONObject writeTo(DownloadStatusHandler.Status status, JSONObject json)
  {
    JSONObject result = json;
    if (json == null) {
      result = new JSONObject();
    }
    if (status.progress != 0.0D) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), status.progress);
    }
    if (status.status != 0) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), status.status);
    }
    // A totalBytes of 0 is left out and parses back as 0.
    if (status.totalBytes != 0L) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), status.totalBytes);
    }
    return result;
  }
}
