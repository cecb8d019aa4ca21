/*
 * Maps an AdMatrixInfo.MerchantLiveReservationInfo to and from JSON. It covers text fields, a
 * booking count, two display flags, a list of strings and a nested play-end card that parses and
 * serializes itself. parseJson always replaces the list and the card with new objects, and toJson
 * always writes both. The scalar fields are written only when they hold non-default values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MerchantLiveReservationJsonParser
        implements JsonParser {
    @Override
    public final void parseJson(JsonModel model,
                                JSONObject jsonObject) {
        parseJson2((AdMatrixInfo.MerchantLiveReservationInfo) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model,
                                   JSONObject jsonObject) {
        return toJson2((AdMatrixInfo.MerchantLiveReservationInfo) model, jsonObject);
    }

    private static void parseJson2(AdMatrixInfo.MerchantLiveReservationInfo merchantLiveReservationInfo,
                              JSONObject jsonObject) {
        // A null object returns early, so the list and the card keep their previous instances
        // instead of being rebuilt.
        if (jsonObject == null) {
            return;
        }
        merchantLiveReservationInfo.title = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(merchantLiveReservationInfo.title)) {
            merchantLiveReservationInfo.title = "";
        }
        merchantLiveReservationInfo.userHeadUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(merchantLiveReservationInfo.userHeadUrl)) {
            merchantLiveReservationInfo.userHeadUrl = "";
        }
        merchantLiveReservationInfo.bookUserCount = jsonObject.optInt(StringDecoder.decode("", ""));
        merchantLiveReservationInfo.liveStartTime = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(merchantLiveReservationInfo.liveStartTime)) {
            merchantLiveReservationInfo.liveStartTime = "";
        }
        merchantLiveReservationInfo.displayWeakCard = jsonObject.optBoolean(
                StringDecoder.decode("", ""));
        // The list is recreated on every parse, so afterwards it is never null, and it stays empty
        // when the array key is absent.
        merchantLiveReservationInfo.bookUserUrlList = new ArrayList<>();
        JSONArray bookUserUrlArray =
                jsonObject.optJSONArray(StringDecoder.decode("", ""));
        if (bookUserUrlArray != null) {
            for (int i = 0; i < bookUserUrlArray.length(); i++) {
                // Each element is cast to String, so a number, an object or a JSON null in the
                // array throws ClassCastException. The exception leaves parseJson before the later
                // fields are assigned.
                merchantLiveReservationInfo.bookUserUrlList.add((String) bookUserUrlArray.opt(i));
            }
        }
        merchantLiveReservationInfo.displayBookCount =
                jsonObject.optBoolean(StringDecoder.decode("", ""));
        // A new card is created even when the nested object is absent, and its own parseJson
        // receives whatever optJSONObject returns, null included.
        merchantLiveReservationInfo.playEndCard =
                new AdMatrixInfo.MerchantLiveReservationInfo.LiveReservationPlayEndInfo();
        merchantLiveReservationInfo.playEndCard
                .parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject toJson2(AdMatrixInfo.MerchantLiveReservationInfo merchantLiveReservationInfo,
                                      JSONObject jsonObject) {
        // Without a target a fresh JSONObject is made; a given one is filled in and returned.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (merchantLiveReservationInfo.title != null && !merchantLiveReservationInfo.title.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), merchantLiveReservationInfo.title);
        }
        if (merchantLiveReservationInfo.userHeadUrl != null
                && !merchantLiveReservationInfo.userHeadUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), merchantLiveReservationInfo.userHeadUrl);
        }
        if (merchantLiveReservationInfo.bookUserCount != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), merchantLiveReservationInfo.bookUserCount);
        }
        if (merchantLiveReservationInfo.liveStartTime != null
                && !merchantLiveReservationInfo.liveStartTime.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), merchantLiveReservationInfo.liveStartTime);
        }
        // Flags are written only when true; false reads back as false through optBoolean.
        if (merchantLiveReservationInfo.displayWeakCard) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""),
                    merchantLiveReservationInfo.displayWeakCard);
        }
        // The list is written on every call, empty or not, unlike the guarded scalar fields above.
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""),
                merchantLiveReservationInfo.bookUserUrlList);
        if (merchantLiveReservationInfo.displayBookCount) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""),
                    merchantLiveReservationInfo.displayBookCount);
        }
        // The nested card is passed to putModel on every call, whatever its contents.
        JsonUtils2.putModel(jsonObject, StringDecoder.decode("", ""),
                merchantLiveReservationInfo.playEndCard);
        return jsonObject;
    }
}
