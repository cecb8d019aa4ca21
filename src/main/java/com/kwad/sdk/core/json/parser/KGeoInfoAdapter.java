/*
 * Maps a geographic record to and from a JSONObject: latitude and longitude as doubles, range and
 * rate as integers. parseJson and toJson cast the model to KGeoInfo and hand it to readFrom and
 * writeTo. writeTo fills a new object when none is given.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.kgeo.KGeoInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class KGeoInfoAdapter
  implements JsonParser
{
  @Override
  public final void parseJson(JsonModel model, JSONObject json)
  {
    readFrom((KGeoInfo) model, json);
  }

  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json)
  {
    return writeTo((KGeoInfo) model, json);
  }

  private static void readFrom(KGeoInfo geoInfo, JSONObject json)
  {
    if (json == null) {
      return;
    }
    // Coordinates missing from the JSON parse as NaN through optDouble, while range and rate
    // default to 0.
    geoInfo.latitude = json.optDouble(StringDecoder.decode("", ""));
    geoInfo.longitude = json.optDouble(StringDecoder.decode("", ""));
    geoInfo.range = json.optInt(StringDecoder.decode("", ""));
    geoInfo.rate = json.optInt(StringDecoder.decode("", ""));
  }
  
  private static JSONObject writeTo(KGeoInfo geoInfo, JSONObject json)
  {
    JSONObject result = json;
    if (json == null) {
      result = new JSONObject();
    }
    // A value of exactly 0.0 is not written; for example, latitude 0.0 with longitude 12.5
    // produces only the longitude key.
    if (geoInfo.latitude != 0.0D) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), geoInfo.latitude);
    }
    if (geoInfo.longitude != 0.0D) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), geoInfo.longitude);
    }
    if (geoInfo.range != 0) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), geoInfo.range);
    }
    if (geoInfo.rate != 0) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), geoInfo.rate);
    }
    return result;
  }
}
