/*
 * Converts an AdPreloadInfo between its fields and a JSONObject: an id string, a type int, a tips
 * string and a validity int. Parsing leaves the model unchanged for a null object. Writing drops
 * the id when it is empty and the type when it is zero. Both public methods cast the model, so any
 * other type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdPreloadInfoJsonParser implements com.kwad.sdk.core.JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject jsonObject) {
		parseFields((AdInfo.AdPreloadInfo) model, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
		return writeFields((AdInfo.AdPreloadInfo) model, jsonObject);
	}

	private static void parseFields(AdInfo.AdPreloadInfo adPreloadInfo, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		// optString yields the text "null" for JSON null values; store those as empty
		adPreloadInfo.preloadId = jSONObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(adPreloadInfo.preloadId)) {
			adPreloadInfo.preloadId = "";
		}
		// A missing or non-numeric value gives 0, and writeFields treats 0 as absent.
		adPreloadInfo.preloadType = jSONObject.optInt(StringDecoder.decode("", ""));
		// A new String built from decoded text is the fallback used when the tips key is missing.
		adPreloadInfo.preloadTips = jSONObject.optString(StringDecoder.decode("", ""), new String(StringDecoder.decode("", "")));
		// The fallback is parsed by new Integer on every call and throws NumberFormatException if
		// that text is not an int.
		adPreloadInfo.validityPeriod = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
	}

	private static JSONObject writeFields(AdInfo.AdPreloadInfo adPreloadInfo, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		// A JSON null, a missing key and an empty string all leave the id empty after parsing, so
		// in all three cases the key is left out here.
		if (adPreloadInfo.preloadId != null && !adPreloadInfo.preloadId.equals("")) {
			com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adPreloadInfo.preloadId);
		}
		if (adPreloadInfo.preloadType != 0) {
			com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adPreloadInfo.preloadType);
		}
		// Tips and validity are written on every call, even when they hold their fallback values.
		com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adPreloadInfo.preloadTips);
		com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adPreloadInfo.validityPeriod);
		return jSONObject;
	}
}
