/*
 * Converts an AdLogInfo model to and from a JSONObject, covering one boolean, two ints and one
 * long. parseJson and toJson cast the generic model to AdLogInfo, so passing any other model type
 * throws ClassCastException. Parsing returns without touching the model when the object is null.
 * Writing fills the caller's object, or a new one when none is given, and returns it.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.adlog.model.AdLogInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLogInfoJsonParser implements com.kwad.sdk.core.JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject jsonObject) {
		parseFields((AdLogInfo) model, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
		return writeFields((AdLogInfo) model, jsonObject);
	}

	private static void parseFields(AdLogInfo adLogInfo, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		// optBoolean without a fallback gives false when the key is missing or its value cannot be
		// read as a boolean.
		adLogInfo.enabled = jSONObject.optBoolean(StringDecoder.decode("", ""));
		adLogInfo.firstIntValue = jSONObject.optInt(StringDecoder.decode("", ""),
				new Integer(StringDecoder.decode("", "")).intValue());
		adLogInfo.longValue = jSONObject.optLong(StringDecoder.decode("", ""),
				new Long(StringDecoder.decode("", "")).longValue());
		adLogInfo.secondIntValue = jSONObject.optInt(StringDecoder.decode("", ""),
				new Integer(StringDecoder.decode("", "")).intValue());
	}

	private static JSONObject writeFields(AdLogInfo adLogInfo, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		// Only true is written, so a false value and an absent key both read back as false.
		if (adLogInfo.enabled) {
			com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.enabled);
		}
		com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.firstIntValue);
		com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.longValue);
		com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.secondIntValue);
		return jSONObject;
	}
}
