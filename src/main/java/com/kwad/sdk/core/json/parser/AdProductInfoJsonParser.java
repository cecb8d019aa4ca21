/*
 * Converts an AdProductInfo between its fields and a JSONObject. It covers six display strings, a
 * list of CouponInfo and a nested SpikeInfo model. Each coupon and the spike model parse their own
 * sub-objects, so this class only routes the values. String fields come out of parsing as empty
 * rather than null, and writing leaves out any that are empty. Both public methods cast the model,
 * so any other type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.core.response.model.CouponInfo;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdProductInfoJsonParser implements com.kwad.sdk.core.JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject jsonObject) {
		parseFields((AdProductInfo) model, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
		return writeFields((AdProductInfo) model, jsonObject);
	}

	private static void parseFields(AdProductInfo adProductInfo, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		// optString yields the text "null" for JSON null values; store those as empty
		adProductInfo.icon = jSONObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(adProductInfo.icon)) {
			adProductInfo.icon = "";
		}
		// Each string field follows the same pattern. optString gives an empty string for a
		// missing key, and the check below turns JSON null into empty, so none of these fields is
		// null after a parse.
		adProductInfo.name = jSONObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(adProductInfo.name)) {
			adProductInfo.name = "";
		}
		adProductInfo.price = jSONObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(adProductInfo.price)) {
			adProductInfo.price = "";
		}
		adProductInfo.originPrice = jSONObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(adProductInfo.originPrice)) {
			adProductInfo.originPrice = "";
		}
		// The coupon list is replaced on every parse, so coupons from earlier calls never remain.
		// It is empty when the array key is missing.
		adProductInfo.couponList = new ArrayList<>();
		JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
		if (optJSONArray != null) {
			for (int i = 0; i < optJSONArray.length(); i++) {
				// One CouponInfo is added per array index, even if that element is not an object,
				// so list order and length match the array.
				CouponInfo couponInfo = new CouponInfo();
				couponInfo.parseJson(optJSONArray.optJSONObject(i));
				adProductInfo.couponList.add(couponInfo);
			}
		}

		adProductInfo.volume = jSONObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(adProductInfo.volume)) {
			adProductInfo.volume = "";
		}
		adProductInfo.rating = jSONObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(adProductInfo.rating)) {
			adProductInfo.rating = "";
		}
		// A new SpikeInfo is always created and parsed, even when its sub-object is absent,
		// because optJSONObject then returns null.
		adProductInfo.seckillInfo = new AdProductInfo.SpikeInfo();
		adProductInfo.seckillInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
	}

	private static JSONObject writeFields(AdProductInfo adProductInfo, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		// An empty or null string is skipped. For example, price "" leaves the key out and price
		// "9.9" writes it, and the same applies to each string field below.
		if (adProductInfo.icon != null && !adProductInfo.icon.equals("")) {
			com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adProductInfo.icon);
		}
		if (adProductInfo.name != null && !adProductInfo.name.equals("")) {
			com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adProductInfo.name);
		}
		if (adProductInfo.price != null && !adProductInfo.price.equals("")) {
			com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adProductInfo.price);
		}
		if (adProductInfo.originPrice != null && !adProductInfo.originPrice.equals("")) {
			com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adProductInfo.originPrice);
		}
		// The coupon list is written on every call, including when it is empty.
		com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adProductInfo.couponList);
		if (adProductInfo.volume != null && !adProductInfo.volume.equals("")) {
			com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adProductInfo.volume);
		}
		if (adProductInfo.rating != null && !adProductInfo.rating.equals("")) {
			com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adProductInfo.rating);
		}
		// The nested model is handed to putModel without a null check here.
		com.kwad.sdk.utils.JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adProductInfo.seckillInfo);
		return jSONObject;
	}
}
