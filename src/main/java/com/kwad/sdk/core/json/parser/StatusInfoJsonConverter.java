/*
 * Converts a StatusInfo to and from JSON: it holds two integer status fields, nested SplashAdInfo
 * and NativeAdRequestInfo models, and a list of AdRequestInfo entries. Each nested model reads its
 * own JSONObject through its parseJson, so this class only connects keys to fields. On write, the
 * integers are added only when non-zero, while both nested models and the list are passed to
 * JsonUtils2 on every call.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.AdRequestInfo;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.core.request.model.StatusInfo.NativeAdRequestInfo;
import com.kwad.sdk.core.request.model.StatusInfo.SplashAdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StatusInfoJsonConverter implements JsonParser {
	@Override
	public final void parseJson(JsonModel obj, JSONObject json) {
		parseJson((StatusInfo)obj, json);
	}

	@Override
	public final JSONObject toJson(JsonModel obj, JSONObject json) {
		return toJson((StatusInfo)obj, json);
	}

	private static void parseJson(StatusInfo obj, JSONObject json) {
		if (json == null) {
			return;
		}

		obj.primaryStatus = json.optInt(StringDecoder.decode("", ""));
		obj.secondaryStatus = json.optInt(StringDecoder.decode("", ""));
		// Both nested models are recreated on every parse, so no values from an earlier parse
		// remain. A missing or non-object key passes null to their parseJson.
		obj.splashAdInfo = new SplashAdInfo();
		obj.splashAdInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
		obj.nativeAdRequestInfo = new NativeAdRequestInfo();
		obj.nativeAdRequestInfo.parseJson(
			json.optJSONObject(StringDecoder.decode("", "")));
		// Each array element adds one AdRequestInfo, whether or not it is an object, so the list
		// length matches the array length. A missing array leaves the list empty.
		obj.adRequestInfos = new ArrayList<AdRequestInfo>();
		JSONArray adRequestInfoArray =
			json.optJSONArray(StringDecoder.decode("", ""));
		if (adRequestInfoArray != null) {
			for (int i = 0; i < adRequestInfoArray.length(); i++) {
				AdRequestInfo itemAdRequestInfo = new AdRequestInfo();
				itemAdRequestInfo.parseJson(adRequestInfoArray.optJSONObject(i));
				obj.adRequestInfos.add(itemAdRequestInfo);
			}
		}
	}

	private static JSONObject toJson(StatusInfo obj, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}

		if (obj.primaryStatus != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.primaryStatus);
		}
		if (obj.secondaryStatus != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.secondaryStatus);
		}
		JsonUtils2.putModel(json, StringDecoder.decode("", ""), obj.splashAdInfo);
		JsonUtils2.putModel(json, StringDecoder.decode("", ""), obj.nativeAdRequestInfo);
		JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.adRequestInfos);
		return json;
	}
}
