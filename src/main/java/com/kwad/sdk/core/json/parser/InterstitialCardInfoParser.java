/*
 * Builds an InterstitialCardInfo from a JSONObject holding two nested objects and a boolean, and
 * writes it back in the same shape. The nested AdInteractionInfo and CycleAggregateInfo parse
 * themselves, and all keys come from StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo.AdInteractionInfo;
import com.kwad.sdk.core.response.model.AdMatrixInfo.CycleAggregateInfo;
import com.kwad.sdk.core.response.model.AdMatrixInfo.InterstitialCardInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialCardInfoParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    parseJson((InterstitialCardInfo)jsonModel, json);
  }
  
  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return toJson((InterstitialCardInfo)jsonModel, json);
  }
  
  private static void parseJson(InterstitialCardInfo cardInfo, JSONObject json) {
    if (json == null)
      return; 
    // A new nested model is made on each parse and replaces any earlier one. It is handed the
    // result of optJSONObject, which is null when the key is missing or does not hold an object.
    cardInfo.interactionInfo = new AdInteractionInfo();
    cardInfo.interactionInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    cardInfo.cycleAggregateInfo = new CycleAggregateInfo();
    cardInfo.cycleAggregateInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    // The fallback comes from new Boolean over a decoded string, which yields true only for text
    // equal to true, ignoring case.
    cardInfo.closeAfterClick = json.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
  }
  
  private static JSONObject toJson(InterstitialCardInfo cardInfo, JSONObject json) {
    JSONObject result = json;
    if (json == null)
      result = new JSONObject(); 
    // All three entries are written with no zero or null check. The nested models go through
    // JsonUtils2.putJsonModel rather than putValue.
    JsonUtils2.putJsonModel(result, StringDecoder.decode("", ""), cardInfo.interactionInfo);
    JsonUtils2.putJsonModel(result, StringDecoder.decode("", ""), cardInfo.cycleAggregateInfo);
    JsonUtils2.putValue(result, StringDecoder.decode("", ""), cardInfo.closeAfterClick);
    return result;
  }
}
