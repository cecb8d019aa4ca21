/*
 * Reads and writes the single nested interaction object of an AdMatrixInfo.FeedInfo. Its contents
 * are handled by AdInteractionInfo.parseJson on read and JsonUtils2.putModel on write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedInfoParser implements JsonParser {
	@Override
	public final void fillFromJson(
			JsonModel model, JSONObject jsonObject) {
		readFields((AdMatrixInfo.FeedInfo) model, jsonObject);
	}

	@Override
	public final JSONObject toJson(
			JsonModel model, JSONObject jsonObject) {
		return writeFields((AdMatrixInfo.FeedInfo) model, jsonObject);
	}

	private static void readFields(
			AdMatrixInfo.FeedInfo feedInfo, JSONObject jsonObject) {
		if (jsonObject == null) {
			return;
		}
		// A fresh AdInteractionInfo replaces the old one even when the key is absent, so earlier
		// values are dropped.
		feedInfo.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
		feedInfo.interactionInfo.parseJson(
				jsonObject.optJSONObject(StringDecoder.decode("", "")));
	}

	private static JSONObject writeFields(
			AdMatrixInfo.FeedInfo feedInfo, JSONObject jsonObject) {
		if (jsonObject == null) {
			// Callers may pass null to get a new object back; otherwise the given object is filled
			// and returned.
			jsonObject = new JSONObject();
		}
		JsonUtils2.putModel(jsonObject, StringDecoder.decode("", ""), feedInfo.interactionInfo);
		return jsonObject;
	}
}
