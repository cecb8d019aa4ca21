/*
 * Converts an AdTrackLog to and from a JSONObject using keys produced by StringDecoder.decode.
 * parseJson and toJson cast the generic model and delegate to static helpers. The reader sets
 * three strings and twelve ints, and it replaces any string equal to JSONObject.NULL.toString()
 * with "". The writer emits only non-zero ints and non-empty strings, and the reader's opt
 * defaults of 0 and "" restore the omitted ones.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.track.AdTrackLog;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TrackLogJsonConverter implements JsonParser {

	@Override
	public final void parseJson(com.kwad.sdk.core.JsonModel jsonmodel, JSONObject jsonobject) {
		// Any model other than an AdTrackLog fails this cast with ClassCastException.
		parseTrackLog((AdTrackLog) jsonmodel, jsonobject);

	}

	@Override
	public final JSONObject toJson(com.kwad.sdk.core.JsonModel jsonmodel, JSONObject jsonobject) {
		return writeTrackLog((AdTrackLog) jsonmodel, jsonobject);
	}

	
	private static void parseTrackLog(AdTrackLog adtracklog, JSONObject jsonobject) {
		// A null source returns without touching the log, so earlier values stay.
		if(jsonobject == null) {
			return ;
		}
		adtracklog.templateId = jsonobject.optString(StringDecoder.decode("", ""));
		// A templateId stored as the text JSONObject.NULL.toString() becomes "", the same value a
		// missing key gives.
		if(JSONObject.NULL.toString().equals(adtracklog.templateId)) {
			adtracklog.templateId = "";
		}
		adtracklog.sceneId = jsonobject.optString(StringDecoder.decode("", ""));
		if(JSONObject.NULL.toString().equals(adtracklog.sceneId)) {
			adtracklog.sceneId = "";
		}
		// Every int field uses optInt with no fallback, so an absent key sets 0. For example, a
		// source holding only sceneId leaves all twelve int fields at 0.
		adtracklog.preLandingPageSwitch = jsonobject.optInt(StringDecoder.decode("", ""));
		adtracklog.preLandingPageShowType = jsonobject.optInt(StringDecoder.decode("", ""));
		adtracklog.adLiveSwitch = jsonobject.optInt(StringDecoder.decode("", ""));
		adtracklog.adTkLiveSwitch = jsonobject.optInt(StringDecoder.decode("", ""));
		adtracklog.adLiveComponentReady = jsonobject.optInt(StringDecoder.decode("", ""));
		adtracklog.serverCheckSwitch = jsonobject.optInt(StringDecoder.decode("", ""));
		adtracklog.rewardAdvanceSwitch = jsonobject.optInt(StringDecoder.decode("", ""));
		adtracklog.rewardSkipShowTime = jsonobject.optInt(StringDecoder.decode("", ""));
		adtracklog.isPlugin = jsonobject.optInt(StringDecoder.decode("", ""));
		// apiSdkVersion is kept as a string and gets the same null-text cleanup as templateId and
		// sceneId.
		adtracklog.apiSdkVersion = jsonobject.optString(StringDecoder.decode("", ""));
		if(JSONObject.NULL.toString().equals(adtracklog.apiSdkVersion)) {
			adtracklog.apiSdkVersion = "";
		}
		adtracklog.rewardDetailStatusBarHeight = jsonobject.optInt(StringDecoder.decode("", ""));
		adtracklog.rewardDetailCallPositionY = jsonobject.optInt(StringDecoder.decode("", ""));
		// screenOrientation defaults to 0 when absent, which is also the value the writer omits.
		adtracklog.screenOrientation = jsonobject.optInt(StringDecoder.decode("", ""));
	}

	
	
	private static JSONObject writeTrackLog(AdTrackLog adtracklog, JSONObject jsonobject) {
	    // If no target is supplied, a new object is built. Otherwise fields are merged into the
	    // caller's object, and keys already present there are overwritten.
	    if(jsonobject == null) {
			jsonobject = new JSONObject();
		}
		// A null or empty templateId is left out, and the reader restores either as "".
		if(adtracklog.templateId != null && !adtracklog.templateId.equals("")) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtracklog.templateId);
		}
		if(adtracklog.sceneId != null && !adtracklog.sceneId.equals("")) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtracklog.sceneId);
		}
		// Each int is written only when it is non-zero. For example, a log with
		// preLandingPageSwitch 1 and every other int 0 writes one int key, and reading that output
		// back restores 1 plus eleven zeros.
		if(adtracklog.preLandingPageSwitch != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtracklog.preLandingPageSwitch);
		}
		if(adtracklog.preLandingPageShowType != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtracklog.preLandingPageShowType);
		}
		if(adtracklog.adLiveSwitch != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtracklog.adLiveSwitch);
		}
		if(adtracklog.adTkLiveSwitch != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtracklog.adTkLiveSwitch);
		}
		if(adtracklog.adLiveComponentReady != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtracklog.adLiveComponentReady);
		}
		if(adtracklog.serverCheckSwitch != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtracklog.serverCheckSwitch);
		}
		if(adtracklog.rewardAdvanceSwitch != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtracklog.rewardAdvanceSwitch);
		}
		if(adtracklog.rewardSkipShowTime != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtracklog.rewardSkipShowTime);
		}
		if(adtracklog.isPlugin != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtracklog.isPlugin);
		}
		// The version string is written only when it is non-null and non-empty, like the other two
		// strings.
		if(adtracklog.apiSdkVersion != null && !adtracklog.apiSdkVersion.equals("")) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtracklog.apiSdkVersion);
		}
		if(adtracklog.rewardDetailStatusBarHeight != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtracklog.rewardDetailStatusBarHeight);
		}
		if(adtracklog.rewardDetailCallPositionY != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtracklog.rewardDetailCallPositionY);
		}
		if(adtracklog.screenOrientation != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtracklog.screenOrientation);
		}
		return jsonobject;
	}
}
