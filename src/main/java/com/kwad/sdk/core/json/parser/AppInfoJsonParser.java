/*
 * Converts an AppInfoParams to and from a flat JSONObject for the JsonParser interface;
 * readFromJson and writeToJson only cast the model and hand off to readFields and writeFields.
 * Reading copies each key with org.json's opt accessors, so a missing or mistyped key yields "", 0
 * or false instead of throwing, and a string equal to "null" is replaced by "". Writing skips
 * every field that still holds one of those defaults, so a default field leaves no key and reads
 * back as the same default. Each key is whatever StringDecoder.RQXZJ returns at the point of use.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.handler.JsHandlers.AppInfoParams;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Keeps no fields of its own, so one instance can be shared by any number of models.
 */
public final class AppInfoJsonParser implements JsonParser {
	@Override
	public final void readFromJson(JsonModel jsonModel, JSONObject jSONObject) {
		// The cast throws ClassCastException when jsonModel is not an AppInfoParams; fields are
		// overwritten on the given model in place rather than a new model being built.
		readFields((AppInfoParams) jsonModel, jSONObject);
	}

	@Override
	public final JSONObject writeToJson(JsonModel jsonModel, JSONObject jSONObject) {
		// Returns whatever writeFields returns: the caller's object when one is given, otherwise a
		// fresh one.
		return writeFields((AppInfoParams) jsonModel, jSONObject);
	}

