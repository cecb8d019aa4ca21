/*
 * Moves the single string payload of a TachikomaData model into and out of a JSONObject. parseJson
 * and toJson cast the model and hand it to readFrom and writeTo.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaData;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaDataAdapter
  implements JsonParser
{
  @Override
  public final void parseJson(JsonModel model, JSONObject json)
  {
    readFrom((TachikomaData) model, json);
  }

  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json)
  {
    return writeTo((TachikomaData) model, json);
  }

  private static void readFrom(TachikomaData tachikomaData, JSONObject json)
  {
    if (json == null) {
      return;
    }
    tachikomaData.data = json.optString(StringDecoder.decode("", ""));
    // optString gives "" for a missing key and the text "null" for a JSON null; the second is
    // folded to "" as well.
    if (JSONObject.NULL.toString().equals(tachikomaData.data)) {
      tachikomaData.data = "";
    }
  }
  
  private static JSONObject writeTo(TachikomaData tachikomaData, JSONObject json)
  {
    JSONObject result = json;
    if (json == null) {
      result = new JSONObject();
    }
    String data = tachikomaData.data;
    // Only a non-null, non-empty payload is written; otherwise the returned object lacks the key.
    if ((data != null) && (!data.equals(""))) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), tachikomaData.data);
    }
    return result;
  }
}
