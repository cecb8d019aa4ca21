/*
 * Serializes an interstitial-ad report record, with many numeric fields and two strings, to and
 * from a JSONObject. parseJson casts the model to InterstitialReportInfo, and readFrom copies each
 * key with optInt, optLong, optString or optDouble. toJson goes through writeTo, which writes a
 * field only when it differs from zero or the empty string. Omitted int, long and string fields
 * read back as 0 or "", so a round trip keeps their values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.report.InterstitialReportInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialReportInfoAdapter
  implements JsonParser
{
  @Override
  public final void parseJson(JsonModel model, JSONObject json)
  {
    readFrom((InterstitialReportInfo) model, json);
  }

  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json)
  {
    return writeTo((InterstitialReportInfo) model, json);
  }

  private static void readFrom(InterstitialReportInfo info, JSONObject json)
  {
    // A null source leaves every field of the model as it was rather than resetting it.
    if (json == null) {
      return;
    }
    info.status = json.optInt(StringDecoder.decode("", ""));
    info.type = json.optInt(StringDecoder.decode("", ""));
    // Durations, sizes, the creative id and the action, callback and click types are read as long,
    // the rest as int; a missing or non-numeric key gives 0 for both.
    info.loadDataTime = json.optLong(StringDecoder.decode("", ""));
    info.renderDuration = json.optLong(StringDecoder.decode("", ""));
    info.renderType = json.optInt(StringDecoder.decode("", ""));
    info.expectedRenderType = json.optInt(StringDecoder.decode("", ""));
    info.materialType = json.optInt(StringDecoder.decode("", ""));
    info.downloadDuration = json.optLong(StringDecoder.decode("", ""));
    info.downloadType = json.optInt(StringDecoder.decode("", ""));
    info.downloadSize = json.optLong(StringDecoder.decode("", ""));
    info.creativeId = json.optLong(StringDecoder.decode("", ""));
    info.videoUrl = json.optString(StringDecoder.decode("", ""));
    // optString returns a JSON null as the text "null"; mapping it to "" means callers only ever
    // see one empty form.
    if (JSONObject.NULL.toString().equals(info.videoUrl)) {
      info.videoUrl = "";
    }
    info.videoDuration = json.optLong(StringDecoder.decode("", ""));
    info.playStartedDuration = json.optLong(StringDecoder.decode("", ""));
    info.abParams = json.optString(StringDecoder.decode("", ""));
    // abParams gets the same null-to-empty mapping as videoUrl.
    if (JSONObject.NULL.toString().equals(info.abParams)) {
      info.abParams = "";
    }
    info.actionType = json.optLong(StringDecoder.decode("", ""));
    info.callbackType = json.optLong(StringDecoder.decode("", ""));
    info.clickSceneType = json.optLong(StringDecoder.decode("", ""));
    info.itemClickType = json.optLong(StringDecoder.decode("", ""));
    // optDouble returns NaN, not 0, when the key is missing or not a number, so visiblePercent can
    // hold NaN after parsing.
    info.visiblePercent = json.optDouble(StringDecoder.decode("", ""));
  }
  
  private static JSONObject writeTo(InterstitialReportInfo info, JSONObject json)
  {
    JSONObject result = json;
    // Writing into a caller-supplied object merges these keys with whatever it already holds; with
    // null, a fresh object is built instead.
    if (json == null) {
      result = new JSONObject();
    }
    // Each numeric field is written only when non-zero; for example, status 0 with type 3 produces
    // a key for type and none for status.
    if (info.status != 0) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.status);
    }
    if (info.type != 0) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.type);
    }
    if (info.loadDataTime != 0L) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.loadDataTime);
    }
    if (info.renderDuration != 0L) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.renderDuration);
    }
    if (info.renderType != 0) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.renderType);
    }
    if (info.expectedRenderType != 0) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.expectedRenderType);
    }
    if (info.materialType != 0) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.materialType);
    }
    if (info.downloadDuration != 0L) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.downloadDuration);
    }
    if (info.downloadType != 0) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.downloadType);
    }
    if (info.downloadSize != 0L) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.downloadSize);
    }
    if (info.creativeId != 0L) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.creativeId);
    }
    // The string is read into a local before the check; both null and "" are omitted.
    String videoUrl = info.videoUrl;
    if ((videoUrl != null) && (!videoUrl.equals(""))) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.videoUrl);
    }
    if (info.videoDuration != 0L) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.videoDuration);
    }
    if (info.playStartedDuration != 0L) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.playStartedDuration);
    }
    String abParams = info.abParams;
    if ((abParams != null) && (!abParams.equals(""))) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.abParams);
    }
    if (info.actionType != 0L) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.actionType);
    }
    if (info.callbackType != 0L) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.callbackType);
    }
    if (info.clickSceneType != 0L) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.clickSceneType);
    }
    if (info.itemClickType != 0L) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.itemClickType);
    }
    // Exact comparison with 0.0 skips only a true zero; any other value, even a tiny fraction, is
    // written.
    if (info.visiblePercent != 0.0D) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.visiblePercent);
    }
    return result;
  }
}
