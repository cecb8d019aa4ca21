/*
 * Converts a VisibilityParams with one int field to and from a JSONObject. Reading uses optInt, so
 * a missing or non-numeric key sets visibility to 0, and writing leaves the key out when
 * visibility is 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.VisibilityHandler.VisibilityParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VisibilityJsonParser implements JsonParser {
	@Override
	public final void readFromJson(JsonModel jsonModel, JSONObject jSONObject) {
		readFields((VisibilityParams) jsonModel, jSONObject);
	}

	@Override
	public final JSONObject writeToJson(JsonModel jsonModel, JSONObject jSONObject) {
		return writeFields((VisibilityParams) jsonModel, jSONObject);
	}

	private static void readFields(VisibilityParams visibilityParams, JSONObject jSONObject) {
		if (jSONObject != null) {
			// A null jSONObject leaves visibility as it was; a present object always overwrites
			// it, with 0 when the key is absent.
			visibilityParams.visibility = jSONObject.optInt(StringDecoder.RQXZJ("", ""));
		}
	}

	private static JSONObject writeFields(VisibilityParams visibilityParams, JSONObject jSONObject) {
		JSONObject jSONObject2;
		if (jSONObject == null) {
			jSONObject2 = new JSONObject();
		} else {
			jSONObject2 = jSONObject;
		}
		// A default visibility is omitted.
		if (visibilityParams.visibility != 0) {
			JsonUtils2.putValue(jSONObject2, StringDecoder.RQXZJ("", ""), visibilityParams.visibility);
		}
		return jSONObject2;
	}
}
