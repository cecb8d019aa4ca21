/*
 * Reads and writes the three disable flags of a SplashStyleControl as JSON booleans. The public
 * methods cast the JsonModel and call the private overloads. Parsing uses optBoolean, which yields
 * false for a missing key, and writing adds a flag only when it is true.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.StatusInfo.SplashStyleControl;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashStyleControlJsonConverter
	implements JsonParser {
	@Override
	public final void parseJson(JsonModel obj, JSONObject json) {
		parseJson((SplashStyleControl)obj, json);
	}

	@Override
	public final JSONObject toJson(JsonModel obj, JSONObject json) {
		return toJson((SplashStyleControl)obj, json);
	}

	private static void parseJson(SplashStyleControl obj, JSONObject json) {
		if (json == null) {
			return;
		}

		obj.disableShake = json.optBoolean(StringDecoder.decode("", ""));
		obj.disableRotate = json.optBoolean(StringDecoder.decode("", ""));
		obj.disableSlide = json.optBoolean(StringDecoder.decode("", ""));
	}

	private static JSONObject toJson(SplashStyleControl obj, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}

		// Because false flags are left out, parsing the output restores each of them from
		// optBoolean's false default.
		if (obj.disableShake) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.disableShake);
		}
		if (obj.disableRotate) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.disableRotate);
		}
		if (obj.disableSlide) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.disableSlide);
		}
		return json;
	}
}
