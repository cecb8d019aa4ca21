/*
 * Carries a single integer state for a state-change message to and from a JSONObject. parseJson
 * and toJson cast the model to StateChangeHandler.State.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.StateChangeHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StateChangeAdapter
  implements JsonParser
{
  @Override
  public final void parseJson(JsonModel model, JSONObject json)
  {
    readFrom((StateChangeHandler.State) model, json);
  }

  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json)
  {
    return writeTo((StateChangeHandler.State) model, json);
  }

  private static void readFrom(StateChangeHandler.State state, JSONObject json)
  {
    if (json == null) {
      return;
    }
    // A missing or non-numeric key sets state to 0, while a null source leaves it untouched.
    state.state = json.optInt(StringDecoder.decode("", ""));
  }
  
  private static JSONObject writeTo(StateChangeHandler.State state, JSONObject json)
  {
    JSONObject result = json;
    if (json == null) {
      result = new JSONObject();
    }
    // State 0 is not written, so a state of 0 and an absent key produce the same JSON.
    if (state.state != 0) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), state.state);
    }
    return result;
  }
}
