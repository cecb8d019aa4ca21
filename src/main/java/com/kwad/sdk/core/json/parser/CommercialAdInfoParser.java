/*
 * Maps a CommercialAdInfo to and from a JSONObject. parseJson reads six fields through org.json
 * opt getters, and toJson writes back only the fields that differ from their defaults, through
 * JsonUtils2. Every key comes from StringDecoder.decode. A field left out on writing reads back as
 * "", 0 or false, so leaving it out keeps its value across a round trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialAdInfoParser implements JsonParser {
    @Override
    public void parseJson(JsonModel jsonmodel, JSONObject jsonobject) {
        parseCommercialInfo((com.kwad.sdk.commercial.model.CommercialAdInfo) jsonmodel, jsonobject);
    }

    @Override
    public JSONObject toJson(JsonModel jsonmodel, JSONObject jsonobject) {
        return buildCommercialJson((com.kwad.sdk.commercial.model.CommercialAdInfo) jsonmodel, jsonobject);
    }

    /**
     * A null jsonobject leaves every field untouched. Otherwise each field is overwritten, and an
     * absent key gives "", 0 or false.
     */
    private static void parseCommercialInfo(com.kwad.sdk.commercial.model.CommercialAdInfo commercialadinfo, JSONObject jsonobject) {
        if (jsonobject == null) {
            return;
        }
        commercialadinfo.pageUrl = jsonobject.optString(StringDecoder.decode("", ""));
        // a JSON null comes back from optString as the text "null"
        if (JSONObject.NULL.toString().equals(commercialadinfo.pageUrl)) {
            commercialadinfo.pageUrl = "";
        }
        commercialadinfo.pageFlag = jsonobject.optBoolean(StringDecoder.decode("", ""));
        // Read with optInt, so 2.7 is truncated to 2 and numeric text such as "3" is accepted.
        commercialadinfo.adNum = jsonobject.optInt(StringDecoder.decode("", ""));
        commercialadinfo.autoPlay = jsonobject.optBoolean(StringDecoder.decode("", ""));
        commercialadinfo.pageId = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialadinfo.pageId)) {
            commercialadinfo.pageId = "";
        }
        commercialadinfo.adSource = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialadinfo.adSource)) {
            commercialadinfo.adSource = "";
        }
    }

    /**
     * Adds to the caller's object, or to a new one when null, and returns it. Every field here is
     * conditional, so a model holding only defaults adds no keys at all, while an existing object
     * keeps its own entries.
     */
    private static JSONObject buildCommercialJson(com.kwad.sdk.commercial.model.CommercialAdInfo commercialadinfo, JSONObject jsonobject) {
        if (jsonobject == null) {
            jsonobject = new JSONObject();
        }
        if ((commercialadinfo.pageUrl != null) && !commercialadinfo.pageUrl.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), commercialadinfo.pageUrl);
        }
        if (commercialadinfo.pageFlag) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), commercialadinfo.pageFlag);
        }
        if (commercialadinfo.adNum != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), commercialadinfo.adNum);
        }
        if (commercialadinfo.autoPlay) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), commercialadinfo.autoPlay);
        }
        if ((commercialadinfo.pageId != null) && !commercialadinfo.pageId.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), commercialadinfo.pageId);
        }
        if ((commercialadinfo.adSource != null) && !commercialadinfo.adSource.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), commercialadinfo.adSource);
        }
        return jsonobject;
    }
}
