/*
 * Converts an AdMaterialInfo between its fields and a JSONObject, including a list of nested
 * MaterialFeature models. Each feature parses its own array element, so this parser only walks the
 * array. Both public methods cast the model, so any other type throws ClassCastException. Writing
 * fills the given object, or a new one when it is null.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdMaterialInfoJsonParser implements com.kwad.sdk.core.JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject jsonObject) {
		parseFields((AdInfo.AdMaterialInfo) model, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
		return writeFields((AdInfo.AdMaterialInfo) model, jsonObject);
	}

	private static void parseFields(AdInfo.AdMaterialInfo adMaterialInfo, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		// Both fallbacks are built from decoded text, and new Integer or new Boolean parses them
		// on every call, including when the key is present.
		adMaterialInfo.materialType = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
		adMaterialInfo.videoVoice = jSONObject.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
		// The list is replaced rather than appended to, so parsing twice never doubles the
		// entries, and it stays empty when the array key is missing.
		adMaterialInfo.materialFeatureList = new ArrayList<>();
		JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
		if (optJSONArray != null) {
			for (int i = 0; i < optJSONArray.length(); i++) {
				AdInfo.AdMaterialInfo.MaterialFeature materialFeature = new AdInfo.AdMaterialInfo.MaterialFeature();
				// Every array index adds one feature to the list, whatever its element holds, so
				// list positions match array positions.
				materialFeature.parseJson(optJSONArray.optJSONObject(i));
				adMaterialInfo.materialFeatureList.add(materialFeature);
			}
		}

		// No fallback is given, so a missing or non-numeric value becomes 0.
		adMaterialInfo.derivativeMaterialType = jSONObject.optInt(StringDecoder.decode("", ""));
	}

	private static JSONObject writeFields(AdInfo.AdMaterialInfo adMaterialInfo, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}

		com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adMaterialInfo.materialType);
		com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adMaterialInfo.videoVoice);
		// The whole list goes to JsonUtils2.putValue in one call, even when it is empty.
		com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adMaterialInfo.materialFeatureList);
		// A value of 0 is skipped, which matches the parse default, so a round trip still yields
		// 0.
		if (adMaterialInfo.derivativeMaterialType != 0) {
			com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adMaterialInfo.derivativeMaterialType);
		}
		return jSONObject;
	}
}
