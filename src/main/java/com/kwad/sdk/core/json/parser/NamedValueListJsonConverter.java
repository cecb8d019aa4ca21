/*
 * Converts a NamedValueListInfo to and from a JSON array under one key, where each element is a
 * NamedValueInfo. Each entry is read by NamedValueInfo's own parseJson, so the rules for single
 * fields live there.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.meta.entry.model.NamedValueInfo;
import com.kwad.sdk.meta.entry.model.NamedValueListInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NamedValueListJsonConverter
	implements JsonParser {
	@Override
	public final void parseJson(JsonModel obj, JSONObject json) {
		parseJson((NamedValueListInfo)obj, json);
	}

	@Override
	public final JSONObject toJson(JsonModel obj, JSONObject json) {
		return toJson((NamedValueListInfo)obj, json);
	}

	private static void parseJson(NamedValueListInfo obj, JSONObject json) {
		if (json == null) {
			return;
		}

		// The list is replaced even when the array key is missing, which leaves an empty list
		// instead of earlier entries.
		obj.items = new ArrayList<NamedValueInfo>();
		JSONArray itemsArray =
			json.optJSONArray(StringDecoder.decode("", ""));
		if (itemsArray != null) {
			for (int i = 0; i < itemsArray.length(); i++) {
				NamedValueInfo item = new NamedValueInfo();
				// optJSONObject returns null for an element that is not an object, but an item is
				// still created and added, so the list length equals the array length.
				item.parseJson(itemsArray.optJSONObject(i));
				obj.items.add(item);
			}
		}
	}

	private static JSONObject toJson(NamedValueListInfo obj, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}

		JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.items);
		return json;
	}
}
