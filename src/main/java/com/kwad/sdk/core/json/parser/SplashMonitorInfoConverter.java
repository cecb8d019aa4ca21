/*
 * Converts a SplashMonitorInfo to and from a JSONObject for the JsonParser interface. The two
 * public methods only cast the model and hand it to readInfo or writeInfo, which share nothing but
 * the key each field is stored under. readInfo fills every field and falls back to 0, false, empty
 * strings and empty lists when a key is absent. writeInfo writes a scalar field only when it
 * differs from those same defaults, and passes the four list fields on every call. So a default
 * value that is left out on write comes back as that same default on read.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.splashscreen.monitor.SplashMonitorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Holds no fields; all work happens on the model and JSONObject passed to each call.
 */
public final class SplashMonitorInfoConverter implements JsonParser {
    /**
     * The cast means any JsonModel other than a SplashMonitorInfo fails with ClassCastException
     * before anything is read.
     */
    @Override
    public final void readFromJson(JsonModel jsonModel, JSONObject json) {
        readInfo((SplashMonitorInfo) jsonModel, json);
    }

    /**
     * Same cast as on reading; the object returned is whichever one writeInfo filled, the caller's
     * or a new one.
     */
    @Override
    public final JSONObject writeToJson(JsonModel jsonModel, JSONObject json) {
        return writeInfo((SplashMonitorInfo) jsonModel, json);
    }

