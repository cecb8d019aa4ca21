/*
 * Converts a FeedErrorInfo to and from a JSONObject through its four long fields, with
 * fillFromJson and toJson casting the model and delegating to readFields and writeFields.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.feed.monitor.FeedErrorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedErrorInfoParser implements JsonParser {
	@Override
	public final void fillFromJson(
			JsonModel model, JSONObject jsonObject) {
		readFields((FeedErrorInfo) model, jsonObject);
	}

	@Override
	public final JSONObject toJson(
			JsonModel model, JSONObject jsonObject) {
		return writeFields((FeedErrorInfo) model, jsonObject);
	}

	private static void readFields(
			FeedErrorInfo feedErrorInfo, JSONObject jsonObject) {
		// Returns without touching the model when there is no object to read.
		if (jsonObject == null) {
			return;
		}
		// optLong yields 0 when the key is missing, here and for the three fields below.
		feedErrorInfo.materialType =
				jsonObject.optLong(StringDecoder.decode("", ""));
		feedErrorInfo.width =
				jsonObject.optLong(StringDecoder.decode("", ""));
		feedErrorInfo.feedType =
				jsonObject.optLong(StringDecoder.decode("", ""));
		feedErrorInfo.errorType =
				jsonObject.optLong(StringDecoder.decode("", ""));
	}

	private static JSONObject writeFields(
			FeedErrorInfo feedErrorInfo, JSONObject jsonObject) {
		if (jsonObject == null) {
			jsonObject = new JSONObject();
		}
		// Each field is written only when nonzero; a missing key reads back as 0, so a value of 0
		// still survives the round trip.
		if (feedErrorInfo.materialType != 0L) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedErrorInfo.materialType);
		}
		if (feedErrorInfo.width != 0L) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedErrorInfo.width);
		}
		if (feedErrorInfo.feedType != 0L) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedErrorInfo.feedType);
		}
		if (feedErrorInfo.errorType != 0L) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedErrorInfo.errorType);
		}
		return jsonObject;
	}
}
