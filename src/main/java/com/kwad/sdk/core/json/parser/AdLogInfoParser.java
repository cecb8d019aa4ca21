/*
 * Maps an AdLogInfo to and from an org.json JSONObject, one field at a time, behind the generic
 * JsonParser interface. The two public methods only cast the model and pass it to private static
 * workers. parseFromJson reads fields with the lenient opt getters, so missing keys become
 * defaults. toJson writes them back, skipping int and long fields equal to 0 and strings that are
 * null or empty. The nested adTemplate and adTemplateInfo objects are read through their own
 * parseJson methods and written through JsonUtils2.putModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.adlog.AdLogger;
import com.kwad.sdk.core.adlog.model.AdLogInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Holds no fields, so one instance can serve any number of models; all the work is done in the two
 * static workers.
 */
public final class AdLogInfoParser implements JsonParser {
    /**
     * Entry point from the JsonParser interface. The cast means that passing a JsonModel that is
     * not an AdLogInfo throws ClassCastException before any field is touched.
     */
    @Override
    public final void parseJson(JsonModel obj, JSONObject json) {
        parseFromJson((AdLogInfo) obj, json);
    }

    /**
     * Uses the same cast as parseJson. When json is non-null, the returned object is the caller's
     * json, filled by the static toJson.
     */
    @Override
    public final JSONObject toJson(JsonModel obj, JSONObject json) {
        return toJson((AdLogInfo) obj, json);
    }

