/*
 * Maps a FeedWebViewInfo between a JSONObject and the model via readFields and writeFields behind
 * the JsonParser methods; the model holds three strings, a long duration and an int type. The
 * defaults chosen on reading, an empty string or 0, are exactly the values skipped on writing, so
 * those fields round-trip by being absent.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.feed.monitor.FeedWebViewInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedWebViewInfoParser implements JsonParser {
	@Override
	public final void fillFromJson(
			JsonModel model, JSONObject jsonObject) {
		readFields((FeedWebViewInfo) model, jsonObject);
	}

	@Override
	public final JSONObject toJson(
			JsonModel model, JSONObject jsonObject) {
		return writeFields((FeedWebViewInfo) model, jsonObject);
	}

	private static void readFields(
			FeedWebViewInfo feedWebViewInfo, JSONObject jsonObject) {
		if (jsonObject == null) {
			return;
		}
		feedWebViewInfo.event = jsonObject.optString(StringDecoder.decode("", ""));
		// A JSON null comes back from optString as "null", which is reset to empty here and for
		// url and sceneId below.
		if (JSONObject.NULL.toString().equals(feedWebViewInfo.event)) {
			feedWebViewInfo.event = "";
		}
		feedWebViewInfo.url = jsonObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(feedWebViewInfo.url)) {
			feedWebViewInfo.url = "";
		}
		feedWebViewInfo.sceneId =
				jsonObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(feedWebViewInfo.sceneId)) {
			feedWebViewInfo.sceneId = "";
		}
		// optLong returns 0 when the key is missing.
		feedWebViewInfo.durationMs =
				jsonObject.optLong(StringDecoder.decode("", ""));
		feedWebViewInfo.timeType =
				jsonObject.optInt(StringDecoder.decode("", ""));
	}

	private static JSONObject writeFields(
			FeedWebViewInfo feedWebViewInfo, JSONObject jsonObject) {
		if (jsonObject == null) {
			jsonObject = new JSONObject();
		}
		// Strings are written only when non-null and non-empty, so a null field reads back as ""
		// rather than null.
		if (feedWebViewInfo.event != null
				&& !feedWebViewInfo.event.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedWebViewInfo.event);
		}
		if (feedWebViewInfo.url != null
				&& !feedWebViewInfo.url.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedWebViewInfo.url);
		}
		if (feedWebViewInfo.sceneId != null
				&& !feedWebViewInfo.sceneId.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedWebViewInfo.sceneId);
		}
		// Durations of 0 are omitted and come back as 0 from optLong.
		if (feedWebViewInfo.durationMs != 0L) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedWebViewInfo.durationMs);
		}
		if (feedWebViewInfo.timeType != 0) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedWebViewInfo.timeType);
		}
		return jsonObject;
	}
}
