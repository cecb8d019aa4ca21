/*
 * Converts an AdInfo to and from a JSONObject, field by field. Reading rebuilds every nested
 * section as a new object filled by its own parseJson, turns the track array into a fresh list,
 * and copies scalar fields with opt getters. Writing hands nested sections to t.a and skips zero
 * numbers and empty strings. Because absent keys read back as 0 or empty, skipping them on write
 * keeps a round trip stable. The public overrides cast the generic model to AdInfo and delegate.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.core.response.model.AdStyleInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class v implements d_2 {
    @Override
    public final void a(b_2 model, JSONObject json) {
        a((AdInfo) model, json);
    }

    @Override
    public final JSONObject b(b_2 model, JSONObject json) {
        return b((AdInfo) model, json);
    }

    /**
     * A null object returns at once and leaves every field of adInfo as it was. Otherwise every
     * field below is overwritten, and missing keys give 0, an empty string, or null for
     * adTkGreyConfig.
     */
    private static void a(AdInfo adInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // Each nested section is created fresh before parsing, so a missing key still yields an
        // object, and its parseJson is handed null by optJSONObject.
        adInfo.adBaseInfo = new AdInfo.AdBaseInfo();
        adInfo.adBaseInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adInfo.advertiserInfo = new AdInfo.AdvertiserInfo();
        adInfo.advertiserInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adInfo.adConversionInfo = new AdInfo.AdConversionInfo();
        adInfo.adConversionInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adInfo.adMaterialInfo = new AdInfo.AdMaterialInfo();
        adInfo.adMaterialInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        // The list is replaced, not appended to, so repeated parses don't accumulate entries; with
        // no array it stays empty.
        adInfo.adTrackInfoList = new ArrayList<>();
        JSONArray trackArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (trackArray != null) {
            // There is one entry per array slot. A three-element array gives three entries, and a
            // slot that is not an object gives optJSONObject null but is still added as a new
            // entry.
            for (int i = 0; i < trackArray.length(); i++) {
                com.kwad.sdk.core.response.a.a adTrackInfo = new AdInfo.AdTrackInfo();
                adTrackInfo.parseJson(trackArray.optJSONObject(i));
                ((List) adInfo.adTrackInfoList).add(adTrackInfo);
            }
        }
        adInfo.downloadSafeInfo = new AdInfo.DownloadSafeInfo();
        adInfo.downloadSafeInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adInfo.unDownloadConf = new AdInfo.UnDownloadConf();
        adInfo.unDownloadConf.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        // Kept as the raw JSONObject rather than a parsed model, so it is null when the key is
        // missing.
        adInfo.adTkGreyConfig = json.optJSONObject(StringDecoder.decode("", ""));
        adInfo.status = json.optInt(StringDecoder.decode("", ""));
        adInfo.progress = json.optInt(StringDecoder.decode("", ""));
        adInfo.soFarBytes = json.optLong(StringDecoder.decode("", ""));
        adInfo.totalBytes = json.optLong(StringDecoder.decode("", ""));
        adInfo.downloadFilePath = json.optString(StringDecoder.decode("", ""));
        // When the stored value is JSON null, optString returns the text "null". Comparing to
        // JSONObject.NULL.toString() turns that into an empty string, which the write path then
        // omits. A genuine string "null" is cleared the same way, and the same check follows
        // downloadId, serverExt and trace.
        if (JSONObject.NULL.toString().equals(adInfo.downloadFilePath)) {
            adInfo.downloadFilePath = "";
        }
        adInfo.downloadId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adInfo.downloadId)) {
            adInfo.downloadId = "";
        }
        // Read as a long and, like the byte counts, written back only when non-zero.
        adInfo.mStartDownloadTime = json.optLong(StringDecoder.decode("", ""));
        adInfo.adPreloadInfo = new AdInfo.AdPreloadInfo();
        adInfo.adPreloadInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adInfo.adSplashInfo = new AdInfo.AdSplashInfo();
        adInfo.adSplashInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adInfo.adStyleInfo = new AdStyleInfo();
        adInfo.adStyleInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        // A second, independent AdStyleInfo is read from its own key.
        adInfo.adStyleInfo2 = new AdStyleInfo();
        adInfo.adStyleInfo2.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adInfo.adAggregateInfo = new AdInfo.AdAggregateInfo();
        adInfo.adAggregateInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adInfo.adRewardInfo = new AdInfo.AdRewardInfo();
        adInfo.adRewardInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adInfo.serverExt = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adInfo.serverExt)) {
            adInfo.serverExt = "";
        }
        adInfo.adStyleConfInfo = new AdInfo.AdStyleConfInfo();
        adInfo.adStyleConfInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adInfo.fullScreenVideoInfo = new AdInfo.FullScreenVideoInfo();
        adInfo.fullScreenVideoInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adInfo.adFeedInfo = new AdInfo.AdFeedInfo();
        adInfo.adFeedInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adInfo.adInsertScreenInfo = new AdInfo.AdInsertScreenInfo();
        adInfo.adInsertScreenInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adInfo.adProductInfo = new AdProductInfo();
        adInfo.adProductInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adInfo.ocpcActionType = json.optInt(StringDecoder.decode("", ""));
        adInfo.adMatrixInfo = new AdMatrixInfo();
        adInfo.adMatrixInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adInfo.trace = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adInfo.trace)) {
            adInfo.trace = "";
        }
    }

    /**
     * Writes into the given object, or into a new one when it is null, and returns it, so a caller
     * can merge these keys into an existing object.
     */
    private static JSONObject b(AdInfo adInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        com.kwad.sdk.utils.t.a(json, StringDecoder.decode("", ""), adInfo.adBaseInfo);
        com.kwad.sdk.utils.t.a(json, StringDecoder.decode("", ""), adInfo.advertiserInfo);
        com.kwad.sdk.utils.t.a(json, StringDecoder.decode("", ""), adInfo.adConversionInfo);
        com.kwad.sdk.utils.t.a(json, StringDecoder.decode("", ""), adInfo.adMaterialInfo);
        // The list is passed whole to putValue, unlike the nested sections, which go through t.a.
        com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode("", ""), adInfo.adTrackInfoList);
        com.kwad.sdk.utils.t.a(json, StringDecoder.decode("", ""), adInfo.downloadSafeInfo);
        com.kwad.sdk.utils.t.a(json, StringDecoder.decode("", ""), adInfo.unDownloadConf);
        // Written without a null check, unlike the scalar fields below.
        com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode("", ""), adInfo.adTkGreyConfig);
        // Zero numbers are skipped: a status of 0 produces no key, and a later read via optInt
        // returns 0 again.
        if (adInfo.status != 0) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode("", ""), adInfo.status);
        }
        if (adInfo.progress != 0) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode("", ""), adInfo.progress);
        }
        if (adInfo.soFarBytes != 0) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode("", ""), adInfo.soFarBytes);
        }
        if (adInfo.totalBytes != 0) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode("", ""), adInfo.totalBytes);
        }
        // Null and empty strings are skipped, matching the read path that maps JSON null to an
        // empty string.
        if (adInfo.downloadFilePath != null && !adInfo.downloadFilePath.equals("")) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode("", ""), adInfo.downloadFilePath);
        }
        if (adInfo.downloadId != null && !adInfo.downloadId.equals("")) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode("", ""), adInfo.downloadId);
        }
        if (adInfo.mStartDownloadTime != 0) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode("", ""), adInfo.mStartDownloadTime);
        }
        com.kwad.sdk.utils.t.a(json, StringDecoder.decode("", ""), adInfo.adPreloadInfo);
        com.kwad.sdk.utils.t.a(json, StringDecoder.decode("", ""), adInfo.adSplashInfo);
        com.kwad.sdk.utils.t.a(json, StringDecoder.decode("", ""), adInfo.adStyleInfo);
        com.kwad.sdk.utils.t.a(json, StringDecoder.decode("", ""), adInfo.adStyleInfo2);
        com.kwad.sdk.utils.t.a(json, StringDecoder.decode("", ""), adInfo.adAggregateInfo);
        com.kwad.sdk.utils.t.a(json, StringDecoder.decode("", ""), adInfo.adRewardInfo);
        if (adInfo.serverExt != null && !adInfo.serverExt.equals("")) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode("", ""), adInfo.serverExt);
        }
        com.kwad.sdk.utils.t.a(json, StringDecoder.decode("", ""), adInfo.adStyleConfInfo);
        com.kwad.sdk.utils.t.a(json, StringDecoder.decode("", ""), adInfo.fullScreenVideoInfo);
        com.kwad.sdk.utils.t.a(json, StringDecoder.decode("", ""), adInfo.adFeedInfo);
        com.kwad.sdk.utils.t.a(json, StringDecoder.decode("", ""), adInfo.adInsertScreenInfo);
        com.kwad.sdk.utils.t.a(json, StringDecoder.decode("", ""), adInfo.adProductInfo);
        if (adInfo.ocpcActionType != 0) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode("", ""), adInfo.ocpcActionType);
        }
        com.kwad.sdk.utils.t.a(json, StringDecoder.decode("", ""), adInfo.adMatrixInfo);
        // trace follows the same empty-string rule as the other string fields.
        if (adInfo.trace != null && !adInfo.trace.equals("")) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode("", ""), adInfo.trace);
        }
        return json;
    }
}
