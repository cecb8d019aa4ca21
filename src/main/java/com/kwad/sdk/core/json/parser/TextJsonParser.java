/*
 * Converts a TextParams with four string fields to and from a JSONObject. Reading fills each field
 * with optString, turning a missing key into "" and a "null" result into "". Writing adds only the
 * fields that are neither null nor empty, into the caller's object or a new one.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.bridge.model.TextParams;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TextJsonParser implements JsonParser {
	@Override
	public final void readFromJson(JsonModel jsonModel, JSONObject jSONObject) {
		readFields((TextParams) jsonModel, jSONObject);
	}

	@Override
	public final JSONObject writeToJson(JsonModel jsonModel, JSONObject jSONObject) {
		return writeFields((TextParams) jsonModel, jSONObject);
	}

	private static void readFields(TextParams textParams, JSONObject jSONObject) {
		if (jSONObject != null) {
			textParams.text = jSONObject.optString(StringDecoder.RQXZJ("", ""));
			// optString returns "null" for a JSON null value, so this maps that case to "" as for
			// a missing key.
			if (JSONObject.NULL.toString().equals(textParams.text)) {
				textParams.text = "";
			}
			textParams.textColor = jSONObject.optString(StringDecoder.RQXZJ("", ""));
			if (JSONObject.NULL.toString().equals(textParams.textColor)) {
				textParams.textColor = "";
			}
			textParams.title = jSONObject.optString(StringDecoder.RQXZJ("", ""));
			if (JSONObject.NULL.toString().equals(textParams.title)) {
				textParams.title = "";
			}
			textParams.hint = jSONObject.optString(StringDecoder.RQXZJ("", ""));
			if (JSONObject.NULL.toString().equals(textParams.hint)) {
				textParams.hint = "";
			}
		}
	}

	/**
	 * Reuses a non-null jSONObject, so its existing keys stay unless a non-empty field replaces
	 * them.
	 */
	private static JSONObject writeFields(TextParams textParams, JSONObject jSONObject) {
		JSONObject jSONObject2;
		if (jSONObject == null) {
			jSONObject2 = new JSONObject();
		} else {
			jSONObject2 = jSONObject;
		}
		// Empty fields are omitted.
		if (!(textParams.text == null || textParams.text.equals(""))) {
			JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), textParams.text);
		}
		if (!(textParams.textColor == null || textParams.textColor.equals(""))) {
			JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), textParams.textColor);
		}
		if (!(textParams.title == null || textParams.title.equals(""))) {
			JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), textParams.title);
		}
		if (!(textParams.hint == null || textParams.hint.equals(""))) {
			JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), textParams.hint);
		}
		return jSONObject2;
	}
}
