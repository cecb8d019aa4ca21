/*
 * Reads and writes the key and value strings of a JsKeyValueInfo as a JSONObject. Each public
 * method casts its JsonModel and calls the private overload for the concrete type. toJson fills
 * the given object in place, or builds and returns a new one when it is handed null.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.KeyValueHandler.JsKeyValueInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsKeyValueInfoJsonConverter
	implements JsonParser {
	@Override
	public final void parseJson(JsonModel obj, JSONObject json) {
		parseJson((JsKeyValueInfo)obj, json);
	}

	@Override
	public final JSONObject toJson(JsonModel obj, JSONObject json) {
		return toJson((JsKeyValueInfo)obj, json);
	}

	private static void parseJson(JsKeyValueInfo obj, JSONObject json) {
		if (json == null) {
			return;
		}

		obj.key = json.optString(StringDecoder.decode("", ""));
		// optString returns a JSON null as the text "null", so it is reset to an empty string, as
		// is a literal "null" value.
		if (JSONObject.NULL.toString()
				.equals(obj.key)) {
			obj.key = "";
		}
		obj.value = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString()
				.equals(obj.value)) {
			obj.value = "";
		}
	}

	private static JSONObject toJson(JsKeyValueInfo obj, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}

		if (obj.key != null && !obj.key.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.key);
		}
		if (obj.value != null && !obj.value.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.value);
		}
		return json;
	}
}
