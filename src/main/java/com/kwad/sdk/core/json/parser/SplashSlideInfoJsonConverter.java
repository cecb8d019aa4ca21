/*
 * Converts a SplashSlideInfo (title, subtitle, style, convertDistance and a nested DownloadTexts)
 * to and from JSON. A missing key reads as an empty string or 0, a JSON null string becomes empty,
 * and empty or zero values are left out on write. The nested object is rebuilt on every parse and
 * handed to putModel on every write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo.DownloadTexts;
import com.kwad.sdk.core.response.model.AdMatrixInfo.SplashSlideInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashSlideInfoJsonConverter
	implements JsonParser {
	@Override
	public final void parseJson(JsonModel obj, JSONObject json) {
		parseJson((SplashSlideInfo)obj, json);
	}

	@Override
	public final JSONObject toJson(JsonModel obj, JSONObject json) {
		return toJson((SplashSlideInfo)obj, json);
	}

	private static void parseJson(SplashSlideInfo obj, JSONObject json) {
		if (json == null) {
			return;
		}

		obj.title = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString()
				.equals(obj.title)) {
			obj.title = "";
		}
		obj.subtitle = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString()
				.equals(obj.subtitle)) {
			obj.subtitle = "";
		}
		obj.style = json.optInt(StringDecoder.decode("", ""));
		obj.convertDistance = json.optInt(StringDecoder.decode("", ""));
		// A new DownloadTexts is made on every parse, and its own parseJson receives the nested
		// object; optJSONObject returns null when that key is absent or is not an object.
		obj.downloadTexts = new DownloadTexts();
		obj.downloadTexts.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
	}

	private static JSONObject toJson(SplashSlideInfo obj, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}

		if (obj.title != null && !obj.title.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.title);
		}
		if (obj.subtitle != null && !obj.subtitle.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.subtitle);
		}
		if (obj.style != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.style);
		}
		if (obj.convertDistance != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.convertDistance);
		}
		JsonUtils2.putModel(json, StringDecoder.decode("", ""), obj.downloadTexts);
		return json;
	}
}
