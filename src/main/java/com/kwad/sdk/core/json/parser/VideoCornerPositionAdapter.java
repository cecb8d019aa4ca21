/*
 * Converts the four corner values of a video-position corner model to and from a JSONObject, in
 * the order top left, top right, bottom right, bottom left. parseJson and toJson cast the generic
 * model to the nested KSAdJSCornerModel type and hand it to readFrom and writeTo.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebCardVideoPositionHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VideoCornerPositionAdapter
  implements JsonParser
{
  @Override
  public final void parseJson(JsonModel model, JSONObject json)
  {
    readFrom((WebCardVideoPositionHandler.VideoPosition.KSAdJSCornerModel) model, json);
  }

  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json)
  {
    return writeTo((WebCardVideoPositionHandler.VideoPosition.KSAdJSCornerModel) model, json);
  }

  private static void readFrom(WebCardVideoPositionHandler.VideoPosition.KSAdJSCornerModel cornerModel, JSONObject json)
  {
    if (json == null) {
      return;
    }
    // Each corner is read with optDouble, so an absent corner becomes NaN, not 0.0; a null source
    // leaves all four unchanged.
    cornerModel.topLeft = json.optDouble(StringDecoder.decode("", ""));
    cornerModel.topRight = json.optDouble(StringDecoder.decode("", ""));
    cornerModel.bottomRight = json.optDouble(StringDecoder.decode("", ""));
    cornerModel.bottomLeft = json.optDouble(StringDecoder.decode("", ""));
  }
  
  private static JSONObject writeTo(WebCardVideoPositionHandler.VideoPosition.KSAdJSCornerModel cornerModel, JSONObject json)
  {
    JSONObject result = json;
    if (json == null) {
      // With no target object a new one is created; with one, the corner keys are added to it and
      // that same object is returned.
      result = new JSONObject();
    }
    // Corners equal to 0.0 are skipped; for example, corners 8, 8, 0, 0 give only the topLeft and
    // topRight keys.
    if (cornerModel.topLeft != 0.0D) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), cornerModel.topLeft);
    }
    if (cornerModel.topRight != 0.0D) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), cornerModel.topRight);
    }
    if (cornerModel.bottomRight != 0.0D) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), cornerModel.bottomRight);
    }
    if (cornerModel.bottomLeft != 0.0D) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), cornerModel.bottomLeft);
    }
    return result;
  }
}
