/*
 * Serializes a FeedPageInfo to and from a JSONObject; the model is a flat set of int, long and
 * string fields plus a list of MaterialInfo entries. fillFromJson and toJson cast the model and
 * hand it to readFields and writeFields, which share keys and field order. Reading uses
 * opt-getters, so absent keys give 0 or empty strings, and it rebuilds the material list from a
 * JSON array. Writing drops each scalar field at 0 or empty, values that those read defaults
 * restore, but it always writes the list.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.feed.monitor.FeedPageInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedPageInfoParser implements JsonParser {
    @Override
    public final void fillFromJson(JsonModel model, JSONObject jsonObject) {
        // Passing a model that is not a FeedPageInfo throws ClassCastException here.
        readFields((FeedPageInfo) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeFields((FeedPageInfo) model, jsonObject);
    }

    private static void readFields(
            FeedPageInfo feedPageInfo, JSONObject jsonObject) {
        // With no object the model keeps its current values, including the list.
        if (jsonObject == null) {
            return;
        }
        feedPageInfo.status = jsonObject.optInt(StringDecoder.decode("", ""));
        feedPageInfo.loadStatus =
                jsonObject.optInt(StringDecoder.decode("", ""));
        feedPageInfo.adNum = jsonObject.optInt(StringDecoder.decode("", ""));
        feedPageInfo.type = jsonObject.optInt(StringDecoder.decode("", ""));
        // loadType is read as a long although the neighbouring counters are ints, and the write
        // side compares it with 0L to match.
        feedPageInfo.loadType =
                jsonObject.optLong(StringDecoder.decode("", ""));
        feedPageInfo.loadDataDuration =
                jsonObject.optLong(StringDecoder.decode("", ""));
        feedPageInfo.resourceLoadDuration =
                jsonObject.optLong(StringDecoder.decode("", ""));
        feedPageInfo.materialType =
                jsonObject.optInt(StringDecoder.decode("", ""));
        feedPageInfo.materialUrl =
                jsonObject.optString(StringDecoder.decode("", ""));
        // optString returns "null" for a JSON null value, so that text is normalised to an empty
        // string; a real string "null" is emptied too.
        if (JSONObject.NULL.toString().equals(feedPageInfo.materialUrl)) {
            feedPageInfo.materialUrl = "";
        }
        feedPageInfo.renderDuration = jsonObject.optLong(StringDecoder.decode("", ""));
        feedPageInfo.renderType = jsonObject.optInt(StringDecoder.decode("", ""));
        feedPageInfo.expectedRenderType = jsonObject.optInt(StringDecoder.decode("", ""));
        feedPageInfo.convertDuration =
                jsonObject.optLong(StringDecoder.decode("", ""));
        feedPageInfo.extMsg = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(feedPageInfo.extMsg)) {
            feedPageInfo.extMsg = "";
        }
        feedPageInfo.abParams =
                jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(feedPageInfo.abParams)) {
            feedPageInfo.abParams = "";
        }
        feedPageInfo.callbackType =
                jsonObject.optInt(StringDecoder.decode("", ""));
        // The list is replaced before the array is read, so a missing or non-array key leaves an
        // empty list rather than the previous one.
        feedPageInfo.materialInfoList =
                new ArrayList<FeedPageInfo.MaterialInfo>();
        JSONArray jsonArray =
                jsonObject.optJSONArray(StringDecoder.decode("", ""));
        if (jsonArray != null) {
            int i = 0;
            while (i < jsonArray.length()) {
                FeedPageInfo.MaterialInfo materialInfo = new FeedPageInfo.MaterialInfo();
                // optJSONObject gives null for an element that is not an object, but the entry is
                // still created and added, so the list length always equals the array length.
                materialInfo.parseJson(jsonArray.optJSONObject(i));
                feedPageInfo.materialInfoList.add(materialInfo);
                ++i;
            }
        }
    }

    private static JSONObject writeFields(
            FeedPageInfo feedPageInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Each check skips the value that the matching opt-getter returns for a missing key; for
        // example, a status of 0 is omitted and reads back as 0.
        if (feedPageInfo.status != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.status);
        }
        if (feedPageInfo.loadStatus != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.loadStatus);
        }
        if (feedPageInfo.adNum != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.adNum);
        }
        if (feedPageInfo.type != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.type);
        }
        if (feedPageInfo.loadType != 0L) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.loadType);
        }
        if (feedPageInfo.loadDataDuration != 0L) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.loadDataDuration);
        }
        if (feedPageInfo.resourceLoadDuration != 0L) {
            JsonUtils2.putValue(
                    jsonObject, StringDecoder.decode("", ""), feedPageInfo.resourceLoadDuration);
        }
        if (feedPageInfo.materialType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.materialType);
        }
        // Null and empty strings are both omitted, and either one reads back as an empty string.
        if (feedPageInfo.materialUrl != null
                && !feedPageInfo.materialUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.materialUrl);
        }
        if (feedPageInfo.renderDuration != 0L) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.renderDuration);
        }
        if (feedPageInfo.renderType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.renderType);
        }
        if (feedPageInfo.expectedRenderType != 0) {
            JsonUtils2.putValue(
                    jsonObject, StringDecoder.decode("", ""), feedPageInfo.expectedRenderType);
        }
        if (feedPageInfo.convertDuration != 0L) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.convertDuration);
        }
        if (feedPageInfo.extMsg != null
                && !feedPageInfo.extMsg.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.extMsg);
        }
        if (feedPageInfo.abParams != null
                && !feedPageInfo.abParams.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.abParams);
        }
        if (feedPageInfo.callbackType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.callbackType);
        }
        // The list is passed without a null or emptiness check; how an empty or null list is
        // stored is left to JsonUtils2.putValue.
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.materialInfoList);
        return jsonObject;
    }
}
