/*
 * Copies an AdReportData's session id, start and end times, duration and extra string between the
 * model and a JSONObject, with one decoded key per field. parseJson fills every field and turns
 * absent keys into 0 or an empty string. toJson writes only fields that are non-empty or non-zero,
 * so an object written and read back gives the same values. The public overrides cast the generic
 * JsonModel and pass it to the typed private helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.report.model.AdReportData;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdReportDataJsonParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel paramJsonModel, JSONObject paramJSONObject) {
    // Any model that is not an AdReportData makes this cast throw ClassCastException.
    parseJson((AdReportData)paramJsonModel, paramJSONObject);
  }
  
  @Override
  public final JSONObject toJson(JsonModel paramJsonModel, JSONObject paramJSONObject) {
    return toJson((AdReportData)paramJsonModel, paramJSONObject);
  }
  
  private static void parseJson(AdReportData paramAdReportData, JSONObject paramJSONObject) {
    // A null source leaves the model as it was, and no field is reset.
    if (paramJSONObject == null)
      return; 
    paramAdReportData.sessionId = paramJSONObject.optString(StringDecoder.decode("", ""));
    // optString turns a JSON null into the text "null", and this maps it back to an empty string.
    // A real string value of "null" is caught the same way.
    if (JSONObject.NULL.toString().equals(paramAdReportData.sessionId))
      paramAdReportData.sessionId = ""; 
    // optLong gives 0 when the key is missing or not a number, which matches the zero that toJson
    // leaves out.
    paramAdReportData.startTime = paramJSONObject.optLong(StringDecoder.decode("", ""));
    paramAdReportData.endTime = paramJSONObject.optLong(StringDecoder.decode("", ""));
    paramAdReportData.duration = paramJSONObject.optLong(StringDecoder.decode("", ""));
    paramAdReportData.extra = paramJSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(paramAdReportData.extra))
      paramAdReportData.extra = ""; 
  }
  
  private static JSONObject toJson(AdReportData paramAdReportData, JSONObject paramJSONObject) {
    JSONObject jSONObject = paramJSONObject;
    // With no target a new object is made. Otherwise the fields are added to the caller's object,
    // and that object is returned.
    if (paramJSONObject == null)
      jSONObject = new JSONObject(); 
    String str = paramAdReportData.sessionId;
    if (str != null && !str.equals(""))
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), paramAdReportData.sessionId); 
    // Zero times are left out, and any key of the same name already in a passed-in target keeps
    // its value.
    if (paramAdReportData.startTime != 0L)
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), paramAdReportData.startTime); 
    if (paramAdReportData.endTime != 0L)
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), paramAdReportData.endTime); 
    if (paramAdReportData.duration != 0L)
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), paramAdReportData.duration); 
    String str1 = paramAdReportData.extra;
    if (str1 != null && !str1.equals(""))
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), paramAdReportData.extra); 
    return jSONObject;
  }
}
