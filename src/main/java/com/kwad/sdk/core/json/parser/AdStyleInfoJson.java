/*
 * Converts an AdStyleInfo to and from JSON as its JsonParser; both public methods cast the generic
 * model to AdStyleInfo and delegate to a private helper. Parsing gives each nested info object a
 * fresh instance that reads its own sub-object, and fills two scalar fields. Serializing writes
 * the nested models, and writes the scalars only when they differ from what parsing would read
 * back for an absent key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdStyleInfoJson implements JsonParser {
  @Override
  public final void parseJson(JsonModel paramJsonModel, JSONObject paramJSONObject) {
    // The cast throws ClassCastException if any model other than AdStyleInfo is passed.
    parseAdStyleInfo((AdStyleInfo) paramJsonModel, paramJSONObject);
  }

  @Override
  public final JSONObject toJson(JsonModel paramJsonModel, JSONObject paramJSONObject) {
    return adStyleInfoToJson((AdStyleInfo) paramJsonModel, paramJSONObject);
  }

  private static void parseAdStyleInfo(AdStyleInfo paramAdStyleInfo, JSONObject paramJSONObject) {
    // A null source leaves every existing field untouched instead of resetting it.
    if (paramJSONObject == null) {
      return;
    }
    // Replacing each nested object before parsing keeps values from an earlier parse from carrying
    // over; optJSONObject hands null to the nested parser when the key is absent or not an object.
    paramAdStyleInfo.playDetailInfo = new AdStyleInfo.PlayDetailInfo();
    paramAdStyleInfo.playDetailInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramAdStyleInfo.playEndInfo = new AdStyleInfo.PlayEndInfo();
    paramAdStyleInfo.playEndInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramAdStyleInfo.feedAdInfo = new AdStyleInfo.FeedAdInfo();
    paramAdStyleInfo.feedAdInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramAdStyleInfo.adBrowseInfo = new AdStyleInfo.AdBrowseInfo();
    paramAdStyleInfo.adBrowseInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramAdStyleInfo.extraDisplayInfo = new AdStyleInfo.ExtraDisplayInfo();
    paramAdStyleInfo.extraDisplayInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    // optString returns "" for an absent key, so after this step playableExtraData is never null.
    paramAdStyleInfo.playableExtraData = paramJSONObject.optString(StringDecoder.decode("", ""));
    // optString yields the text "null" for a JSON null value
    if (JSONObject.NULL.toString().equals(paramAdStyleInfo.playableExtraData)) {
      paramAdStyleInfo.playableExtraData = "";
    }
    // optBoolean yields false when the key is absent or its value cannot be read as a boolean.
    paramAdStyleInfo.slideClick = paramJSONObject.optBoolean(StringDecoder.decode("", ""));
  }

  private static JSONObject adStyleInfoToJson(AdStyleInfo paramAdStyleInfo, JSONObject paramJSONObject) {
    // Without a target a new object is created; otherwise the caller's object is filled in place
    // and returned.
    if (paramJSONObject == null) {
      paramJSONObject = new JSONObject();
    }
    JsonUtils2.putJsonModel(paramJSONObject, StringDecoder.decode("", ""), paramAdStyleInfo.playDetailInfo);
    JsonUtils2.putJsonModel(paramJSONObject, StringDecoder.decode("", ""), paramAdStyleInfo.playEndInfo);
    JsonUtils2.putJsonModel(paramJSONObject, StringDecoder.decode("", ""), paramAdStyleInfo.feedAdInfo);
    JsonUtils2.putJsonModel(paramJSONObject, StringDecoder.decode("", ""), paramAdStyleInfo.adBrowseInfo);
    JsonUtils2.putJsonModel(paramJSONObject, StringDecoder.decode("", ""), paramAdStyleInfo.extraDisplayInfo);
    // An empty or null value is skipped, since parsing turns an absent key into "" anyway, so ""
    // round-trips while "abc" is written.
    if ((paramAdStyleInfo.playableExtraData != null) && (!paramAdStyleInfo.playableExtraData.equals(""))) {
      JsonUtils2.putValue(paramJSONObject, StringDecoder.decode("", ""), paramAdStyleInfo.playableExtraData);
    }
    // Only true is written; a missing key parses back as false.
    if (paramAdStyleInfo.slideClick) {
      JsonUtils2.putValue(paramJSONObject, StringDecoder.decode("", ""), paramAdStyleInfo.slideClick);
    }
    return paramJSONObject;
  }
}
