/*
 * Moves a NamedValueInfo's name and value strings between the model and a JSONObject. Parsing
 * overwrites both fields: a missing key gives an empty string, and a JSON null comes back as the
 * text "null" and is then cleared. Writing skips null or empty strings, so the output holds zero,
 * one or two keys.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.meta.entry.model.NamedValueInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NamedValueInfoJsonConverter
	implements JsonParser {
	@Override
	public final void parseJson(JsonModel obj, JSONObject json) {
		parseJson((NamedValueInfo)obj, json);
	}

	@Override
	public final JSONObject toJson(JsonModel obj, JSONObject json) {
		return toJson((NamedValueInfo)obj, json);
	}

	/**
	 * Returning early keeps the fields' previous values when there is no JSON to read.
	 */
	private static void parseJson(NamedValueInfo obj, JSONObject json) {
		if (json == null) {
			return;
		}

		obj.name = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString()
				.equals(obj.name)) {
			obj.name = "";
		}
		obj.value = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString()
				.equals(obj.value)) {
			obj.value = "";
		}
	}

	private static JSONObject toJson(NamedValueInfo obj, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}

		if (obj.name != null && !obj.name.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.name);
		}
		if (obj.value != null && !obj.value.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.value);
		}
		return json;
	}
}
