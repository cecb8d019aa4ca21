/*
 * Converts a reward description, made of a type and a count, to and from a JSONObject. parseJson
 * and toJson cast the model to RewardInfo and hand it to readFrom and writeTo.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.model.RewardInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardInfoAdapter
  implements JsonParser
{
  @Override
  public final void parseJson(JsonModel model, JSONObject json)
  {
    readFrom((RewardInfo) model, json);
  }

  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json)
  {
    return writeTo((RewardInfo) model, json);
  }

  private static void readFrom(RewardInfo rewardInfo, JSONObject json)
  {
    if (json == null) {
      return;
    }
    // When the key is missing or not numeric, rewardType falls back to a default parsed from a
    // decoded string. new Integer throws NumberFormatException if that string is not an integer.
    rewardInfo.rewardType = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    rewardInfo.rewardCount = json.optInt(StringDecoder.decode("", ""));
  }
  
  private static JSONObject writeTo(RewardInfo rewardInfo, JSONObject json)
  {
    JSONObject result = json;
    if (json == null) {
      result = new JSONObject();
    }
    // always written, since it has a non-zero default when read
    JsonUtils2.putValue(result, StringDecoder.decode("", ""), rewardInfo.rewardType);
    // Unlike rewardType, rewardCount is omitted at zero and reads back as 0.
    if (rewardInfo.rewardCount != 0) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), rewardInfo.rewardCount);
    }
    return result;
  }
}
