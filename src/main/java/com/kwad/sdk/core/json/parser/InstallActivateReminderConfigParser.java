/*
 * Carries an InstallActivateReminderConfig's four int settings between the model and a JSONObject,
 * with keys from StringDecoder.decode. On read, each field falls back to its own default parsed
 * from another decoded string. On write, all four values are emitted, so an object that is written
 * and read back keeps every stored number, zero included.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.config.item.InstallActivateReminderConfigItem.InstallActivateReminderConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InstallActivateReminderConfigParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    parseJson((InstallActivateReminderConfig)jsonModel, json);
  }
  
  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return toJson((InstallActivateReminderConfig)jsonModel, json);
  }
  
  private static void parseJson(InstallActivateReminderConfig reminderConfig, JSONObject json) {
    if (json == null)
      return; 
    // Each default comes from new Integer over a decoded string and is evaluated on every call,
    // whether or not the key is present.
    reminderConfig.noticeTotalCount = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    reminderConfig.perAppNoticeCount = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    reminderConfig.noticeAppearTime = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    reminderConfig.noticeContinueTime = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
  }
  
  private static JSONObject toJson(InstallActivateReminderConfig reminderConfig, JSONObject json) {
    JSONObject result = json;
    if (json == null)
      result = new JSONObject(); 
    // There is no zero check here, so the output carries all four keys whatever their values.
    JsonUtils2.putValue(result, StringDecoder.decode("", ""), reminderConfig.noticeTotalCount);
    JsonUtils2.putValue(result, StringDecoder.decode("", ""), reminderConfig.perAppNoticeCount);
    JsonUtils2.putValue(result, StringDecoder.decode("", ""), reminderConfig.noticeAppearTime);
    JsonUtils2.putValue(result, StringDecoder.decode("", ""), reminderConfig.noticeContinueTime);
    return result;
  }
}