	/**
	 * A null jSONObject leaves the model untouched; otherwise every field is assigned, so values
	 * already in the model are replaced even when their key is absent from the JSON.
	 */
	private static void readFields(AppInfoParams appInfoParams, JSONObject jSONObject) {
		if (jSONObject != null) {
			appInfoParams.ipAddress = jSONObject.optString(StringDecoder.RQXZJ("", ""));
			// optString yields "null" both for a JSON null value and for the literal string
			// "null", so both are mapped to "" to match the result for a missing key; for example
			// a key holding null ends as "".
			if (JSONObject.NULL.toString().equals(appInfoParams.ipAddress)) {
				appInfoParams.ipAddress = "";
			}
			// optInt gives 0 for an absent key or one that cannot be read as a number, while a
			// numeric string such as "42" is converted to 42.
			appInfoParams.sdkVersionCode = jSONObject.optInt(StringDecoder.RQXZJ("", ""));
			appInfoParams.deviceId = jSONObject.optString(StringDecoder.RQXZJ("", ""));
			if (JSONObject.NULL.toString().equals(appInfoParams.deviceId)) {
				appInfoParams.deviceId = "";
			}
			appInfoParams.osVersion = jSONObject.optString(StringDecoder.RQXZJ("", ""));
			if (JSONObject.NULL.toString().equals(appInfoParams.osVersion)) {
				appInfoParams.osVersion = "";
			}
			appInfoParams.osType = jSONObject.optInt(StringDecoder.RQXZJ("", ""));
			appInfoParams.sdkType = jSONObject.optInt(StringDecoder.RQXZJ("", ""));
			appInfoParams.appVersion = jSONObject.optString(StringDecoder.RQXZJ("", ""));
			if (JSONObject.NULL.toString().equals(appInfoParams.appVersion)) {
				appInfoParams.appVersion = "";
			}
			appInfoParams.appName = jSONObject.optString(StringDecoder.RQXZJ("", ""));
			if (JSONObject.NULL.toString().equals(appInfoParams.appName)) {
				appInfoParams.appName = "";
			}
			appInfoParams.appId = jSONObject.optString(StringDecoder.RQXZJ("", ""));
			if (JSONObject.NULL.toString().equals(appInfoParams.appId)) {
				appInfoParams.appId = "";
			}
			appInfoParams.mac = jSONObject.optString(StringDecoder.RQXZJ("", ""));
			if (JSONObject.NULL.toString().equals(appInfoParams.mac)) {
				appInfoParams.mac = "";
			}
			appInfoParams.imei = jSONObject.optString(StringDecoder.RQXZJ("", ""));
			if (JSONObject.NULL.toString().equals(appInfoParams.imei)) {
				appInfoParams.imei = "";
			}
			appInfoParams.oaid = jSONObject.optString(StringDecoder.RQXZJ("", ""));
			if (JSONObject.NULL.toString().equals(appInfoParams.oaid)) {
				appInfoParams.oaid = "";
			}
			appInfoParams.brand = jSONObject.optString(StringDecoder.RQXZJ("", ""));
			if (JSONObject.NULL.toString().equals(appInfoParams.brand)) {
				appInfoParams.brand = "";
			}
			appInfoParams.manufacturer = jSONObject.optString(StringDecoder.RQXZJ("", ""));
			if (JSONObject.NULL.toString().equals(appInfoParams.manufacturer)) {
				appInfoParams.manufacturer = "";
			}
			appInfoParams.model = jSONObject.optString(StringDecoder.RQXZJ("", ""));
			if (JSONObject.NULL.toString().equals(appInfoParams.model)) {
				appInfoParams.model = "";
			}
			appInfoParams.language = jSONObject.optString(StringDecoder.RQXZJ("", ""));
			if (JSONObject.NULL.toString().equals(appInfoParams.language)) {
				appInfoParams.language = "";
			}
			appInfoParams.screenWidth = jSONObject.optInt(StringDecoder.RQXZJ("", ""));
			appInfoParams.resolution = jSONObject.optString(StringDecoder.RQXZJ("", ""));
			if (JSONObject.NULL.toString().equals(appInfoParams.resolution)) {
				appInfoParams.resolution = "";
			}
			appInfoParams.density = jSONObject.optInt(StringDecoder.RQXZJ("", ""));
			appInfoParams.ua = jSONObject.optString(StringDecoder.RQXZJ("", ""));
			if (JSONObject.NULL.toString().equals(appInfoParams.ua)) {
				appInfoParams.ua = "";
			}
			appInfoParams.locale = jSONObject.optString(StringDecoder.RQXZJ("", ""));
			if (JSONObject.NULL.toString().equals(appInfoParams.locale)) {
				appInfoParams.locale = "";
			}
			appInfoParams.timezone = jSONObject.optString(StringDecoder.RQXZJ("", ""));
			if (JSONObject.NULL.toString().equals(appInfoParams.timezone)) {
				appInfoParams.timezone = "";
			}
			// optBoolean returns false for a missing key; the strings "true" and "false" are also
			// accepted, ignoring case.
			appInfoParams.isRooted = jSONObject.optBoolean(StringDecoder.RQXZJ("", ""));
			appInfoParams.batteryLevel = jSONObject.optInt(StringDecoder.RQXZJ("", ""));
			appInfoParams.storage = jSONObject.optInt(StringDecoder.RQXZJ("", ""));
			appInfoParams.apiToken = jSONObject.optString(StringDecoder.RQXZJ("", ""));
			if (JSONObject.NULL.toString().equals(appInfoParams.apiToken)) {
				appInfoParams.apiToken = "";
			}
			appInfoParams.sessionId = jSONObject.optString(StringDecoder.RQXZJ("", ""));
			if (JSONObject.NULL.toString().equals(appInfoParams.sessionId)) {
				appInfoParams.sessionId = "";
			}
			appInfoParams.extra = jSONObject.optString(StringDecoder.RQXZJ("", ""));
			if (JSONObject.NULL.toString().equals(appInfoParams.extra)) {
				appInfoParams.extra = "";
			}
			appInfoParams.bundleId = jSONObject.optString(StringDecoder.RQXZJ("", ""));
			if (JSONObject.NULL.toString().equals(appInfoParams.bundleId)) {
				appInfoParams.bundleId = "";
			}
			// Both memory values go through optInt, so a JSON number above Integer.MAX_VALUE is
			// narrowed to an int rather than kept as a long.
			appInfoParams.totalMemory = jSONObject.optInt(StringDecoder.RQXZJ("", ""));
			appInfoParams.freeMemory = jSONObject.optInt(StringDecoder.RQXZJ("", ""));
			appInfoParams.channel = jSONObject.optString(StringDecoder.RQXZJ("", ""));
			if (JSONObject.NULL.toString().equals(appInfoParams.channel)) {
				appInfoParams.channel = "";
			}
		}
	}

