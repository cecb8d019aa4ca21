/*
 * Converts report events to and from JSON objects, one field at a time, with each key supplied by
 * StringDecoder.decode. The two JsonParser entry points cast the model to ReportEvent and hand off
 * to fillFromJson for reading or buildJson for writing, and neither keeps any state between calls.
 * The reader fills every listed field of the event from the object, and the writer copies those
 * same fields back, skipping most default values. A field round-trips only if both methods use the
 * same decoded key for it, so a field added to one method must be added to the other with the same
 * key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.report.ReportEvent;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads and writes the fields of a {@link ReportEvent}; zero numbers and empty strings are left out when writing.
 */
public final class ReportJsonCodec implements JsonParser {

    /**
     * Entry point for reading; the cast means any model that is not a ReportEvent fails with a
     * ClassCastException before any field is touched. The event is changed in place and nothing is
     * returned.
     */
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        fillFromJson((ReportEvent) jsonModel, jsonObject);
    }

    /**
     * Entry point for writing; the same cast rule applies. It returns the object that buildJson
     * filled, which is the caller's object when one was passed in and a new one otherwise.
     */
    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return buildJson((ReportEvent) jsonModel, jsonObject);
    }

    /**
     * Assigns every listed field from the matching key, so a key that is missing does not leave
     * the old value in place: it resets the field to the opt* default (0, false, empty string or
     * null). A second parse therefore replaces the event's fields rather than merging with them,
     * and the order of assignments has no effect because no field depends on another.
     */
    private static void fillFromJson(ReportEvent reportEvent, JSONObject jSONObject) {
        // A null source returns straight away, so unlike a missing key it leaves every field of
        // the event exactly as it was.
        if (jSONObject == null) {
            return;
        }
        // optLong yields 0 when the key is absent or its value cannot be read as a number, and it
        // converts numeric strings, so a stored "42" becomes 42. Every long field below follows
        // this rule.
        reportEvent.timestamp = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.sessionId = jSONObject.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text "null", and the key-missing case gives "".
        // This check maps the first case onto the second. For example, a null session id is read
        // as "null", reset to "", and then dropped by buildJson, so a JSON null never comes back
        // as the four-letter string. A real string value "null" is cleared in the same way.
        if (JSONObject.NULL.toString().equals(reportEvent.sessionId)) {
            reportEvent.sessionId = "";
        }
        reportEvent.sequence = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.listId = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.actionType = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.payload = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEvent.payload)) {
            reportEvent.payload = "";
        }
        reportEvent.llsid = jSONObject.optLong(StringDecoder.decode("", ""));
        // optJSONObject gives null when the key is missing or holds something other than an
        // object, so extra and adExtra may be null after parsing, and the same holds for the JSON
        // array fields read with optJSONArray.
        reportEvent.extra = jSONObject.optJSONObject(StringDecoder.decode("", ""));
        reportEvent.adExtra = jSONObject.optJSONObject(StringDecoder.decode("", ""));
        reportEvent.posId = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.contentType = jSONObject.optInt(StringDecoder.decode("", ""));
        reportEvent.realShowType = jSONObject.optInt(StringDecoder.decode("", ""));
        reportEvent.photoId = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.position = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.elapsedTime = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.playDuration = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.stayDuration = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.watchDuration = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.blockDuration = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.blockCount = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.intervalDuration = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.totalDuration = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.progressTime = jSONObject.optLong(StringDecoder.decode("", ""));
        // This int uses a decoded fallback instead of 0, so a missing key gives whatever that
        // decoded text parses to. Integer's string constructor throws NumberFormatException if the
        // text is not an integer, and the exception would end the parse partway through with
        // earlier fields already set.
        reportEvent.contentSourceType = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        reportEvent.entryType = jSONObject.optInt(StringDecoder.decode("", ""));
        reportEvent.entryPageSource = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEvent.entryPageSource)) {
            reportEvent.entryPageSource = "";
        }
        // A new URLPackage is created on every parse and then filled from the nested object, so an
        // existing instance held by the event is replaced, not updated. What its parseJson does
        // with a null argument is up to URLPackage.
        reportEvent.urlPackage = new URLPackage();
        reportEvent.urlPackage.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        reportEvent.referUrlPackage = new URLPackage();
        reportEvent.referUrlPackage.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        reportEvent.itemId = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.extraMessage = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEvent.extraMessage)) {
            reportEvent.extraMessage = "";
        }
        reportEvent.itemArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        reportEvent.detailArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        // The counter is also rebuilt on each parse and filled from its own nested object, in the
        // same way as the two URL packages above.
        reportEvent.reportCounter = new ReportEvent.ReportCounter();
        reportEvent.reportCounter.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        reportEvent.sceneType = jSONObject.optInt(StringDecoder.decode("", ""));
        reportEvent.actionStatus = jSONObject.optInt(StringDecoder.decode("", ""));
        // itemType, resultCode, errorCode, pageType and pageIndex share the decoded-fallback
        // pattern of contentSourceType. buildJson writes all six of these without a zero check.
        reportEvent.itemType = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        reportEvent.elementType = jSONObject.optInt(StringDecoder.decode("", ""));
        reportEvent.resultCode = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        reportEvent.resultMessage = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEvent.resultMessage)) {
            reportEvent.resultMessage = "";
        }
        reportEvent.errorMsg = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEvent.errorMsg)) {
            reportEvent.errorMsg = "";
        }
        // errorCode and resultCode are read as ints with a decoded fallback, while errorMsg and
        // resultMessage are strings cleaned of the "null" text like the others.
        reportEvent.errorCode = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        reportEvent.creativeId = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.creativeInfo = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEvent.creativeInfo)) {
            reportEvent.creativeInfo = "";
        }
        reportEvent.statusJson = jSONObject.optJSONObject(StringDecoder.decode("", ""));
        reportEvent.statusArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        reportEvent.downloadDuration = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.pageType = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        reportEvent.downloadStatus = jSONObject.optInt(StringDecoder.decode("", ""));
        reportEvent.installStatus = jSONObject.optInt(StringDecoder.decode("", ""));
        reportEvent.pageStatus = jSONObject.optInt(StringDecoder.decode("", ""));
        reportEvent.pageArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        // optBoolean returns false for a missing key, which matches buildJson writing this flag
        // only when it is true, so false round-trips as an absent key.
        reportEvent.enabled = jSONObject.optBoolean(StringDecoder.decode("", ""));
        reportEvent.pageName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEvent.pageName)) {
            reportEvent.pageName = "";
        }
        reportEvent.pageIndex = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        reportEvent.clickTime = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.closeTime = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.closeType = jSONObject.optInt(StringDecoder.decode("", ""));
        // Each of the string fields from here to the end of the method repeats the same two steps:
        // read with optString, then replace a "null" result with "". A new string field needs both
        // steps to keep JSON nulls out of the event.
        reportEvent.closeReason = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEvent.closeReason)) {
            reportEvent.closeReason = "";
        }
        reportEvent.requestTime = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.responseTime = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.loadStartTime = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.loadEndTime = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.requestId = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEvent.requestId)) {
            reportEvent.requestId = "";
        }
        reportEvent.materialUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEvent.materialUrl)) {
            reportEvent.materialUrl = "";
        }
        reportEvent.materialSize = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.materialDuration = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.materialType = jSONObject.optInt(StringDecoder.decode("", ""));
        reportEvent.materialArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        reportEvent.materialId = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.resourceArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        reportEvent.resourceName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEvent.resourceName)) {
            reportEvent.resourceName = "";
        }
        reportEvent.resourceUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEvent.resourceUrl)) {
            reportEvent.resourceUrl = "";
        }
        reportEvent.resourceType = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEvent.resourceType)) {
            reportEvent.resourceType = "";
        }
        reportEvent.resourceVersion = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEvent.resourceVersion)) {
            reportEvent.resourceVersion = "";
        }
        reportEvent.resourceHash = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEvent.resourceHash)) {
            reportEvent.resourceHash = "";
        }
        // Status, level and type codes are plain optInt reads with a 0 fallback, so buildJson can
        // safely omit them at 0 and they still read back as 0.
        reportEvent.resourceStatus = jSONObject.optInt(StringDecoder.decode("", ""));
        reportEvent.stackInfo = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEvent.stackInfo)) {
            reportEvent.stackInfo = "";
        }
        reportEvent.threadName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEvent.threadName)) {
            reportEvent.threadName = "";
        }
        reportEvent.trace = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEvent.trace)) {
            reportEvent.trace = "";
        }
        reportEvent.traceLevel = jSONObject.optInt(StringDecoder.decode("", ""));
        reportEvent.traceType = jSONObject.optInt(StringDecoder.decode("", ""));
        reportEvent.sdkVersion = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEvent.sdkVersion)) {
            reportEvent.sdkVersion = "";
        }
        reportEvent.sdkName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEvent.sdkName)) {
            reportEvent.sdkName = "";
        }
        reportEvent.pluginVersion = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEvent.pluginVersion)) {
            reportEvent.pluginVersion = "";
        }
        // The sdk timing values are longs read with a 0 default. buildJson writes each one only
        // when it is non-zero.
        reportEvent.sdkType = jSONObject.optInt(StringDecoder.decode("", ""));
        reportEvent.sdkStartTime = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.sdkEndTime = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.sdkCost = jSONObject.optLong(StringDecoder.decode("", ""));
        reportEvent.customKey = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEvent.customKey)) {
            reportEvent.customKey = "";
        }
        // This is the last field read, and after it the method simply ends. A field added to the
        // event must also be added to buildJson under the same key, or it will be lost on a round
        // trip.
        reportEvent.customValue = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEvent.customValue)) {
            reportEvent.customValue = "";
        }
    }

    /**
     * Writes the fields in the same order the reader lists them and returns the object it wrote
     * into. Most numbers are skipped at 0 and strings when null or empty, because the reader would
     * produce those values anyway from a missing key. Fields read with a non-zero fallback are
     * always written.
     */
    private static JSONObject buildJson(ReportEvent reportEvent, JSONObject jSONObject) {
        // A null target gets a new object, so callers can pass null to get a fresh result. A
        // non-null target is filled in place, and any keys it already holds that no field writes
        // to are kept.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // The zero test is what lets a missing key and 0 mean the same thing. For example, a
        // timestamp of 0 is not written, and on reading the absent key optLong returns 0 again.
        if (reportEvent.timestamp != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.timestamp);
        }
        // Both null and "" are skipped. The reader never produces null for this field, because
        // optString returns "" for a missing key, so either way the result reads back as "".
        if (reportEvent.sessionId != null && !reportEvent.sessionId.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.sessionId);
        }
        if (reportEvent.sequence != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.sequence);
        }
        if (reportEvent.listId != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.listId);
        }
        if (reportEvent.actionType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.actionType);
        }
        if (reportEvent.payload != null && !reportEvent.payload.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.payload);
        }
        if (reportEvent.llsid != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.llsid);
        }
        // Nested objects and arrays are passed to putValue with no null check here. Whether a null
        // value is stored, skipped or removes the key is decided inside JsonUtils2.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.extra);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.adExtra);
        if (reportEvent.posId != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.posId);
        }
        if (reportEvent.contentType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.contentType);
        }
        if (reportEvent.realShowType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.realShowType);
        }
        if (reportEvent.photoId != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.photoId);
        }
        if (reportEvent.position != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.position);
        }
        if (reportEvent.elapsedTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.elapsedTime);
        }
        if (reportEvent.playDuration != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.playDuration);
        }
        if (reportEvent.stayDuration != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.stayDuration);
        }
        if (reportEvent.watchDuration != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.watchDuration);
        }
        if (reportEvent.blockDuration != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.blockDuration);
        }
        if (reportEvent.blockCount != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.blockCount);
        }
        if (reportEvent.intervalDuration != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.intervalDuration);
        }
        if (reportEvent.totalDuration != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.totalDuration);
        }
        if (reportEvent.progressTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.progressTime);
        }
        // Written unconditionally because the reader's fallback for this key is a decoded value,
        // not 0. If a 0 here were skipped, the next parse would give that fallback instead of 0.
        // Writing it keeps the stored value exact whatever the fallback turns out to be.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.contentSourceType);
        if (reportEvent.entryType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.entryType);
        }
        if (reportEvent.entryPageSource != null && !reportEvent.entryPageSource.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.entryPageSource);
        }
        // The three nested models (both URL packages and the counter) go through putModel, so
        // their contents are serialized by their own JSON logic, and any null handling is
        // JsonUtils2's.
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), reportEvent.urlPackage);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), reportEvent.referUrlPackage);
        if (reportEvent.itemId != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.itemId);
        }
        if (reportEvent.extraMessage != null && !reportEvent.extraMessage.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.extraMessage);
        }
        // itemArray and detailArray are passed through as they are, without an emptiness check, so
        // an empty array is handed to putValue like a full one.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.itemArray);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.detailArray);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), reportEvent.reportCounter);
        if (reportEvent.sceneType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.sceneType);
        }
        if (reportEvent.actionStatus != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.actionStatus);
        }
        // itemType skips the zero check for the same reason as contentSourceType: its reader uses
        // a decoded fallback.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.itemType);
        if (reportEvent.elementType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.elementType);
        }
        // resultCode is always written so that a code of 0 survives parsing instead of turning
        // into the reader's decoded fallback; errorCode below follows the same rule.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.resultCode);
        if (reportEvent.resultMessage != null && !reportEvent.resultMessage.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.resultMessage);
        }
        if (reportEvent.errorMsg != null && !reportEvent.errorMsg.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.errorMsg);
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.errorCode);
        if (reportEvent.creativeId != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.creativeId);
        }
        if (reportEvent.creativeInfo != null && !reportEvent.creativeInfo.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.creativeInfo);
        }
        // statusJson and statusArray may be null after a parse of an object that lacks them, and
        // they are handed to putValue unchecked like the other nested values.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.statusJson);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.statusArray);
        if (reportEvent.downloadDuration != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.downloadDuration);
        }
        // pageType is always written because its reader also has a decoded fallback rather than 0.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.pageType);
        if (reportEvent.downloadStatus != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.downloadStatus);
        }
        if (reportEvent.installStatus != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.installStatus);
        }
        if (reportEvent.pageStatus != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.pageStatus);
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.pageArray);
        // Only true is written. A missing key reads back as false, so skipping false loses
        // nothing.
        if (reportEvent.enabled) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.enabled);
        }
        if (reportEvent.pageName != null && !reportEvent.pageName.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.pageName);
        }
        // pageIndex is the last of the six fallback fields and is always written. The timing and
        // close fields that follow return to the skip-at-zero rule.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.pageIndex);
        if (reportEvent.clickTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.clickTime);
        }
        if (reportEvent.closeTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.closeTime);
        }
        if (reportEvent.closeType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.closeType);
        }
        if (reportEvent.closeReason != null && !reportEvent.closeReason.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.closeReason);
        }
        if (reportEvent.requestTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.requestTime);
        }
        if (reportEvent.responseTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.responseTime);
        }
        if (reportEvent.loadStartTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.loadStartTime);
        }
        if (reportEvent.loadEndTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.loadEndTime);
        }
        if (reportEvent.requestId != null && !reportEvent.requestId.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.requestId);
        }
        if (reportEvent.materialUrl != null && !reportEvent.materialUrl.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.materialUrl);
        }
        if (reportEvent.materialSize != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.materialSize);
        }
        if (reportEvent.materialDuration != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.materialDuration);
        }
        if (reportEvent.materialType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.materialType);
        }
        // The material and resource arrays are written unconditionally, like every other JSON
        // array field in this method.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.materialArray);
        if (reportEvent.materialId != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.materialId);
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.resourceArray);
        if (reportEvent.resourceName != null && !reportEvent.resourceName.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.resourceName);
        }
        if (reportEvent.resourceUrl != null && !reportEvent.resourceUrl.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.resourceUrl);
        }
        if (reportEvent.resourceType != null && !reportEvent.resourceType.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.resourceType);
        }
        if (reportEvent.resourceVersion != null && !reportEvent.resourceVersion.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.resourceVersion);
        }
        if (reportEvent.resourceHash != null && !reportEvent.resourceHash.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.resourceHash);
        }
        // resourceStatus is a plain int whose reader default is 0, so it is omitted at 0 without
        // changing the value read back.
        if (reportEvent.resourceStatus != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.resourceStatus);
        }
        if (reportEvent.stackInfo != null && !reportEvent.stackInfo.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.stackInfo);
        }
        if (reportEvent.threadName != null && !reportEvent.threadName.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.threadName);
        }
        if (reportEvent.trace != null && !reportEvent.trace.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.trace);
        }
        if (reportEvent.traceLevel != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.traceLevel);
        }
        if (reportEvent.traceType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.traceType);
        }
        // The sdk and plugin strings follow the string rule: they are written only when present
        // and non-empty, and read back as "" when absent.
        if (reportEvent.sdkVersion != null && !reportEvent.sdkVersion.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.sdkVersion);
        }
        if (reportEvent.sdkName != null && !reportEvent.sdkName.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.sdkName);
        }
        if (reportEvent.pluginVersion != null && !reportEvent.pluginVersion.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.pluginVersion);
        }
        if (reportEvent.sdkType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.sdkType);
        }
        if (reportEvent.sdkStartTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.sdkStartTime);
        }
        if (reportEvent.sdkEndTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.sdkEndTime);
        }
        if (reportEvent.sdkCost != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.sdkCost);
        }
        // The custom key and value are checked independently, so one can be written without the
        // other if only one is non-empty.
        if (reportEvent.customKey != null && !reportEvent.customKey.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.customKey);
        }
        if (reportEvent.customValue != null && !reportEvent.customValue.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEvent.customValue);
        }
        // The same instance that was filled is returned, so a caller that passed in an object may
        // ignore the return value.
        return jSONObject;
    }
}
