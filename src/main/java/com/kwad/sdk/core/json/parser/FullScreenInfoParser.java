/*
 * Handles the single nested interaction object of an AdMatrixInfo.FullScreenInfo, reading it
 * through AdInteractionInfo.parseJson and writing it through JsonUtils2.putModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FullScreenInfoParser
		implements JsonParser {
	@Override
	public final void fillFromJson(
			JsonModel model, JSONObject jsonObject) {
		readFields((AdMatrixInfo.FullScreenInfo) model, jsonObject);
	}

	@Override
	public final JSONObject toJson(
			JsonModel model, JSONObject jsonObject) {
		return writeFields((AdMatrixInfo.FullScreenInfo) model, jsonObject);
	}

	private static void readFields(
			AdMatrixInfo.FullScreenInfo fullScreenInfo, JSONObject jsonObject) {
		// A null object returns early and keeps the current interactionInfo.
		if (jsonObject == null) {
			return;
		}
		// Replaced even when the key is missing, in which case parseJson receives null from
		// optJSONObject.
		fullScreenInfo.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
		fullScreenInfo.interactionInfo.parseJson(
				jsonObject.optJSONObject(StringDecoder.decode("", "")));
	}

	private static JSONObject writeFields(
			AdMatrixInfo.FullScreenInfo fullScreenInfo, JSONObject jsonObject) {
		if (jsonObject == null) {
			jsonObject = new JSONObject();
		}
		// Written with no null check on interactionInfo; handling of a null model is left to
		// JsonUtils2.putModel.
		JsonUtils2.putModel(jsonObject, StringDecoder.decode("", ""), fullScreenInfo.interactionInfo);
		return jsonObject;
	}
}
