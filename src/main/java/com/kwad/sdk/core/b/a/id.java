/*
 * Copies RewardMonitorInfo fields to and from an org.json JSONObject for the d_2 interface, with
 * one decoded key per field. The two public overrides cast the generic b_2 model and forward to
 * private static helpers. The helper a reads every field with opt* getters, and the helper b
 * writes the fields through t.putValue. Reading turns missing keys into 0, false or an empty
 * string, and writing skips exactly those values, so a model comes back unchanged from a write
 * followed by a read while the JSON stays small. Neither helper keeps state; each works only on
 * the model and object it is given.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.components.ad.reward.monitor.RewardMonitorInfo;
import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.utils.t;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class id implements d_2 {
    /**
     * Casts to RewardMonitorInfo, so a b_2 of any other type throws ClassCastException before any
     * field is touched.
     */
    @Override
    public final void a(b_2 jsonModel, JSONObject jsonObject) {
        a((RewardMonitorInfo) jsonModel, jsonObject);
    }

    /**
     * Uses the same cast as the reader; the object returned is the one the helper filled, which is
     * the caller's object when a non-null one is passed.
     */
    @Override
    public final JSONObject b(b_2 jsonModel, JSONObject jsonObject) {
        return b((RewardMonitorInfo) jsonModel, jsonObject);
    }

    /**
     * With a null object this returns at once and every field keeps its value; with a non-null
     * object every listed field is overwritten, including fields whose keys are absent.
     */
    private static void a(RewardMonitorInfo rewardMonitorInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optInt yields 0 when the key is missing or its value can't be read as a number, so
        // loadType becomes 0 rather than keeping an earlier value.
        rewardMonitorInfo.loadType = jsonObject.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.loadStatus = jsonObject.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.adCount = jsonObject.optInt(StringDecoder.decode("", ""));
        // Fields read with optLong keep values beyond the int range, such as 5000000000, without
        // truncation.
        rewardMonitorInfo.loadDataDuration = jsonObject.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.downloadDuration = jsonObject.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.totalDuration = jsonObject.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.downloadType = jsonObject.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.downloadSize = jsonObject.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.creativeId = jsonObject.optLong(StringDecoder.decode("", ""));
        // optString gives an empty string for a missing key, but an explicit JSON null comes back
        // as the text form of JSONObject.NULL, which the next check catches.
        rewardMonitorInfo.videoUrl = jsonObject.optString(StringDecoder.decode("", ""));
        // A JSON null literal is kept as an empty string
        if (JSONObject.NULL.toString().equals(rewardMonitorInfo.videoUrl)) {
            rewardMonitorInfo.videoUrl = "";
        }
        rewardMonitorInfo.videoDuration = jsonObject.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.dataLoadInterval = jsonObject.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.dataDownloadInterval = jsonObject.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.adSceneType = jsonObject.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.renderDuration = jsonObject.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.currentDuration = jsonObject.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.pageStatus = jsonObject.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.subStage = jsonObject.optString(StringDecoder.decode("", ""));
        // Applies the same null-literal check as videoUrl; each string field below repeats it so
        // that none of them ends up holding that text.
        if (JSONObject.NULL.toString().equals(rewardMonitorInfo.subStage)) {
            rewardMonitorInfo.subStage = "";
        }
        rewardMonitorInfo.launchFrom = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardMonitorInfo.launchFrom)) {
            rewardMonitorInfo.launchFrom = "";
        }
        rewardMonitorInfo.rewardType = jsonObject.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.taskType = jsonObject.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.taskStep = jsonObject.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.posId = jsonObject.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.materialType = jsonObject.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.materialRenderType = jsonObject.optString(
                StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardMonitorInfo.materialRenderType)) {
            rewardMonitorInfo.materialRenderType = "";
        }
        rewardMonitorInfo.operationType = jsonObject.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.tkRenderType = jsonObject.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.callbackType = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardMonitorInfo.callbackType)) {
            rewardMonitorInfo.callbackType = "";
        }
        // optBoolean returns false for a missing key, which matches the writer, since the writer
        // emits these flags only when they are true.
        rewardMonitorInfo.enableRewardLayoutOptimise = jsonObject.optBoolean(
                StringDecoder.decode("", ""));
        rewardMonitorInfo.enableFullscreenLayoutOptimise = jsonObject.optBoolean(
                StringDecoder.decode("", ""));
        rewardMonitorInfo.rewardTaskType = jsonObject.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.interceptReason = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardMonitorInfo.interceptReason)) {
            rewardMonitorInfo.interceptReason = "";
        }
    }

    /**
     * Writes into the given object, or into a new one when it is null, and returns it; this method
     * never touches keys that belong to skipped fields.
     */
    private static JSONObject b(RewardMonitorInfo rewardMonitorInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Only non-default values are written
        if (rewardMonitorInfo.loadType != 0) {
            // For example, a loadType of 2 is written as 2, while a loadType of 0 is left out and
            // comes back as 0 through the reader's optInt default.
            t.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.loadType);
        }
        if (rewardMonitorInfo.loadStatus != 0) {
            t.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.loadStatus);
        }
        if (rewardMonitorInfo.adCount != 0) {
            t.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.adCount);
        }
        if (rewardMonitorInfo.loadDataDuration != 0) {
            t.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.loadDataDuration);
        }
        if (rewardMonitorInfo.downloadDuration != 0) {
            t.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.downloadDuration);
        }
        if (rewardMonitorInfo.totalDuration != 0) {
            t.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.totalDuration);
        }
        if (rewardMonitorInfo.downloadType != 0) {
            t.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.downloadType);
        }
        if (rewardMonitorInfo.downloadSize != 0) {
            t.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.downloadSize);
        }
        if (rewardMonitorInfo.creativeId != 0) {
            t.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.creativeId);
        }
        // Strings are written only when non-null and non-empty; because a missing key reads back
        // as an empty string, a null field returns as empty after a round trip.
        if (rewardMonitorInfo.videoUrl != null && !rewardMonitorInfo.videoUrl.equals("")) {
            t.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.videoUrl);
        }
        if (rewardMonitorInfo.videoDuration != 0) {
            t.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.videoDuration);
        }
        if (rewardMonitorInfo.dataLoadInterval != 0) {
            t.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.dataLoadInterval);
        }
        if (rewardMonitorInfo.dataDownloadInterval != 0) {
            t.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.dataDownloadInterval);
        }
        if (rewardMonitorInfo.adSceneType != 0) {
            t.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.adSceneType);
        }
        if (rewardMonitorInfo.renderDuration != 0) {
            t.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.renderDuration);
        }
        if (rewardMonitorInfo.currentDuration != 0) {
            t.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.currentDuration);
        }
        if (rewardMonitorInfo.pageStatus != 0) {
            t.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.pageStatus);
        }
        if (rewardMonitorInfo.subStage != null && !rewardMonitorInfo.subStage.equals("")) {
            t.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.subStage);
        }
        if (rewardMonitorInfo.launchFrom != null && !rewardMonitorInfo.launchFrom.equals("")) {
            t.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.launchFrom);
        }
        if (rewardMonitorInfo.rewardType != 0) {
            t.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.rewardType);
        }
        if (rewardMonitorInfo.taskType != 0) {
            t.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.taskType);
        }
        if (rewardMonitorInfo.taskStep != 0) {
            t.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.taskStep);
        }
        if (rewardMonitorInfo.posId != 0) {
            t.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.posId);
        }
        if (rewardMonitorInfo.materialType != 0) {
            t.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.materialType);
        }
        if (rewardMonitorInfo.materialRenderType != null && !rewardMonitorInfo.materialRenderType.equals("")) {
            t.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.materialRenderType);
        }
        if (rewardMonitorInfo.operationType != 0) {
            t.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.operationType);
        }
        if (rewardMonitorInfo.tkRenderType != 0) {
            t.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.tkRenderType);
        }
        if (rewardMonitorInfo.callbackType != null && !rewardMonitorInfo.callbackType.equals("")) {
            t.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.callbackType);
        }
        // Only true is written, because false is what optBoolean already returns for a missing
        // key.
        if (rewardMonitorInfo.enableRewardLayoutOptimise) {
            t.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.enableRewardLayoutOptimise);
        }
        if (rewardMonitorInfo.enableFullscreenLayoutOptimise) {
            t.putValue(jsonObject,
                    StringDecoder.decode("", ""), rewardMonitorInfo.enableFullscreenLayoutOptimise);
        }
        if (rewardMonitorInfo.rewardTaskType != 0) {
            t.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.rewardTaskType);
        }
        if (rewardMonitorInfo.interceptReason != null && !rewardMonitorInfo.interceptReason.equals("")) {
            t.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.interceptReason);
        }
        // Returns the same object it filled, so a caller that passed one in can ignore the result.
        return jsonObject;
    }
}
