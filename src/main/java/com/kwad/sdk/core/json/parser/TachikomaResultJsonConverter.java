/*
 * Converts a TachikomaCallResult (integer status and errorCode, and a string errorMsg) to and from
 * a JSONObject. Parsing sets every field, using 0 or an empty string when a key is missing.
 * Writing adds only non-zero codes and a non-empty message.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.bridge.TachikomaCallHandler.TachikomaCallResult;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaResultJsonConverter implements JsonParser {
	@Override
	public final void parseJson(JsonModel obj, JSONObject json) {
		parseJson((TachikomaCallResult)obj, json);
	}

	@Override
	public final JSONObject toJson(JsonModel obj, JSONObject json) {
		return toJson((TachikomaCallResult)obj, json);
	}

	private static void parseJson(TachikomaCallResult obj, JSONObject json) {
		if (json == null) {
			return;
		}

		obj.status = json.optInt(StringDecoder.decode("", ""));
		obj.errorCode = json.optInt(StringDecoder.decode("", ""));
		obj.errorMsg = json.optString(StringDecoder.decode("", ""));
		// A JSON null message comes from optString as the text "null" and is cleared to an empty
		// string here.
		if (JSONObject.NULL.toString()
				.equals(obj.errorMsg)) {
			obj.errorMsg = "";
		}
	}

	private static JSONObject toJson(TachikomaCallResult obj, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}

		// A zero status is omitted, and optInt reads it back as 0.
		if (obj.status != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.status);
		}
		if (obj.errorCode != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.errorCode);
		}
		if (obj.errorMsg != null && !obj.errorMsg.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.errorMsg);
		}
		return json;
	}
}
