/*
 * Converts an AdMatrixInfo between its fields and a JSONObject. It holds two nested models, Styles
 * and AdDataV2, plus a list of MatrixTag entries. Each nested model is created fresh and parses
 * its own sub-object, and each tag is built from one array element. Writing hands the nested
 * models to JsonUtils2.putModel and the tag list to putValue, with no fields skipped.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdMatrixInfoJsonParser implements com.kwad.sdk.core.JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject jsonObject) {
		parseFields((AdMatrixInfo) model, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
		return writeFields((AdMatrixInfo) model, jsonObject);
	}

	private static void parseFields(AdMatrixInfo adMatrixInfo, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		// A new Styles is created and parsed even when its sub-object is missing, because
		// optJSONObject returns null in that case. The field is always replaced, never kept from
		// an earlier parse.
		adMatrixInfo.styles = new AdMatrixInfo.Styles();
		adMatrixInfo.styles.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
		adMatrixInfo.adDataV2 = new AdMatrixInfo.AdDataV2();
		adMatrixInfo.adDataV2.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
		// The tag list is reset on each parse and stays empty when the array key is absent. Each
		// index appends one MatrixTag in array order.
		adMatrixInfo.tag = new ArrayList<>();
		JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
		if (optJSONArray != null) {
			for (int i = 0; i < optJSONArray.length(); i++) {
				AdMatrixInfo.MatrixTag matrixTag = new AdMatrixInfo.MatrixTag();
				matrixTag.parseJson(optJSONArray.optJSONObject(i));
				adMatrixInfo.tag.add(matrixTag);
			}
		}
	}

	private static JSONObject writeFields(AdMatrixInfo adMatrixInfo, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}

		// Neither nested model is checked here before it is written, so any conditions come from
		// putModel itself.
		com.kwad.sdk.utils.JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adMatrixInfo.styles);
		com.kwad.sdk.utils.JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adMatrixInfo.adDataV2);
		com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adMatrixInfo.tag);
		return jSONObject;
	}
}
