/*
 * Maps the integer skipSecond of a SplashSkipViewModel to and from a JSONObject, using the private
 * overloads that the JsonParser methods reach after a cast.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.splashscreen.local.SplashSkipViewModel;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashSkipViewModelJsonConverter
	implements JsonParser {
	@Override
	public final void parseJson(JsonModel obj, JSONObject json) {
		parseJson((SplashSkipViewModel)obj, json);
	}

	@Override
	public final JSONObject toJson(JsonModel obj, JSONObject json) {
		return toJson((SplashSkipViewModel)obj, json);
	}

	private static void parseJson(SplashSkipViewModel obj, JSONObject json) {
		if (json == null) {
			return;
		}

		// optInt yields 0 when the key is missing or cannot be read as a number.
		obj.skipSecond = json.optInt(StringDecoder.decode("", ""));
	}

	private static JSONObject toJson(SplashSkipViewModel obj, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}

		// Zero is not written, and a missing key parses back as 0, so the value survives a round
		// trip.
		if (obj.skipSecond != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.skipSecond);
		}
		return json;
	}
}
