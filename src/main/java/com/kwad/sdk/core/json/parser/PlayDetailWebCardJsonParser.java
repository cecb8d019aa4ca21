/*
 * Converts AdStyleInfo.PlayDetailInfo.DetailWebCardInfo between its Java fields and a JSONObject.
 * The fields are two ints (style, cardType), four longs (maxTimeOut, typeLandscape, typePortrait,
 * cardShowTime) and two strings (cardUrl, cardData). The JsonParser overrides cast the generic
 * model and delegate to private static helpers, which use keys from StringDecoder.decode. Reading
 * falls back to 0 or "" for absent keys, and writing omits exactly those default values, so the
 * two directions agree.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PlayDetailWebCardJsonParser implements JsonParser {
    @Override
    public final void parseFromJson(JsonModel jsonModel, JSONObject jsonObject) {
        // A model of any other class makes this cast throw ClassCastException.
        parseFromJson((AdStyleInfo.PlayDetailInfo.DetailWebCardInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((AdStyleInfo.PlayDetailInfo.DetailWebCardInfo) jsonModel, jsonObject);
    }

    private static void parseFromJson(AdStyleInfo.PlayDetailInfo.DetailWebCardInfo detailWebCardInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        detailWebCardInfo.style = jsonObject.optInt(StringDecoder.decode("", ""));
        detailWebCardInfo.maxTimeOut = jsonObject.optLong(StringDecoder.decode("", ""));
        // typeLandscape and typePortrait are read with optLong, while style and cardType use
        // optInt. toJson writes each field back with the same Java type it was read as.
        detailWebCardInfo.typeLandscape = jsonObject.optLong(StringDecoder.decode("", ""));
        detailWebCardInfo.typePortrait = jsonObject.optLong(StringDecoder.decode("", ""));
        detailWebCardInfo.cardUrl = jsonObject.optString(StringDecoder.decode("", ""));
        // Turns the "null" text that optString yields for a JSON null into "", matching the
        // default for a missing key.
        if (JSONObject.NULL.toString().equals(detailWebCardInfo.cardUrl)) {
            detailWebCardInfo.cardUrl = "";
        }
        detailWebCardInfo.cardData = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(detailWebCardInfo.cardData)) {
            detailWebCardInfo.cardData = "";
        }
        detailWebCardInfo.cardShowTime = jsonObject.optLong(StringDecoder.decode("", ""));
        detailWebCardInfo.cardType = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(AdStyleInfo.PlayDetailInfo.DetailWebCardInfo detailWebCardInfo, JSONObject jsonObject) {
        // A null target gets a new object; a supplied one is filled in place and then returned.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (detailWebCardInfo.style != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), detailWebCardInfo.style);
        }
        if (detailWebCardInfo.maxTimeOut != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), detailWebCardInfo.maxTimeOut);
        }
        if (detailWebCardInfo.typeLandscape != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), detailWebCardInfo.typeLandscape);
        }
        if (detailWebCardInfo.typePortrait != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), detailWebCardInfo.typePortrait);
        }
        String cardUrl = detailWebCardInfo.cardUrl;
        // cardUrl and cardData are written only when they are non-null and non-empty. For example,
        // a cardData of "" leaves its key out entirely.
        if (cardUrl != null && !cardUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), detailWebCardInfo.cardUrl);
        }
        String cardData = detailWebCardInfo.cardData;
        if (cardData != null && !cardData.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), detailWebCardInfo.cardData);
        }
        if (detailWebCardInfo.cardShowTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), detailWebCardInfo.cardShowTime);
        }
        if (detailWebCardInfo.cardType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), detailWebCardInfo.cardType);
        }
        return jsonObject;
    }
}
