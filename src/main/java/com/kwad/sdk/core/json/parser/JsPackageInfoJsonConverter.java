/*
 * Converts the single package name of a JsPackageInfo to and from JSON. On parse, a null
 * JSONObject leaves the model untouched; on write, a null JSONObject is replaced by a new one. A
 * missing key parses to an empty string through optString's default.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.PackageInfoHandler.JsPackageInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsPackageInfoJsonConverter
	implements JsonParser {
	@Override
	public final void parseJson(JsonModel obj, JSONObject json) {
		parseJson((JsPackageInfo)obj, json);
	}

	@Override
	public final JSONObject toJson(JsonModel obj, JSONObject json) {
		return toJson((JsPackageInfo)obj, json);
	}

	private static void parseJson(JsPackageInfo obj, JSONObject json) {
		if (json == null) {
			return;
		}

		obj.packageName = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString()
				.equals(obj.packageName)) {
			obj.packageName = "";
		}
	}

	private static JSONObject toJson(JsPackageInfo obj, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}

		// An empty name is not written, so writing and then parsing still yields an empty string.
		if (obj.packageName != null && !obj.packageName.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.packageName);
		}
		return json;
	}
}
