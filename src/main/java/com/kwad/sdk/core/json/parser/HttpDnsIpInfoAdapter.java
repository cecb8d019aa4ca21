/*
 * Maps a DNS IP entry, made of an address string and an integer weight, to and from a JSONObject.
 * parseJson and toJson cast the model to HttpDnsInfo.IpInfo and hand it to readFrom and writeTo.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.HttpDnsInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class HttpDnsIpInfoAdapter
  implements JsonParser
{
  @Override
  public final void parseJson(JsonModel model, JSONObject json)
  {
    readFrom((HttpDnsInfo.IpInfo) model, json);
  }

  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json)
  {
    return writeTo((HttpDnsInfo.IpInfo) model, json);
  }

  private static void readFrom(HttpDnsInfo.IpInfo ipInfo, JSONObject json)
  {
    if (json == null) {
      return;
    }
    ipInfo.ip = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(ipInfo.ip)) {
      ipInfo.ip = "";
    }
    // optInt gives 0 when the key is missing or its value is not numeric.
    ipInfo.weight = json.optInt(StringDecoder.decode("", ""));
  }
  
  private static JSONObject writeTo(HttpDnsInfo.IpInfo ipInfo, JSONObject json)
  {
    JSONObject result = json;
    // With no target object a new one is built and returned; otherwise the keys are added to the
    // caller's object.
    if (json == null) {
      result = new JSONObject();
    }
    String ip = ipInfo.ip;
    if ((ip != null) && (!ip.equals(""))) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), ipInfo.ip);
    }
    // A zero weight is omitted, and it reads back as 0 anyway.
    if (ipInfo.weight != 0) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), ipInfo.weight);
    }
    return result;
  }
}
