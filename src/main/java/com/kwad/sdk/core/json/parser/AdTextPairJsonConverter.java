/*
 * Maps an AdTextPair to and from a JSONObject holding its two texts, under keys returned by
 * StringDecoder.decode. The public JsonParser methods cast the JsonModel, which throws
 * ClassCastException for any other type, and then call the private static overloads.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.ad.text.model.AdTextPair;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdTextPairJsonConverter
	implements JsonParser {
	@Override
	public final void parseJson(JsonModel obj, JSONObject json) {
		parseJson((AdTextPair)obj, json);
	}

	@Override
	public final JSONObject toJson(JsonModel obj, JSONObject json) {
		return toJson((AdTextPair)obj, json);
	}

	private static void parseJson(AdTextPair obj, JSONObject json) {
		if (json == null) {
			return;
		}

		obj.firstText = json.optString(StringDecoder.decode("", ""));
		// optString returns the text "null" for a JSON null, so that value, or a literal "null"
		// string, is stored as an empty string.
		if (JSONObject.NULL.toString()
				.equals(obj.firstText)) {
			obj.firstText = "";
		}
		obj.secondText = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString()
				.equals(obj.secondText)) {
			obj.secondText = "";
		}
	}

	private static JSONObject toJson(AdTextPair obj, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}

		// Null or empty texts are left out, and parsing such output gives back empty strings.
		if (obj.firstText != null && !obj.firstText.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.firstText);
		}
		if (obj.secondText != null && !obj.secondText.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.secondText);
		}
		return json;
	}
}
