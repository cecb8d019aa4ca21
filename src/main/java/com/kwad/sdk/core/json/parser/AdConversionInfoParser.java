/*
 * Maps an AdInfo.AdConversionInfo to and from a JSONObject. parseJson and toJson cast the generic
 * JsonModel and hand it to two private static helpers: one reads each field with the org.json opt
 * getters, and the other writes the fields through JsonUtils2. Every key comes from
 * StringDecoder.decode at run time, so renaming a key means changing the matching decode call in
 * both helpers. Reading builds fresh lists and nested models and lets each item parse itself.
 * Writing mostly leaves out fields that already hold the value the reader would restore for a
 * missing key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdConversionInfoParser implements JsonParser {
    @Override
    public void parseJson(JsonModel jsonmodel, JSONObject jsonobject) {
        // The cast throws ClassCastException if any other JsonModel subtype is passed in.
        parseConversionInfo((AdInfo.AdConversionInfo) jsonmodel, jsonobject);
    }

    @Override
    public JSONObject toJson(JsonModel jsonmodel, JSONObject jsonobject) {
        return buildConversionJson((AdInfo.AdConversionInfo) jsonmodel, jsonobject);
    }

    /**
     * Overwrites every field of conversioninfo from jsonobject. A null object returns before any
     * field is touched, so the model keeps its previous values. For a missing key, optString gives
     * "", optInt and optLong give 0 and optBoolean gives false, unless an explicit fallback is
     * passed.
     */
    private static void parseConversionInfo(AdInfo.AdConversionInfo conversioninfo, JSONObject jsonobject) {
        if (jsonobject == null) {
            return;
        }
        conversioninfo.h5Url = jsonobject.optString(StringDecoder.decode("", ""));
        // a JSON null comes back from optString as the text "null"
        if (JSONObject.NULL.toString().equals(conversioninfo.h5Url)) {
            conversioninfo.h5Url = "";
        }
        // optInt also accepts numeric text, so "2" becomes 2, and any other non-numeric value
        // gives 0.
        conversioninfo.h5Type = jsonobject.optInt(StringDecoder.decode("", ""));
        conversioninfo.deeplinkUrl = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(conversioninfo.deeplinkUrl)) {
            conversioninfo.deeplinkUrl = "";
        }
        // A fresh list is assigned before the array is looked up, so deeplinkConf is empty rather
        // than null after parsing, even when the key is absent or does not hold an array.
        conversioninfo.deeplinkConf = new ArrayList<AdInfo.AdConversionInfo.DeeplinkItemInfo>();
        JSONArray jsonarray = jsonobject.optJSONArray(StringDecoder.decode("", ""));
        if (jsonarray != null) {
            for (int i = 0; i < jsonarray.length(); i++) {
                AdInfo.AdConversionInfo.DeeplinkItemInfo deeplinkiteminfo = new AdInfo.AdConversionInfo.DeeplinkItemInfo();
                // optJSONObject gives null for an element that is not an object, but an item is
                // still added, so the list always has as many entries as the array.
                deeplinkiteminfo.parseJson(jsonarray.optJSONObject(i));
                conversioninfo.deeplinkConf.add(deeplinkiteminfo);
            }
        }
        conversioninfo.deeplinkExtra = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(conversioninfo.deeplinkExtra)) {
            conversioninfo.deeplinkExtra = "";
        }
        conversioninfo.appSecondConfirmationSwitch = jsonobject.optBoolean(StringDecoder.decode("", ""));
        conversioninfo.h5SecondConfirmationSwitch = jsonobject.optBoolean(StringDecoder.decode("", ""));
        conversioninfo.appDownloadUrl = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(conversioninfo.appDownloadUrl)) {
            conversioninfo.appDownloadUrl = "";
        }
        conversioninfo.marketUrl = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(conversioninfo.marketUrl)) {
            conversioninfo.marketUrl = "";
        }
        conversioninfo.supportThirdDownload = jsonobject.optInt(StringDecoder.decode("", ""));
        // The fallback is built by parsing decoded text as an Integer before optInt runs, so that
        // parse happens on every call, even when the key is present.
        conversioninfo.retryH5TimeStep = jsonobject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
        conversioninfo.playableUrl = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(conversioninfo.playableUrl)) {
            conversioninfo.playableUrl = "";
        }
        // The nested model is always created, so playableStyleInfo is non-null after parsing. Its
        // parseJson receives null when the key is missing or holds a non-object.
        conversioninfo.playableStyleInfo = new AdInfo.PlayableStyleInfo();
        conversioninfo.playableStyleInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        conversioninfo.liveServiceToken = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(conversioninfo.liveServiceToken)) {
            conversioninfo.liveServiceToken = "";
        }
        // Read with optLong, so ids beyond the int range keep their full value.
        conversioninfo.liveVisitorId = jsonobject.optLong(StringDecoder.decode("", ""));
        conversioninfo.smallAppJumpInfo = new AdInfo.SmallAppJumpInfo();
        conversioninfo.smallAppJumpInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        conversioninfo.webUriSourceType = jsonobject.optInt(StringDecoder.decode("", ""));
        conversioninfo.callbackUrl = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(conversioninfo.callbackUrl)) {
            conversioninfo.callbackUrl = "";
        }
        conversioninfo.callbackUrlInfo = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(conversioninfo.callbackUrlInfo)) {
            conversioninfo.callbackUrlInfo = "";
        }
        conversioninfo.blockCallbackIfSpam = jsonobject.optBoolean(StringDecoder.decode("", ""));
        conversioninfo.needDeeplinkReplaceAdapta = jsonobject.optBoolean(StringDecoder.decode("", ""));
        conversioninfo.interceptH5JumpAppMkt = jsonobject.optBoolean(StringDecoder.decode("", ""));
        conversioninfo.interceptH5JumpTimeOut = jsonobject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
        conversioninfo.h5DeeplinkLimitedTimeMs = jsonobject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
        conversioninfo.playableDeeplinkLimitedTimeMs = jsonobject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
        conversioninfo.isSupportKeepPlaying = jsonobject.optBoolean(StringDecoder.decode("", ""));
        // The fallback is parsed from decoded text as a Long, matching the optLong overload.
        conversioninfo.keepPlayingBackOffTime = jsonobject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")));
    }

    /**
     * Writes into the caller's object, or into a new one when null, and returns it. Keys this
     * method does not write keep whatever the caller's object already held. Strings are skipped
     * when null or empty, numbers when zero and booleans when false, because parsing restores
     * exactly those values for an absent key. For example, h5Type 3 is written, while h5Type 0 is
     * left out and reads back as 0.
     */
    private static JSONObject buildConversionJson(AdInfo.AdConversionInfo conversioninfo, JSONObject jsonobject) {
        if (jsonobject == null) {
            jsonobject = new JSONObject();
        }
        if ((conversioninfo.h5Url != null) && !conversioninfo.h5Url.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), conversioninfo.h5Url);
        }
        if (conversioninfo.h5Type != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), conversioninfo.h5Type);
        }
        if ((conversioninfo.deeplinkUrl != null) && !conversioninfo.deeplinkUrl.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), conversioninfo.deeplinkUrl);
        }
        // The list is passed unconditionally, even when empty. How an empty or null list is stored
        // is decided by JsonUtils2.putValue.
        com.kwad.sdk.utils.JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), conversioninfo.deeplinkConf);
        if ((conversioninfo.deeplinkExtra != null) && !conversioninfo.deeplinkExtra.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), conversioninfo.deeplinkExtra);
        }
        if (conversioninfo.appSecondConfirmationSwitch) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), conversioninfo.appSecondConfirmationSwitch);
        }
        if (conversioninfo.h5SecondConfirmationSwitch) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), conversioninfo.h5SecondConfirmationSwitch);
        }
        if ((conversioninfo.appDownloadUrl != null) && !conversioninfo.appDownloadUrl.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), conversioninfo.appDownloadUrl);
        }
        if ((conversioninfo.marketUrl != null) && !conversioninfo.marketUrl.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), conversioninfo.marketUrl);
        }
        if (conversioninfo.supportThirdDownload != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), conversioninfo.supportThirdDownload);
        }
        // Written even when zero, because on reading, a missing key yields the decoded fallback
        // rather than a guaranteed 0, so leaving it out could change the value across a round
        // trip.
        com.kwad.sdk.utils.JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), conversioninfo.retryH5TimeStep);
        if ((conversioninfo.playableUrl != null) && !conversioninfo.playableUrl.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), conversioninfo.playableUrl);
        }
        // Nested models go through putModel rather than putValue and are passed unconditionally,
        // like smallAppJumpInfo below.
        com.kwad.sdk.utils.JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), conversioninfo.playableStyleInfo);
        if ((conversioninfo.liveServiceToken != null) && !conversioninfo.liveServiceToken.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), conversioninfo.liveServiceToken);
        }
        if (conversioninfo.liveVisitorId != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), conversioninfo.liveVisitorId);
        }
        com.kwad.sdk.utils.JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), conversioninfo.smallAppJumpInfo);
        if (conversioninfo.webUriSourceType != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), conversioninfo.webUriSourceType);
        }
        if ((conversioninfo.callbackUrl != null) && !conversioninfo.callbackUrl.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), conversioninfo.callbackUrl);
        }
        if ((conversioninfo.callbackUrlInfo != null) && !conversioninfo.callbackUrlInfo.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), conversioninfo.callbackUrlInfo);
        }
        if (conversioninfo.blockCallbackIfSpam) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), conversioninfo.blockCallbackIfSpam);
        }
        if (conversioninfo.needDeeplinkReplaceAdapta) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), conversioninfo.needDeeplinkReplaceAdapta);
        }
        if (conversioninfo.interceptH5JumpAppMkt) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), conversioninfo.interceptH5JumpAppMkt);
        }
        // This field, h5DeeplinkLimitedTimeMs, playableDeeplinkLimitedTimeMs and
        // keepPlayingBackOffTime are always written, for the same reason as retryH5TimeStep: each
        // reads back with a decoded fallback instead of 0.
        com.kwad.sdk.utils.JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), conversioninfo.interceptH5JumpTimeOut);
        com.kwad.sdk.utils.JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), conversioninfo.h5DeeplinkLimitedTimeMs);
        com.kwad.sdk.utils.JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), conversioninfo.playableDeeplinkLimitedTimeMs);
        if (conversioninfo.isSupportKeepPlaying) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), conversioninfo.isSupportKeepPlaying);
        }
        com.kwad.sdk.utils.JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), conversioninfo.keepPlayingBackOffTime);
        return jsonobject;
    }
}