	/**
	 * Writes into the given object when there is one, so keys it already holds stay unless a
	 * non-default field overwrites them; a default field never removes an existing key.
	 */
	private static JSONObject writeFields(AppInfoParams appInfoParams, JSONObject jSONObject) {
		JSONObject jSONObject2;
		if (jSONObject == null) {
			jSONObject2 = new JSONObject();
		} else {
			jSONObject2 = jSONObject;
		}
		// Fields holding default values are omitted.
		if (!(appInfoParams.ipAddress == null || appInfoParams.ipAddress.equals(""))) {
			JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), appInfoParams.ipAddress);
		}
		// Zero is skipped, so a real value of 0 and an absent key look the same to a reader; both
		// read back as 0.
		if (appInfoParams.sdkVersionCode != 0) {
			JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), appInfoParams.sdkVersionCode);
		}
		if (!(appInfoParams.deviceId == null || appInfoParams.deviceId.equals(""))) {
			JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), appInfoParams.deviceId);
		}
		if (!(appInfoParams.osVersion == null || appInfoParams.osVersion.equals(""))) {
			JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), appInfoParams.osVersion);
		}
		if (appInfoParams.osType != 0) {
			JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), appInfoParams.osType);
		}
		if (appInfoParams.sdkType != 0) {
			JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), appInfoParams.sdkType);
		}
		if (!(appInfoParams.appVersion == null || appInfoParams.appVersion.equals(""))) {
			JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), appInfoParams.appVersion);
		}
		if (!(appInfoParams.appName == null || appInfoParams.appName.equals(""))) {
			JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), appInfoParams.appName);
		}
		if (!(appInfoParams.appId == null || appInfoParams.appId.equals(""))) {
			JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), appInfoParams.appId);
		}
		if (!(appInfoParams.mac == null || appInfoParams.mac.equals(""))) {
			JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), appInfoParams.mac);
		}
		if (!(appInfoParams.imei == null || appInfoParams.imei.equals(""))) {
			JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), appInfoParams.imei);
		}
		if (!(appInfoParams.oaid == null || appInfoParams.oaid.equals(""))) {
			JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), appInfoParams.oaid);
		}
		if (!(appInfoParams.brand == null || appInfoParams.brand.equals(""))) {
			JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), appInfoParams.brand);
		}
		if (!(appInfoParams.manufacturer == null || appInfoParams.manufacturer.equals(""))) {
			JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), appInfoParams.manufacturer);
		}
		if (!(appInfoParams.model == null || appInfoParams.model.equals(""))) {
			JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), appInfoParams.model);
		}
		if (!(appInfoParams.language == null || appInfoParams.language.equals(""))) {
			JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), appInfoParams.language);
		}
		if (appInfoParams.screenWidth != 0) {
			JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), appInfoParams.screenWidth);
		}
		if (!(appInfoParams.resolution == null || appInfoParams.resolution.equals(""))) {
			JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), appInfoParams.resolution);
		}
		if (appInfoParams.density != 0) {
			JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), appInfoParams.density);
		}
		if (!(appInfoParams.ua == null || appInfoParams.ua.equals(""))) {
			JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), appInfoParams.ua);
		}
		if (!(appInfoParams.locale == null || appInfoParams.locale.equals(""))) {
			JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), appInfoParams.locale);
		}
		if (!(appInfoParams.timezone == null || appInfoParams.timezone.equals(""))) {
			JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), appInfoParams.timezone);
		}
		// Only true is written; false is left out because optBoolean already returns false for a
		// missing key.
		if (appInfoParams.isRooted) {
			JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), appInfoParams.isRooted);
		}
		if (appInfoParams.batteryLevel != 0) {
			JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), appInfoParams.batteryLevel);
		}
		if (appInfoParams.storage != 0) {
			JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), appInfoParams.storage);
		}
		if (!(appInfoParams.apiToken == null || appInfoParams.apiToken.equals(""))) {
			JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), appInfoParams.apiToken);
		}
		if (!(appInfoParams.sessionId == null || appInfoParams.sessionId.equals(""))) {
			JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), appInfoParams.sessionId);
		}
		if (!(appInfoParams.extra == null || appInfoParams.extra.equals(""))) {
			JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), appInfoParams.extra);
		}
		if (!(appInfoParams.bundleId == null || appInfoParams.bundleId.equals(""))) {
			JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), appInfoParams.bundleId);
		}
		if (appInfoParams.totalMemory != 0) {
			JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), appInfoParams.totalMemory);
		}
		if (appInfoParams.freeMemory != 0) {
			JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), appInfoParams.freeMemory);
		}
		if (!(appInfoParams.channel == null || appInfoParams.channel.equals(""))) {
			JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), appInfoParams.channel);
		}
		// This is the same reference the caller passed in when it was non-null, so repeated calls
		// gather their keys in one object.
		return jSONObject2;
	}
}
