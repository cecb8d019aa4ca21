/*
 * Converts a SplashWebMonitorInfo record to and from a JSONObject; the record holds event, url and
 * sceneId strings, status and timeType ints, and a long durationMs. Every field is set on parse,
 * and missing keys give an empty string or 0. On write, only non-empty strings and non-zero
 * numbers are added, so omitted fields read back as those same defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.splashscreen.monitor.SplashWebMonitorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashWebMonitorInfoJsonConverter
	implements JsonParser {
	@Override
	public final void parseJson(JsonModel obj, JSONObject json) {
		parseJson((SplashWebMonitorInfo)obj, json);
	}

	@Override
	public final JSONObject toJson(JsonModel obj, JSONObject json) {
		return toJson((SplashWebMonitorInfo)obj, json);
	}

	private static void parseJson(SplashWebMonitorInfo obj, JSONObject json) {
		if (json == null) {
			return;
		}

		obj.event = json.optString(StringDecoder.decode("", ""));
		// optString turns a JSON null into the text "null", and this check clears it to an empty
		// string, as it does a literal "null".
		if (JSONObject.NULL.toString()
				.equals(obj.event)) {
			obj.event = "";
		}
		obj.status = json.optInt(StringDecoder.decode("", ""));
		obj.url = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString()
				.equals(obj.url)) {
			obj.url = "";
		}
		obj.sceneId = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString()
				.equals(obj.sceneId)) {
			obj.sceneId = "";
		}
		// optLong keeps the full 64-bit duration, whereas optInt would narrow a large value to an
		// int.
		obj.durationMs = json.optLong(StringDecoder.decode("", ""));
		obj.timeType = json.optInt(StringDecoder.decode("", ""));
	}

	private static JSONObject toJson(SplashWebMonitorInfo obj, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}

		if (obj.event != null && !obj.event.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.event);
		}
		if (obj.status != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.status);
		}
		if (obj.url != null && !obj.url.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.url);
		}
		if (obj.sceneId != null && !obj.sceneId.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.sceneId);
		}
		if (obj.durationMs != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.durationMs);
		}
		if (obj.timeType != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.timeType);
		}
		return json;
	}
}