    /**
     * Fills an existing AdLogInfo in place rather than creating one, so the caller owns the model.
     * A field of AdLogInfo that is not assigned below keeps its prior value.
     */
    private static void parseFromJson(AdLogInfo adLogInfo, JSONObject jSONObject) {
        // A null source returns at once, before the nested objects are replaced, so the model
        // stays exactly as it was rather than being reset to defaults.
        if (jSONObject == null) {
            return;
        }
        // A fresh AdTemplate replaces any previous one on every non-null parse, whether or not the
        // source holds a nested object for it, so template data from an earlier parse never
        // survives.
        adLogInfo.adTemplate = new AdTemplate();
        adLogInfo.adTemplate.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        // optJSONObject yields null when the key is missing or holds a non-object value, so extra
        // can be null after parsing and readers must check it.
        adLogInfo.extra = jSONObject.optJSONObject(StringDecoder.decode("", ""));
        // optInt returns 0 for a missing or unconvertible key. For example, a missing entry leaves
        // logType at 0, which is the same value toJson treats as nothing to write.
        adLogInfo.logType = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogInfo.pageType = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogInfo.itemType = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogInfo.position = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogInfo.elementType = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogInfo.subType = jSONObject.optInt(StringDecoder.decode("", ""));
        // For an explicit JSON null, some org.json implementations make optString return the text
        // null instead of the default. The check below maps that text to "", so it reads the same
        // as a missing key; a real string equal to null is cleared too. Every string field below
        // repeats this pattern.
        adLogInfo.sessionId = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLogInfo.sessionId)) {
            adLogInfo.sessionId = "";
        }
        // optLong also defaults to 0 when the key is missing. These long fields keep values beyond
        // the int range that optInt could not hold.
        adLogInfo.sessionTime = jSONObject.optLong(StringDecoder.decode("", ""));
        adLogInfo.sessionIndex = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogInfo.eventTime = jSONObject.optLong(StringDecoder.decode("", ""));
        adLogInfo.adnType = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogInfo.adnName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLogInfo.adnName)) {
            adLogInfo.adnName = "";
        }
        adLogInfo.adnSlot = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogInfo.showCount = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogInfo.appName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLogInfo.appName)) {
            adLogInfo.appName = "";
        }
        adLogInfo.downloadType = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogInfo.title = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLogInfo.title)) {
            adLogInfo.title = "";
        }
        adLogInfo.networkType = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogInfo.downloadSource = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogInfo.downloadAction = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogInfo.landingUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLogInfo.landingUrl)) {
            adLogInfo.landingUrl = "";
        }
        adLogInfo.deepLink = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLogInfo.deepLink)) {
            adLogInfo.deepLink = "";
        }
        adLogInfo.deviceType = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogInfo.pageSize = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogInfo.referrer = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLogInfo.referrer)) {
            adLogInfo.referrer = "";
        }
        adLogInfo.userAgent = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLogInfo.userAgent)) {
            adLogInfo.userAgent = "";
        }
        adLogInfo.duration = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogInfo.sequence = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogInfo.timestamp = jSONObject.optLong(StringDecoder.decode("", ""));
        adLogInfo.clickTime = jSONObject.optLong(StringDecoder.decode("", ""));
        adLogInfo.loadTime = jSONObject.optLong(StringDecoder.decode("", ""));
        adLogInfo.errorCode = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogInfo.retryCount = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogInfo.downloadStatus = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogInfo.resultCode = jSONObject.optInt(StringDecoder.decode("", ""));
        // Built fresh on each parse, like adTemplate, and filled from its own nested object by
        // AdLogger.AdTemplateInfo's parseJson.
        adLogInfo.adTemplateInfo = new AdLogger.AdTemplateInfo();
        adLogInfo.adTemplateInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adLogInfo.status = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogInfo.sendTime = jSONObject.optLong(StringDecoder.decode("", ""));
        adLogInfo.layoutType = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogInfo.pageId = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogInfo.viewType = jSONObject.optInt(StringDecoder.decode("", ""));
        // Unlike the int and long reads, optDouble defaults to NaN, not 0, when the key is missing
        // or not numeric, so an absent price does not read as 0.
        adLogInfo.price = jSONObject.optDouble(StringDecoder.decode("", ""));
        adLogInfo.bidToken = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLogInfo.bidToken)) {
            adLogInfo.bidToken = "";
        }
        adLogInfo.bidType = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogInfo.bidStatus = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogInfo.adxResult = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogInfo.adxType = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogInfo.adxSubType = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogInfo.adxCount = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogInfo.adxFlag = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogInfo.adxExtra = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLogInfo.adxExtra)) {
            adLogInfo.adxExtra = "";
        }
    }

    /**
     * Writes fields into json, or into a new JSONObject when json is null, and returns the object
     * written to. When the caller supplies json, any key that this method skips keeps whatever
     * value the caller had already put there.
     */
    private static JSONObject toJson(AdLogInfo adLogInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // The nested adTemplate and the extra object go to JsonUtils2 without the zero or empty
        // guard used for the scalar fields below. How a null model or value is handled is left to
        // JsonUtils2.
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adLogInfo.adTemplate);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.extra);
        // An int field equal to 0 is omitted. A logType of 3 is written, while a logType of 0
        // leaves no key, and parseFromJson reads that missing key back as 0, so the round trip
        // gives the same value.
        if (adLogInfo.logType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.logType);
        }
        if (adLogInfo.pageType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.pageType);
        }
        if (adLogInfo.itemType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.itemType);
        }
        if (adLogInfo.position != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.position);
        }
        if (adLogInfo.elementType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.elementType);
        }
        if (adLogInfo.subType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.subType);
        }
        // A string is written only when it is non-null and non-empty. Both null and "" produce no
        // key, and parsing then yields "", so a null sessionId comes back as an empty string
        // rather than null.
        if (!(adLogInfo.sessionId == null || adLogInfo.sessionId.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.sessionId);
        }
        // Long fields use the same zero test, so a sessionTime of 0 is dropped and reads back as
        // 0.
        if (adLogInfo.sessionTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.sessionTime);
        }
        if (adLogInfo.sessionIndex != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.sessionIndex);
        }
        if (adLogInfo.eventTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.eventTime);
        }
        if (adLogInfo.adnType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.adnType);
        }
        if (!(adLogInfo.adnName == null || adLogInfo.adnName.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.adnName);
        }
        if (adLogInfo.adnSlot != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.adnSlot);
        }
        if (adLogInfo.showCount != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.showCount);
        }
        if (!(adLogInfo.appName == null || adLogInfo.appName.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.appName);
        }
        if (adLogInfo.downloadType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.downloadType);
        }
        if (!(adLogInfo.title == null || adLogInfo.title.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.title);
        }
        if (adLogInfo.networkType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.networkType);
        }
        if (adLogInfo.downloadSource != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.downloadSource);
        }
        if (adLogInfo.downloadAction != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.downloadAction);
        }
        if (!(adLogInfo.landingUrl == null || adLogInfo.landingUrl.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.landingUrl);
        }
        if (!(adLogInfo.deepLink == null || adLogInfo.deepLink.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.deepLink);
        }
        if (adLogInfo.deviceType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.deviceType);
        }
        if (adLogInfo.pageSize != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.pageSize);
        }
        if (!(adLogInfo.referrer == null || adLogInfo.referrer.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.referrer);
        }
        if (!(adLogInfo.userAgent == null || adLogInfo.userAgent.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.userAgent);
        }
        if (adLogInfo.duration != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.duration);
        }
        if (adLogInfo.sequence != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.sequence);
        }
        // timestamp, clickTime and loadTime follow the long rule: a value of 0 is skipped, and any
        // other value is written as is.
        if (adLogInfo.timestamp != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.timestamp);
        }
        if (adLogInfo.clickTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.clickTime);
        }
        if (adLogInfo.loadTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.loadTime);
        }
        if (adLogInfo.errorCode != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.errorCode);
        }
        if (adLogInfo.retryCount != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.retryCount);
        }
        if (adLogInfo.downloadStatus != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.downloadStatus);
        }
        if (adLogInfo.resultCode != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.resultCode);
        }
        // Like adTemplate, adTemplateInfo is handed to putModel without a guard, and it is placed
        // among the scalar puts rather than with the other nested model.
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adLogInfo.adTemplateInfo);
        if (adLogInfo.status != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.status);
        }
        if (adLogInfo.sendTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.sendTime);
        }
        if (adLogInfo.layoutType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.layoutType);
        }
        if (adLogInfo.pageId != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.pageId);
        }
        if (adLogInfo.viewType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.viewType);
        }
        // price is compared against 0 as a double. A price of 1.5 is written, while exactly 0.0 is
        // omitted.
        if (adLogInfo.price != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.price);
        }
        // bidToken follows the string rule: it is written only when non-null and non-empty, so an
        // empty token leaves no key.
        if (!(adLogInfo.bidToken == null || adLogInfo.bidToken.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.bidToken);
        }
        if (adLogInfo.bidType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.bidType);
        }
        if (adLogInfo.bidStatus != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.bidStatus);
        }
        if (adLogInfo.adxResult != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.adxResult);
        }
        if (adLogInfo.adxType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.adxType);
        }
        if (adLogInfo.adxSubType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.adxSubType);
        }
        if (adLogInfo.adxCount != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.adxCount);
        }
        if (adLogInfo.adxFlag != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.adxFlag);
        }
        // adxExtra is the last string field and follows the same non-null, non-empty rule as the
        // other strings.
        if (!(adLogInfo.adxExtra == null || adLogInfo.adxExtra.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.adxExtra);
        }
        // Returns the object that was filled, which is either the caller's json or the one created
        // at the start.
        return jSONObject;
    }
}