    /**
     * Overwrites each field of the model from json through the opt getters, so an absent key, or
     * one holding a value of the wrong type, gives the getter's default instead of throwing; the
     * list elements are the exception.
     */
    private static void readInfo(SplashMonitorInfo splashMonitorInfo, JSONObject json) {
        // A null object returns at once and leaves every field, lists included, as it was, while a
        // non-null empty object resets them all to defaults.
        if (json == null) {
            return;
        }
        // optInt yields 0 for an absent key, which matches writeInfo leaving the key out when the
        // value is 0.
        splashMonitorInfo.status = json.optInt(StringDecoder.decode("", ""));
        splashMonitorInfo.type = json.optInt(StringDecoder.decode("", ""));
        // optString returns "" for a missing key, but for a key holding JSON null it returns the
        // text "null", which the next check turns back into ""; a real string value "null" is
        // cleared the same way.
        splashMonitorInfo.preloadId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(splashMonitorInfo.preloadId)) {
            splashMonitorInfo.preloadId = "";
        }
        splashMonitorInfo.checkStatus = json.optInt(StringDecoder.decode("", ""));
        splashMonitorInfo.loadDataTime = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.beforeLoadDataTime = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.checkDataTime = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.loadAndCheckDataTime = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.costTime = json.optLong(StringDecoder.decode("", ""));
        // The list is replaced, not appended to, before the array is read, so earlier entries
        // never survive a read and the field is never null afterwards, even when the key is
        // absent.
        splashMonitorInfo.ids = new ArrayList<>();
        JSONArray idsArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (idsArray != null) {
            for (int i = 0; i < idsArray.length(); i++) {
                // Each element is cast to String, so the array must hold only strings; a number or
                // JSON null element raises ClassCastException and ends the read with the model
                // only partly filled.
                splashMonitorInfo.ids.add((String) idsArray.opt(i));
            }
        }
        splashMonitorInfo.count = json.optInt(StringDecoder.decode("", ""));
        splashMonitorInfo.cacheValidTime = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.size = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.url = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(splashMonitorInfo.url)) {
            splashMonitorInfo.url = "";
        }
        splashMonitorInfo.creativeId = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.materialType = json.optInt(StringDecoder.decode("", ""));
        splashMonitorInfo.totalCount = json.optInt(StringDecoder.decode("", ""));
        // Same replace-then-fill pattern as ids, applied in turn to creativeIds and then
        // preloadIds.
        splashMonitorInfo.creativeIds = new ArrayList<>();
        JSONArray creativeIdsArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (creativeIdsArray != null) {
            for (int i2 = 0; i2 < creativeIdsArray.length(); i2++) {
                splashMonitorInfo.creativeIds.add((String) creativeIdsArray.opt(i2));
            }
        }
        splashMonitorInfo.preloadIds = new ArrayList<>();
        JSONArray preloadIdsArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (preloadIdsArray != null) {
            for (int i3 = 0; i3 < preloadIdsArray.length(); i3++) {
                splashMonitorInfo.preloadIds.add((String) preloadIdsArray.opt(i3));
            }
        }
        splashMonitorInfo.posId = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.viewSource = json.optInt(StringDecoder.decode("", ""));
        splashMonitorInfo.elementTypes = new ArrayList<>();
        JSONArray elementTypesArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (elementTypesArray != null) {
            for (int i4 = 0; i4 < elementTypesArray.length(); i4++) {
                // Elements are cast to Integer, so a number that org.json stored as a Long or
                // Double, or any non-number, raises ClassCastException here.
                splashMonitorInfo.elementTypes.add((Integer) elementTypesArray.opt(i4));
            }
        }
        // Same clearing of the text "null" as for preloadId and url; templateId below gets it too.
        splashMonitorInfo.interactiveStyle = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(splashMonitorInfo.interactiveStyle)) {
            splashMonitorInfo.interactiveStyle = "";
        }
        splashMonitorInfo.interactivityDefaultStyle = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(splashMonitorInfo.interactivityDefaultStyle)) {
            splashMonitorInfo.interactivityDefaultStyle = "";
        }
        splashMonitorInfo.showEndTime = json.optLong(StringDecoder.decode("", ""));
        // optBoolean gives false for an absent key, and writeInfo writes the flag only when it is
        // true, so false round-trips as a missing key.
        splashMonitorInfo.isRotateComposeTimeout = json.optBoolean(StringDecoder.decode("", ""));
        splashMonitorInfo.tkDefaultTimeout = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.soSource = json.optInt(StringDecoder.decode("", ""));
        splashMonitorInfo.soLoadTime = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.offlineSource = json.optInt(StringDecoder.decode("", ""));
        splashMonitorInfo.offlineLoadTime = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.tkFileLoadTime = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.tkInitTime = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.tkRenderTime = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.nativeLoadTime = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.isWebTimeout = json.optBoolean(StringDecoder.decode("", ""));
        splashMonitorInfo.webLoadTime = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.templateId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(splashMonitorInfo.templateId)) {
            splashMonitorInfo.templateId = "";
        }
        splashMonitorInfo.templateVersionCode = json.optInt(StringDecoder.decode("", ""));
        splashMonitorInfo.tkTotalTime = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.actionType = json.optInt(StringDecoder.decode("", ""));
        splashMonitorInfo.callbackType = json.optInt(StringDecoder.decode("", ""));
        splashMonitorInfo.tkRenderType = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.loadProcessType = json.optLong(StringDecoder.decode("", ""));
    }

    /**
     * Writes the model into json and returns it, and creates a new object when json is null; keys
     * in a supplied object that this model skips are left untouched.
     */
    private static JSONObject writeInfo(SplashMonitorInfo splashMonitorInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Scalars are written only when non-zero: with status 0 and type 3, the type key is added
        // and status is left out, and readInfo later turns the missing status back into 0.
        if (splashMonitorInfo.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.status);
        }
        if (splashMonitorInfo.type != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.type);
        }
        // A string is written only when it is neither null nor empty, and both of those cases come
        // back as "" from readInfo.
        if (splashMonitorInfo.preloadId != null && !splashMonitorInfo.preloadId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.preloadId);
        }
        if (splashMonitorInfo.checkStatus != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.checkStatus);
        }
        if (splashMonitorInfo.loadDataTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.loadDataTime);
        }
        if (splashMonitorInfo.beforeLoadDataTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.beforeLoadDataTime);
        }
        if (splashMonitorInfo.checkDataTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.checkDataTime);
        }
        if (splashMonitorInfo.loadAndCheckDataTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.loadAndCheckDataTime);
        }
        if (splashMonitorInfo.costTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.costTime);
        }
        // List fields go to putValue on every call with no emptiness or null check, unlike the
        // scalars; what an empty or null list produces is up to putValue.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.ids);
        if (splashMonitorInfo.count != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.count);
        }
        if (splashMonitorInfo.cacheValidTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.cacheValidTime);
        }
        if (splashMonitorInfo.size != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.size);
        }
        if (splashMonitorInfo.url != null && !splashMonitorInfo.url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.url);
        }
        if (splashMonitorInfo.creativeId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.creativeId);
        }
        if (splashMonitorInfo.materialType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.materialType);
        }
        if (splashMonitorInfo.totalCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.totalCount);
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.creativeIds);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.preloadIds);
        if (splashMonitorInfo.posId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.posId);
        }
        if (splashMonitorInfo.viewSource != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.viewSource);
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.elementTypes);
        if (splashMonitorInfo.interactiveStyle != null && !splashMonitorInfo.interactiveStyle.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.interactiveStyle);
        }
        if (splashMonitorInfo.interactivityDefaultStyle != null && !splashMonitorInfo.interactivityDefaultStyle.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.interactivityDefaultStyle);
        }
        if (splashMonitorInfo.showEndTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.showEndTime);
        }
        // Booleans follow the same rule as the numbers: only true is written.
        if (splashMonitorInfo.isRotateComposeTimeout) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.isRotateComposeTimeout);
        }
        if (splashMonitorInfo.tkDefaultTimeout != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.tkDefaultTimeout);
        }
        if (splashMonitorInfo.soSource != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.soSource);
        }
        if (splashMonitorInfo.soLoadTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.soLoadTime);
        }
        if (splashMonitorInfo.offlineSource != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.offlineSource);
        }
        if (splashMonitorInfo.offlineLoadTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.offlineLoadTime);
        }
        if (splashMonitorInfo.tkFileLoadTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.tkFileLoadTime);
        }
        if (splashMonitorInfo.tkInitTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.tkInitTime);
        }
        if (splashMonitorInfo.tkRenderTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.tkRenderTime);
        }
        if (splashMonitorInfo.nativeLoadTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.nativeLoadTime);
        }
        if (splashMonitorInfo.isWebTimeout) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.isWebTimeout);
        }
        if (splashMonitorInfo.webLoadTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.webLoadTime);
        }
        if (splashMonitorInfo.templateId != null && !splashMonitorInfo.templateId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.templateId);
        }
        if (splashMonitorInfo.templateVersionCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.templateVersionCode);
        }
        if (splashMonitorInfo.tkTotalTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.tkTotalTime);
        }
        if (splashMonitorInfo.actionType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.actionType);
        }
        if (splashMonitorInfo.callbackType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.callbackType);
        }
        if (splashMonitorInfo.tkRenderType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.tkRenderType);
        }
        if (splashMonitorInfo.loadProcessType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.loadProcessType);
        }
        // When the caller supplied json, the return value is that same object, now filled.
        return json;
    }
}
