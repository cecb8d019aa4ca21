/*
 * Maps an AdWebViewInfo model to and from a JSONObject through the JsonParser interface.
 * fillFromJson and toJson only cast the model and delegate to readFields and writeFields, which
 * use the same decoded keys in the same field order. Reading copies each field with opt-getters,
 * so absent keys fall back to defaults, and it builds a fresh nested WebResponseInfo. Writing
 * leaves out fields that hold zero, false or empty values. The four fields read with explicit
 * fallbacks and the nested model are always written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.handler.model.AdWebViewInfo;
import com.kwad.sdk.core.webview.handler.model.WebResponseInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdWebViewInfoParser
		implements JsonParser {
	@Override
	public final void fillFromJson(
			JsonModel model, JSONObject jsonObject) {
		// The cast throws ClassCastException if a model of another type is passed.
		readFields((AdWebViewInfo) model, jsonObject);
	}

	@Override
	public final JSONObject toJson(
			JsonModel model, JSONObject jsonObject) {
		return writeFields((AdWebViewInfo) model, jsonObject);
	}

	/**
	 * Mutates the passed model in place and holds no state of its own between calls.
	 */
	private static void readFields(
			AdWebViewInfo adWebViewInfo, JSONObject jsonObject) {
		// A null object leaves every field of the model as it was instead of resetting it to
		// defaults.
		if (jsonObject == null) {
			return;
		}
		adWebViewInfo.webViewEnabled =
				jsonObject.optBoolean(StringDecoder.decode("", ""));
		adWebViewInfo.pageType =
				jsonObject.optInt(StringDecoder.decode("", ""));
		adWebViewInfo.closeType =
				jsonObject.optInt(StringDecoder.decode("", ""));
		// The fallback is parsed from a decoded string on every call, and new Integer throws
		// NumberFormatException if that string is not an integer.
		adWebViewInfo.webViewType =
				jsonObject.optInt(
						StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
		// A new instance replaces any earlier responseInfo even when the key is absent; what
		// parseJson does with the resulting null is up to WebResponseInfo.
		adWebViewInfo.responseInfo = new WebResponseInfo();
		adWebViewInfo.responseInfo.parseJson(
				jsonObject.optJSONObject(StringDecoder.decode("", "")));
		// new Boolean reads the decoded fallback as true only for "true" in any case, otherwise
		// false, and never throws.
		adWebViewInfo.fullScreen =
				jsonObject.optBoolean(
						StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
		// new Long throws NumberFormatException if the decoded fallback is not a valid long.
		adWebViewInfo.creativeId =
				jsonObject.optLong(
						StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
		adWebViewInfo.pageUrl = jsonObject.optString(StringDecoder.decode("", ""));
		// optString turns a JSON null into the text "null", so this maps both that and a literal
		// "null" string to empty.
		if (JSONObject.NULL.toString().equals(adWebViewInfo.pageUrl)) {
			adWebViewInfo.pageUrl = "";
		}
		adWebViewInfo.interactionType =
				jsonObject.optInt(StringDecoder.decode("", ""));
		adWebViewInfo.adStyle = jsonObject.optInt(StringDecoder.decode("", ""),
				new Integer(StringDecoder.decode("", "")).intValue());
		adWebViewInfo.showCloseBtn =
				jsonObject.optBoolean(StringDecoder.decode("", ""));
		adWebViewInfo.showTitle =
				jsonObject.optBoolean(StringDecoder.decode("", ""));
	}

	private static JSONObject writeFields(
			AdWebViewInfo adWebViewInfo, JSONObject jsonObject) {
		if (jsonObject == null) {
			jsonObject = new JSONObject();
		}
		// Zero, false and empty values are left out, and the opt-getters read a missing key back
		// as that same value, so the round trip still restores them.
		if (adWebViewInfo.webViewEnabled) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adWebViewInfo.webViewEnabled);
		}
		if (adWebViewInfo.pageType != 0) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adWebViewInfo.pageType);
		}
		if (adWebViewInfo.closeType != 0) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adWebViewInfo.closeType);
		}
		// Written even when 0, because a missing key would read back as the decoded fallback
		// rather than 0.
		JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adWebViewInfo.webViewType);
		JsonUtils2.putModel(jsonObject, StringDecoder.decode("", ""), adWebViewInfo.responseInfo);
		JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adWebViewInfo.fullScreen);
		JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adWebViewInfo.creativeId);
		if (adWebViewInfo.pageUrl != null
				&& !adWebViewInfo.pageUrl.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adWebViewInfo.pageUrl);
		}
		if (adWebViewInfo.interactionType != 0) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adWebViewInfo.interactionType);
		}
		JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adWebViewInfo.adStyle);
		if (adWebViewInfo.showCloseBtn) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adWebViewInfo.showCloseBtn);
		}
		if (adWebViewInfo.showTitle) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adWebViewInfo.showTitle);
		}
		return jsonObject;
	}
}
