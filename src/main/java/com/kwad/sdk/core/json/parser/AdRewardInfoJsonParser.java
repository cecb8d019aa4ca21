/*
 * Converts an AdRewardInfo between its fields and a JSONObject: two timing ints, a landing-page
 * int, two boolean switches and a nested CallBackStrategyInfo. Parsing does nothing for a null
 * object. Writing fills the given object, or a new one, and returns it. Both public methods cast
 * the model, so any other type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdRewardInfoJsonParser implements JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject jsonObject) {
		parseFields((AdInfo.AdRewardInfo) model, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
		return writeFields((AdInfo.AdRewardInfo) model, jsonObject);
	}

	private static void parseFields(AdInfo.AdRewardInfo adRewardInfo, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		// Both timing fallbacks are parsed from decoded text by new Integer on each call and throw
		// NumberFormatException if it is not a decimal int.
		adRewardInfo.skipShowTime = jSONObject.optInt(StringDecoder.decode("", ""),
				new Integer(StringDecoder.decode("", "")).intValue());
		adRewardInfo.rewardTime = jSONObject.optInt(StringDecoder.decode("", ""),
				new Integer(StringDecoder.decode("", "")).intValue());
		// No fallback is given, so a missing value reads as 0.
		adRewardInfo.showLandingPage = jSONObject.optInt(StringDecoder.decode("", ""));
		// optBoolean gives false for missing or unreadable values, for both switches.
		adRewardInfo.rewardVideoEndCardSwitch = jSONObject.optBoolean(StringDecoder.decode("", ""));
		adRewardInfo.recommendAggregateSwitch = jSONObject.optBoolean(StringDecoder.decode("", ""));
		// A fresh strategy model is parsed on every call, even when its sub-object is missing.
		adRewardInfo.callBackStrategyInfo = new AdInfo.CallBackStrategyInfo();
		adRewardInfo.callBackStrategyInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
	}

	private static JSONObject writeFields(AdInfo.AdRewardInfo adRewardInfo, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}

		// The two timing fields are written on every call, unlike the conditional fields below.
		JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRewardInfo.skipShowTime);
		JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRewardInfo.rewardTime);
		// A value of 0 is omitted, which matches the parse default.
		if (adRewardInfo.showLandingPage != 0) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRewardInfo.showLandingPage);
		}
		// Only true values of the switches are written, so false and absent are the same after a
		// round trip.
		if (adRewardInfo.rewardVideoEndCardSwitch) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRewardInfo.rewardVideoEndCardSwitch);
		}
		if (adRewardInfo.recommendAggregateSwitch) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRewardInfo.recommendAggregateSwitch);
		}
		JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adRewardInfo.callBackStrategyInfo);
		return jSONObject;
	}
}
