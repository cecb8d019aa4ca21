/*
 * Converts a JsParams model with three string fields to and from a JSONObject. Parsing turns a
 * missing key or JSON null into an empty string. Writing omits every empty or null field. The
 * model is cast from JsonModel, so any other type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.model.JsParams;
import com.kwad.sdk.core.JsonModel;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsParamsJsonParser implements com.kwad.sdk.core.JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject jsonObject) {
		parseFields((JsParams) model, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
		return writeFields((JsParams) model, jsonObject);
	}

	private static void parseFields(JsParams jsParams, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		// optString yields the text "null" for JSON null values; store those as empty
		jsParams.firstParam = jSONObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(jsParams.firstParam)) {
			jsParams.firstParam = "";
		}
		// The second and third fields use the same missing-or-null-to-empty rule as the first.
		jsParams.secondParam = jSONObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(jsParams.secondParam)) {
			jsParams.secondParam = "";
		}
		jsParams.thirdParam = jSONObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(jsParams.thirdParam)) {
			jsParams.thirdParam = "";
		}
	}

	private static JSONObject writeFields(JsParams jsParams, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		// Empty and null values are skipped. For example, if only the first param is "x", the
		// result holds just that one key, and a parse followed by a write drops keys that were
		// missing or null.
		if (jsParams.firstParam != null && !jsParams.firstParam.equals("")) {
			com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsParams.firstParam);
		}
		if (jsParams.secondParam != null && !jsParams.secondParam.equals("")) {
			com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsParams.secondParam);
		}
		if (jsParams.thirdParam != null && !jsParams.thirdParam.equals("")) {
			com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsParams.thirdParam);
		}
		// When the caller passes an object, that same object is filled in and returned, not a
		// copy.
		return jSONObject;
	}
}
